/*
 * Binds the game-sort layout. It maps four view slots, registers the included transparent title
 * bar as its one observed field, and sets that bar's title to the game_sort string. mDirtyFlags
 * gets bit 0x4 from invalidateAll and bit 0x1 from title-bar changes. executeBindings snapshots
 * and clears these bits, sets the title only when 0x4 was set, and always flushes the title bar's
 * own bindings.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ActivityGameSortBindingImpl extends ActivityGameSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 of the four-slot array holds the included title bar, attached under the root view
        // in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_transparent"},
            new int[] {3},
            new int[] {R.layout.common_title_transparent});
        // There are no id-only views, so every slot comes from a tagged view or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final cn.pridatra.gamebox.databinding.LeftMenuPageBinding mboundView1;

    public ActivityGameSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGameSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding) bindings[3]
            );
        this.contentContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is bound directly with LeftMenuPageBinding.bind and not registered as contained,
        // so onFieldChange, hasPendingBindings and invalidateAll do not track it; if the view is
        // missing, the field is null.
        this.mboundView1 = bindings[2] != null ? cn.pridatra.gamebox.databinding.LeftMenuPageBinding.bind((android.view.View) bindings[2]) : null;
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, so the first pass sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.GameSortActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.GameSortActivity Control) {
        // Only the reference is stored: executeBindings never reads control, so no flag or rebind
        // is needed.
        this.mControl = Control;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is titleLayout, the one field counted by the 1 passed in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding TitleLayout, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate sets 0x4; a title-bar change alone (0x1) skips setTitle and just
        // flushes titleLayout below.
        if ((dirtyFlags & 0x4L) != 0) {
            titleLayout.setTitle(getRoot().getResources().getString(R.string.game_sort));
        }
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
