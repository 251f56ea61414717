/*
 * Declares the view fields and the data variable for one lottery-join history row bound to a
 * UserLotteryBean, leaving setData and the binding logic to a concrete subclass. Every static
 * inflate and bind overload goes through ViewDataBinding with the item_lottery_join_history layout
 * and casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component, and the deprecated ones take the component explicitly.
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
import cn.pridatra.gamebox.bean.UserLotteryBean;

public abstract class ItemLotteryJoinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView deliveryInfoBtn;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView rewardName;

  @NonNull
  public final TextView roomName;

  @NonNull
  public final TextView roomNo;

  /**
   * Holds the current row data, which the subclass's setData writes and getData reads back. It is
   * null until setData is called, or after setData(null).
   */
  @Bindable
  protected UserLotteryBean mData;

  @NonNull
  public final TextView winStatus;

  @NonNull
  public final TextView winnerStr;

  /**
   * The implementation stores the bean, starts observing it, marks the row dirty and requests a
   * rebind of the row views.
   */
  public abstract void setData(@Nullable UserLotteryBean userLotteryBean);

  /**
   * localFieldCount is the number of observable slots the subclass tracks, and the view arguments
   * arrive already resolved from the inflated layout.
   */
  protected ItemLotteryJoinHistoryBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout container, TextView createTime, TextView deliveryInfoBtn, View dividerBottom, TextView rewardName, TextView roomName, TextView roomNo, TextView winStatus, TextView winnerStr) {
    super(bindingComponent, view, localFieldCount);
    this.container = container;
    this.createTime = createTime;
    this.deliveryInfoBtn = deliveryInfoBtn;
    this.dividerBottom = dividerBottom;
    this.rewardName = rewardName;
    this.roomName = roomName;
    this.roomNo = roomNo;
    this.winStatus = winStatus;
    this.winnerStr = winnerStr;
  }

  @Nullable
  public UserLotteryBean getData() {
    return this.mData;
  }

  /**
   * Inflates the row, optionally attaching it to viewGroup, using the default binding component.
   */
  public static ItemLotteryJoinHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryJoinHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
    return (ItemLotteryJoinHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_lottery_join_history, viewGroup, attachToParent, bindingComponent);
  }

  public static ItemLotteryJoinHistoryBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryJoinHistoryBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
    // This overload never attaches: it passes a null parent and false, so the caller must add the
    // returned root to a hierarchy itself.
    return (ItemLotteryJoinHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_lottery_join_history, (ViewGroup) null, false, bindingComponent);
  }

  public static ItemLotteryJoinHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryJoinHistoryBinding bind(View view, Object bindingComponent) {
    // view must be the root of an item_lottery_join_history layout, since the cast assumes
    // ViewDataBinding returns a binding of this type for that layout.
    return (ItemLotteryJoinHistoryBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_lottery_join_history);
  }
}
