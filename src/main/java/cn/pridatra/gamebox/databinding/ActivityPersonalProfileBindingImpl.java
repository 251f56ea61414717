/*
 * Binds the personal profile screen's views to a user-info bean, a bank-card bean and the profile
 * activity, and sends clicks on its rows either to that activity or to router helpers. Setters and
 * field-change callbacks only OR bits into the shared mDirtyFlags under a lock and then ask for a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and refreshes only
 * the views whose masks overlap the snapshot. The included common title binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this binding.
 * Click listeners are created once in the constructor, and each carries a numeric id that
 * _internalCallbackOnClick switches on.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Implements the generated callback Listener interface, so each OnClickListener built with this
 * instance forwards its click, tagged with its id, to _internalCallbackOnClick.
 */
public class ActivityPersonalProfileBindingImpl extends ActivityPersonalProfileBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view array has 50 slots; the layout in slot 0 includes common_title, whose binding
        // is stored in slot 23 and later cast to CommonTitleBinding for the titleLayout argument.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {23},
            new int[] { R.layout.common_title});
        // Maps each id-only view to its fixed slot in the bindings array; the constructor casts
        // these same slots, so a slot changed here must match there, e.g. advance_btn_account_bind
        // sits at 35 and is read from bindings[35].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.SMS_notification_container, 45);
        sViewsWithIds.put(R.id.advance_btn_account_bind, 35);
        sViewsWithIds.put(R.id.advance_btn_bank_card, 47);
        sViewsWithIds.put(R.id.advance_btn_mobile, 31);
        sViewsWithIds.put(R.id.advance_btn_modify_pwd, 49);
        sViewsWithIds.put(R.id.advance_btn_nick_name, 29);
        sViewsWithIds.put(R.id.advance_btn_official_account, 39);
        sViewsWithIds.put(R.id.advance_btn_payment_password, 43);
        sViewsWithIds.put(R.id.advance_btn_real_name_registration, 41);
        sViewsWithIds.put(R.id.advance_btn_user_avatar, 25);
        sViewsWithIds.put(R.id.advance_btn_we_chat, 37);
        sViewsWithIds.put(R.id.advance_gender, 33);
        sViewsWithIds.put(R.id.divider_1, 24);
        sViewsWithIds.put(R.id.divider_10, 44);
        sViewsWithIds.put(R.id.divider_11, 46);
        sViewsWithIds.put(R.id.divider_12, 48);
        sViewsWithIds.put(R.id.divider_2, 26);
        sViewsWithIds.put(R.id.divider_3, 28);
        sViewsWithIds.put(R.id.divider_4, 32);
        sViewsWithIds.put(R.id.divider_5, 34);
        sViewsWithIds.put(R.id.divider_6, 36);
        sViewsWithIds.put(R.id.divider_7, 38);
        sViewsWithIds.put(R.id.divider_8, 40);
        sViewsWithIds.put(R.id.divider_9, 42);
        sViewsWithIds.put(R.id.divider_mobile, 30);
        sViewsWithIds.put(R.id.user_account_container, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The unnamed TextViews in slots 12, 15, 17, 20, 3, 5, 7 and 9 hold the texts that
     * executeBindings writes: the WeChat tip, real-name state, pay-password tip, bank-card state,
     * account, nick name, mobile and gender, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener id is its field suffix minus five (mCallback6 carries 1, mCallback18 carries
     * 13), and that id selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated root and fills a 50-slot array using sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityPersonalProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange's cases 0
        // (userInfo), 1 (bankCard) and 2 (titleLayout); the casts that follow pass slots to the
        // base class's view fields in its declared parameter order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Views found through binding tags have those tags cleared once they are stored in fields.
        this.accountBindContainer.setTag(null);
        this.bankCardContainer.setTag(null);
        this.bindOfficialAccountContainer.setTag(null);
        this.genderContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileContainer.setTag(null);
        this.modifyPwdContainer.setTag(null);
        this.nickNameContainer.setTag(null);
        this.paymentPasswordContainer.setTag(null);
        this.realNameRegistrationContainer.setTag(null);
        this.signOutBtn.setTag(null);
        this.switchSMSNotification.setTag(null);
        // Registers the included title binding as a child, so it is tied to this binding's
        // rebinds.
        setContainedBinding(this.titleLayout);
        this.userAvatar.setTag(null);
        this.userAvatarContainer.setTag(null);
        this.weChatContainer.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 10);
        mCallback11 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback6 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback16 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 11);
        mCallback12 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        mCallback9 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback17 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 12);
        mCallback13 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 8);
        mCallback8 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback14 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 9);
        mCallback10 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback18 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 13);
        mCallback7 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Runs last, after every listener exists, so the first executeBindings can attach them
        // all; it replaces the all-ones starting value of mDirtyFlags with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit: every mask tested in executeBindings contains it,
                // so the next pass sets all texts, colors, listeners and the title.
                mDirtyFlags = 0x800L;
        }
        // The included title keeps its own dirty state, so it has to be invalidated separately.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains here or in the included title.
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
        // Routes a generated variable id to its typed setter; an unknown id returns false, which
        // tells the caller this layout has no such variable, and a known id with the wrong type
        // fails at the cast.
        boolean variableSet = true;
        // userInfo
        if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        // bankCard
        else if (25 == variableId) {
            setBankCard((cn.pridatra.gamebox.bean.BankCardBean) variable);
        }
        // control
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.PersonalProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        // Registration slot 0 links the bean to onFieldChange case 0, so its later property
        // notifications reach onChangeUserInfo; registering another bean replaces the observation
        // of the previous one.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 by itself refreshes every userInfo-derived view, because every userInfo mask
            // in executeBindings contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setBankCard(@Nullable cn.pridatra.gamebox.bean.BankCardBean BankCard) {
        // Slot 1 links the bank card to onChangeBankCard, and bit 0x2 drives the bank-card state
        // text and color.
        updateRegistration(1, BankCard);
        this.mBankCard = BankCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.PersonalProfileActivity Control) {
        // Control is not observed; it is only read when a click arrives, so while it is null the
        // clicks that call it do nothing.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included title so that lifecycle-aware values inside it follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind, and returning false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
            case 1 :
                return onChangeBankCard((cn.pridatra.gamebox.bean.BankCardBean) object, fieldId);
            case 2 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        // fieldId 0 means the whole bean changed, so it sets 0x1, which every userInfo mask
        // contains; each named property id sets one narrower bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userAvatar
        else if (fieldId == 325) {
            // For example, userAvatar (325) sets 0x10, which among the apply steps only the avatar
            // mask 0x811 tests, so only the image reloads.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // nick_name
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // mobileStr
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // gender
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // wxOpenId
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // needCertification
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // payPassword
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id changes nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeBankCard(cn.pridatra.gamebox.bean.BankCardBean BankCard, int fieldId) {
        // Only whole-bean notifications count here; any specific property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        // A whole-binding change on the included title sets 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so flags set by another thread during this pass stay
        // in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same beans even
        // if a setter runs at the same time.
        cn.pridatra.gamebox.bean.UserInfoBean.DataBean userInfo = mUserInfo;
        java.lang.String userInfoNick_name = null;
        java.lang.String userInfoWxOpenIdWechatTipsBindUnbindCon = null;
        java.lang.String userInfoPayPasswordPwdTipsSetModify = null;
        cn.pridatra.gamebox.bean.BankCardBean bankCard = mBankCard;
        java.lang.String userAccount = null;
        boolean userInfoWxOpenIdIsEmpty = false;
        int bankCardStateColor = 0;
        java.lang.String userInfoGender = null;
        cn.pridatra.gamebox.PersonalProfileActivity control = mControl;
        java.lang.String bankCardStateBindUnbindMboundView20AndroidStrin = null;
        java.lang.String userInfoNeedCertificationRealNameText = null;
        java.lang.String mobileStr = null;
        int userInfoNeedCertificationRealNameColor = 0;
        java.lang.String userInfoUserAvatar = null;
        boolean userInfoNeedCertification = false;
        boolean realNameChecked = false;
        java.lang.String userInfoWxOpenId = null;
        java.lang.String userInfoPayPassword = null;
        boolean bankCardNotNull = false;
        boolean userInfoPayPasswordIsEmpty = false;

        // 0xff1 is the union of the full-refresh bit, the userInfo bit and the property bits 0x10
        // through 0x400; a nick_name change (0x20) passes here and at 0x821 but fails 0x801, so
        // the account text is not recomputed.
        if ((dirtyFlags & 0xff1L) != 0) {

            if ((dirtyFlags & 0x821L) != 0) {
                // When userInfo is null, each read is skipped and the locals keep their null or
                // false defaults, and the apply steps below write those defaults to the views.
                if (userInfo != null) {
                    // read userInfo.nick_name
                    userInfoNick_name = userInfo.getNick_name();
                }
            }
            if ((dirtyFlags & 0x801L) != 0) {
                // read Tools.getUserAccount(userInfo)
                userAccount = cn.pridatra.gamebox.utils.Tools.getUserAccount(userInfo);
            }
            // 0xa01 combines full refresh, the userInfo bit and needCertification (0x200).
            if ((dirtyFlags & 0xa01L) != 0) {
                if (userInfo != null) {
                    // read userInfo.needCertification
                    userInfoNeedCertification = userInfo.isNeedCertification();
                }
                // read !userInfo.needCertification
                realNameChecked = !userInfoNeedCertification;
                // needCertification false, which includes the null-userInfo case, counts as
                // checked and gives checked_real_name in color_999999; true gives
                // uncheck_real_name in color_1097ff.
                if (realNameChecked) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                // read !userInfo.needCertification ? @string/checked_real_name : @string/uncheck_real_name
                userInfoNeedCertificationRealNameText = mboundView15.getResources().getString(realNameChecked ? R.string.checked_real_name : R.string.uncheck_real_name);
                // read !userInfo.needCertification ? @color/color_999999 : @color/color_1097ff
                userInfoNeedCertificationRealNameColor = ((realNameChecked) ? (getColorFromResource(mboundView15, R.color.color_999999)) : (getColorFromResource(mboundView15, R.color.color_1097ff)));
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (userInfo != null) {
                    // read userInfo.wxOpenId
                    userInfoWxOpenId = userInfo.getWxOpenId();
                }
                // read Tools.isEmpty(userInfo.wxOpenId)
                userInfoWxOpenIdIsEmpty = cn.pridatra.gamebox.utils.Tools.isEmpty(userInfoWxOpenId);
                // An empty wxOpenId, as judged by Tools.isEmpty, shows to_authorization; any other
                // value shows remove_authorization.
                if (userInfoWxOpenIdIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read Tools.isEmpty(userInfo.wxOpenId) ? @string/to_authorization : @string/remove_authorization
                userInfoWxOpenIdWechatTipsBindUnbindCon = ((userInfoWxOpenIdIsEmpty) ? (mboundView12.getResources().getString(R.string.to_authorization)) : (mboundView12.getResources().getString(R.string.remove_authorization)));
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (userInfo != null) {
                    // read userInfo.mobileStr
                    mobileStr = userInfo.getMobileStr();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (userInfo != null) {
                    // read userInfo.userAvatar
                    userInfoUserAvatar = userInfo.getUserAvatar();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (userInfo != null) {
                    // read userInfo.gender
                    userInfoGender = userInfo.getGender();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (userInfo != null) {
                    // read userInfo.payPassword
                    userInfoPayPassword = userInfo.getPayPassword();
                }
                // read TextUtils.isEmpty(userInfo.payPassword)
                userInfoPayPasswordIsEmpty = android.text.TextUtils.isEmpty(userInfoPayPassword);
                // TextUtils.isEmpty is true for null or zero length, so a missing userInfo or pay
                // password shows to_set, and any other value shows modify.
                if (userInfoPayPasswordIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // read TextUtils.isEmpty(userInfo.payPassword) ? @string/to_set : @string/modify
                userInfoPayPasswordPwdTipsSetModify = ((userInfoPayPasswordIsEmpty) ? (mboundView17.getResources().getString(R.string.to_set)) : (mboundView17.getResources().getString(R.string.modify)));
            }
        }

        // The bank-card state depends only on whether the bean is present, not on its fields:
        // non-null gives bind in color_999999, null gives unbind in color_1097ff.
        if ((dirtyFlags & 0x802L) != 0) {

                // read bankCard != null
                bankCardNotNull = bankCard != null;
                if(bankCardNotNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }

                // read bankCard != null ? @string/bind : @string/unbind
                bankCardStateBindUnbindMboundView20AndroidStrin = mboundView20.getResources().getString(bankCardNotNull ? R.string.bind : R.string.unbind);
                // read bankCard != null ? @color/color_999999 : @color/color_1097ff
                bankCardStateColor = getColorFromResource(mboundView20, bankCardNotNull ? R.color.color_999999 : R.color.color_1097ff);
        }
        // Listeners and the title text never depend on the beans, so they are attached only on a
        // full refresh, which means after invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.accountBindContainer.setOnClickListener(mCallback10);
            this.bankCardContainer.setOnClickListener(mCallback16);
            this.bindOfficialAccountContainer.setOnClickListener(mCallback12);
            this.genderContainer.setOnClickListener(mCallback9);
            this.mobileContainer.setOnClickListener(mCallback8);
            this.modifyPwdContainer.setOnClickListener(mCallback17);
            this.nickNameContainer.setOnClickListener(mCallback7);
            this.paymentPasswordContainer.setOnClickListener(mCallback14);
            this.realNameRegistrationContainer.setOnClickListener(mCallback13);
            this.signOutBtn.setOnClickListener(mCallback18);
            this.switchSMSNotification.setOnClickListener(mCallback15);
            // The title string is read from the root view's resources and pushed into the included
            // binding.
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.personal_profile));
            this.userAvatarContainer.setOnClickListener(mCallback6);
            this.weChatContainer.setOnClickListener(mCallback11);
        }
        // Each view is written under the same mask used to compute its value, so a value is
        // applied only in the pass that computed it; views that are skipped keep their previous
        // text.
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userInfoWxOpenIdWechatTipsBindUnbindCon);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, userInfoNeedCertificationRealNameText);
            // The text color is applied together with the text, so the real-name label and its
            // color never disagree.
            this.mboundView15.setTextColor(userInfoNeedCertificationRealNameColor);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, userInfoPayPasswordPwdTipsSetModify);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, bankCardStateBindUnbindMboundView20AndroidStrin);
            // The bank-card text and its color change together under 0x802.
            this.mboundView20.setTextColor(bankCardStateColor);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userAccount);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoNick_name);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mobileStr);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userInfoGender);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // The avatar URL is loaded as a circle image, with the icon_headportrait drawable
            // passed alongside it; when userInfo is null the URL passed is null.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.userAvatar, userInfoUserAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userAvatar.getContext(), R.drawable.icon_headportrait));
        }
        // The included title runs its pending bindings at the end of every pass, which is what
        // applies the title text set above.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; e.g. mCallback15 was built
        // with 10, is attached to switchSMSNotification, and arrives in case 10.
        switch(sourceId) {
            case 10: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.PersonalProfileActivity control = mControl;



                // Actions on control run only when it has been set; otherwise the click is
                // silently dropped.
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.switchSMSNotification();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.PersonalProfileActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.jumpToWeChatAuthorization();
                }
                break;
            }
            // Id 1 comes from mCallback6 on userAvatarContainer.
            case 1: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.PersonalProfileActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.onAvatarClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // bankCard
                cn.pridatra.gamebox.bean.BankCardBean bankCard = mBankCard;

                // Bank-card info is opened with the bankCard read at click time, and this happens
                // even when that bean is null.
                cn.pridatra.gamebox.utils.RouterUtils.JumpToBankCardInfo(bankCard);
                break;
            }
            // The official-account route and the modify-password route (case 12) need no control,
            // so they fire even before setControl is called.
            case 7: {
                // localize variables for thread safety

                cn.pridatra.gamebox.utils.RouterUtils.JumpToFollowOfficialAccount();
                break;
            }
            case 4: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.PersonalProfileActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.setGenderDialog();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety

                cn.pridatra.gamebox.utils.RouterUtils.JumpToModifyPwd();
                break;
            }
            // Id 8 comes from mCallback13 on realNameRegistrationContainer.
            case 8: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.PersonalProfileActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.jumpToRealName();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.PersonalProfileActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.showChangeMobileDialog();
                }
                break;
            }
            // Id 9 belongs to mCallback14 on paymentPasswordContainer, so a tap on that row calls
            // jumpToChangePassword.
            case 9: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.PersonalProfileActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.jumpToChangePassword();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.PersonalProfileActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.jumpToAccountBind();
                }
                break;
            }
            // Id 13 is the sign-out button's listener (mCallback18).
            case 13: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.PersonalProfileActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.signOut();
                }
                break;
            }
            // Id 2 comes from mCallback7 on nickNameContainer.
            case 2: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.PersonalProfileActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.showChangeNickNameDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
