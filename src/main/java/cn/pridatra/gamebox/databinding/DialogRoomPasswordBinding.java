/*
 * Binds the dialog_room_password layout to two plain values, a room password string and a room
 * number, and exposes its confirm button and QR code image view. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.dialog_room_password,
 * with DataBindingUtil.getDefaultComponent() standing in for a missing component. The two setters
 * are abstract; DialogRoomPasswordBindingImpl implements them, and the getters return the stored
 * values.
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
import cn.pridatra.gamebox.utils.ConstraintImageView;

/**
 * Abstract base; its final view fields are assigned once, from the implementation's bindings
 * array.
 */
public abstract class DialogRoomPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ConstraintImageView qrCodeImageView;

  /**
   * Holds the password shown in the dialog; null until setRoomPassword runs.
   */
  @Bindable
  protected String mRoomPassword;

  /**
   * A boxed Integer, so null is allowed and means no room number has been set.
   */
  @Bindable
  protected Integer mRoomNo;

  /**
   * Argument order must match the slots the implementation passes in.
   */
  protected DialogRoomPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn, ConstraintImageView qrCodeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.qrCodeImageView = qrCodeImageView;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind of the password
   * text.
   */
  public abstract void setRoomPassword(@Nullable String roomPassword);

  @Nullable
  public String getRoomPassword() {
    return mRoomPassword;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind of the room number
   * text.
   */
  public abstract void setRoomNo(@Nullable Integer roomNo);

  @Nullable
  public Integer getRoomNo() {
    return mRoomNo;
  }

  @NonNull
  public static DialogRoomPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_room_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRoomPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; when attachToRoot is true the view is also added to root.
    return ViewDataBinding.<DialogRoomPasswordBinding>inflateInternal(inflater, R.layout.dialog_room_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_room_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRoomPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoomPasswordBinding>inflateInternal(inflater, R.layout.dialog_room_password, null, false, component);
  }

  public static DialogRoomPasswordBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRoomPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_room_password.
    return (DialogRoomPasswordBinding)bind(component, view, R.layout.dialog_room_password);
  }
}
