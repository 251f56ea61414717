/*
 * Keeps a privilege row in step with an observable VipPrivilegeBean: the icon image and tint, the
 * name text and colour, and the visibility of a not-online label. setData registers the bean in
 * observable slot 0, so property changes the bean reports reach onFieldChange and then
 * onChangeData. onChangeData turns each known property id into its own dirty bit. executeBindings
 * reads only the properties whose bits are set and updates only the matching views. Bit 0x1 (new
 * bean) and bit 0x20 (invalidateAll) appear in every mask, so either one refreshes everything.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemVipPrivilegeBindingImpl extends ItemVipPrivilegeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemVipPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are bound by index: 0 the container, 1 the name, 2 the not-online label and 3
        // the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setData fills with the bean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.container.setTag(null);
        this.itemIcon.setTag(null);
        this.itemName.setTag(null);
        this.notOnlineLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every update mask in executeBindings (0x3f, 0x25, 0x23, 0x29 and
                // 0x31), so this alone forces a full refresh.
                mDirtyFlags = 0x20L;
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
        // Ids other than the data variable return false and leave the bean untouched.
        boolean variableSet = true;
        // 79: binding id of the "data" variable
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.VipPrivilegeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.VipPrivilegeBean Data) {
        // Registering the bean in slot 0 lets its property changes reach onFieldChange. Passing
        // another bean or null replaces the earlier registration.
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
        // Slot 0 is the only observable slot. Any other slot returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.VipPrivilegeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised id sets a single bit and returns true, so the base class schedules a rebind.
     * An unknown property id returns false and nothing is redrawn.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.VipPrivilegeBean Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // privilegeName
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // able
        else if (fieldId == 1) {
            // Example: the bean reports that able changed and bit 0x4 is set. In executeBindings
            // only the 0x25 mask matches (0x4 & 0x25 is nonzero, while 0x23, 0x29 and 0x31 miss
            // it), so only the icon tint and the name colour are recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // online
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // privilegeIcon
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a bean change that arrives
        // during the view updates leaves fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These initial values reach the views when the bean is null. able false selects
        // color_eaeaea, online false shows the label, the name is null, and loadImage receives 0.
        boolean dataIsAble = false;
        int dataIsAbleItemIconColor = 0;
        java.lang.String dataPrivilegeName = null;
        int dataIsAbleItemNameColor = 0;
        boolean dataIsOnline = false;
        int dataPrivilegeIconDataPrivilegeIcon = 0;
        int dataIsOnlineInt8 = 0;
        cn.pridatra.gamebox.bean.VipPrivilegeBean Data = mData;

        // 0x3f spans bits 0 to 5, which is every bean bit plus the invalidateAll bit. The inner
        // masks then split the reading per property.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Able is read under 0x25, meaning a new bean, an able change or invalidateAll. Both
            // colours are looked up from resources through the views they will be applied to.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (Data != null) {
                        // read data.isAble
                        dataIsAble = Data.isAble();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(dataIsAble) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read data.isAble ? @color/color_999999 : @color/color_eaeaea
                    dataIsAbleItemIconColor = ((dataIsAble) ? (getColorFromResource(itemIcon, R.color.color_999999)) : (getColorFromResource(itemIcon, R.color.color_eaeaea)));
                    // read data.isAble ? @color/color_999999 : @color/color_eaeaea
                    dataIsAbleItemNameColor = ((dataIsAble) ? (getColorFromResource(itemName, R.color.color_999999)) : (getColorFromResource(itemName, R.color.color_eaeaea)));
            }
            // The name is reread under 0x23: a new bean, a privilegeName change or invalidateAll.
            if ((dirtyFlags & 0x23L) != 0) {

                if (Data != null) {
                    // read data.privilegeName
                    dataPrivilegeName = Data.getPrivilegeName();
                }
            }

            // Online follows the same pattern under 0x29: a new bean, an online change or
            // invalidateAll.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (Data != null) {
                        // read data.isOnline
                        dataIsOnline = Data.isOnline();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(dataIsOnline) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read data.isOnline ? View.GONE : View.VISIBLE
                    dataIsOnlineInt8 = ((dataIsOnline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (Data != null) {
                    // read data.privilegeIcon
                    dataPrivilegeIconDataPrivilegeIcon = Data.getPrivilegeIcon();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The icon is reloaded only under 0x31: a new bean, a privilegeIcon change or
            // invalidateAll. An able change does not reload it; it only changes the tint.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.itemIcon, dataPrivilegeIconDataPrivilegeIcon);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // image tint needs API 21

            if (getBuildSdkInt() >= 21) { this.itemIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataIsAbleItemIconColor));}
            // The name colour is applied on every API level, unlike the tint just above.
            this.itemName.setTextColor(dataIsAbleItemNameColor);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataPrivilegeName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // dataIsOnlineInt8 holds View.GONE or View.VISIBLE, as computed in the 0x29 reading
            // block.
            this.notOnlineLabel.setVisibility(dataIsOnlineInt8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.privilegeName
        flag 2 (0x4L): data.isAble
        flag 3 (0x8L): data.isOnline
        flag 4 (0x10L): data.privilegeIcon
        flag 5 (0x20L): null
        flags 6-11 (0x40L-0x800L): branches of data.isAble and data.isOnline
    flag mapping end*/
}
