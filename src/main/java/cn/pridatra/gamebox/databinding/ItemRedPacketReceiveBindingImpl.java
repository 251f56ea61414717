/*
 * Fills a red-packet history row from a CashPoolHistoryBean: a circular avatar, a masked user
 * name, a formatted amount and a creation time. setData registers the bean at local slot 0, sets
 * dirty bit 0x1 and requests a rebind. invalidateAll sets 0x2, and either bit makes
 * executeBindings refresh all four views together. Of the bean's change notifications, only the
 * all-properties one (field id 0) marks the row dirty.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CashPoolHistoryBean;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.Tools;

public class ItemRedPacketReceiveBindingImpl extends ItemRedPacketReceiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, mapBindings finds all five views through their binding tags, in
        // slots 0 to 4.
        sViewsWithIds = null;
    }

    public ItemRedPacketReceiveBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: container 0, avatar 1, value 2, name 3, createTime 4. It must match the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.container.setTag(null);
        this.createTime.setTag(null);
        this.name.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Called last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Mask 0x3 includes it, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the only variable id accepted. Other ids return false.
        if (79 == variableId) {
            setData((CashPoolHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CashPoolHistoryBean Data) {
        // Moves the change listener to the new bean, so its notifications reach onFieldChange at
        // slot 0.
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
                return onChangeData((CashPoolHistoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CashPoolHistoryBean Data, int fieldId) {
        // Only the all-properties notification counts. A single-property notification returns
        // false and leaves the views unchanged until the whole bean is notified or replaced.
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
        // The bits are copied and cleared under the lock, so changes made during binding schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserName = null;
        float dataTotalAmount = 0;
        java.lang.String javaLangStringDataCreateTime = null;
        CashPoolHistoryBean data = mData;
        java.lang.String valueStringYuanDataTotalAmount = null;
        java.lang.String dataAvatar = null;
        java.lang.String datoHideMobileNumberJavaLangStringDataUserName = null;

        // A single mask covers both bits, so any change rebinds all four views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the strings stay null and the amount stays 0.
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.totalAmount
                    dataTotalAmount = data.getTotalAmount();
                    // read data.createTime
                    javaLangStringDataCreateTime = data.getCreateTime();
                }


                // read Tools.hideMobileNumber(data.userName)
                datoHideMobileNumberJavaLangStringDataUserName = Tools.hideMobileNumber(dataUserName);
                // read @string/yuan_(data.totalAmount)
                valueStringYuanDataTotalAmount = this.value.getResources().getString(R.string.yuan_, dataTotalAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the avatar as a circle and passes the icon_headportrait drawable as the third
            // argument.
            ImageUtils.loadCircleImage(this.avatar, dataAvatar, AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.icon_headportrait));
            TextViewBindingAdapter.setText(this.createTime, javaLangStringDataCreateTime);
            // The name shown is the result of Tools.hideMobileNumber, not the raw user name.
            TextViewBindingAdapter.setText(this.name, datoHideMobileNumberJavaLangStringDataUserName);
            // The amount is formatted through the yuan_ string resource as a float. With null
            // data, 0 is formatted.
            TextViewBindingAdapter.setText(this.value, valueStringYuanDataTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
