/*
 * Declares the typed handle for dialog_new_user_reward: ten view fields, a CouponBean data slot,
 * and static inflate and bind entry points. The concrete subclass passes the views to the
 * constructor and implements setData, while getData only reads mData back. Every inflate and bind
 * overload routes to ViewDataBinding with this layout's id, adding the default component when none
 * is given.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.NewerCouponBean.CouponBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

/**
 * Binding for dialog_new_user_reward: the coupon and gift a new user receives.
 */
public abstract class DialogNewUserRewardBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view object
   * for this binding's whole life.
   */
  @NonNull
  public final RadiusConstraintLayout clBg;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline55;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvCouponLink;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CouponBean mData;

  protected DialogNewUserRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusConstraintLayout clBg, Guideline guideline30, Guideline guideline55,
      Guideline guideline90, ImageView ivClose, TextView tvCoupon, TextView tvCouponDesc,
      TextView tvCouponLink, TextView tvGift, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.guideline30 = guideline30;
    this.guideline55 = guideline55;
    this.guideline90 = guideline90;
    this.ivClose = ivClose;
    this.tvCoupon = tvCoupon;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponLink = tvCouponLink;
    this.tvGift = tvGift;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete binding; the annotation allows null.
   */
  public abstract void setData(@Nullable CouponBean Data);

  @Nullable
  public CouponBean getData() {
    return mData;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root as a child; with false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogNewUserRewardBinding>inflateInternal(inflater, R.layout.dialog_new_user_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new tree detached, so its top view gets no parent layout
    // params.
    return ViewDataBinding.<DialogNewUserRewardBinding>inflateInternal(inflater, R.layout.dialog_new_user_reward, null, false, component);
  }

  public static DialogNewUserRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewUserRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating one, using this layout's id to pick the binding
    // class.
    return (DialogNewUserRewardBinding)bind(component, view, R.layout.dialog_new_user_reward);
  }
}
