/*
 * Declares the typed view fields and two bindable variables for the gift pack detail layout, plus
 * the static inflate and bind entry points that create a concrete binding. Callers inflate or bind
 * first, then set the controller and data. The implementation's setters store these in mControl
 * and mData and schedule the rebind that fills the views.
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

import cn.pridatra.gamebox.GiftPackDetailActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GiftPackBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ActivityGiftPackDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView details;

  @NonNull
  public final TextView detailsInfo;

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
  public final TextView limit;

  @NonNull
  public final TextView limitInfo;

  @NonNull
  public final TextView termValidity;

  @NonNull
  public final TextView termValidityInfo;

  /**
   * The title bar is an included layout, so it is held as its own binding instead of a plain view.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final TextView useMeans;

  @NonNull
  public final TextView useMeansInfo;

  /**
   * Written only through the subclass setters. getControl returns whatever was last set, or null
   * before any call.
   */
  @Bindable
  protected GiftPackDetailActivity mControl;

  /**
   * Holds the bean that the view texts and visibilities are derived from. It stays null until
   * setData is called.
   */
  @Bindable
  protected GiftPackBean mData;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks. The views
   * arrive already resolved from the layout's binding array.
   */
  protected ActivityGiftPackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView details, TextView detailsInfo, View divider2, View divider3, View divider4,
      View divider5, ConstraintImageView gameIcon, TextView limit, TextView limitInfo,
      TextView termValidity, TextView termValidityInfo, CommonTitleBinding titleLayout,
      TextView useMeans, TextView useMeansInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.detailsInfo = detailsInfo;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.gameIcon = gameIcon;
    this.limit = limit;
    this.limitInfo = limitInfo;
    this.termValidity = termValidity;
    this.termValidityInfo = termValidityInfo;
    this.titleLayout = titleLayout;
    this.useMeans = useMeans;
    this.useMeansInfo = useMeansInfo;
  }

  /**
   * Abstract so the implementation can mark its dirty bits and request a rebind while storing the
   * value.
   */
  public abstract void setControl(@Nullable GiftPackDetailActivity Control);

  @Nullable
  public GiftPackDetailActivity getControl() {
    return mControl;
  }

  /**
   * The implementation also registers the bean for change tracking here, so later property changes
   * on it trigger rebinding.
   */
  public abstract void setData(@Nullable GiftPackBean Data);

  @Nullable
  public GiftPackBean getData() {
    return mData;
  }

  /**
   * Uses the app-wide default binding component. root and attachToRoot behave as they do for
   * LayoutInflater.
   */
  @NonNull
  public static ActivityGiftPackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityGiftPackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftPackDetailBinding>inflateInternal(inflater, R.layout.activity_gift_pack_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityGiftPackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityGiftPackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftPackDetailBinding>inflateInternal(inflater, R.layout.activity_gift_pack_detail, null, false, component);
  }

  /**
   * Binds to a view that was already inflated. The cast relies on that view coming from
   * activity_gift_pack_detail.
   */
  public static ActivityGiftPackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static ActivityGiftPackDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGiftPackDetailBinding)bind(component, view, R.layout.activity_gift_pack_detail);
  }
}
