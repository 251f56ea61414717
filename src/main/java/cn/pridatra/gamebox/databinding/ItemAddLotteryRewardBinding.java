/*
 * Holds the view handles and the bound RewardBean for the item_add_lottery_reward layout: a
 * container, a reward name and two count-choice texts. The inflate overloads all funnel into
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads wrap an existing view.
 * setData is left to a subclass that formats the views. A caller creates the binding through one
 * of these, then passes a bean to setData; getData returns that stored bean.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RewardBean;

public abstract class ItemAddLotteryRewardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView countChoice1;

  @NonNull
  public final TextView countChoice2;

  @NonNull
  public final TextView rewardName;

  /**
   * Set by the subclass setData, which also marks the binding dirty and notifies observers under
   * property id 79.
   */
  @Bindable
  protected RewardBean mData;

  protected ItemAddLotteryRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView countChoice1, TextView countChoice2,
      TextView rewardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.countChoice1 = countChoice1;
    this.countChoice2 = countChoice2;
    this.rewardName = rewardName;
  }

  public abstract void setData(@Nullable RewardBean data);

  @Nullable
  public RewardBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAddLotteryRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent, so this overload and the deprecated one share a
    // single inflate route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddLotteryRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddLotteryRewardBinding>inflateInternal(inflater, R.layout.item_add_lottery_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddLotteryRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddLotteryRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<ItemAddLotteryRewardBinding>inflateInternal(inflater, R.layout.item_add_lottery_reward, null, false, component);
  }

  public static ItemAddLotteryRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddLotteryRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddLotteryRewardBinding)bind(component, view, R.layout.item_add_lottery_reward);
  }
}
