/*
 * Gives typed handles to the twenty views of R.layout.item_vip_level_rights_item, plus a bindable
 * CouponBean slot. The views include four ConstraintLayout Groups, each of which sets the
 * visibility of the views it lists, and two Guidelines that serve only as positioning anchors.
 * Instances come from inflate, which builds the tree, or bind, which wraps a tree that already
 * exists. Each shorter overload forwards to a longer one with
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor and implements setCoupon, and getCoupon returns whatever that setter stored.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponBean;

public abstract class ItemVipLevelRightsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCoupon;

  /**
   * A Group changes the visibility of every view it references at once; setting visibility on a
   * member view directly can be overridden by the Group.
   */
  @NonNull
  public final Group groupFullReduction;

  @NonNull
  public final Group groupFullReductionUnusable;

  @NonNull
  public final Group groupLevelup;

  @NonNull
  public final Group groupMonthCard;

  /**
   * A Guideline draws nothing; other views are constrained to it.
   */
  @NonNull
  public final Guideline guidelineCoupon50;

  @NonNull
  public final Guideline guidelineCoupon60;

  @NonNull
  public final TextView tvCouponButton;

  @NonNull
  public final TextView tvCouponExpired;

  @NonNull
  public final TextView tvCouponVipLevelup;

  @NonNull
  public final TextView tvFullReduction;

  @NonNull
  public final TextView tvFullReductionMoney;

  @NonNull
  public final TextView tvFullReductionMoneyUnusable;

  @NonNull
  public final TextView tvFullReductionUnusable;

  @NonNull
  public final TextView tvReductMoney;

  @NonNull
  public final TextView tvReductMoneyMonth;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvSymbolFullReduction;

  @NonNull
  public final TextView tvSymbolFullReductionUnusable;

  @NonNull
  public final TextView tvSymbolMonth;

  @Bindable
  protected CouponBean mCoupon;

  /**
   * Parameters follow the field order, and the subclass must pass each view in its matching
   * position, because several share the type TextView or Group and a swap would still compile.
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected ItemVipLevelRightsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgCoupon, Group groupFullReduction,
      Group groupFullReductionUnusable, Group groupLevelup, Group groupMonthCard,
      Guideline guidelineCoupon50, Guideline guidelineCoupon60, TextView tvCouponButton,
      TextView tvCouponExpired, TextView tvCouponVipLevelup, TextView tvFullReduction,
      TextView tvFullReductionMoney, TextView tvFullReductionMoneyUnusable,
      TextView tvFullReductionUnusable, TextView tvReductMoney, TextView tvReductMoneyMonth,
      TextView tvSymbol, TextView tvSymbolFullReduction, TextView tvSymbolFullReductionUnusable,
      TextView tvSymbolMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCoupon = bgCoupon;
    this.groupFullReduction = groupFullReduction;
    this.groupFullReductionUnusable = groupFullReductionUnusable;
    this.groupLevelup = groupLevelup;
    this.groupMonthCard = groupMonthCard;
    this.guidelineCoupon50 = guidelineCoupon50;
    this.guidelineCoupon60 = guidelineCoupon60;
    this.tvCouponButton = tvCouponButton;
    this.tvCouponExpired = tvCouponExpired;
    this.tvCouponVipLevelup = tvCouponVipLevelup;
    this.tvFullReduction = tvFullReduction;
    this.tvFullReductionMoney = tvFullReductionMoney;
    this.tvFullReductionMoneyUnusable = tvFullReductionMoneyUnusable;
    this.tvFullReductionUnusable = tvFullReductionUnusable;
    this.tvReductMoney = tvReductMoney;
    this.tvReductMoneyMonth = tvReductMoneyMonth;
    this.tvSymbol = tvSymbol;
    this.tvSymbolFullReduction = tvSymbolFullReduction;
    this.tvSymbolFullReductionUnusable = tvSymbolFullReductionUnusable;
    this.tvSymbolMonth = tvSymbolMonth;
  }

  /**
   * Implemented by the subclass.
   */
  public abstract void setCoupon(@Nullable CouponBean coupon);

  @Nullable
  public CouponBean getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemVipLevelRightsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipLevelRightsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller attaches the view.
    return ViewDataBinding.<ItemVipLevelRightsItemBinding>inflateInternal(inflater, R.layout.item_vip_level_rights_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipLevelRightsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipLevelRightsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until it is added
    // to a container.
    return ViewDataBinding.<ItemVipLevelRightsItemBinding>inflateInternal(inflater, R.layout.item_vip_level_rights_item, null, false, component);
  }

  @NonNull
  public static ItemVipLevelRightsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipLevelRightsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree; the cast holds only if the view was inflated from
    // item_vip_level_rights_item.
    return (ItemVipLevelRightsItemBinding)bind(component, view, R.layout.item_vip_level_rights_item);
  }
}
