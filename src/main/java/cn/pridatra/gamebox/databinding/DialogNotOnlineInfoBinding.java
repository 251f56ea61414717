/*
 * Base binding for the not-online info dialog, which exposes the check button, info, privilege
 * details and privilege name TextViews as public final fields. It also holds a bindable
 * PersonalProfileActivity control reference, set through the abstract setControl. The static
 * inflate and bind methods create or attach a binding for R.layout.dialog_not_online_info, and the
 * short overloads forward DataBindingUtil's default component to the Object-typed ones.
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

import cn.pridatra.gamebox.PersonalProfileActivity;
import cn.pridatra.gamebox.R;

public abstract class DialogNotOnlineInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkBtn;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView privilegeDetails;

  @NonNull
  public final TextView privilegeName;

  /**
   * Holds whatever activity was passed to setControl. getControl returns that same reference.
   */
  @Bindable
  protected PersonalProfileActivity mControl;

  protected DialogNotOnlineInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkBtn, TextView info, TextView privilegeDetails,
      TextView privilegeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.info = info;
    this.privilegeDetails = privilegeDetails;
    this.privilegeName = privilegeName;
  }

  public abstract void setControl(@Nullable PersonalProfileActivity control);

  @Nullable
  public PersonalProfileActivity getControl() {
    return mControl;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated view, which
   * is not added to it.
   */
  @NonNull
  public static DialogNotOnlineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogNotOnlineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotOnlineInfoBinding>inflateInternal(inflater, R.layout.dialog_not_online_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no container layout parameters and is not attached.
   */
  @NonNull
  public static DialogNotOnlineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogNotOnlineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotOnlineInfoBinding>inflateInternal(inflater, R.layout.dialog_not_online_info, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout. The cast assumes the view came from
   * dialog_not_online_info.
   */
  public static DialogNotOnlineInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogNotOnlineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNotOnlineInfoBinding)bind(component, view, R.layout.dialog_not_online_info);
  }
}
