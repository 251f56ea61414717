/*
 * Binds a forward-game screen made of a container, an included title layout, a publish text view,
 * a divider and a length-limited edit text. The static tables tell mapBindings which slot of the
 * bindings array each view or include lands in, and the private constructor casts those slots into
 * the superclass fields. A single dirty bit, 0x8, marks a full rebind. When it is set,
 * executeBindings loads the forward_game string into the included title and then runs the title's
 * own bindings. setControl and setIsVisibleToFriend only store their values and never schedule a
 * rebind.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.ForwardGameActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.MaxLengthEditText;

public class ActivityForwardGameBindingImpl extends ActivityForwardGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 must match the slot count passed to mapBindings. Slot 0 is the root container
        // and slot 1 is the included forward_game_title binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"forward_game_title"},
            new int[] {1},
            new int[] {R.layout.forward_game_title});
        // These views are found by id and land in slots 2 to 4, which are the indexes the private
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_publish, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.et_post_content, 4);
    }

    public ActivityForwardGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForwardGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed object, the included title, which is local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (View) bindings[3]
            , (MaxLengthEditText) bindings[4]
            , (ForwardGameTitleBinding) bindings[1]
            , (TextView) bindings[2]
            );
        this.container.setTag(null);
        // Registers the title as a child binding, so the executeBindingsOn call below refreshes
        // it.
        setContainedBinding(this.title);

        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit, so the first pass sets
        // the title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending 0x1 bit is dropped.
                // executeBindings tests only 0x8.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its own views rebind on the next pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts as pending for this binding.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 goes to setControl and id 164 goes to setIsVisibleToFriend; any other id returns
        // false. A null passed for id 164 throws NullPointerException when it is unboxed to
        // boolean.
        if (66 == variableId) {
            setControl((ForwardGameActivity) variable);
        }
        else if (164 == variableId) {
            setIsVisibleToFriend((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable ForwardGameActivity Control) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mControl = Control;
    }

    @Override
    public void setIsVisibleToFriend(boolean IsVisibleToFriend) {
        this.mIsVisibleToFriend = IsVisibleToFriend;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding.
                return onChangeTitle((ForwardGameTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ForwardGameTitleBinding TitleLayout, int fieldId) {
        // Only field id 0 sets bit 0x1. Any other id returns false and marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleTitle = null;

        if ((dirtyFlags & 0x8L) != 0) {
            // The title text is a fixed resource, so it is looked up only on a full rebind.
            titleTitle = getRoot().getResources().getString(R.string.forward_game);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.title.setTitle(titleTitle);
        }
        // Runs after setTitle, so the child's pass uses the new title.
        executeBindingsOn(title);
    }
    /**
     * Starts as all ones so that everything is pending until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: title
        0x8L: full rebind
    */
}
