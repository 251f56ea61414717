/*
 * Declares the binding for one lottery-room row. It holds the join button, the room number and
 * name views, and the BoxLotteryBean shown, plus static helpers that inflate
 * R.layout.item_join_lottery or bind a view already inflated from it. The concrete subclass
 * supplies setData and the view updates.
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

public abstract class ItemJoinLotteryBinding extends ViewDataBinding {
  @NonNull
  public final TextView joinLotteryBtn;

  @NonNull
  public final TextView roomName;

  @NonNull
  public final TextView roomNo;

  /**
   * Assigned only by the subclass's setData, which then announces the change with
   * notifyPropertyChanged.
   */
  @Bindable
  protected BoxLotteryBean mData;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive from the
   * slots the subclass maps.
   */
  protected ItemJoinLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView joinLotteryBtn, TextView roomName, TextView roomNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinLotteryBtn = joinLotteryBtn;
    this.roomName = roomName;
    this.roomNo = roomNo;
  }

  public abstract void setData(@Nullable BoxLotteryBean Data);

  @Nullable
  public BoxLotteryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemJoinLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, a true attachToRoot adds the row to root; false uses root only for
    // layout parameters.
    return ViewDataBinding.<ItemJoinLotteryBinding>inflateInternal(inflater, R.layout.item_join_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and gets no container layout parameters.
    return ViewDataBinding.<ItemJoinLotteryBinding>inflateInternal(inflater, R.layout.item_join_lottery, null, false, component);
  }

  public static ItemJoinLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_join_lottery.
    return (ItemJoinLotteryBinding)bind(component, view, R.layout.item_join_lottery);
  }
}
