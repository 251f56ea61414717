/*
 * Holds three variables, selected, data and type, each with its own dirty bit, and observes the
 * PostBean as local field 0 so that changes inside the bean also set the data bit. Each setter
 * stores its value, sets its bit, notifies the property and requests a rebind. executeBindings
 * then copies selected to textView and count only when the selected bit or the invalidate-all bit
 * 0x8 is set. Data and type are stored and notified, but no view here reads them.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Marks the tab's label and count selected with the selected variable.
 */
public class TabPostDetailsBindingImpl extends TabPostDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only container needs an id entry, at slot 3; mapBindings fills slot 0 with the root and
        // slots 1 and 2 with textView and count without one.
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TabPostDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, textView, count and container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabPostDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the PostBean that setData registers for observation.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags are cleared once mapping is done; setRootTag then stores this binding on the
        // root.
        this.count.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it alone is enough for executeBindings to rewrite
                // the selection, because 0x8 lies inside the 0x9 mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id compared here is the one the matching setter passes to notifyPropertyChanged;
        // for example, setVariable(275, true) goes through setSelected and notifies 275.
        if (275 == variableId) {
            // A value of any other type for this id throws ClassCastException at the cast.
            setSelected((Boolean) variable);
        }
        else if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.PostBean) variable);
        }
        else if (318 == variableId) {
            setType((Integer) variable);
        }
        else {
            // Unknown ids are left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, the only bit besides invalidate-all that executeBindings reacts to.
     */
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.PostBean Data) {
        // Registers Data as observed local field 0 before storing it, so its later notifications
        // reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, the PostBean registered in setData.
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.PostBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.PostBean Data, int fieldId) {
        // Only field id 0 sets the data bit and returns true, which lets the library schedule a
        // rebind; any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Read after the lock is released; a setSelected call during this pass sets 0x1 again and
        // requests another pass.
        Boolean selected = mSelected;

        // 0x9 combines selected (0x1) and invalidate-all (0x8). Example: after only setData the
        // flags are 0x2, and 0x2 & 0x9 is 0, so both views keep their state; after
        // setSelected(true) the flags are 0x1 and both views become selected.
        if ((dirtyFlags & 0x9L) != 0) {

            // safeUnbox turns a null Boolean into false, so setting selected to null deselects
            // both views.
            this.textView.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(selected));
            this.count.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(selected));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): data
        flag 2 (0x4L): type
        flag 3 (0x8L): null
    flag mapping end*/
}
