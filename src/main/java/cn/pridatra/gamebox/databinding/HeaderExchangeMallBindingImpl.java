/*
 * Binds a UserInfoBean.DataBean to header_exchange_mall and writes its revenueValue into the
 * id-less TextView held in slot 1. setUserInfo registers the bean for change events as local field
 * 0, stores it, raises bit 0x1 and requests a rebind. Change events from the bean return through
 * onFieldChange and onChangeUserInfo, which raise bits but touch no view. executeBindings then
 * reads the value once and writes the text when bit 0x1 or 0x2 is set. Every access to the mask
 * happens under the object lock.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Shows the user's points.
 */
public class HeaderExchangeMallBindingImpl extends HeaderExchangeMallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.can_not_use_game_list, 2);
        // Slots 2 and 3 hold the views with ids, slot 1 holds the bound TextView without an id,
        // and slot 0 holds the root, giving 4 slots in all.
        sViewsWithIds.put(R.id.to_task_btn, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HeaderExchangeMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderExchangeMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which updateRegistration uses as slot 0 for the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Its tag is cleared like the root's before the binding takes over the view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, and because executeBindings tests the 0x3 mask, this alone
                // causes the text to be rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 328 matches the id passed to notifyPropertyChanged in setUserInfo; any other id returns
        // false.
        if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        // Registering before storing moves observation from any earlier bean to this one. This
        // overload needs DataBean to be an Observable, so its later property changes arrive
        // through onFieldChange.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id returns false and triggers no rebind.
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        // fieldId 0 means every property of the bean changed, so the whole bean is marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 262) {
            // Field 262 (revenueValue) sets bit 0x2, so the points shown follow an exchange.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other property of the bean are ignored, and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and the getter see the same bean even if
        // setUserInfo runs meanwhile.
        cn.pridatra.gamebox.bean.UserInfoBean.DataBean userInfo = mUserInfo;
        // Stays 0f when the bean is null, so the view then shows "0.0".
        float userInfoRevenueValue = 0f;

        if ((dirtyFlags & 0x3L) != 0) {

                if (userInfo != null) {
                    // read userInfo.revenueValue
                    userInfoRevenueValue = userInfo.getRevenueValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // String.valueOf renders the float in Java's default form, for example 12.5f as "12.5"
            // and 100f as "100.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(userInfoRevenueValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): userInfo.revenueValue
    flag mapping end*/
}
