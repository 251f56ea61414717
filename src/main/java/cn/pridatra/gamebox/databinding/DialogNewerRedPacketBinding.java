/*
 * Base binding for the newer red packet dialog, which exposes the close, confirm and background
 * ImageViews as public final fields. It holds a bindable FloatResourceBean that a subclass writes
 * and renders through the abstract setData. The static inflate and bind methods create or attach a
 * binding for R.layout.dialog_newer_red_packet, and each short overload forwards DataBindingUtil's
 * default component to its Object-typed twin.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.FloatResourceBean;

public abstract class DialogNewerRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView confirmBtn;

  @NonNull
  public final ImageView newerRedPacketBg;

  /**
   * The subclass's setData writes this field. getData returns the same reference, not a copy.
   */
  @Bindable
  protected FloatResourceBean mData;

  protected DialogNewerRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, ImageView confirmBtn, ImageView newerRedPacketBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.newerRedPacketBg = newerRedPacketBg;
  }

  public abstract void setData(@Nullable FloatResourceBean data);

  @Nullable
  public FloatResourceBean getData() {
    return mData;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated view, which
   * is not added to it.
   */
  @NonNull
  public static DialogNewerRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogNewerRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewerRedPacketBinding>inflateInternal(inflater, R.layout.dialog_newer_red_packet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached to anything.
   */
  @NonNull
  public static DialogNewerRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogNewerRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewerRedPacketBinding>inflateInternal(inflater, R.layout.dialog_newer_red_packet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
   * view came from dialog_newer_red_packet.
   */
  public static DialogNewerRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogNewerRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewerRedPacketBinding)bind(component, view, R.layout.dialog_newer_red_packet);
  }
}
