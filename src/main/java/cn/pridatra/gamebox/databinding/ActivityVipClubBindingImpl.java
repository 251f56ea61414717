/*
 * Maps the club layout's views and one included white title bar, and stores the user record and
 * the control. On a full pass it writes a fixed title into the include. The include is observed in
 * slot 0 and the user record in slot 1. Their changes and the setters only set bits in
 * mDirtyFlags. executeBindings acts on the invalidate bit 0x8 alone and then flushes the title
 * include. The views found by id go to the parent class for the screen to fill in.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;

/**
 * Holds the user and the control; the screen styles the card from the user's level.
 */
public class ActivityVipClubBindingImpl extends ActivityVipClubBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 the included title, and 2 to 13 the id views in the
        // order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_white"},
            new int[] {1},
            new int[] {R.layout.common_title_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_container, 2);
        sViewsWithIds.put(R.id.circle_black_gold, 3);
        sViewsWithIds.put(R.id.circle_diamond, 4);
        sViewsWithIds.put(R.id.circle_gold, 5);
        sViewsWithIds.put(R.id.circle_platinum, 6);
        sViewsWithIds.put(R.id.level_container, 7);
        sViewsWithIds.put(R.id.level_info, 8);
        sViewsWithIds.put(R.id.user_type, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
        sViewsWithIds.put(R.id.vip_bg, 11);
        sViewsWithIds.put(R.id.vip_privilege_title, 12);
        sViewsWithIds.put(R.id.x_tablayout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVipClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVipClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the title include and 1 for the user record.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (cn.pridatra.gamebox.databinding.CommonTitleWhiteBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (cn.pridatra.gamebox.utils.CustomViewPager) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.androidkun.xtablayout.XTabLayout) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the title include send its rebind requests through this binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8, the only bit executeBindings tests, so the
                // title text is written on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated separately, as it keeps its own flags.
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
        // Pending work in the include counts too, so a caller waiting for settled views also waits
        // for the title bar.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 328 sets the user record and 66 the control; any other id returns false.
        if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.VipClubActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        // Switches observation in slot 1 to the new record, so its changes land in
        // onChangeUserInfo; passing null stops observing.
        updateRegistration(1, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    public void setControl(@Nullable cn.pridatra.gamebox.VipClubActivity Control) {
        // Marks 0x4 and schedules a rebind; no view in this binding reads the control.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so lifecycle-aware values inside it follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the title include and 1 the user record; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleWhiteBinding) object, fieldId);
            case 1 :
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleWhiteBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        // Only field id 0 marks bit 0x2; a change reported under any other field id is ignored.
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
            // Flags are taken and cleared together, so a bit set during this pass waits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // A rebind from setUserInfo alone (flags 0x2) skips the title; it is written only after
        // invalidateAll (0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleLayout.setTitle("会员俱乐部");
        }
        // The include is flushed on every pass, so its own pending changes apply now.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): control
        flag 3 (0x8L): null
    flag mapping end*/
}
