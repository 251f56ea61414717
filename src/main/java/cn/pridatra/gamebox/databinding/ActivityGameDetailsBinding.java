/*
 * Holds one typed reference to each view in the game details screen layout
 * (R.layout.activity_game_details), plus eight bindable variables: game data, the
 * GameDetailsActivity acting as controller, coupon/welfare/gift-pack counts, follow status, coupon
 * intro and display config. Callers get an instance from one of the static inflate methods or, for
 * a view hierarchy that already exists, from bind. They then assign the variables through the
 * abstract setters. Because the setters are abstract, a concrete subclass decides how each new
 * value reaches the views. The getters only read back the stored fields.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.GameDetailsActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponIntroBean;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.contants.DisplayConfig;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.CustomViewPager;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

import com.androidkun.xtablayout.XTabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Every view field is final and assigned exactly once in the constructor, so a binding instance
 * always points at the same views for its whole life.
 */
public abstract class ActivityGameDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btWelfareContent;

  @NonNull
  public final TextView btWelfareTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final ConstraintLayout couponBox;

  @NonNull
  public final ConstraintLayout couponBoxNew;

  @NonNull
  public final TextView couponNum;

  @NonNull
  public final TextView developer;

  @NonNull
  public final TextView developerInfo;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerCenter;

  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView downloadBtn;

  @NonNull
  public final TextView downloadCount;

  @NonNull
  public final TextView downloadCountInfo;

  @NonNull
  public final LinearLayout followContainer;

  @NonNull
  public final TextView followCount;

  @NonNull
  public final TextView followCountInfo;

  @NonNull
  public final TextView followTextView;

  @NonNull
  public final ImageView gameBanner;

  @NonNull
  public final TextView gameDetailBtn;

  @NonNull
  public final TextView gameDiscount;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final ConstraintLayout gameInfoContainer;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final RadiusConstraintLayout gameNewServiceTime;

  @NonNull
  public final TextView giftBag;

  @NonNull
  public final ConstraintLayout giftBagBox;

  @NonNull
  public final TextView giftPackNum;

  @NonNull
  public final ImageView iconAdvance;

  @NonNull
  public final ImageView iconDiscountCoupon;

  @NonNull
  public final ImageView iconFollowed;

  @NonNull
  public final ImageView iconGiftbag;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView iconNotification;

  @NonNull
  public final ImageView iconWelfare;

  @NonNull
  public final ImageView ivBag;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivGiftBag;

  @NonNull
  public final TagFlowLayout labelContainer;

  @NonNull
  public final TextView manufacturer;

  @NonNull
  public final TextView manufacturerInfo;

  @NonNull
  public final TextView publisher;

  @NonNull
  public final TextView publisherInfo;

  @NonNull
  public final TextView rechargeBtn;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView scoreInfo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final ConstraintLayout statisticsInfoContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvCouponIntro;

  @NonNull
  public final ImageView tvCouponNum;

  @NonNull
  public final TextView tvCouponText;

  @NonNull
  public final TextView tvGiftbagNum;

  @NonNull
  public final TextView tvGiftbagRange;

  @NonNull
  public final TextView tvGiftbagText;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final CustomViewPager viewPagerGameDetails;

  @NonNull
  public final TextView welfare;

  @NonNull
  public final ConstraintLayout welfareBox;

  @NonNull
  public final TagFlowLayout welfareContainer;

  @NonNull
  public final TextView welfareNum;

  @NonNull
  public final XTabLayout xTablayoutGameDetails;

  @Bindable
  protected GameDetailBean.DataBean.GameDataBean mGameData;

  @Bindable
  protected GameDetailsActivity mControl;

  /**
   * Counts and follow status are boxed Integer, not int, so null (never set) is a possible value
   * separate from 0. Any code reading them through the getters must handle null before unboxing.
   */
  @Bindable
  protected Integer mCouponNum;

  @Bindable
  protected Integer mWelfareNum;

  @Bindable
  protected Integer mGiftPackNum;

  @Bindable
  protected Integer mFollowStatus;

  @Bindable
  protected CouponIntroBean mCouponIntro;

  @Bindable
  protected DisplayConfig mDisplayConfig;

  /**
   * The view arguments arrive in the same order as the field list. _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected ActivityGameDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView btWelfareContent, TextView btWelfareTitle,
      ConstraintLayout container, TextView coupon, ConstraintLayout couponBox,
      ConstraintLayout couponBoxNew, TextView couponNum, TextView developer, TextView developerInfo,
      View dividerBottom, View dividerCenter, View dividerLeft, View dividerRight, View dividerTop,
      ImageView downloadBtn, TextView downloadCount, TextView downloadCountInfo,
      LinearLayout followContainer, TextView followCount, TextView followCountInfo,
      TextView followTextView, ImageView gameBanner, TextView gameDetailBtn, TextView gameDiscount,
      ConstraintImageView gameIcon, ConstraintLayout gameInfoContainer, TextView gameName,
      RadiusConstraintLayout gameNewServiceTime, TextView giftBag, ConstraintLayout giftBagBox,
      TextView giftPackNum, ImageView iconAdvance, ImageView iconDiscountCoupon,
      ImageView iconFollowed, ImageView iconGiftbag, ImageView iconMore,
      ImageView iconNotification, ImageView iconWelfare, ImageView ivBag, ImageView ivCoupon,
      ImageView ivGiftBag, TagFlowLayout labelContainer, TextView manufacturer,
      TextView manufacturerInfo, TextView publisher, TextView publisherInfo, TextView rechargeBtn,
      TextView score, TextView scoreInfo, NestedScrollView scrollView, ImageView shareBtn,
      ConstraintLayout statisticsInfoContainer, TextView title, View topBg, TextView tvCouponIntro,
      ImageView tvCouponNum, TextView tvCouponText, TextView tvGiftbagNum, TextView tvGiftbagRange,
      TextView tvGiftbagText, FrameLayout videoContainer, CustomViewPager viewPagerGameDetails,
      TextView welfare, ConstraintLayout welfareBox, TagFlowLayout welfareContainer,
      TextView welfareNum, XTabLayout xTablayoutGameDetails) {
    // ViewDataBinding uses _localFieldCount to size its table of listeners for observable local
    // fields, so it must be passed unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment pairs a parameter with the field of the same name. Many parameters share a
    // type (over twenty TextViews), so if two were swapped it would still compile and silently
    // bind the wrong view.
    this.backBtn = backBtn;
    this.btWelfareContent = btWelfareContent;
    this.btWelfareTitle = btWelfareTitle;
    this.container = container;
    this.coupon = coupon;
    this.couponBox = couponBox;
    this.couponBoxNew = couponBoxNew;
    this.couponNum = couponNum;
    this.developer = developer;
    this.developerInfo = developerInfo;
    this.dividerBottom = dividerBottom;
    this.dividerCenter = dividerCenter;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.dividerTop = dividerTop;
    this.downloadBtn = downloadBtn;
    this.downloadCount = downloadCount;
    this.downloadCountInfo = downloadCountInfo;
    this.followContainer = followContainer;
    this.followCount = followCount;
    this.followCountInfo = followCountInfo;
    this.followTextView = followTextView;
    this.gameBanner = gameBanner;
    this.gameDetailBtn = gameDetailBtn;
    this.gameDiscount = gameDiscount;
    this.gameIcon = gameIcon;
    this.gameInfoContainer = gameInfoContainer;
    this.gameName = gameName;
    this.gameNewServiceTime = gameNewServiceTime;
    this.giftBag = giftBag;
    this.giftBagBox = giftBagBox;
    this.giftPackNum = giftPackNum;
    this.iconAdvance = iconAdvance;
    this.iconDiscountCoupon = iconDiscountCoupon;
    this.iconFollowed = iconFollowed;
    this.iconGiftbag = iconGiftbag;
    this.iconMore = iconMore;
    this.iconNotification = iconNotification;
    this.iconWelfare = iconWelfare;
    this.ivBag = ivBag;
    this.ivCoupon = ivCoupon;
    this.ivGiftBag = ivGiftBag;
    this.labelContainer = labelContainer;
    this.manufacturer = manufacturer;
    this.manufacturerInfo = manufacturerInfo;
    this.publisher = publisher;
    this.publisherInfo = publisherInfo;
    this.rechargeBtn = rechargeBtn;
    this.score = score;
    this.scoreInfo = scoreInfo;
    this.scrollView = scrollView;
    this.shareBtn = shareBtn;
    this.statisticsInfoContainer = statisticsInfoContainer;
    this.title = title;
    this.topBg = topBg;
    this.tvCouponIntro = tvCouponIntro;
    this.tvCouponNum = tvCouponNum;
    this.tvCouponText = tvCouponText;
    this.tvGiftbagNum = tvGiftbagNum;
    this.tvGiftbagRange = tvGiftbagRange;
    this.tvGiftbagText = tvGiftbagText;
    this.videoContainer = videoContainer;
    this.viewPagerGameDetails = viewPagerGameDetails;
    this.welfare = welfare;
    this.welfareBox = welfareBox;
    this.welfareContainer = welfareContainer;
    this.welfareNum = welfareNum;
    this.xTablayoutGameDetails = xTablayoutGameDetails;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the concrete subclass. Null
   * is accepted.
   */
  public abstract void setGameData(@Nullable GameDetailBean.DataBean.GameDataBean gameData);

  /**
   * Returns whatever mGameData currently holds, which is null until a subclass setter has stored a
   * value.
   */
  @Nullable
  public GameDetailBean.DataBean.GameDataBean getGameData() {
    return mGameData;
  }

  /**
   * Receives the activity that serves as controller for the layout. Null is allowed, for example
   * to drop the reference.
   */
  public abstract void setControl(@Nullable GameDetailsActivity control);

  @Nullable
  public GameDetailsActivity getControl() {
    return mControl;
  }

  /**
   * The four count and status setters below follow the same nullable Integer contract as the field
   * comment describes.
   */
  public abstract void setCouponNum(@Nullable Integer couponNum);

  @Nullable
  public Integer getCouponNum() {
    return mCouponNum;
  }

  public abstract void setWelfareNum(@Nullable Integer welfareNum);

  @Nullable
  public Integer getWelfareNum() {
    return mWelfareNum;
  }

  public abstract void setGiftPackNum(@Nullable Integer giftPackNum);

  @Nullable
  public Integer getGiftPackNum() {
    return mGiftPackNum;
  }

  public abstract void setFollowStatus(@Nullable Integer followStatus);

  @Nullable
  public Integer getFollowStatus() {
    return mFollowStatus;
  }

  public abstract void setCouponIntro(@Nullable CouponIntroBean couponIntro);

  @Nullable
  public CouponIntroBean getCouponIntro() {
    return mCouponIntro;
  }

  /**
   * Takes the DisplayConfig that the layout reads through this binding. Null is accepted.
   */
  public abstract void setDisplayConfig(@Nullable DisplayConfig displayConfig);

  @Nullable
  public DisplayConfig getDisplayConfig() {
    return mDisplayConfig;
  }

  /**
   * Uses the process-wide default binding component. If attachToRoot is true the inflated view is
   * added to root; root may be null, in which case attachToRoot has no parent to attach to.
   */
  @NonNull
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component. Every inflate overload ends here
   * or in the two-argument form, with the layout id fixed to activity_game_details.
   */
  @NonNull
  @Deprecated
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameDetailsBinding>inflateInternal(inflater, R.layout.activity_game_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params declared on the layout's root view are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with root null and attachToRoot false. The caller must
    // add the returned root view to a parent or set it as content.
    return ViewDataBinding.<ActivityGameDetailsBinding>inflateInternal(inflater, R.layout.activity_game_details, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of creating a new one. The view must come from
   * activity_game_details, since the layout id passed on is fixed.
   */
  public static ActivityGameDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this type.
    return (ActivityGameDetailsBinding)bind(component, view, R.layout.activity_game_details);
  }
}
