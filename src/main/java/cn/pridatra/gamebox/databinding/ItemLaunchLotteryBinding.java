/*
 * Declares the binding for one reward row. It holds a delete button, count, name and total-amount
 * views and the RewardBean shown, plus static helpers that inflate R.layout.item_launch_lottery or
 * bind a view already inflated from it. setData is left to the concrete subclass, which also keeps
 * the texts in step with the bean.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RewardBean;

public abstract class ItemLaunchLotteryBinding extends ViewDataBinding {
  /**
   * deleteBtn receives no data from the subclass; it is only exposed as a public field.
   */
  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final TextView rewardCount;

  @NonNull
  public final TextView rewardName;

  @NonNull
  public final TextView rewardTotalAmount;

  /**
   * Held for getData and assigned only by the subclass's setData.
   */
  @Bindable
  protected RewardBean mData;

  /**
   * The views arrive in the order the subclass maps them from its slots.
   */
  protected ItemLaunchLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteBtn, TextView rewardCount, TextView rewardName, TextView rewardTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.rewardCount = rewardCount;
    this.rewardName = rewardName;
    this.rewardTotalAmount = rewardTotalAmount;
  }

  public abstract void setData(@Nullable RewardBean Data);

  @Nullable
  public RewardBean getData() {
    return mData;
  }

  @NonNull
  public static ItemLaunchLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaunchLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemLaunchLotteryBinding>inflateInternal(inflater, R.layout.item_launch_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLaunchLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaunchLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without container layout parameters.
    return ViewDataBinding.<ItemLaunchLotteryBinding>inflateInternal(inflater, R.layout.item_launch_lottery, null, false, component);
  }

  public static ItemLaunchLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLaunchLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from item_launch_lottery.
    return (ItemLaunchLotteryBinding)bind(component, view, R.layout.item_launch_lottery);
  }
}
