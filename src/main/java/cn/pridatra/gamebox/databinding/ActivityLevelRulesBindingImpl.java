/*
 * Binds the growth-value rules screen layout to a user info bean and a LevelRulesActivity control.
 * Construction maps the inflated view tree into a 30-slot array, passes the typed views to the
 * superclass, creates two click listeners and calls invalidateAll, which queues the first binding
 * pass. Setters and change notifications from the observed bean or the included title binding OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose masks match. Clicks arrive in _internalCallbackOnClick with a
 * source id that tells which of the two listeners fired.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the Listener interface so that both click listeners created in the constructor call
 * back into this binding with their source id.
 */
public class ActivityLevelRulesBindingImpl extends ActivityLevelRulesBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 30 covers indices 0 to 29: the root at 0, the expression-bound views
        // at 1 to 5, the included title layout at 6 and the id-only views at 7 to 29.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Root slot 0 includes the common_title_white layout, and its binding is placed in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_white"},
            new int[] {6},
            new int[] {cn.pridatra.gamebox.R.layout.common_title_white});
        // Views with an id and no binding expression are found by id and stored at the given slot;
        // they are handed to the superclass, and this class never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.level_container, 7);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.circle_gold, 8);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.circle_platinum, 9);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.circle_black_gold, 10);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.circle_diamond, 11);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.circle_more, 12);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.growth_value_introduce_icon, 13);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.growth_value_introduce_title, 14);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.growth_value_introduce, 15);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.growth_value_increase_icon, 16);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.growth_type_consume_icon, 17);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.first_charge_container, 18);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.first_charge, 19);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_first_charge_container, 20);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_first_charge, 21);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_charge_container, 22);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_charge, 23);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.growth_type_active_icon, 24);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.sign_in_container, 25);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.share_container, 26);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.growth_value_decline_icon, 27);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.growth_value_decline, 28);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.decline_value_icon, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Listener with source id 2, attached to mboundView3 in the first pass; it opens the charge
     * screen.
     */
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Listener with source id 1, attached to gotoPrivilegeDetailsBtn; it opens the VIP privilege
     * details.
     */
    private final android.view.View.OnClickListener mCallback68;

    public ActivityLevelRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[30] using tags, the include index and
        // sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityLevelRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is titleLayout and slot 1 is
        // userInfo, which matches the cases in onFieldChange. Each cast must agree with the view
        // type at that index in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (cn.pridatra.gamebox.databinding.CommonTitleWhiteBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on the expression-bound views are cleared once mapBindings has located them.
        this.gotoPrivilegeDetailsBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.share.setTag(null);
        this.signIn.setTag(null);
        // Links the included title binding to this one as its container.
        setContainedBinding(this.titleLayout);
        this.userGrowthValue.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback69 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback68 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Invalidate and request bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x10 is the one-time flag for listeners,
                // the fixed texts and the title, and it is also in the 0x1a mask, so the growth
                // value text is recomputed as well.
                mDirtyFlags = 0x10L;
        }
        // The included title binding is invalidated too, so the whole screen redraws.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if this binding has unconsumed flags or the included title
            // binding has any.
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
        // Variable id 328 goes to setUserInfo and 66 goes to setControl, and any other id returns
        // false. A value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.LevelRulesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        // Registers the bean as observed local field 1, so that its property notifications reach
        // onChangeUserInfo through onFieldChange.
        updateRegistration(1, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // 0x2 is in the 0x1a mask, so setting a new bean recomputes the growth value text on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.LevelRulesActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // 0x4 is in no mask that executeBindings checks. control is read only when a click
            // arrives, so changing it redraws nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding follows the same lifecycle owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the change as
        // one that needs a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleWhiteBinding) object, fieldId);
            case 1 :
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleWhiteBinding TitleLayout, int fieldId) {
        // Only a whole-object change from the title binding is tracked. Other field ids return
        // false and cause no rebind.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        // A whole-bean change sets 0x2 and a growthValue change (field 147) sets 0x8. Both bits
        // fall in mask 0x1a, so either one refreshes the growth text.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // growthValue
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during the pass
        // sets new bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoGrowthValueResourcesGetStringRGrowthValueMyGrowthValueInt = null;
        int userInfoGrowthValue = 0;
        cn.pridatra.gamebox.bean.UserInfoBean.DataBean userInfo = mUserInfo;
        cn.pridatra.gamebox.LevelRulesActivity control = mControl;

        // 0x1a is 0x2 (userInfo) | 0x8 (userInfo.growthValue) | 0x10 (invalidateAll). Example:
        // with a null bean the value stays 0 and the my_growth_value_ string is formatted with 0;
        // with a growthValue of 250 it is formatted with 250.
        if ((dirtyFlags & 0x1aL) != 0) {



                // read userInfo.growthValue
                userInfoGrowthValue = ((userInfo) != null) ? userInfo.getGrowthValue() : 0;


                // read @{@string/my_growth_value_(userInfo==null?0:userInfo.growthValue)}
                userInfoGrowthValueResourcesGetStringRGrowthValueMyGrowthValueInt = userGrowthValue.getResources().getString(cn.pridatra.gamebox.R.string.my_growth_value_, userInfoGrowthValue);
        }
        // This block runs only after invalidateAll, so the listeners and fixed texts are bound
        // once. The share and signIn texts each format the app_name string into their own format
        // string.
        if ((dirtyFlags & 0x10L) != 0) {

            this.gotoPrivilegeDetailsBtn.setOnClickListener(mCallback68);
            this.mboundView3.setOnClickListener(mCallback69);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.share, this.share.getResources().getString(cn.pridatra.gamebox.R.string.share_phone_game_, this.share.getResources().getString(cn.pridatra.gamebox.R.string.app_name)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signIn, this.signIn.getResources().getString(cn.pridatra.gamebox.R.string.sign_in_phone_game_, this.signIn.getResources().getString(cn.pridatra.gamebox.R.string.app_name)));
            this.titleLayout.setTitle(getRoot().getResources().getString(cn.pridatra.gamebox.R.string.growth_value_rules));
        }
        // This mask must stay the same as the mask of the block that computes the string above, or
        // userGrowthValue would receive a string that was never computed (null).
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userGrowthValue, userInfoGrowthValueResourcesGetStringRGrowthValueMyGrowthValueInt);
        }
        // Runs the included title binding's pending work after this binding has set its title.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from mCallback69 and 1 from mCallback68. mControl is read at click time
        // and passed on as it is, so it is null if setControl was never called.
        switch(sourceId) {
            case 2: {
                // control
                cn.pridatra.gamebox.LevelRulesActivity control = mControl;

                cn.pridatra.gamebox.utils.RouterUtils.JumpToCharge(control);
                break;
            }
            case 1: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToVipPrivilegeDetails();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): control
        flag 3 (0x8L): userInfo.growthValue
        flag 4 (0x10L): null
    flag mapping end*/
}
