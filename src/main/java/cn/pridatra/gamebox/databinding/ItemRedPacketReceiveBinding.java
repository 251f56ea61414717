/*
 * Abstract binding for the item_red_packet_receive layout. It holds the five view references and
 * the bindable CashPoolHistoryBean, and its static inflate and bind factories create the concrete
 * binding, either through ViewDataBinding.inflateInternal or from an already inflated view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CashPoolHistoryBean;

public abstract class ItemRedPacketReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  /**
   * setData is abstract, so the concrete subclass stores this field and starts observing the bean.
   */
  @Bindable
  protected CashPoolHistoryBean mData;

  /**
   * The local field count is passed on to ViewDataBinding, which sizes its table of observed
   * objects from it.
   */
  protected ItemRedPacketReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ConstraintLayout container, TextView createTime, TextView name,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.createTime = createTime;
    this.name = name;
    this.value = value;
  }

  public abstract void setData(@Nullable CashPoolHistoryBean data);

  @Nullable
  public CashPoolHistoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms supply DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_red_packet_receive and wraps the result in its generated binding.
    return ViewDataBinding.<ItemRedPacketReceiveBinding>inflateInternal(inflater, R.layout.item_red_packet_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ItemRedPacketReceiveBinding>inflateInternal(inflater, R.layout.item_red_packet_receive, null, false, component);
  }

  public static ItemRedPacketReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedPacketReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes it came from
    // item_red_packet_receive.
    return (ItemRedPacketReceiveBinding)bind(component, view, R.layout.item_red_packet_receive);
  }
}
