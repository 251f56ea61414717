/*
 * Binds the account center screen's layout to a user profile, a month card record, a coupon count,
 * a balance and a screen controller, and routes every click on that screen either to RouterUtils
 * or to the controller. Each setter stores its value, sets one bit in a shared dirty mask and asks
 * for a rebind. executeBindings later snapshots that mask, recomputes only the texts, image and
 * visibility whose bits are set, and writes them to the views. Only the profile is observed for
 * property changes, which onFieldChange turns into finer dirty bits. Click listeners are attached
 * on the full rebind, and each carries a numeric source id that _internalCallbackOnClick switches
 * on.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Extends the abstract binding that declares the public view fields and the variable fields, and
 * implements the click callback interface so that every wrapped listener reports back into this
 * one instance.
 */
public class ActivityCenterBindingImpl extends ActivityCenterBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Left null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, each mapped to its slot in the bindings
        // array so mapBindings can place it; these take slots 31 through 56, after the views at 0
        // through 30 that the constructor reads and untags, which is why 57 slots are requested
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 31);
        sViewsWithIds.put(R.id.content_container, 32);
        sViewsWithIds.put(R.id.center_bg_image, 33);
        sViewsWithIds.put(R.id.user_account_container, 34);
        sViewsWithIds.put(R.id.user_account_info_divider, 35);
        sViewsWithIds.put(R.id.user_account_balance_info, 36);
        sViewsWithIds.put(R.id.user_coupon_info, 37);
        sViewsWithIds.put(R.id.user_account_interact_container, 38);
        sViewsWithIds.put(R.id.icon_coupon, 39);
        sViewsWithIds.put(R.id.coupon_advance, 40);
        sViewsWithIds.put(R.id.icon_rechargerecord, 41);
        sViewsWithIds.put(R.id.icon_gift, 42);
        sViewsWithIds.put(R.id.icon_account, 43);
        sViewsWithIds.put(R.id.icon_welfare, 44);
        sViewsWithIds.put(R.id.icon_role, 45);
        sViewsWithIds.put(R.id.icon_property, 46);
        sViewsWithIds.put(R.id.icon_chat, 47);
        sViewsWithIds.put(R.id.union_container, 48);
        sViewsWithIds.put(R.id.icon_association, 49);
        sViewsWithIds.put(R.id.icon_key, 50);
        sViewsWithIds.put(R.id.about_app_container, 51);
        sViewsWithIds.put(R.id.icon_service, 52);
        sViewsWithIds.put(R.id.icon_statement, 53);
        sViewsWithIds.put(R.id.icon_inregardto_app, 54);
        sViewsWithIds.put(R.id.top_bg, 55);
        sViewsWithIds.put(R.id.qr_code_image_view, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that the binding must still reach to set a click listener or text but that are not
     * exposed as public fields; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback435;
    /**
     * One click listener per clickable view, created once in the constructor and reused across
     * rebinds; the id passed at creation, not the number in the field name, decides which branch
     * of _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback447;
    private final android.view.View.OnClickListener mCallback443;
    private final android.view.View.OnClickListener mCallback451;
    private final android.view.View.OnClickListener mCallback439;
    private final android.view.View.OnClickListener mCallback448;
    private final android.view.View.OnClickListener mCallback436;
    private final android.view.View.OnClickListener mCallback452;
    private final android.view.View.OnClickListener mCallback444;
    private final android.view.View.OnClickListener mCallback432;
    private final android.view.View.OnClickListener mCallback440;
    private final android.view.View.OnClickListener mCallback445;
    private final android.view.View.OnClickListener mCallback437;
    private final android.view.View.OnClickListener mCallback453;
    private final android.view.View.OnClickListener mCallback441;
    private final android.view.View.OnClickListener mCallback433;
    private final android.view.View.OnClickListener mCallback449;
    private final android.view.View.OnClickListener mCallback446;
    private final android.view.View.OnClickListener mCallback434;
    private final android.view.View.OnClickListener mCallback442;
    private final android.view.View.OnClickListener mCallback454;
    private final android.view.View.OnClickListener mCallback450;
    private final android.view.View.OnClickListener mCallback438;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 57-slot array using the view tags and
     * the sViewsWithIds table, which the private constructor then unpacks.
     */
    public ActivityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the observable slots to one, matching the single registration made for the
        // profile at slot 0; the casts hand each slot to the matching public field of the parent
        // class, so a change in the layout's slot order means these indices must change with it.
        super(bindingComponent, root, 1
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[51]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[56]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[55]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[48]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[34]
            , (android.view.View) bindings[35]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[38]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find the bound views frees the tag property
        // for other use once the views are captured.
        this.backBtn.setTag(null);
        this.buyVipBtn.setTag(null);
        this.chatContainer.setTag(null);
        this.gotoUserDetailBtn.setTag(null);
        // Private views come from the same array, cast to the type their field declares, and have
        // their lookup tags cleared like the public ones.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.messageBtn.setTag(null);
        this.qrCodeContainer.setTag(null);
        this.shareBtn.setTag(null);
        this.userAccountBalance.setTag(null);
        this.userAvatar.setTag(null);
        this.userCoupon.setTag(null);
        this.userCoupon2.setTag(null);
        this.userName.setTag(null);
        this.userStatus.setTag(null);
        // setRootTag lets the root view be traced back to this binding object later.
        setRootTag(root);
        // listeners
        mCallback435 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback447 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 16);
        mCallback443 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 12);
        mCallback451 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 20);
        mCallback439 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 8);
        mCallback448 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 17);
        mCallback436 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback452 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 21);
        mCallback444 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 13);
        mCallback432 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback440 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 9);
        mCallback445 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 14);
        mCallback437 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback453 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 22);
        mCallback441 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 10);
        mCallback433 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback449 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 18);
        mCallback446 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 15);
        mCallback434 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback442 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 11);
        mCallback454 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 23);
        mCallback450 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 19);
        mCallback438 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        // invalidateAll runs last, so every listener field is already assigned when the first
        // executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Assigns exactly the full-rebind bit 0x200 instead of OR-ing it in, so any partial bits are
     * dropped; every block in executeBindings tests a mask that includes 0x200, so the next pass
     * recomputes and rewrites everything, and this is the only bit that causes click listeners to
     * be attached.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps the mask consistent while setters or field-change callbacks on another
        // thread may be writing it.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, that is, between a setter or
     * invalidateAll and the next executeBindings.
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
     * Dispatches a value by its numeric id to the typed setter: 328 profile, 187 month card, 74
     * coupon count, 20 balance, 66 controller. An unknown id changes nothing and returns false; a
     * value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else if (187 == variableId) {
            setMonthCardInfo((cn.pridatra.gamebox.bean.UserMonthCardInfoBean) variable);
        }
        else if (74 == variableId) {
            setCouponNum((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setBalance((java.lang.Float) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.CenterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the other setters, this one also registers the bean at observable slot 0, so later
     * property changes on it arrive through onFieldChange; the same call drops the registration of
     * the previous bean in that slot. Bit 0x1 forces every profile-derived view to refresh.
     */
    @Override
    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding itself, while requestRebind
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    /**
     * The month card, coupon count, balance and controller are plain values with no observer, so
     * changing the object after passing it in does not refresh the views; the setter must be
     * called again. Bit 0x2 drives the validity text and its visibility.
     */
    @Override
    public void setMonthCardInfo(@Nullable cn.pridatra.gamebox.bean.UserMonthCardInfoBean MonthCardInfo) {
        this.mMonthCardInfo = MonthCardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setCouponNum(@Nullable java.lang.Integer CouponNum) {
        // Bit 0x4 drives both coupon texts.
        this.mCouponNum = CouponNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable java.lang.Float Balance) {
        // Bit 0x8 drives the balance text.
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is set, but no block in executeBindings tests it: the controller is read from
     * mControl at click time, so a new controller takes effect on the next click without waiting
     * for a rebind.
     */
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.CenterActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object reports a change; slot 0 is the only one
     * registered, so any other slot returns false and asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a profile property id into the dirty bit of the view that depends on it, so a change
     * to one property rewrites one view: 325 sets 0x20 for the avatar, 197 sets 0x40 for the
     * nickname, 168 sets 0x80 for the level text, 147 sets 0x100 for the growth text, and id 0,
     * meaning every property changed, sets 0x1, which all four depend on. Returning true asks for
     * a rebind; any other id returns false.
     */
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the mask and the variables into locals once, computes every derived value first, then
     * writes to views only in the blocks whose mask overlaps the dirty bits. For example, after
     * only setBalance the mask is 0x8: 0x208 matches, so the balance text is formatted and set,
     * while the profile, month card, coupon and listener blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means a setter that runs during this
        // pass sets fresh bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.UserInfoBean.DataBean userInfo = mUserInfo;
        java.lang.String userInfoGrowthValueJavaLangStringMboundView7AndroidStringGrowthValueJavaLangObjectGrowthValue = null;
        // These defaults stand when an input is null: the growth value stays 0 and the other texts
        // null, and the blocks below still write them, which clears stale values from the views.
        int userInfoGrowthValue = 0;
        int toolsIsEmptyMonthCardInfoEndDateViewGONEViewVISIBLE = 0;
        java.lang.String mboundView5AndroidStringTermValidityToMonthCardInfoEndDate = null;
        java.lang.String monthCardInfoEndDate = null;
        boolean toolsIsEmptyMonthCardInfoEndDate = false;
        java.lang.String userInfoUserAvatar = null;
        cn.pridatra.gamebox.bean.UserMonthCardInfoBean monthCardInfo = mMonthCardInfo;
        java.lang.String couponNumCouponJavaLangIntegerUserCouponAndroidStringPiecesJavaLangObjectCouponNum = null;
        java.lang.Integer couponNum = mCouponNum;
        java.lang.String couponNumCouponJavaLangIntegerUserCoupon2AndroidStringPiecesJavaLangObjectCouponNum = null;
        java.lang.String userInfoNickName = null;
        java.lang.String userInfoLevelDes = null;
        java.lang.String balanceJavaLangFloatUserAccountBalanceAndroidStringMoneyAmountJavaLangObjectBalance = null;
        java.lang.Float balance = mBalance;
        cn.pridatra.gamebox.CenterActivity control = mControl;

        // 0x3e1 is the union of the four profile masks below, so one test skips all profile reads
        // when neither the bean nor any of its tracked properties changed.
        if ((dirtyFlags & 0x3e1L) != 0) {

            if ((dirtyFlags & 0x241L) != 0) {

                if (userInfo != null) {
                    // read userInfo.getNick_name()
                    userInfoNickName = userInfo.getNick_name();
                }
            }
            // The growth text is formatted even when the profile is null, using the default 0, so
            // the view shows a zero value instead of keeping the old one.
            if ((dirtyFlags & 0x301L) != 0) {

                if (userInfo != null) {
                    // read userInfo.getGrowthValue()
                    userInfoGrowthValue = userInfo.getGrowthValue();
                }


                // read @string/growth_value_(userInfo.getGrowthValue())
                userInfoGrowthValueJavaLangStringMboundView7AndroidStringGrowthValueJavaLangObjectGrowthValue = mboundView7.getResources().getString(R.string.growth_value_, userInfoGrowthValue);
            }
            if ((dirtyFlags & 0x281L) != 0) {

                if (userInfo != null) {
                    // read userInfo.getLevelDes()
                    userInfoLevelDes = userInfo.getLevelDes();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                if (userInfo != null) {
                    // read userInfo.getUserAvatar()
                    userInfoUserAvatar = userInfo.getUserAvatar();
                }
            }
        }
        // When Tools.isEmpty reports the end date empty, the validity line is set to GONE, which
        // also removes its layout space; otherwise it is VISIBLE. The text is formatted in both
        // cases, so it is already current when the line shows again.
        if ((dirtyFlags & 0x202L) != 0) {

                if (monthCardInfo != null) {
                    // read monthCardInfo.getEndDate()
                    monthCardInfoEndDate = monthCardInfo.getEndDate();
                }


                // read Tools.isEmpty(monthCardInfo.getEndDate())
                toolsIsEmptyMonthCardInfoEndDate = cn.pridatra.gamebox.utils.Tools.isEmpty(monthCardInfoEndDate);
            if ((dirtyFlags & 0x202L) != 0) {
                if(toolsIsEmptyMonthCardInfoEndDate) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read @string/term_validity_to_(monthCardInfo.getEndDate())
                mboundView5AndroidStringTermValidityToMonthCardInfoEndDate = mboundView5.getResources().getString(R.string.term_validity_to_, monthCardInfoEndDate);


                // read Tools.isEmpty(monthCardInfo.getEndDate()) ? View.GONE : View.VISIBLE
                toolsIsEmptyMonthCardInfoEndDateViewGONEViewVISIBLE = ((toolsIsEmptyMonthCardInfoEndDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both coupon views get the same formatted count, with couponNum handed to the string
        // resource's formatter exactly as set, including null.
        if ((dirtyFlags & 0x204L) != 0) {


                // read @string/_pieces(couponNum)
                couponNumCouponJavaLangIntegerUserCouponAndroidStringPiecesJavaLangObjectCouponNum = userCoupon.getResources().getString(R.string._pieces, couponNum);


                // read @string/_pieces(couponNum)
                couponNumCouponJavaLangIntegerUserCoupon2AndroidStringPiecesJavaLangObjectCouponNum = userCoupon2.getResources().getString(R.string._pieces, couponNum);
        }
        // The balance is formatted through a string resource, so its shape follows the current
        // resources' configuration.
        if ((dirtyFlags & 0x208L) != 0) {



                // read @string/money_amount_(balance)
                balanceJavaLangFloatUserAccountBalanceAndroidStringMoneyAmountJavaLangObjectBalance = userAccountBalance.getResources().getString(R.string.money_amount_, balance);
        }
        // Listeners are attached only on a full rebind, since the listener objects never change; a
        // partial update skips this block entirely.
        if ((dirtyFlags & 0x200L) != 0) {

            this.backBtn.setOnClickListener(mCallback451);
            this.buyVipBtn.setOnClickListener(mCallback434);
            this.chatContainer.setOnClickListener(mCallback445);
            this.gotoUserDetailBtn.setOnClickListener(mCallback433);
            this.mboundView11.setOnClickListener(mCallback437);
            this.mboundView13.setOnClickListener(mCallback438);
            this.mboundView15.setOnClickListener(mCallback439);
            this.mboundView16.setOnClickListener(mCallback440);
            this.mboundView17.setOnClickListener(mCallback441);
            this.mboundView18.setOnClickListener(mCallback442);
            this.mboundView19.setOnClickListener(mCallback443);
            this.mboundView20.setOnClickListener(mCallback444);
            this.mboundView22.setOnClickListener(mCallback446);
            this.mboundView23.setOnClickListener(mCallback447);
            this.mboundView24.setOnClickListener(mCallback448);
            this.mboundView25.setOnClickListener(mCallback449);
            this.mboundView26.setOnClickListener(mCallback450);
            this.mboundView8.setOnClickListener(mCallback435);
            this.mboundView9.setOnClickListener(mCallback436);
            this.messageBtn.setOnClickListener(mCallback453);
            this.qrCodeContainer.setOnClickListener(mCallback454);
            this.shareBtn.setOnClickListener(mCallback452);
            this.userAvatar.setOnClickListener(mCallback432);
        }
        // Visibility and text both use values computed in the 0x202 block above, so they always
        // come from the same end date.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView5.setVisibility(toolsIsEmptyMonthCardInfoEndDateViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringTermValidityToMonthCardInfoEndDate);
        }
        // The growth text is written under the same mask that computed it, so a change to property
        // 147 or a new profile rewrites only this view among the profile views, besides the ones
        // bit 0x1 also covers.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userInfoGrowthValueJavaLangStringMboundView7AndroidStringGrowthValueJavaLangObjectGrowthValue);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAccountBalance, balanceJavaLangFloatUserAccountBalanceAndroidStringMoneyAmountJavaLangObjectBalance);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // Loads the avatar address as a circular image through ImageUtils, passing the head
            // portrait drawable as the third argument; AppCompatResources resolves that drawable
            // so vector resources load on older platform versions.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.userAvatar, userInfoUserAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(userAvatar.getContext(), R.drawable.icon_headportrait));
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCoupon, couponNumCouponJavaLangIntegerUserCouponAndroidStringPiecesJavaLangObjectCouponNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCoupon2, couponNumCouponJavaLangIntegerUserCoupon2AndroidStringPiecesJavaLangObjectCouponNum);
        }
        // Nickname and level text each have their own mask, so a change to one of those properties
        // rewrites only its own view.
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userInfoNickName);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userStatus, userInfoLevelDes);
        }
    }
    /**
     * Single entry for every wrapped listener; sourceId is the number given when the listener was
     * created, and the clicked view argument is not used. mControl is copied to a local once, so
     * the null check and the call see the same object even if setControl runs in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control
        cn.pridatra.gamebox.CenterActivity control = mControl;



        switch(sourceId) {
            // Ids 1 and 2, from the avatar and the detail button, both open the personal profile;
            // the RouterUtils branches do not use the controller and run even when none is set.
            case 1: {
                // RouterUtils.JumpToPersonalProfile()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToPersonalProfile();
                break;
            }
            case 2: {
                // RouterUtils.JumpToPersonalProfile()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToPersonalProfile();
                break;
            }
            case 3: {
                // RouterUtils.JumpToBuyMonthCard()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToBuyMonthCard();
                break;
            }
            case 4: {
                // RouterUtils.JumpToVIPClub()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToVIPClub();
                break;
            }
            case 5: {
                // RouterUtils.JumpToChargeToken()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToChargeToken();
                break;
            }
            // Ids 6 and 7 come from two separate views and both open the coupon list.
            case 6: {
                // RouterUtils.JumpToMyCoupon()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMyCoupon();
                break;
            }
            case 7: {
                // RouterUtils.JumpToMyCoupon()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMyCoupon();
                break;
            }
            case 8: {
                // RouterUtils.JumpToChargeHistory()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToChargeHistory();
                break;
            }
            case 9: {
                // RouterUtils.JumpToMyGiftPacks()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMyGiftPacks();
                break;
            }
            case 10: {
                // RouterUtils.JumpToMyGameAccounts()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMyGameAccounts();
                break;
            }
            case 11: {
                // RouterUtils.JumpToApplyHistory()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToApplyHistory();
                break;
            }
            // The title handed to the role order screen is resolved from this view's resources at
            // click time, so it follows the current configuration; case 13 does the same for the
            // prop order screen.
            case 12: {
                // RouterUtils.JumpToRoleOrderHistory(@string/role_order)
                cn.pridatra.gamebox.utils.RouterUtils.JumpToRoleOrderHistory(mboundView19.getResources().getString(R.string.role_order));
                break;
            }
            case 13: {
                // RouterUtils.JumpToRolePropOrderHistory(@string/prop_order)
                cn.pridatra.gamebox.utils.RouterUtils.JumpToRolePropOrderHistory(mboundView20.getResources().getString(R.string.prop_order));
                break;
            }
            case 14: {
                // RouterUtils.JumpToCommentReply()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToCommentReply();
                break;
            }
            case 15: {
                // RouterUtils.JumpToUnion()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToUnion();
                break;
            }
            case 16: {
                // RouterUtils.JumpToInviteCode()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToInviteCode();
                break;
            }
            // Controller branches do nothing when no controller is set, so clicks before
            // setControl are dropped without error; this holds for ids 17, 20, 21 and 23.
            case 17: {
                // control.showContactServiceDialog()
                if (control != null) {
                    // control.showContactServiceDialog()
                    control.showContactServiceDialog();
                }
                break;
            }
            // Both the page address and its title come from string resources read at click time
            // and are passed in that order.
            case 18: {
                // RouterUtils.JumpToWebViewActivity(@string/disclaimer_link, @string/disclaimer)
                cn.pridatra.gamebox.utils.RouterUtils.JumpToWebViewActivity(mboundView25.getResources().getString(R.string.disclaimer_link), mboundView25.getResources().getString(R.string.disclaimer));
                break;
            }
            case 19: {
                // RouterUtils.JumpToAboutApp()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToAboutApp();
                break;
            }
            // Id 20 comes from the back button and closes the screen through the controller's
            // finish.
            case 20: {
                // control.finish()
                if (control != null) {
                    // control.finish()
                    control.finish();
                }
                break;
            }
            case 21: {
                // control.onShareBtnClick()
                if (control != null) {
                    // control.onShareBtnClick()
                    control.onShareBtnClick();
                }
                break;
            }
            case 22: {
                // RouterUtils.JumpToMessageCenter()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMessageCenter();
                break;
            }
            // Id 23 comes from the QR code container, so tapping it calls dismissQrCode on the
            // controller.
            case 23: {
                // control.dismissQrCode()
                if (control != null) {
                    // control.dismissQrCode()
                    control.dismissQrCode();
                }
                break;
            }
        }
    }
}
