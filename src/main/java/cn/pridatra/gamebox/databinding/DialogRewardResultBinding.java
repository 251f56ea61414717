/*
 * Binds the dialog_reward_result layout to one BoxLotteryBean.RewardBean and exposes its two image
 * views, a confirm button and a reward container, as public final fields. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_reward_result, and overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). setData is abstract, so storing the reward and scheduling
 * rebinds is left to a subclass, while getData only reads mData back.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BoxLotteryBean;

public abstract class DialogRewardResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView confirmBtn;

  @NonNull
  public final ImageView lotteryRewardContainer;

  @Bindable
  protected BoxLotteryBean.RewardBean mData;

  /**
   * _localFieldCount tells the base class how many observable objects it tracks; the two views
   * come from the subclass's layout mapping and, being final, are fixed for the life of the
   * binding.
   */
  protected DialogRewardResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView confirmBtn, ImageView lotteryRewardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.lotteryRewardContainer = lotteryRewardContainer;
  }

  public abstract void setData(@Nullable BoxLotteryBean.RewardBean data);

  @Nullable
  public BoxLotteryBean.RewardBean getData() {
    // Returns whatever the last setData stored, or null if none was set.
    return mData;
  }

  @NonNull
  public static DialogRewardResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_reward_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRewardResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_reward_result and returns the binding for its root;
    // when attachToRoot is true the inflated view is also added to root.
    return ViewDataBinding.<DialogRewardResultBinding>inflateInternal(inflater, R.layout.dialog_reward_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_reward_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRewardResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardResultBinding>inflateInternal(inflater, R.layout.dialog_reward_result, null, false, component);
  }

  public static DialogRewardResultBinding bind(@NonNull View view) {
    // For a view that is already inflated, which is wrapped instead of inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRewardResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_reward_result, the layout id passed
    // here.
    return (DialogRewardResultBinding)bind(component, view, R.layout.dialog_reward_result);
  }
}
