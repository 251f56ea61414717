/*
 * Gives typed access to the views of the channel-order list item and to the order bean it shows.
 * The static factories either inflate R.layout.item_channel_order or bind a view that already
 * exists, using the ViewDataBinding helpers, and return the result as this type. The constructor
 * only stores the eight view references handed up by the subclass. setData is abstract, so
 * recording the bean and scheduling a rebind are left to the subclass.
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
import cn.pridatra.gamebox.bean.ChannelOrderBean;

public abstract class ItemChannelOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView outTradeNo;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView userName;

  /**
   * Holds whatever setData last recorded. getData returns it as is, and it stays null until a bean
   * is set or after setData(null).
   */
  @Bindable
  protected ChannelOrderBean mData;

  /**
   * The views arrive already located by the subclass. The subclass must pass them in exactly this
   * parameter order, or a view ends up stored under another field's name.
   */
  protected ItemChannelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView copyBtn, TextView createTime, TextView gameName,
      TextView orderStatus, TextView outTradeNo, TextView totalAmount, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.copyBtn = copyBtn;
    this.createTime = createTime;
    this.gameName = gameName;
    this.orderStatus = orderStatus;
    this.outTradeNo = outTradeNo;
    this.totalAmount = totalAmount;
    this.userName = userName;
  }

  /**
   * Implementations are expected to store the bean in mData and refresh the text views from it.
   */
  public abstract void setData(@Nullable ChannelOrderBean data);

  @Nullable
  public ChannelOrderBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChannelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_channel_order under root, attaches it only when attachToRoot
    // is true, and returns the binding cast to this type.
    return ViewDataBinding.<ItemChannelOrderBinding>inflateInternal(inflater, R.layout.item_channel_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemChannelOrderBinding>inflateInternal(inflater, R.layout.item_channel_order, null, false, component);
  }

  public static ItemChannelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated. The cast assumes the view came from
    // item_channel_order.
    return (ItemChannelOrderBinding)bind(component, view, R.layout.item_channel_order);
  }
}
