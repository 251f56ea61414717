/*
 * Declares the view references and the bound UserLotteryBean for the lottery winner item layout,
 * plus static factories that inflate R.layout.item_lottery_user_info or bind a view already
 * inflated from it. A subclass supplies setData and maps the found views into the constructor.
 * Callers obtain instances only through inflate or bind, never through the protected constructor.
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

/**
 * Abstract because setData and all rebind logic live in the subclass, which passes the found views
 * up through the constructor.
 */
public abstract class ItemLotteryUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDeliveryInfo;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView deliveryAddressInfo;

  @NonNull
  public final TextView deliveryCompany;

  @NonNull
  public final TextView deliveryMobile;

  @NonNull
  public final TextView deliveryName;

  @NonNull
  public final TextView deliveryNo;

  @NonNull
  public final TextView deliveryStatus;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView giveUpReason;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView rewardName;

  @NonNull
  public final TextView winnerTime;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Each view argument
   * is stored in the field of the same name, so a subclass must pass the views in exactly this
   * parameter order.
   */
  protected ItemLotteryUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDeliveryInfo, ConstraintLayout container, TextView deliveryAddress,
      TextView deliveryAddressInfo, TextView deliveryCompany, TextView deliveryMobile,
      TextView deliveryName, TextView deliveryNo, TextView deliveryStatus, TextView deliveryTime,
      View dividerBottom, TextView giveUpReason, TextView nickName, TextView rewardName,
      TextView winnerTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeliveryInfo = addDeliveryInfo;
    this.container = container;
    this.deliveryAddress = deliveryAddress;
    this.deliveryAddressInfo = deliveryAddressInfo;
    this.deliveryCompany = deliveryCompany;
    this.deliveryMobile = deliveryMobile;
    this.deliveryName = deliveryName;
    this.deliveryNo = deliveryNo;
    this.deliveryStatus = deliveryStatus;
    this.deliveryTime = deliveryTime;
    this.dividerBottom = dividerBottom;
    this.giveUpReason = giveUpReason;
    this.nickName = nickName;
    this.rewardName = rewardName;
    this.winnerTime = winnerTime;
  }

  /**
   * Written only by the subclass's setData; it stays null until a bean is set.
   */
  @Bindable
  protected UserLotteryBean mData;

  public abstract void setData(@Nullable UserLotteryBean Data);

  /**
   * Returns the last bean given to setData, or null if none has been set.
   */
  @Nullable
  public UserLotteryBean getData() {
    return mData;
  }

  /**
   * Uses the app's default binding component. When attachToRoot is true the new view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemLotteryUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding for it, cast to this
    // type.
    return ViewDataBinding.<ItemLotteryUserInfoBinding>inflateInternal(inflater, R.layout.item_lottery_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attaches nothing; the caller has to add the returned root view to
   * a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemLotteryUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryUserInfoBinding>inflateInternal(inflater, R.layout.item_lottery_user_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ItemLotteryUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLotteryUserInfoBinding)bind(component, view, R.layout.item_lottery_user_info);
  }
}
