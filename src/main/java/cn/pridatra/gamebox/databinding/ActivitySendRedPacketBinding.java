/*
 * Declares the view references and bindable variables for the single red-packet send screen, plus
 * the static factories that inflate or attach its layout. Subclasses supply the four setters; the
 * getters return the stored fields. The inflate and bind overloads without a component use the
 * default DataBindingComponent and delegate to the deprecated overloads that take one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.chat.activity.SendRedPacketActivity;
import cn.pridatra.gamebox.contants.DisplayConfig;

public abstract class ActivitySendRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amountContainer;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final EditText amountValueEdit;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView symbolOfMoney;

  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final TextView toRechargeBtn;

  @NonNull
  public final TextView tvBalance;

  /**
   * These fields are written by the subclass setters. Reading them through the getters never
   * triggers a rebind.
   */
  @Bindable
  protected SendRedPacketActivity mControl;

  @Bindable
  protected Float mBalance;

  @Bindable
  protected Float mAmountValue;

  @Bindable
  protected DisplayConfig mDisplayConfig;

  /**
   * The views arrive already located; the subclass casts them out of its mapped bindings array.
   * _localFieldCount sets how many observable slots the binding keeps.
   */
  protected ActivitySendRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout amountContainer, TextView amountValue, EditText amountValueEdit,
      TextView confirmBtn, EditText content, TextView info, TextView symbolOfMoney,
      CommonTitleBinding titleLayout, TextView toRechargeBtn, TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContainer = amountContainer;
    this.amountValue = amountValue;
    this.amountValueEdit = amountValueEdit;
    this.confirmBtn = confirmBtn;
    this.content = content;
    this.info = info;
    this.symbolOfMoney = symbolOfMoney;
    this.titleLayout = titleLayout;
    this.toRechargeBtn = toRechargeBtn;
    this.tvBalance = tvBalance;
  }

  public abstract void setControl(@Nullable SendRedPacketActivity Control);

  @Nullable
  public SendRedPacketActivity getControl() {
    return mControl;
  }

  public abstract void setBalance(@Nullable Float Balance);

  @Nullable
  public Float getBalance() {
    return mBalance;
  }

  public abstract void setAmountValue(@Nullable Float AmountValue);

  @Nullable
  public Float getAmountValue() {
    return mAmountValue;
  }

  public abstract void setDisplayConfig(@Nullable DisplayConfig DisplayConfig);

  @Nullable
  public DisplayConfig getDisplayConfig() {
    return mDisplayConfig;
  }

  @NonNull
  public static ActivitySendRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to the given parent; the parent also
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendRedPacketBinding>inflateInternal(inflater, R.layout.activity_send_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySendRedPacketBinding>inflateInternal(inflater, R.layout.activity_send_red_packet, null, false, component);
  }

  @NonNull
  public static ActivitySendRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_send_red_packet.
    return (ActivitySendRedPacketBinding)bind(component, view, R.layout.activity_send_red_packet);
  }
}
