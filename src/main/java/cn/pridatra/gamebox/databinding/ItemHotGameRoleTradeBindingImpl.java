/*
 * Fills the role-trade item from a GameBean: loads the icon through ImageUtils and sets the name
 * text. setData and the bean's change events set bits in mDirtyFlags: 0x1 for the whole bean, 0x2
 * for icon, 0x4 for name, 0x8 for a full invalidation. executeBindings then updates only the views
 * those bits cover. All flag access is under the object lock, and each pass consumes its snapshot
 * of the flags.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHotGameRoleTradeBindingImpl extends ItemHotGameRoleTradeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is collected by id alone, so mapBindings gathers just the 3 tagged views: the
        // root at 0, the icon at 1 and the name at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHotGameRoleTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotGameRoleTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed object, the bean in slot 0. The casts must match the layout's
        // tag order.
        super(bindingComponent, root, 1
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 0x8 set here is in both masks, so the first pass loads the icon and sets the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 79 is the id routed to setData; other ids are reported back as not handled.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.GameBean Data) {
        // Slot 0 switches observation from the previous bean to this one, so its change events
        // reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.GameBean Data, int fieldId) {
        // fieldId 0 marks the whole bean. The icon and name ids each mark a single bit, so only
        // the matching view is refreshed; unknown ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // icon
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // name
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so changes that arrive mid-pass
        // schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetName = null;
        java.lang.String dataGetIcon = null;
        cn.pridatra.gamebox.bean.GameBean data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers bean, name or invalidate, and 0xb covers bean, icon or invalidate.
                // For example, an icon-only change (0x2) loads the image and leaves the name view
                // untouched. A null bean leaves both values null, and the views are still written
                // with null.
                if ((dirtyFlags & 0xdL) != 0 && data != null) {
                    // read data.name
                    dataGetName = data.getName();
                }
                if ((dirtyFlags & 0xbL) != 0 && data != null) {
                    // read data.icon
                    dataGetIcon = data.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, dataGetIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, dataGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
