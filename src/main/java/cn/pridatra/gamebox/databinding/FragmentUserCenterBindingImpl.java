/*
 * Binds the user-centre screen's views to seven inputs: month-card info, coupon count, balance,
 * display config, user info, new-friend count and a controller fragment. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. Later, executeBindings takes and
 * clears those bits and updates only the views whose masks match. Display config and user info are
 * also observed, so a change to one of their fields sets its own bit through onFieldChange.
 * Twenty-seven click listeners all route into _internalCallbackOnClick, which picks a destination
 * from the listener's source id.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Implements the Listener interface so each click wrapper created in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts; it is passed to mapBindings as
     * is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can find those views by id and place them at the given index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 37 to 68 go to views that are found only by id; slots 0 to 36 belong to views that
        // carry binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 37);
        sViewsWithIds.put(R.id.content_container, 38);
        sViewsWithIds.put(R.id.center_bg_image, 39);
        sViewsWithIds.put(R.id.user_account_container, 40);
        sViewsWithIds.put(R.id.user_account_info_divider, 41);
        sViewsWithIds.put(R.id.user_account_balance_info, 42);
        sViewsWithIds.put(R.id.user_coupon_info, 43);
        sViewsWithIds.put(R.id.user_account_interact_container, 44);
        sViewsWithIds.put(R.id.iv_friends_list, 45);
        sViewsWithIds.put(R.id.tv_friend, 46);
        sViewsWithIds.put(R.id.cash_red_packet, 47);
        sViewsWithIds.put(R.id.icon_coupon, 48);
        sViewsWithIds.put(R.id.coupon_advance, 49);
        sViewsWithIds.put(R.id.icon_rechargerecord, 50);
        sViewsWithIds.put(R.id.icon_gift, 51);
        sViewsWithIds.put(R.id.icon_account, 52);
        sViewsWithIds.put(R.id.icon_welfare, 53);
        sViewsWithIds.put(R.id.icon_role, 54);
        sViewsWithIds.put(R.id.icon_property, 55);
        sViewsWithIds.put(R.id.upload_game, 56);
        sViewsWithIds.put(R.id.verify_game, 57);
        sViewsWithIds.put(R.id.emu_manage, 58);
        sViewsWithIds.put(R.id.icon_chat, 59);
        sViewsWithIds.put(R.id.union_container, 60);
        sViewsWithIds.put(R.id.icon_association, 61);
        sViewsWithIds.put(R.id.icon_key, 62);
        sViewsWithIds.put(R.id.about_app_container, 63);
        sViewsWithIds.put(R.id.icon_service, 64);
        sViewsWithIds.put(R.id.icon_statement, 65);
        sViewsWithIds.put(R.id.icon_inregardto_app, 66);
        sViewsWithIds.put(R.id.top_bg, 67);
        sViewsWithIds.put(R.id.qr_code_image_view, 68);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views from the layout that carry a binding but have no public field in the parent class are
     * held here. Each field's numeric suffix is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each wrapper's field suffix is its source id plus 149; for example, mCallback164 is built
     * with id 15, and mCallback176 with id 27. The source id, not the field name, decides the
     * action in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback171;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root and returns an array of 69 view
     * slots, which the private constructor then casts into fields.
     */
    public FragmentUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 69 must match the largest slot index plus one (68 + 1). A smaller count would leave
        // the views with ids in the upper slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings, hands the named views to the parent class, keeps the
     * unnamed bound views locally, clears their tags, creates the click wrappers and schedules the
     * first full binding.
     */
    private FragmentUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable inputs tracked by local field id: display config as 0
        // and user info as 1. These ids match the updateRegistration calls and the switch in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[63]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[68]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (android.widget.ImageView) bindings[34]
            , (android.view.View) bindings[67]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[46]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[60]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[42]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[40]
            , (android.view.View) bindings[41]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[57]
            );
        // Binding tags are cleared after lookup so they are not left on the views once each view
        // is held in a field.
        this.buyVipBtn.setTag(null);
        this.chatContainer.setTag(null);
        this.gotoUserDetailBtn.setTag(null);
        // The root layout sits in slot 0; every other slot holds one of its descendants.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.messageBtn.setTag(null);
        this.qrCodeContainer.setTag(null);
        this.shareBtn.setTag(null);
        this.tvAddNum.setTag(null);
        this.userAccountBalance.setTag(null);
        this.userAvatar.setTag(null);
        this.userCoupon.setTag(null);
        this.userCoupon2.setTag(null);
        this.userName.setTag(null);
        this.userStatus.setTag(null);
        // Registers this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback164 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 15);
        // Every wrapper holds this binding and a fixed id, so one callback method serves all 27
        // clickable views.
        mCallback176 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 27);
        mCallback152 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback153 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback165 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 16);
        mCallback158 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 9);
        mCallback162 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 13);
        mCallback174 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 25);
        mCallback150 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback159 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 10);
        mCallback175 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 26);
        mCallback151 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback163 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 14);
        mCallback168 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 19);
        mCallback156 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        mCallback160 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 11);
        mCallback172 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 23);
        mCallback157 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 8);
        mCallback169 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 20);
        mCallback173 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 24);
        mCallback161 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 12);
        mCallback166 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 17);
        mCallback154 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback170 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 21);
        mCallback155 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback167 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 18);
        mCallback171 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 22);
        // Runs last, after the fields and the listeners exist, so the first binding pass can
        // attach listeners and read views without meeting unset fields.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x1000 is part of every mask tested in executeBindings, so the
     * next pass recomputes every value and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones start value rather than adding to it.
                // After the constructor, only bit 0x1000 is set until some setter or field change
                // adds more.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the rebind; the views change later, when the library calls
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, after a setter or field change and
     * before executeBindings has cleared the flags.
     */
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
     * Sends a variable id from the library's id table to its typed setter. The cast throws
     * ClassCastException when the value has the wrong type, and an unknown id returns false with
     * no state changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (187 == variableId) {
            setMonthCardInfo((cn.pridatra.gamebox.bean.UserMonthCardInfoBean) variable);
        }
        else if (74 == variableId) {
            setCouponNum((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setBalance((java.lang.Float) variable);
        }
        else if (94 == variableId) {
            setDisplayConfig((cn.pridatra.gamebox.contants.DisplayConfig) variable);
        }
        else if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else if (194 == variableId) {
            setNewFriendNum((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.fragment.UserCenterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the other plain-value setters below, this stores the reference and sets one dirty bit.
     * Month card uses bit 0x4, coupons 0x8, balance 0x10, new friends 0x20 and control 0x40. None
     * of these values is observed for internal changes, so mutating the object afterwards does not
     * trigger a rebind.
     */
    public void setMonthCardInfo(@Nullable cn.pridatra.gamebox.bean.UserMonthCardInfoBean MonthCardInfo) {
        this.mMonthCardInfo = MonthCardInfo;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        // Tells any binding observing this binding that the property changed, before the rebind
        // request.
        notifyPropertyChanged(187);
        // Schedules the pass that reads the bit set above; for example, bit 0x4 makes only the
        // mask 0x1004 match, so only the end-date text view is updated.
        super.requestRebind();
    }
    public void setCouponNum(@Nullable java.lang.Integer CouponNum) {
        this.mCouponNum = CouponNum;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setBalance(@Nullable java.lang.Float Balance) {
        this.mBalance = Balance;
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Display config is observable: updateRegistration with local id 0 swaps the change listener
     * from the old object to the new one before the field is replaced.
     */
    public void setDisplayConfig(@Nullable cn.pridatra.gamebox.contants.DisplayConfig DisplayConfig) {
        updateRegistration(0, DisplayConfig);
        this.mDisplayConfig = DisplayConfig;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * User info is observable under local id 1. Changes to its fields reach onChangeUserInfo,
     * where each field sets its own narrower bit.
     */
    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        updateRegistration(1, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    public void setNewFriendNum(@Nullable java.lang.Integer NewFriendNum) {
        this.mNewFriendNum = NewFriendNum;
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which no mask in executeBindings tests. The controller is read only when a
     * click arrives, through the local copy taken in _internalCallbackOnClick.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.fragment.UserCenterFragment Control) {
        this.mControl = Control;
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Called by the library when an observed object reports a change, with the local id given in
     * updateRegistration. Returning true means a bit was set and a rebind is needed; any id other
     * than 0 or 1 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDisplayConfig((cn.pridatra.gamebox.contants.DisplayConfig) object, fieldId);
            case 1 :
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole object changed and sets the object's own bit 0x1. Field 281
     * sets 0x80, which only the show-charge mask 0x1081 includes, so only the buy-VIP button's
     * visibility is recomputed.
     */
    private boolean onChangeDisplayConfig(cn.pridatra.gamebox.contants.DisplayConfig DisplayConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * User-info fields each get a bit that only their own view's mask includes: 325 sets 0x100 for
     * the avatar, 197 sets 0x200 for the name, 168 sets 0x400 for the level text and 147 sets
     * 0x800 for growth. A fieldId of 0 sets 0x2, which all four masks share.
     */
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every changed value first and writes to the views afterwards. Each block runs only
     * when its mask meets a dirty bit; for example, a balance change sets 0x10, so only mask
     * 0x1010 matches and only the balance text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so a setter that runs during this pass sets
        // its bit in the fresh field and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals once, so a setter running on another thread cannot change a
        // value partway through this pass.
        cn.pridatra.gamebox.bean.UserMonthCardInfoBean monthCardInfo = mMonthCardInfo;
        java.lang.Integer couponNum = mCouponNum;
        java.lang.Float balance = mBalance;
        // Starts as false, so a null display config yields a hidden buy-VIP button.
        java.lang.Boolean showCharge = false;
        cn.pridatra.gamebox.contants.DisplayConfig displayConfig = mDisplayConfig;
        cn.pridatra.gamebox.bean.UserInfoBean.DataBean userInfo = mUserInfo;
        java.lang.Integer newFriendNum = mNewFriendNum;
        java.lang.String userInfoUserAvatar = null;
        java.lang.String monthCardInfoEndDate = null;
        int userInfoGrowthValue = 0;
        boolean isEmptyMonthCardInfoEndDate = false;
        boolean hasNewFriends = false;
        java.lang.String userInfoLevelDes = null;
        java.lang.String growthValueText = null;
        java.lang.String userAccountBalanceText = null;
        java.lang.String termValidityText = null;
        java.lang.String userName = null;
        java.lang.String userCouponText = null;
        java.lang.String userCoupon2Text = null;
        int monthCardEndDateVisibility = 0;
        int buyVipBtnVisibility = 0;
        int tvAddNumVisibility = 0;

        // Mask 0x1004 matches a month-card change or a full rebind. The validity text is built
        // even when the end date is empty, but the view is then hidden.
        if ((dirtyFlags & 0x1004L) != 0) {

                    // read monthCardInfo.endDate
                    monthCardInfoEndDate = (monthCardInfo != null) ? monthCardInfo.getEndDate() : null;

                    // read Tools.isEmpty(monthCardInfo.endDate)
                    isEmptyMonthCardInfoEndDate = cn.pridatra.gamebox.utils.Tools.isEmpty(monthCardInfoEndDate);
                    // read @string/term_validity_to_(monthCardInfo.endDate)
                    termValidityText = mboundView6.getResources().getString(R.string.term_validity_to_, monthCardInfoEndDate);
            // These extra bits are set only in the local copy and record which branch was taken.
            // No view update below tests them.
            if((dirtyFlags & 0x1004L) != 0) {
                if(isEmptyMonthCardInfoEndDate) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                    // read Tools.isEmpty(monthCardInfo.endDate) ? View.GONE : View.VISIBLE
                    monthCardEndDateVisibility = ((isEmptyMonthCardInfoEndDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both coupon views get the same formatted text from the same string resource, each
        // through its own view's resources.
        if ((dirtyFlags & 0x1008L) != 0) {

                    // read @string/_pieces(couponNum)
                    userCoupon2Text = userCoupon2.getResources().getString(R.string._pieces, couponNum);
                    // read @string/_pieces(couponNum)
                    userCouponText = userCoupon.getResources().getString(R.string._pieces, couponNum);
        }
        // The boxed balance is passed straight to the format string as its argument.
        if ((dirtyFlags & 0x1010L) != 0) {

                    // read @string/money_amount_(balance)
                    userAccountBalanceText = userAccountBalance.getResources().getString(R.string.money_amount_, balance);
        }
        // Mask 0x1081 matches a display-config swap (0x1), a show-charge field change (0x80) or a
        // full rebind (0x1000).
        if ((dirtyFlags & 0x1081L) != 0) {

                // A null config leaves showCharge false, so the buy-VIP button is set to GONE
                // rather than failing.
                if (displayConfig != null) {
                    // read displayConfig.showCharge
                    showCharge = displayConfig.isShowCharge();
                }
            if((dirtyFlags & 0x1081L) != 0) {
                if(showCharge) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                if(showCharge) {
                    buyVipBtnVisibility = android.view.View.VISIBLE;
                }
                else {
                    buyVipBtnVisibility = android.view.View.GONE;
                }
        }
        // A null user info leaves the avatar URL null; the avatar loader below is still called,
        // and it receives the placeholder drawable along with the URL.
        if ((dirtyFlags & 0x1102L) != 0) {

                if (userInfo != null) {
                    // read userInfo.userAvatar
                    userInfoUserAvatar = userInfo.getUserAvatar();
                }
        }
        // The nickname is passed through Tools.hideMobileNumber before display; a null user info
        // sends null into that call.
        if ((dirtyFlags & 0x1202L) != 0) {

                    // read userInfo.nick_name
                    userName = userInfo != null ?userInfo.getNick_name():null;
                    // read Tools.hideMobileNumber(userInfo.nick_name)
                    userName = cn.pridatra.gamebox.utils.Tools.hideMobileNumber(userName);
        }
        // Growth defaults to 0 when user info is null and is boxed to fill the growth-value format
        // argument.
        if ((dirtyFlags & 0x1802L) != 0) {

                    // read userInfo.growthValue
                    userInfoGrowthValue = (userInfo != null) ? userInfo.getGrowthValue() : 0;
                    // read @string/growth_value_(userInfo.growthValue)
                    growthValueText = mboundView8.getResources().getString(R.string.growth_value_, java.lang.Integer.valueOf(userInfoGrowthValue));
        }
        // The level description goes into the user-status view unchanged, or as null when there is
        // no user info.
        if ((dirtyFlags & 0x1402L) != 0) {

                    // read userInfo.levelDes
                    userInfoLevelDes = (userInfo != null) ? userInfo.getLevelDes() : null;
        }
        // safeUnbox turns a null count into 0, so null, 0 and negative counts all hide the badge;
        // a count of 3 shows it.
        if ((dirtyFlags & 0x1020L) != 0) {

                    // read safeUnbox(newFriendNum) > 0
                    hasNewFriends = androidx.databinding.ViewDataBinding.safeUnbox(newFriendNum) > 0;
            if((dirtyFlags & 0x1020L) != 0) {
                if(hasNewFriends) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                    // read (safeUnbox(newFriendNum) > 0) ? View.VISIBLE : View.GONE
                    tvAddNumVisibility = ((hasNewFriends) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full rebind. Listeners and the fixed white circle image do not depend on
        // any input, so they are set once per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.buyVipBtn.setOnClickListener(mCallback152);
            this.chatContainer.setOnClickListener(mCallback168);
            this.gotoUserDetailBtn.setOnClickListener(mCallback151);
            // Loads the header image into a circle from a white colour drawable, with the default
            // head-portrait drawable as the third argument.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(mboundView1, R.color.color_ffffff)), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_headportrait));
            this.mboundView10.setOnClickListener(mCallback154);
            this.mboundView12.setOnClickListener(mCallback155);
            this.mboundView14.setOnClickListener(mCallback156);
            this.mboundView16.setOnClickListener(mCallback157);
            this.mboundView17.setOnClickListener(mCallback158);
            this.mboundView19.setOnClickListener(mCallback159);
            this.mboundView20.setOnClickListener(mCallback160);
            this.mboundView21.setOnClickListener(mCallback161);
            this.mboundView22.setOnClickListener(mCallback162);
            this.mboundView23.setOnClickListener(mCallback163);
            this.mboundView24.setOnClickListener(mCallback164);
            this.mboundView25.setOnClickListener(mCallback165);
            this.mboundView26.setOnClickListener(mCallback166);
            this.mboundView27.setOnClickListener(mCallback167);
            this.mboundView29.setOnClickListener(mCallback169);
            this.mboundView30.setOnClickListener(mCallback170);
            this.mboundView31.setOnClickListener(mCallback171);
            this.mboundView32.setOnClickListener(mCallback172);
            this.mboundView33.setOnClickListener(mCallback173);
            this.mboundView9.setOnClickListener(mCallback153);
            this.messageBtn.setOnClickListener(mCallback175);
            this.qrCodeContainer.setOnClickListener(mCallback176);
            this.shareBtn.setOnClickListener(mCallback174);
            this.userAvatar.setOnClickListener(mCallback150);
        }
        // From here on, each view write uses the same mask as the block that computed its value,
        // so a view is written only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x1081L) != 0) {

            this.buyVipBtn.setVisibility(buyVipBtnVisibility);
        }
        // Visibility and text are both updated under the same month-card mask, so the view never
        // shows stale dates while a new date is being hidden.
        if ((dirtyFlags & 0x1004L) != 0) {

            this.mboundView6.setVisibility(monthCardEndDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, termValidityText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, growthValueText);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            this.tvAddNum.setVisibility(tvAddNumVisibility);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAccountBalance, userAccountBalanceText);
        }
        // Both the third and the fourth argument are the same head-portrait drawable, so the same
        // image is passed in both of those roles.
        if ((dirtyFlags & 0x1102L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.userAvatar, userInfoUserAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(userAvatar.getContext(), R.drawable.icon_headportrait), androidx.appcompat.content.res.AppCompatResources.getDrawable(userAvatar.getContext(), R.drawable.icon_headportrait));
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCoupon, userCouponText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCoupon2, userCoupon2Text);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userName);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userStatus, userInfoLevelDes);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.pridatra.gamebox.fragment.UserCenterFragment control = mControl;

        // The controller is read once into a local so that a concurrent setControl cannot make it
        // null between the null check and the call. Only the cases that use the controller check
        // it; the rest call RouterUtils directly.
        switch(sourceId) {
            // Source id 15 belongs to slot 24, and its page title comes from that view's
            // resources; id 14 works the same way for slot 23.
            case 15: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToRolePropOrderHistory(mboundView24.getResources().getString(R.string.prop_order));
                break;
            }
            // Id 27 is the QR-code container; tapping it asks the controller to dismiss the code
            // and does nothing when no controller is set.
            case 27: {
                if (control != null) {
                    control.dismissQrCode();
                }
                break;
            }
            // Id 3 is the buy-VIP button, which opens the month-card purchase route; slot 9 (id 4)
            // opens the VIP club instead.
            case 3: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToBuyMonthCard();
                break;
            }
            case 18: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToEmulatorManage();
                break;
            }
            case 4: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToVIPClub();
                break;
            }
            case 21: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToInviteCode();
                break;
            }
            case 6: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMyCoupon();
                break;
            }
            // Both the avatar (id 1) and the user-detail button (id 2) open the personal profile;
            // likewise, ids 6 and 9 both open the coupon list.
            case 1: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToPersonalProfile();
                break;
            }
            case 14: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToRoleOrderHistory(mboundView23.getResources().getString(R.string.role_order));
                break;
            }
            case 24: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToAboutApp();
                break;
            }
            case 7: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToFriendsList();
                break;
            }
            case 13: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToApplyHistory();
                break;
            }
            case 5: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToBalanceCoinDetails();
                break;
            }
            case 17: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToVerifyGame();
                break;
            }
            // Id 22 (slot 31) shows the contact-service dialog through the controller, so it needs
            // setControl to have been called first.
            case 22: {
                if (control != null) {
                    control.showContactServiceDialog();
                }
                break;
            }
            case 20: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToUnion();
                break;
            }
            case 11: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMyGiftPacks();
                break;
            }
            case 2: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToPersonalProfile();
                break;
            }
            case 26: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMessageCenter();
                break;
            }
            case 16: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToUploadGame();
                break;
            }
            case 25: {
                if (control != null) {
                    control.onShareBtnClick();
                }
                break;
            }
            case 9: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMyCoupon();
                break;
            }
            case 12: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMyGameAccounts();
                break;
            }
            case 23: {
                // Id 23 opens a web view with both the target and the title taken from string
                // resources, so the page can be changed without touching code.
                cn.pridatra.gamebox.utils.RouterUtils.JumpToWebViewActivity(mboundView32.getResources().getString(R.string.disclaimer_link), mboundView32.getResources().getString(R.string.disclaimer));
                break;
            }
            case 19: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToCommentReply();
                break;
            }
            case 10: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToChargeHistory();
                break;
            }
            case 8: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToCashRecord();
                break;
            }
        }
    }
}
