/*
 * Fills a received red packet row from one ReceiveListBean: the avatar, the name passed through
 * Tools.hideMobileNumber, the formatted amount and the creation time. setData stores the bean and
 * sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings runs its single update when either
 * bit is set, so any change rewrites all four views. The bean is not observed, so only a new
 * setData call or an invalidation refreshes the row.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.Tools;

public class ItemChatRedPacketReceiveBindingImpl extends ItemChatRedPacketReceiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all five views are found through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChatRedPacketReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 is the container, 1 the avatar, 2 the value,
        // 3 the name and 4 the creation time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatRedPacketReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable objects: the data bean is a plain field, so onFieldChange never reports
        // anything for it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.container.setTag(null);
        this.createTime.setTag(null);
        this.name.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, which lies inside the 0x3 mask, so the next pass rewrites every
     * view. It also replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 79 is accepted. Other ids return false, and a wrong type for id 79 fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.chat.ReceiveRedPacketListBean.ReceiveListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.chat.ReceiveRedPacketListBean.ReceiveListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData that arrives during the
        // pass triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserName = null;
        float dataAmount = 0f;
        java.lang.String dataCreateTime = null;
        java.lang.String dataAvatar = null;
        cn.pridatra.gamebox.chat.ReceiveRedPacketListBean.ReceiveListBean data = mData;
        java.lang.String dataUserNameCoreTextViewSetTextDataUserName = null;
        Drawable dataAvatarAvatarContextGetDrawableR_drawable_icon_headportraitIntCore = null;
        java.lang.String valueResourcesGetStringR_string_yuan_1f_DataAmount = null;

        // With a null bean, the name and time stay null, the amount is 0f and the avatar url is
        // null. The amount text is then the yuan_1f_ string formatted with 0f.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                }


                // read Tools.hideMobileNumber(data.userName)
                dataUserNameCoreTextViewSetTextDataUserName = Tools.hideMobileNumber(dataUserName);
                // read @drawable/icon_headportrait
                dataAvatarAvatarContextGetDrawableR_drawable_icon_headportraitIntCore = AppCompatResources.getDrawable(avatar.getContext(), R.drawable.icon_headportrait);
                // read @string/yuan_1f_(data.amount)
                valueResourcesGetStringR_string_yuan_1f_DataAmount = value.getResources().getString(cn.pridatra.gamebox.R.string.yuan_1f_, dataAmount);
        }
        // Same mask as the computation above, so the views never receive values that were skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon_headportrait drawable is resolved on every pass and handed to
            // loadCircleImage along with the avatar url, which may be null.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.avatar, dataAvatar, dataAvatarAvatarContextGetDrawableR_drawable_icon_headportraitIntCore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUserNameCoreTextViewSetTextDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, valueResourcesGetStringR_string_yuan_1f_DataAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
