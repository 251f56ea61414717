/*
 * Holds the views of a layout whose root container includes the shared common_title layout beside
 * a banner and two text views, and keeps that included title binding in step with this one. The
 * static tables tell mapBindings which slot of a five-entry array each view lands in, and the
 * private constructor casts those slots into the base class fields. A dirty-flag word records
 * pending work: invalidateAll or a change reported by the title sets a bit, hasPendingBindings
 * reads it together with the title's own state, and executeBindings clears it and rebinds the
 * title.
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

import cn.pridatra.gamebox.R;

import com.youth.banner.Banner;

public class FullImageSlideFriendCircleTextWidgetBindingImpl extends FullImageSlideFriendCircleTextWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root container, 1 the included title, and 2 to 4 the id'd views
        // below; the include entry says the view in slot 0 holds common_title and its binding goes
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {1},
            new int[] {R.layout.common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_fold, 4);
    }

    public FullImageSlideFriendCircleTextWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FullImageSlideFriendCircleTextWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the included title, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (Banner) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (CommonTitleBinding) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.container.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 (the bit with no variable behind it)
                // remains; during construction this replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A change waiting only inside the included title still counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the title sets bit 0x1 and returns true to ask for a rebind; any other id is
     * ignored and returns false.
     */
    private boolean onChangeTitle(CommonTitleBinding TitleField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the title is rebound, so a change that arrives during that
            // rebind sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing, since this class holds no bindable variables
        // of its own.
        return true;
    }

    /**
     * Field initialisers run after the super constructor, so this all-ones value is set first and
     * then overwritten by invalidateAll in the constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
