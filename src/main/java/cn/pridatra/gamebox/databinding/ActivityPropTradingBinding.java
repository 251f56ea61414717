/*
 * Abstract view binding for the activity_prop_trading layout. It keeps a non-null reference to
 * each named view, and it holds the included title layout as a nested CommonTitleBinding. It also
 * holds two bindable variables: the PropTradingBean shown on screen and the
 * PropTradingDetailsActivity that handles actions. The setters are abstract, so
 * ActivityPropTradingBindingImpl decides how a new value marks views for rebinding, while the
 * getters simply return the last stored value. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_prop_trading, and overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.PropTradingDetailsActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PropTradingBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.widgets.AddNumWidget;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityPropTradingBinding extends ViewDataBinding {
  @NonNull
  public final TextView beforePrice;

  @NonNull
  public final TextView buyAmount;

  @NonNull
  public final TextView buyAmountInfo;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameNameInfo;

  @NonNull
  public final TextView gameZone;

  @NonNull
  public final TextView gameZoneInfo;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView infoInfo;

  @NonNull
  public final TagFlowLayout labelContainer;

  @NonNull
  public final AddNumWidget numWidget;

  @NonNull
  public final TextView offerTime;

  @NonNull
  public final TextView offerTimeInfo;

  @NonNull
  public final TextView platform;

  @NonNull
  public final TextView platformInfo;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView propName;

  /**
   * The included title layout arrives as a child binding rather than a plain view, so its own
   * views and variables are reached through this object.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final TextView tradingType;

  @NonNull
  public final TextView tradingTypeInfo;

  @NonNull
  public final TextView zone;

  /**
   * Holds whatever setData last stored, possibly null; getData hands back this same reference.
   */
  @Bindable
  protected PropTradingBean mData;

  /**
   * The object whose onBuyBtnClick the buy button reaches in the implementation; while it is null,
   * buy clicks do nothing.
   */
  @Bindable
  protected PropTradingDetailsActivity mControl;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the implementation passes
   * 2, one slot for data.game and one for the title binding. The view arguments are assigned in
   * declaration order, so a subclass must pass them in exactly this order or views land in the
   * wrong fields.
   */
  protected ActivityPropTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beforePrice, TextView buyAmount, TextView buyAmountInfo, View divider2,
      View divider3, View divider4, View divider5, ConstraintImageView gameIcon, TextView gameName,
      TextView gameNameInfo, TextView gameZone, TextView gameZoneInfo, TextView info,
      TextView infoInfo, TagFlowLayout labelContainer, AddNumWidget numWidget, TextView offerTime,
      TextView offerTimeInfo, TextView platform, TextView platformInfo, TextView price,
      TextView propName, CommonTitleBinding titleLayout, TextView tradingType,
      TextView tradingTypeInfo, TextView zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforePrice = beforePrice;
    this.buyAmount = buyAmount;
    this.buyAmountInfo = buyAmountInfo;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.gameNameInfo = gameNameInfo;
    this.gameZone = gameZone;
    this.gameZoneInfo = gameZoneInfo;
    this.info = info;
    this.infoInfo = infoInfo;
    this.labelContainer = labelContainer;
    this.numWidget = numWidget;
    this.offerTime = offerTime;
    this.offerTimeInfo = offerTimeInfo;
    this.platform = platform;
    this.platformInfo = platformInfo;
    this.price = price;
    this.propName = propName;
    this.titleLayout = titleLayout;
    this.tradingType = tradingType;
    this.tradingTypeInfo = tradingTypeInfo;
    this.zone = zone;
  }

  public abstract void setData(@Nullable PropTradingBean data);

  @Nullable
  public PropTradingBean getData() {
    return mData;
  }

  public abstract void setControl(@Nullable PropTradingDetailsActivity control);

  @Nullable
  public PropTradingDetailsActivity getControl() {
    return mControl;
  }

  /**
   * Inflates the layout for root; with attachToRoot false, root only supplies layout parameters
   * and the caller adds the view itself.
   */
  @NonNull
  public static ActivityPropTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropTradingBinding>inflateInternal(inflater, R.layout.activity_prop_trading, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent until it is added somewhere.
   */
  @NonNull
  public static ActivityPropTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPropTradingBinding>inflateInternal(inflater, R.layout.activity_prop_trading, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_prop_trading; the cast in the component
   * overload relies on the view coming from that layout.
   */
  @NonNull
  public static ActivityPropTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropTradingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPropTradingBinding)bind(component, view, R.layout.activity_prop_trading);
  }
}
