/*
 * Declares the seven text views and the BoxLotteryBean variable of a lottery room info item, with
 * setData left to a subclass that does the binding. Every static factory here goes through
 * ViewDataBinding with the item_lottery_room_info layout and casts the result to this type.
 * Overloads without a component argument use DataBindingUtil's default component, and the
 * deprecated ones take it explicitly.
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
import cn.pridatra.gamebox.bean.BoxLotteryBean;

public abstract class ItemLotteryRoomInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView joinCount;

  @NonNull
  public final TextView lotteryEndTime;

  @NonNull
  public final TextView lotteryStartTime;

  @NonNull
  public final TextView rewardCount;

  @NonNull
  public final TextView roomNo;

  @NonNull
  public final TextView roomPassword;

  /**
   * Holds the last BoxLotteryBean given to setData, which getData returns; it is null before any
   * setData call.
   */
  @Bindable
  protected BoxLotteryBean mData;

  @NonNull
  public final TextView statusBtn;

  public abstract void setData(@Nullable BoxLotteryBean boxLotteryBean);

  /**
   * The subclass passes the number of fields it observes and the views it resolved from the
   * layout, in this parameter order.
   */
  protected ItemLotteryRoomInfoBinding(Object bindingComponent, View view, int localFieldCount, TextView joinCount, TextView lotteryEndTime, TextView lotteryStartTime, TextView rewardCount, TextView roomNo, TextView roomPassword, TextView statusBtn) {
    super(bindingComponent, view, localFieldCount);
    this.joinCount = joinCount;
    this.lotteryEndTime = lotteryEndTime;
    this.lotteryStartTime = lotteryStartTime;
    this.rewardCount = rewardCount;
    this.roomNo = roomNo;
    this.roomPassword = roomPassword;
    this.statusBtn = statusBtn;
  }

  @Nullable
  public BoxLotteryBean getData() {
    return this.mData;
  }

  /**
   * With attachToParent true the root is added to viewGroup; with false, viewGroup only supplies
   * layout params.
   */
  public static ItemLotteryRoomInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryRoomInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
    return (ItemLotteryRoomInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_lottery_room_info, viewGroup, attachToParent, bindingComponent);
  }

  public static ItemLotteryRoomInfoBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryRoomInfoBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
    // This overload passes a null parent and false, so the caller must add the returned root to a
    // hierarchy itself.
    return (ItemLotteryRoomInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_lottery_room_info, (ViewGroup) null, false, bindingComponent);
  }

  public static ItemLotteryRoomInfoBinding bind(View view) {
    // view is expected to be the root of an inflated item_lottery_room_info layout, since the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryRoomInfoBinding bind(View view, Object bindingComponent) {
    return (ItemLotteryRoomInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_lottery_room_info);
  }
}
