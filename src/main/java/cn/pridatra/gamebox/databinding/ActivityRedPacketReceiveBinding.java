/*
 * Declares the typed binding for the activity_red_packet_receive layout: fields for its views, an
 * included transparent title binding, and three bindable variables for cash data, a numeric value
 * and a controlling activity. Setters are abstract and supplied by a subclass, while the getters
 * here return the stored fields. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in the base bind, both with this
 * layout's id, passing the default component when none is given.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.RedPacketReceiveActivity;
import cn.pridatra.gamebox.bean.AllCashBean;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

public abstract class ActivityRedPacketReceiveBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView redPacketReceiveInfo;

  @NonNull
  public final TextView redPacketStatus;

  @NonNull
  public final TextView redPacketValue;

  /**
   * Binding of an included layout rather than a plain view; the included views are reached through
   * it.
   */
  @NonNull
  public final CommonTitleTransparentBinding titleLayout;

  @NonNull
  public final LinearLayout toCashRecordContainer;

  @NonNull
  public final View topView;

  /**
   * Each variable is nullable; its getter is here and its setter is left to the subclass.
   */
  @Bindable
  protected AllCashBean mData;

  @Bindable
  protected Float mValue;

  @Bindable
  protected RedPacketReceiveActivity mControl;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass uses.
   */
  protected ActivityRedPacketReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, View dividerMiddle, LRecyclerView recyclerView, TextView redPacketReceiveInfo,
      TextView redPacketStatus, TextView redPacketValue,
      CommonTitleTransparentBinding titleLayout, LinearLayout toCashRecordContainer, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.dividerMiddle = dividerMiddle;
    this.recyclerView = recyclerView;
    this.redPacketReceiveInfo = redPacketReceiveInfo;
    this.redPacketStatus = redPacketStatus;
    this.redPacketValue = redPacketValue;
    this.titleLayout = titleLayout;
    this.toCashRecordContainer = toCashRecordContainer;
    this.topView = topView;
  }

  public abstract void setData(@Nullable AllCashBean data);

  @Nullable
  public AllCashBean getData() {
    return mData;
  }

  public abstract void setValue(@Nullable Float value);

  @Nullable
  public Float getValue() {
    return mValue;
  }

  public abstract void setControl(@Nullable RedPacketReceiveActivity control);

  @Nullable
  public RedPacketReceiveActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated; the overloads without a component argument are the entry points that call it.
    return ViewDataBinding.<ActivityRedPacketReceiveBinding>inflateInternal(inflater, R.layout.activity_red_packet_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityRedPacketReceiveBinding>inflateInternal(inflater, R.layout.activity_red_packet_receive, null, false, component);
  }

  public static ActivityRedPacketReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedPacketReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_red_packet_receive.
    return (ActivityRedPacketReceiveBinding)bind(component, view, R.layout.activity_red_packet_receive);
  }
}
