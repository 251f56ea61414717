/*
 * Gives typed access to the views of the share dialog layout and holds the ShareActivityControl
 * that its icon taps go to. Callers get an instance through one of the static inflate or bind
 * methods. Each of these ends in ViewDataBinding with the dialog_activity_share_to layout id. The
 * concrete subclass hands the located views to the constructor and implements setControl, which
 * stores into mControl for getControl to return.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.control.ShareActivityControl;

public abstract class DialogActivityShareToBinding extends ViewDataBinding {
  /**
   * close and tvTitle are exposed for direct use, but the subclass sets no listener on them; only
   * the four icon views get click handling.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView iconCopyLink;

  @NonNull
  public final ImageView iconQq;

  @NonNull
  public final ImageView iconWechat;

  @NonNull
  public final ImageView iconWeibo;

  @NonNull
  public final TextView tvTitle;

  /**
   * May be null, and while it is, taps on the icons do nothing, because the subclass checks it at
   * tap time.
   */
  @Bindable
  protected ShareActivityControl mControl;

  /**
   * The views arrive already found in the inflated tree and are kept for the life of the binding;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogActivityShareToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView iconCopyLink, ImageView iconQq, ImageView iconWechat,
      ImageView iconWeibo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.iconCopyLink = iconCopyLink;
    this.iconQq = iconQq;
    this.iconWechat = iconWechat;
    this.iconWeibo = iconWeibo;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the value in mControl, because getControl and the tap handling
   * both read that field.
   */
  public abstract void setControl(@Nullable ShareActivityControl control);

  @Nullable
  public ShareActivityControl getControl() {
    return mControl;
  }

  @NonNull
  public static DialogActivityShareToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default DataBindingComponent; with attachToParent false, the parent only
    // supplies layout parameters for the new root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static DialogActivityShareToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogActivityShareToBinding>inflateInternal(inflater, R.layout.dialog_activity_share_to, parent, attachToParent, component);
  }

  @NonNull
  public static DialogActivityShareToBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes get no parent layout parameters, and the
    // tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static DialogActivityShareToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActivityShareToBinding>inflateInternal(inflater, R.layout.dialog_activity_share_to, null, false, component);
  }

  @NonNull
  public static DialogActivityShareToBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_activity_share_to layout, since the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static DialogActivityShareToBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogActivityShareToBinding)bind(component, view, R.layout.dialog_activity_share_to);
  }
}
