/*
 * Declares the view fields and the two bindable variables, data and control, for the
 * item_reward_demo layout, and leaves setData and setControl to a subclass that also rebinds the
 * views. Every static inflate and bind method goes through ViewDataBinding with
 * R.layout.item_reward_demo, and the result is cast to this type. Callers reach the views through
 * the final fields and the last variables set through getData and getControl.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.RewardDemoActivity;
import cn.pridatra.gamebox.bean.RewardDemoBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemRewardDemoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView itemBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView rewardLimit;

  @NonNull
  public final TextView rewardTime;

  @NonNull
  public final TextView rewardValue;

  /**
   * Written only by the subclass setters; getData returns it as last set, possibly null.
   */
  @Bindable
  protected RewardDemoBean mData;

  @Bindable
  protected RewardDemoActivity mControl;

  /**
   * The subclass must pass the view arguments in this order, and _localFieldCount tells the parent
   * how many observed objects it will track.
   */
  protected ItemRewardDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ConstraintImageView gameIcon, TextView itemBtn,
      ProgressBar progress, TextView progressText, TextView rewardLimit, TextView rewardTime,
      TextView rewardValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gameIcon = gameIcon;
    this.itemBtn = itemBtn;
    this.progress = progress;
    this.progressText = progressText;
    this.rewardLimit = rewardLimit;
    this.rewardTime = rewardTime;
    this.rewardValue = rewardValue;
  }

  public abstract void setData(@Nullable RewardDemoBean Data);

  @Nullable
  public RewardDemoBean getData() {
    return mData;
  }

  public abstract void setControl(@Nullable RewardDemoActivity Control);

  @Nullable
  public RewardDemoActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ItemRewardDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the four-argument form with an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardDemoBinding>inflateInternal(inflater, R.layout.item_reward_demo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view is created unattached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ItemRewardDemoBinding>inflateInternal(inflater, R.layout.item_reward_demo, null, false, component);
  }

  public static ItemRewardDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_reward_demo; the cast assumes the binding the library finds for
    // that layout id is of this type.
    return (ItemRewardDemoBinding)bind(component, view, R.layout.item_reward_demo);
  }
}
