/*
 * Binds a game-details screen's views to eight inputs: a game data bean, a display config, a
 * coupon intro, a control activity, and four boxed integers for the welfare count, gift pack
 * count, coupon count and follow status. Each setter stores its value, ORs one bit into
 * mDirtyFlags under a lock and requests a rebind. Property changes on the two observable inputs,
 * the game data and the display config, arrive through onFieldChange and set finer bits.
 * executeBindings takes and clears the flags, computes texts, visibilities and drawables only for
 * dirty bits, then writes them into the views. Clicks on eleven views reach
 * _internalCallbackOnClick with a source id that picks the activity method to call.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.pridatra.gamebox.GameDetailsActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponIntroBean;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.contants.DisplayConfig;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.DownLoadBtnView;

import java.util.List;

public class ActivityGameDetailsBindingImpl extends ActivityGameDetailsBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are looked up only by resource id; each id maps to a fixed slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 45 to 72 of the 73-entry bindings array go to these id-only views; the lower slots
        // 0 to 44 hold the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 45);
        sViewsWithIds.put(R.id.game_info_container, 46);
        sViewsWithIds.put(R.id.icon_notification, 47);
        sViewsWithIds.put(R.id.icon_advance, 48);
        sViewsWithIds.put(R.id.coupon_box_new, 49);
        sViewsWithIds.put(R.id.tv_coupon_text, 50);
        sViewsWithIds.put(R.id.tv_giftbag_text, 51);
        sViewsWithIds.put(R.id.iv_bag, 52);
        sViewsWithIds.put(R.id.tv_giftbag_range, 53);
        sViewsWithIds.put(R.id.coupon, 54);
        sViewsWithIds.put(R.id.icon_discount_coupon, 55);
        sViewsWithIds.put(R.id.welfare, 56);
        sViewsWithIds.put(R.id.icon_welfare, 57);
        sViewsWithIds.put(R.id.gift_bag, 58);
        sViewsWithIds.put(R.id.icon_giftbag, 59);
        sViewsWithIds.put(R.id.statistics_info_container, 60);
        sViewsWithIds.put(R.id.score_info, 61);
        sViewsWithIds.put(R.id.divider_left, 62);
        sViewsWithIds.put(R.id.download_count_info, 63);
        sViewsWithIds.put(R.id.divider_right, 64);
        sViewsWithIds.put(R.id.follow_count_info, 65);
        sViewsWithIds.put(R.id.divider_center, 66);
        sViewsWithIds.put(R.id.xTablayout_game_details, 67);
        sViewsWithIds.put(R.id.viewPager_game_details, 68);
        sViewsWithIds.put(R.id.top_bg, 69);
        sViewsWithIds.put(R.id.back_btn, 70);
        sViewsWithIds.put(R.id.divider_top, 71);
        sViewsWithIds.put(R.id.divider_bottom, 72);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView40 is the hint row, shown only when the follow status is -1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Download button whose state DownLoadBtnView.initData refreshes from the game data on each
     * whole-bean or full pass.
     */
    @NonNull
    private final cn.pridatra.gamebox.widgets.DownLoadBtnView mboundView42;
    /**
     * mboundView43 and mboundView44 are both shown only when the game status equals 1.
     */
    @NonNull
    private final android.view.View mboundView43;
    /**
     * mboundView44 is the reserve button: its text, background and click listener all come from
     * this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each callback wraps this binding with a source id from 1 to 11. The field numbers do not
     * match the ids (mCallback192 carries id 5), so the constructor is where the pairing is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    /**
     * mapBindings walks the root and fills a 73-slot array, using sViewsWithIds for the id-only
     * views, before the private constructor casts the slots.
     */
    public ActivityGameDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable registration slots in the base class: slot 0 for the game
        // data and slot 1 for the display config, matching updateRegistration in the setters and
        // the cases in onFieldChange. The casts must follow the base constructor's parameter
        // order, or a view of the wrong type lands in a field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[70]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[71]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[5]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[61]
            , (androidx.core.widget.NestedScrollView) bindings[45]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[69]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.FrameLayout) bindings[1]
            , (cn.pridatra.gamebox.utils.CustomViewPager) bindings[68]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (com.androidkun.xtablayout.XTabLayout) bindings[67]
            );
        // Clearing the tags leaves the bound views untagged once mapping has located them.
        this.btWelfareContent.setTag(null);
        this.btWelfareTitle.setTag(null);
        this.container.setTag(null);
        this.couponBox.setTag(null);
        this.couponNum.setTag(null);
        this.developer.setTag(null);
        this.developerInfo.setTag(null);
        this.downloadBtn.setTag(null);
        this.downloadCount.setTag(null);
        this.followContainer.setTag(null);
        this.followCount.setTag(null);
        this.followTextView.setTag(null);
        this.gameBanner.setTag(null);
        this.gameDetailBtn.setTag(null);
        this.gameDiscount.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.gameNewServiceTime.setTag(null);
        this.giftBagBox.setTag(null);
        this.giftPackNum.setTag(null);
        this.iconFollowed.setTag(null);
        this.iconMore.setTag(null);
        this.ivCoupon.setTag(null);
        this.ivGiftBag.setTag(null);
        this.labelContainer.setTag(null);
        this.manufacturer.setTag(null);
        this.manufacturerInfo.setTag(null);
        // mboundView15 shows the new-server start time, or a fixed "not confirmed" string when the
        // game's start time is empty.
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (cn.pridatra.gamebox.widgets.DownLoadBtnView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.publisher.setTag(null);
        this.publisherInfo.setTag(null);
        this.rechargeBtn.setTag(null);
        this.score.setTag(null);
        this.shareBtn.setTag(null);
        this.title.setTag(null);
        this.tvCouponIntro.setTag(null);
        this.tvCouponNum.setTag(null);
        this.tvGiftbagNum.setTag(null);
        this.videoContainer.setTag(null);
        this.welfareBox.setTag(null);
        this.welfareContainer.setTag(null);
        this.welfareNum.setTag(null);
        // setRootTag links the root view back to this binding so the library can find the binding
        // from the view.
        setRootTag(root);
        // listeners
        mCallback188 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Source ids and the views they are attached to in executeBindings: 1 new-server time, 2
        // coupon image, 3 gift-bag image, 4 coupon box, 5 welfare box, 6 gift-bag box, 7 share, 8
        // download, 9 follow container, 10 recharge, 11 reserve button.
        mCallback192 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback189 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback193 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback198 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 11);
        mCallback191 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback190 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback196 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 9);
        mCallback197 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 10);
        mCallback194 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        mCallback195 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 8);
        // invalidateAll runs last, after every view and listener field is assigned. The first
        // executeBindings therefore sees all listeners ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200000 is the full-pass bit. Every mask in executeBindings includes it, so one
                // pass recomputes every view, and it is the only bit that attaches click listeners
                // and loads the coupon and gift-bag backgrounds. The assignment replaces any finer
                // bits, which a full pass covers anyway.
                mDirtyFlags = 0x200000L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while either flag word has any bit set, meaning a setter or property change
        // has happened since the last executeBindings cleared them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric binding id to the typed setter; a wrong object type
        // makes the cast throw ClassCastException. An id this layout does not use returns false,
        // so the caller can tell the variable was ignored.
        boolean variableSet = true;
        if (342 == variableId) {
            setWelfareNum((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setGameData((cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean) variable);
        }
        else if (138 == variableId) {
            setGiftPackNum((java.lang.Integer) variable);
        }
        else if (74 == variableId) {
            setCouponNum((java.lang.Integer) variable);
        }
        else if (94 == variableId) {
            setDisplayConfig((cn.pridatra.gamebox.contants.DisplayConfig) variable);
        }
        else if (73 == variableId) {
            setCouponIntro((cn.pridatra.gamebox.bean.CouponIntroBean) variable);
        }
        else if (115 == variableId) {
            setFollowStatus((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.GameDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter bits: welfareNum 0x4, gameData 0x1, giftPackNum 0x8, couponNum 0x10, displayConfig
     * 0x2, couponIntro 0x20, followStatus 0x40, control 0x80. Each setter stores its value, ORs
     * its bit under the lock, notifies observers of this binding and requests a rebind.
     */
    @Override
    public void setWelfareNum(@Nullable java.lang.Integer WelfareNum) {
        this.mWelfareNum = WelfareNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setGameData(@Nullable cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean GameData) {
        // updateRegistration moves the slot-0 observer from the previous bean to this one. Later
        // property changes on the bean then reach onFieldChange case 0, and the old bean's changes
        // no longer do.
        updateRegistration(0, GameData);
        this.mGameData = GameData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setGiftPackNum(@Nullable java.lang.Integer GiftPackNum) {
        this.mGiftPackNum = GiftPackNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setCouponNum(@Nullable java.lang.Integer CouponNum) {
        this.mCouponNum = CouponNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setDisplayConfig(@Nullable cn.pridatra.gamebox.contants.DisplayConfig DisplayConfig) {
        // Same pattern as the game data but in slot 1, so changes on the config come through
        // onFieldChange case 1.
        updateRegistration(1, DisplayConfig);
        this.mDisplayConfig = DisplayConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setCouponIntro(@Nullable cn.pridatra.gamebox.bean.CouponIntroBean CouponIntro) {
        this.mCouponIntro = CouponIntro;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setFollowStatus(@Nullable java.lang.Integer FollowStatus) {
        this.mFollowStatus = FollowStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.GameDetailsActivity Control) {
        // Control is not observed. Its bit 0x80 only feeds the welfare container, which receives
        // the control in initWelfare. The click callbacks read mControl when a click happens, so a
        // new control affects clicks without a rebind.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateRegistration. Returning true asks
        // for a rebind; false means the change does not matter to this layout.
        switch (localFieldId) {
            case 0 :
                return onChangeGameData((cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean) object, fieldId);
            case 1 :
                return onChangeDisplayConfig((cn.pridatra.gamebox.contants.DisplayConfig) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property changed and sets the whole-bean bit 0x1. Each other known id
     * sets one bit so only dependent views recompute: 0x100 banner image and video container,
     * 0x200 video container, 0x400 icon, 0x800 discount visibility, 0x1000 name and title, 0x2000
     * tag1 labels, 0x4000 tag2 welfare list, 0x8000 start time, 0x10000 download count, 0x20000
     * follow count, 0x40000 recharge button, 0x80000 reserve button. Unknown ids return false.
     */
    private boolean onChangeGameData(cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean GameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayConfig(cn.pridatra.gamebox.contants.DisplayConfig DisplayConfig, int fieldId) {
        // fieldId 0 marks the whole config with 0x2. Id 281 sets 0x100000, which only the
        // recharge-button mask 0x340003 includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // This is a local copy of the flags. During the pass, high bits are ORed in to record
        // which side each condition took, and some later steps test them; for example, the video
        // URL is read only when the empty-banner bit is set.
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits, which cause another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Inputs are read once into locals, so a setter running mid-pass changes the fields but
        // not the values this pass uses.
        Integer welfareNum = mWelfareNum;
        GameDetailBean.DataBean.GameDataBean gameData = mGameData;
        Integer giftPackNum = mGiftPackNum;
        Integer couponNum = mCouponNum;
        DisplayConfig displayConfig = mDisplayConfig;
        CouponIntroBean couponIntro = mCouponIntro;
        Integer followStatus = mFollowStatus;
        GameDetailsActivity control = mControl;
        String welfareNumText = null;
        if ((dirtyFlags & 0x200004L) != 0) {
            // safeUnbox turns a null Integer into 0, so a null welfare count shows as "0".
            welfareNumText = String.valueOf(ViewDataBinding.safeUnbox(welfareNum));
        }
        String btWelfareContent = null;
        String btWelfareTitle = null;
        String discount = null;
        String developer = null;
        String publisher = null;
        String manufacturer = null;
        String score = null;
        String banner = null;
        String followCount = null;
        String downloadCount = null;
        String name = null;
        String startTime = null;
        String icon = null;
        List<String> tag1 = null;
        List<String> tag2 = null;
        String reserveText = null;
        Drawable reserveBackground = null;
        boolean bannerIsEmpty = false;
        boolean startTimeIsEmpty = false;
        int statusVisibility = 0;
        int manufacturerVisibility = 0;
        int btWelfareContentVisibility = 0;
        int btWelfareTitleVisibility = 0;
        int publisherVisibility = 0;
        int developerVisibility = 0;
        int discountVisibility = 0;
        // 0x2bff81 is the union of the game-data masks in this block. Checking it once skips every
        // bean read when only unrelated inputs changed.
        if ((dirtyFlags & 0x2bff81L) != 0) {
            // This runs on a whole-bean change or a full pass. With a null bean the defaults stay:
            // discount comes from 0.0F, status is 0 so mboundView43 and mboundView44 hide, and
            // every text row is GONE because TextUtils.isEmpty(null) is true.
            if ((dirtyFlags & 0x200001L) != 0) {
                float firstDiscount = 0.0F;
                int status = 0;
                if (gameData != null) {
                    firstDiscount = gameData.getFirstDiscount();
                    status = gameData.getStatus();
                    manufacturer = gameData.getManufacturer();
                    btWelfareContent = gameData.getBtWelfareContent();
                    score = gameData.getScore();
                    btWelfareTitle = gameData.getBtWelfareTitle();
                    publisher = gameData.getPublisher();
                    developer = gameData.getDeveloper();
                }
                // Tools.discountCovet turns the float discount into display text. It runs even for
                // a null bean, with 0.0F.
                discount = Tools.discountCovet(firstDiscount);
                boolean statusIsOne = status == 1;
                boolean manufacturerIsEmpty = TextUtils.isEmpty(manufacturer);
                boolean btWelfareContentIsEmpty = TextUtils.isEmpty(btWelfareContent);
                boolean btWelfareTitleIsEmpty = TextUtils.isEmpty(btWelfareTitle);
                boolean publisherIsEmpty = TextUtils.isEmpty(publisher);
                boolean developerIsEmpty = TextUtils.isEmpty(developer);
                if ((dirtyFlags & 0x200001L) != 0) {
                    dirtyFlags |= statusIsOne ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0x200001L) != 0) {
                    dirtyFlags |= manufacturerIsEmpty ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x200001L) != 0) {
                    dirtyFlags |= btWelfareContentIsEmpty ? 0x2000000000000000L : 0x1000000000000000L;
                }
                if ((dirtyFlags & 0x200001L) != 0) {
                    dirtyFlags |= btWelfareTitleIsEmpty ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x200001L) != 0) {
                    dirtyFlags |= publisherIsEmpty ? 0x200000000000000L : 0x100000000000000L;
                }
                if ((dirtyFlags & 0x200001L) != 0) {
                    dirtyFlags |= developerIsEmpty ? 0x8000000000L : 0x4000000000L;
                }
                // A status of 1 shows both mboundView43 and mboundView44; any other value hides
                // them with GONE. Each text row is GONE when its string is null or empty. For
                // example, a developer of "" hides both developer and developerInfo.
                statusVisibility = statusIsOne ? View.VISIBLE : View.GONE;
                manufacturerVisibility = manufacturerIsEmpty ? View.GONE : View.VISIBLE;
                btWelfareContentVisibility = btWelfareContentIsEmpty ? View.GONE : View.VISIBLE;
                btWelfareTitleVisibility = btWelfareTitleIsEmpty ? View.GONE : View.VISIBLE;
                publisherVisibility = publisherIsEmpty ? View.GONE : View.VISIBLE;
                developerVisibility = developerIsEmpty ? View.GONE : View.VISIBLE;
            }
            // The banner is read on a whole-bean change or either of its two property bits,
            // because bannerIsEmpty also feeds the video-container decision below.
            if ((dirtyFlags & 0x200301L) != 0) {
                if (gameData != null) {
                    banner = gameData.getBanner();
                }
                bannerIsEmpty = TextUtils.isEmpty(banner);
                if ((dirtyFlags & 0x200301L) != 0) {
                    // The recorded empty-banner bit 0x80000000000000 later decides whether
                    // show_video is read at all.
                    if (bannerIsEmpty) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
            }
            // Counts, tags, name and icon each come from the bean only when their own bit, the
            // whole-bean bit or the full bit is set. Otherwise they stay null, and the apply steps
            // below use the same masks, so their views are left untouched.
            if ((dirtyFlags & 0x220001L) != 0 && gameData != null) {
                followCount = gameData.getFollowCount();
            }
            if ((dirtyFlags & 0x210001L) != 0 && gameData != null) {
                downloadCount = gameData.getDownloadCount();
            }
            // The tag2 mask also includes the control bit 0x80, because initWelfare receives the
            // control along with the list.
            if ((dirtyFlags & 0x204081L) != 0 && gameData != null) {
                tag2 = gameData.getTag2();
            }
            if ((dirtyFlags & 0x200801L) != 0) {
                boolean gameDataIsDiscount_status = false;
                if (gameData != null) {
                    gameDataIsDiscount_status = gameData.isDiscount_status();
                }
                if ((dirtyFlags & 0x200801L) != 0) {
                    dirtyFlags |= gameDataIsDiscount_status ? 0x200000000000L : 0x100000000000L;
                }
                // A false discount status gives INVISIBLE, not GONE, so gameDiscount keeps its
                // space in the layout.
                discountVisibility = gameDataIsDiscount_status ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x280001L) != 0) {
                boolean gameDataIsReserved = false;
                if (gameData != null) {
                    gameDataIsReserved = gameData.isReserved();
                }
                if ((dirtyFlags & 0x280001L) != 0) {
                    if (gameDataIsReserved) {
                        dirtyFlags |= 0x800000000000L | 0x800000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L | 0x400000000000000L;
                    }
                }
                // The reserve button's text and background both follow isReserved. Reserved uses
                // R.string.reserved with reserve_btn_checked_bg; otherwise it uses
                // R.string.reserve with btn_bg_81d8d0_15. A null bean counts as not reserved.
                reserveText = mboundView44.getResources().getString(gameDataIsReserved ? R.string.reserved : R.string.reserve);
                reserveBackground = AppCompatResources.getDrawable(mboundView44.getContext(),
                        gameDataIsReserved ? R.drawable.reserve_btn_checked_bg : R.drawable.btn_bg_81d8d0_15);
            }
            if ((dirtyFlags & 0x201001L) != 0 && gameData != null) {
                name = gameData.getName();
            }
            if ((dirtyFlags & 0x208001L) != 0) {
                if (gameData != null) {
                    startTime = gameData.getStartTime();
                }
                // This empty check is kept for the fallback text chosen after the follow block.
                startTimeIsEmpty = TextUtils.isEmpty(startTime);
                if ((dirtyFlags & 0x208001L) != 0) {
                    dirtyFlags |= startTimeIsEmpty ? 0x2000000L : 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x202001L) != 0 && gameData != null) {
                tag1 = gameData.getTag1();
            }
            if ((dirtyFlags & 0x200401L) != 0 && gameData != null) {
                icon = gameData.getIcon();
            }
        }
        String giftPackNumText = null;
        int giftPackNumVisibility = 0;
        // A null gift pack count unboxes to 0. Both gift texts then show "0", but tvGiftbagNum is
        // GONE; a count of 3 shows "3" and makes it VISIBLE.
        if ((dirtyFlags & 0x200008L) != 0) {
            int giftPackNumValue = ViewDataBinding.safeUnbox(giftPackNum);
            giftPackNumText = String.valueOf(giftPackNumValue);
            boolean giftPackNumIsZero = giftPackNumValue == 0;
            if ((dirtyFlags & 0x200008L) != 0) {
                dirtyFlags |= giftPackNumIsZero ? 0x80000000000L : 0x40000000000L;
            }
            giftPackNumVisibility = giftPackNumIsZero ? View.GONE : View.VISIBLE;
        }
        String couponNumText = null;
        int couponNumVisibility = 0;
        // The coupon count works the same way: at 0, tvCouponNum is hidden while couponNum still
        // receives the text.
        if ((dirtyFlags & 0x200010L) != 0) {
            int couponNumValue = ViewDataBinding.safeUnbox(couponNum);
            couponNumText = String.valueOf(couponNumValue);
            boolean couponNumIsZero = couponNumValue == 0;
            if ((dirtyFlags & 0x200010L) != 0) {
                dirtyFlags |= couponNumIsZero ? 0x20000000000000L : 0x10000000000000L;
            }
            couponNumVisibility = couponNumIsZero ? View.GONE : View.VISIBLE;
        }
        boolean showChargeManual = false;
        // 0x340003 covers the full bit, the game data, the display config and their two recharge
        // property bits. showChargeManual stays false for a null config; when it is true, bit
        // 0x2000000000 later allows needCharge and showCharge to be read.
        if ((dirtyFlags & 0x340003L) != 0) {
            if (displayConfig != null) {
                showChargeManual = displayConfig.getShowChargeManual();
            }
            if ((dirtyFlags & 0x340003L) != 0) {
                if (showChargeManual) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
        }
        String intro = null;
        if ((dirtyFlags & 0x200020L) != 0 && couponIntro != null) {
            intro = couponIntro.getIntro();
        }
        int followHintVisibility = 0;
        String followText = null;
        Drawable followIcon = null;
        int followTextColor = 0;
        // A status of -1 shows the mboundView40 hint. A status of 1 picks the followed text, the
        // followed icon and colour 81d8d0. Any other value, including null unboxed to 0, picks the
        // follow text, the follower-count icon and colour 999999. So 1 hides the hint with the
        // followed look, and -1 shows the hint with the unfollowed look.
        if ((dirtyFlags & 0x200040L) != 0) {
            int followStatusValue = ViewDataBinding.safeUnbox(followStatus);
            boolean notFollowable = followStatusValue == -1;
            boolean followed = followStatusValue == 1;
            if ((dirtyFlags & 0x200040L) != 0) {
                dirtyFlags |= notFollowable ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x200040L) != 0) {
                if (followed) {
                    dirtyFlags |= 0x800000L | 0x8000000L | 0x8000000000000000L;
                }
                else {
                    dirtyFlags |= 0x400000L | 0x4000000L | 0x4000000000000000L;
                }
            }
            followHintVisibility = notFollowable ? View.VISIBLE : View.GONE;
            followText = followTextView.getResources().getString(followed ? R.string.followed : R.string.follow);
            if (followed) {
                followIcon = AppCompatResources.getDrawable(iconFollowed.getContext(), R.drawable.icon_followed);
            }
            else {
                followIcon = AppCompatResources.getDrawable(iconFollowed.getContext(), R.drawable.icon_numberoffollowers);
            }
            followTextColor = getColorFromResource(followTextView,
                    followed ? R.color.color_81d8d0 : R.color.color_999999);
        }
        // The fallback string replaces an empty start time. The else branch nulls startTime when
        // its bits are clean; nothing reads it then, because mboundView15 is only set under the
        // same mask.
        if ((dirtyFlags & 0x208001L) != 0) {
            if (startTimeIsEmpty) {
                startTime = mboundView15.getResources().getString(R.string.new_sever_time_not_confirm);
            }
        }
        else {
            startTime = null;
        }
        boolean showVideoIsEmpty = false;
        boolean needCharge = false;
        // This runs when the banner was found empty or the manual-charge switch is on; each inner
        // step checks its own recorded bit.
        if ((dirtyFlags & 0x80002000000000L) != 0) {
            // the video is only looked at when there is no banner
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                showVideoIsEmpty = TextUtils.isEmpty(gameData != null ? gameData.getShow_video() : null);
            }
            // needCharge is read only when showChargeManual is true. Its result bit
            // 0x8000000000000 then decides whether showCharge is read from the config.
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if (gameData != null) {
                    needCharge = gameData.isNeedCharge();
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    dirtyFlags |= needCharge ? 0x8000000000000L : 0x4000000000000L;
                }
            }
        }
        int videoContainerVisibility = 0;
        if ((dirtyFlags & 0x200301L) != 0) {
            // Hiding needs both to be empty: a banner of "" with a video of "" gives GONE. A
            // non-empty banner leaves showVideoIsEmpty false and the container VISIBLE, without
            // reading the video.
            boolean hideVideoContainer = bannerIsEmpty && showVideoIsEmpty;
            if ((dirtyFlags & 0x200301L) != 0) {
                dirtyFlags |= hideVideoContainer ? 0x2000000000000L : 0x1000000000000L;
            }
            videoContainerVisibility = hideVideoContainer ? View.GONE : View.VISIBLE;
        }
        boolean showCharge = false;
        // With a null config, showCharge stays false.
        if ((dirtyFlags & 0x8000000000000L) != 0 && displayConfig != null) {
            showCharge = displayConfig.isShowCharge();
        }
        int chargeVisibility = 0;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // This is reached only when showChargeManual is true. The result needs both the game's
            // charge flag and the config's permission; needCharge true with isShowCharge false
            // gives GONE.
            showCharge = needCharge && showCharge;
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= showCharge ? 0x800000000L : 0x400000000L;
            }
            chargeVisibility = showCharge ? View.VISIBLE : View.GONE;
        }
        boolean rechargeBtnChanged = (dirtyFlags & 0x340003L) != 0;
        // The recharge button is VISIBLE only when showChargeManual, needCharge and showCharge are
        // all true. showChargeManual false gives GONE, whatever default chargeVisibility holds.
        // The 0 used when the mask is clean is never written, because the apply step checks the
        // same flag.
        int rechargeBtnVisibility = rechargeBtnChanged ? (showChargeManual ? chargeVisibility : View.GONE) : 0;
        // Values are written from here on, each group under the mask that computed it.
        // developerInfo, manufacturerInfo and publisherInfo share the visibility of their value;
        // gameDetailBtn and iconMore follow the welfare-content visibility.
        if ((dirtyFlags & 0x200001L) != 0) {
            this.btWelfareContent.setVisibility(btWelfareContentVisibility);
            TextViewBindingAdapter.setText(this.btWelfareContent, btWelfareContent);
            this.btWelfareTitle.setVisibility(btWelfareTitleVisibility);
            TextViewBindingAdapter.setText(this.btWelfareTitle, btWelfareTitle);
            this.developer.setVisibility(developerVisibility);
            TextViewBindingAdapter.setText(this.developer, developer);
            this.developerInfo.setVisibility(developerVisibility);
            this.gameDetailBtn.setVisibility(btWelfareContentVisibility);
            TextViewBindingAdapter.setText(this.gameDiscount, discount);
            this.iconMore.setVisibility(btWelfareContentVisibility);
            this.manufacturer.setVisibility(manufacturerVisibility);
            TextViewBindingAdapter.setText(this.manufacturer, manufacturer);
            this.manufacturerInfo.setVisibility(manufacturerVisibility);
            // initData receives the bean itself, possibly null, on every whole-bean or full pass.
            DownLoadBtnView.initData(mboundView42, gameData);
            this.mboundView43.setVisibility(statusVisibility);
            this.mboundView44.setVisibility(statusVisibility);
            this.publisher.setVisibility(publisherVisibility);
            TextViewBindingAdapter.setText(this.publisher, publisher);
            this.publisherInfo.setVisibility(publisherVisibility);
            TextViewBindingAdapter.setText(this.score, score);
        }
        // Only the full-pass bit reaches this block. Listeners and the coupon and gift-bag
        // background images are therefore set once after invalidateAll, not on ordinary setter
        // changes.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.couponBox.setOnClickListener(mCallback191);
            this.downloadBtn.setOnClickListener(mCallback195);
            this.followContainer.setOnClickListener(mCallback196);
            this.gameNewServiceTime.setOnClickListener(mCallback188);
            this.giftBagBox.setOnClickListener(mCallback193);
            this.ivCoupon.setOnClickListener(mCallback189);
            ImageUtils.loadImage(this.ivCoupon, ivCoupon.getResources().getString(R.string.bg_coupon),
                    getColorFromResource(ivCoupon, R.color.color_fe7133),
                    getColorFromResource(ivCoupon, R.color.color_fe7133));
            this.ivGiftBag.setOnClickListener(mCallback190);
            ImageUtils.loadImage(this.ivGiftBag, ivGiftBag.getResources().getString(R.string.bg_gift_bag),
                    getColorFromResource(ivGiftBag, R.color.color_ffd300),
                    getColorFromResource(ivGiftBag, R.color.color_ffd300));
            this.mboundView44.setOnClickListener(mCallback198);
            this.rechargeBtn.setOnClickListener(mCallback197);
            this.shareBtn.setOnClickListener(mCallback194);
            this.welfareBox.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            // couponNum always gets the text, even "0"; only tvCouponNum is hidden at zero.
            TextViewBindingAdapter.setText(this.couponNum, couponNumText);
            this.tvCouponNum.setVisibility(couponNumVisibility);
        }
        if ((dirtyFlags & 0x210001L) != 0) {
            TextViewBindingAdapter.setText(this.downloadCount, downloadCount);
        }
        if ((dirtyFlags & 0x220001L) != 0) {
            TextViewBindingAdapter.setText(this.followCount, followCount);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            TextViewBindingAdapter.setText(this.followTextView, followText);
            // Text, colour, icon and hint visibility are written together whenever the follow
            // status changes.
            this.followTextView.setTextColor(followTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.iconFollowed, followIcon);
            this.mboundView40.setVisibility(followHintVisibility);
        }
        if ((dirtyFlags & 0x200101L) != 0) {
            // The banner image loads only under 0x200101, so the 0x200 bit alone updates the video
            // container without reloading the image.
            ImageUtils.loadImage(this.gameBanner, banner);
        }
        if ((dirtyFlags & 0x200801L) != 0) {
            this.gameDiscount.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0x200401L) != 0) {
            ImageUtils.loadImage(this.gameIcon, icon);
        }
        if ((dirtyFlags & 0x201001L) != 0) {
            // The same name fills both the header title and the gameName text.
            TextViewBindingAdapter.setText(this.gameName, name);
            TextViewBindingAdapter.setText(this.title, name);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            TextViewBindingAdapter.setText(this.giftPackNum, giftPackNumText);
            TextViewBindingAdapter.setText(this.tvGiftbagNum, giftPackNumText);
            this.tvGiftbagNum.setVisibility(giftPackNumVisibility);
        }
        if ((dirtyFlags & 0x202001L) != 0) {
            // initLabel rebuilds labelContainer from tag1, which is null when the bean is null.
            DataBindingUtils.initLabel(this.labelContainer, tag1);
        }
        if ((dirtyFlags & 0x208001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, startTime);
        }
        if ((dirtyFlags & 0x280001L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView44, reserveBackground);
            TextViewBindingAdapter.setText(this.mboundView44, reserveText);
        }
        if (rechargeBtnChanged) {
            // Uses the flag computed earlier, so visibility is written only when one of its inputs
            // changed.
            this.rechargeBtn.setVisibility(rechargeBtnVisibility);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            TextViewBindingAdapter.setText(this.tvCouponIntro, intro);
        }
        if ((dirtyFlags & 0x200301L) != 0) {
            this.videoContainer.setVisibility(videoContainerVisibility);
        }
        if ((dirtyFlags & 0x204081L) != 0) {
            // initWelfare receives tag2 together with the current control.
            DataBindingUtils.initWelfare(this.welfareContainer, tag2, control);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            TextViewBindingAdapter.setText(this.welfareNum, welfareNumText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // control
                cn.pridatra.gamebox.GameDetailsActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {



                    // Id 1 comes from gameNewServiceTime.
                    control.jumpToNewServer();
                }
                break;
            }
            case 5: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameDetailsActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {



                    // Id 5 comes from welfareBox.
                    control.jumpToWelfare();
                }
                break;
            }
            case 2: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameDetailsActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {



                    control.jumpToCoupon();
                }
                break;
            }
            case 6: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameDetailsActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {



                    control.jumpToGiftPacks();
                }
                break;
            }
            case 11: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameDetailsActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {



                    // Id 11 comes from the reserve button mboundView44, which is shown only when
                    // the status is 1.
                    control.onReserveBtnClick();
                }
                break;
            }
            case 4: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameDetailsActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {



                    control.jumpToCoupon();
                }
                break;
            }
            case 3: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameDetailsActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {



                    control.jumpToGiftPacks();
                }
                break;
            }
            case 9: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameDetailsActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {



                    // Id 9 comes from followContainer.
                    control.onFollowBtnClick();
                }
                break;
            }
            case 10: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameDetailsActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {



                    // Id 10 comes from rechargeBtn, which is visible only under the three-way
                    // charge rule.
                    control.onDepositBtnClick();
                }
                break;
            }
            case 7: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameDetailsActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {



                    // Id 7 comes from shareBtn.
                    control.showShareDialog();
                }
                break;
            }
            case 8: {
                // control
                cn.pridatra.gamebox.GameDetailsActivity control = mControl;


                // Id 8, the download button, hands the control to RouterUtils.JumpToMyGame
                // directly instead of calling a method on it.
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMyGame(control);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start as all ones, but the constructor's closing invalidateAll sets them to
     * 0x200000 and 0 before the first pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
