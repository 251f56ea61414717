/*
 * Binds the dialog_pay_channel layout to a typed holder that exposes the close button, the rounded
 * content container and a GameWebActivity control variable. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, so callers get the concrete
 * subclass without naming it. The constructor only stores the views the subclass passes in.
 * setControl is left abstract so the subclass can mark itself dirty and schedule a rebind when the
 * control changes.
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

import cn.pridatra.gamebox.GameWebActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

public abstract class DialogPayChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final RadiusLinearLayout contentContainer;

  /**
   * Holds whatever setControl last stored, null included. getControl returns it unchanged.
   */
  @Bindable
  protected GameWebActivity mControl;

  /**
   * Only a subclass calls this, passing views it has already cast from its bindings array. This
   * constructor publishes them as final fields.
   */
  protected DialogPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeBtn, RadiusLinearLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.contentContainer = contentContainer;
  }

  public abstract void setControl(@Nullable GameWebActivity control);

  @Nullable
  public GameWebActivity getControl() {
    return mControl;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static DialogPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayChannelBinding>inflateInternal(inflater, R.layout.dialog_pay_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static DialogPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayChannelBinding>inflateInternal(inflater, R.layout.dialog_pay_channel, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
   * view is the root of dialog_pay_channel.
   */
  public static DialogPayChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayChannelBinding)bind(component, view, R.layout.dialog_pay_channel);
  }
}
