/*
 * Gives typed access to the activity_send_group_red_packet views. These include amount and count
 * inputs, a message field, balance and member labels, recharge and confirm buttons, and an
 * included title layout exposed as its own CommonTitleBinding. It also declares six bindable
 * variables: the activity as control, balance, amount, packet type, member count and a
 * DisplayConfig. Each variable has a getter here and an abstract setter that a subclass implements
 * to store the value and refresh the views. Inflation and binding go through ViewDataBinding with
 * R.layout.activity_send_group_red_packet.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.chat.activity.SendGroupRedPacketActivity;
import cn.pridatra.gamebox.contants.DisplayConfig;

/**
 * Abstract so that inflate and bind return a subclass that supplies the views and implements the
 * six setters.
 */
public abstract class ActivitySendGroupRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountValue;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText content;

  @NonNull
  public final EditText etPacketMoney;

  @NonNull
  public final EditText etRedPacketCount;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llRedPacketNum;

  @NonNull
  public final LinearLayout llRedpacketMoney;

  @NonNull
  public final TextView symbolOfMoney;

  /**
   * A nested binding for the included title; its views are reached through this object rather than
   * as fields of this class.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final TextView toRechargeBtn;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvGroupMembers;

  @NonNull
  public final TextView tvRedPacketTips;

  @NonNull
  public final TextView tvRedPacketType;

  /**
   * Holds the activity passed to setControl; null until set.
   */
  @Bindable
  protected SendGroupRedPacketActivity mControl;

  /**
   * Balance and amount are boxed Float, so they stay null until set, while the int type and member
   * count start at 0.
   */
  @Bindable
  protected Float mBalance;

  @Bindable
  protected Float mAmountValue;

  @Bindable
  protected int mRedPacketType;

  @Bindable
  protected int mMemberCount;

  @Bindable
  protected DisplayConfig mDisplayConfig;

  /**
   * Parameters follow field order, and titleLayout arrives as a binding object rather than a view.
   */
  protected ActivitySendGroupRedPacketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountValue, TextView confirmBtn, EditText content,
      EditText etPacketMoney, EditText etRedPacketCount, ImageView ivArrow,
      LinearLayout llRedPacketNum, LinearLayout llRedpacketMoney, TextView symbolOfMoney,
      CommonTitleBinding titleLayout, TextView toRechargeBtn, TextView tvBalance,
      TextView tvGroupMembers, TextView tvRedPacketTips, TextView tvRedPacketType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountValue = amountValue;
    this.confirmBtn = confirmBtn;
    this.content = content;
    this.etPacketMoney = etPacketMoney;
    this.etRedPacketCount = etRedPacketCount;
    this.ivArrow = ivArrow;
    this.llRedPacketNum = llRedPacketNum;
    this.llRedpacketMoney = llRedpacketMoney;
    this.symbolOfMoney = symbolOfMoney;
    this.titleLayout = titleLayout;
    this.toRechargeBtn = toRechargeBtn;
    this.tvBalance = tvBalance;
    this.tvGroupMembers = tvGroupMembers;
    this.tvRedPacketTips = tvRedPacketTips;
    this.tvRedPacketType = tvRedPacketType;
  }

  public abstract void setControl(@Nullable SendGroupRedPacketActivity control);

  @Nullable
  public SendGroupRedPacketActivity getControl() {
    return mControl;
  }

  public abstract void setBalance(@Nullable Float balance);

  @Nullable
  public Float getBalance() {
    return mBalance;
  }

  public abstract void setAmountValue(@Nullable Float amountValue);

  @Nullable
  public Float getAmountValue() {
    return mAmountValue;
  }

  /**
   * A primitive int setter cannot clear the value, so 0 remains the value until the first call.
   */
  public abstract void setRedPacketType(int redPacketType);

  public int getRedPacketType() {
    return mRedPacketType;
  }

  public abstract void setMemberCount(int memberCount);

  public int getMemberCount() {
    return mMemberCount;
  }

  /**
   * Stored by the subclass setter; getDisplayConfig returns null until it is called.
   */
  public abstract void setDisplayConfig(@Nullable DisplayConfig displayConfig);

  @Nullable
  public DisplayConfig getDisplayConfig() {
    return mDisplayConfig;
  }

  /**
   * Uses the default component. With attachToParent true the root is added to parent; with false,
   * parent only supplies layout parameters.
   */
  @NonNull
  public static ActivitySendGroupRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component passed to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivitySendGroupRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendGroupRedPacketBinding>inflateInternal(inflater, R.layout.activity_send_group_red_packet, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given container layout
   * parameters.
   */
  @NonNull
  public static ActivitySendGroupRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with a caller-chosen component, a null parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static ActivitySendGroupRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendGroupRedPacketBinding>inflateInternal(inflater, R.layout.activity_send_group_red_packet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivitySendGroupRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendGroupRedPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind receiving the activity_send_group_red_packet layout id, so the view
    // must come from that layout.
    return (ActivitySendGroupRedPacketBinding)bind(component, view, R.layout.activity_send_group_red_packet);
  }
}
