/*
 * Declares the views and three bindable values of the body_dianzhuan layout: two image URLs and a
 * revenue bean. Callers get an instance from an inflate or bind overload. Those overloads hand the
 * layout id to ViewDataBinding, which builds the concrete binding for it. Values go in through the
 * abstract setters, and the getters return the protected fields as they stand.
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RevenuePlayMoneyBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

/**
 * Binding for body_dianzhuan, the header of the play-to-earn page: today's revenue, the cash-out
 * button and the two task wall entries.
 */
public abstract class BodyDianzhuanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintImageView ivDianzhuan;

  @NonNull
  public final ConstraintImageView ivXiangwan;

  @NonNull
  public final RadiusLinearLayout revenueSumContainer;

  @NonNull
  public final RadiusLinearLayout revenueTixian;

  @NonNull
  public final TextView todayRevenue;

  @NonNull
  public final TextView todayRevenueInfo;

  @NonNull
  public final View topBg;

  @Bindable
  protected String mDzImgUrl;

  @Bindable
  protected String mXwImgUrl;

  /**
   * Starts as null, as do both URL fields, so callers of getRevenue must allow for null.
   */
  @Bindable
  protected RevenuePlayMoneyBean mRevenue;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The seven views are
   * stored as final, so they stay the same objects for the life of this binding. The parameter
   * order must match the order the subclass passes them in.
   */
  protected BodyDianzhuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintImageView ivDianzhuan, ConstraintImageView ivXiangwan,
      RadiusLinearLayout revenueSumContainer, RadiusLinearLayout revenueTixian,
      TextView todayRevenue, TextView todayRevenueInfo, View topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDianzhuan = ivDianzhuan;
    this.ivXiangwan = ivXiangwan;
    this.revenueSumContainer = revenueSumContainer;
    this.revenueTixian = revenueTixian;
    this.todayRevenue = todayRevenue;
    this.todayRevenueInfo = todayRevenueInfo;
    this.topBg = topBg;
  }

  public abstract void setDzImgUrl(@Nullable String DzImgUrl);

  @Nullable
  public String getDzImgUrl() {
    return mDzImgUrl;
  }

  public abstract void setXwImgUrl(@Nullable String XwImgUrl);

  @Nullable
  public String getXwImgUrl() {
    return mXwImgUrl;
  }

  public abstract void setRevenue(@Nullable RevenuePlayMoneyBean Revenue);

  @Nullable
  public RevenuePlayMoneyBean getRevenue() {
    return mRevenue;
  }

  /**
   * Inflates body_dianzhuan with the default binding component. When attachToRoot is false, root
   * only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static BodyDianzhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodyDianzhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding class from the layout id, so the result is only a
    // BodyDianzhuanBinding for this layout id.
    return ViewDataBinding.<BodyDianzhuanBinding>inflateInternal(inflater, R.layout.body_dianzhuan, root, attachToRoot, component);
  }

  @NonNull
  public static BodyDianzhuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodyDianzhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<BodyDianzhuanBinding>inflateInternal(inflater, R.layout.body_dianzhuan, null, false, component);
  }

  /**
   * Wraps a view already inflated from body_dianzhuan instead of inflating a new one.
   */
  public static BodyDianzhuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BodyDianzhuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from body_dianzhuan, because the base class
    // builds the binding matching that layout id.
    return (BodyDianzhuanBinding)bind(component, view, R.layout.body_dianzhuan);
  }
}
