/*
 * Holds the dialog_phone_check layout's views: the phone and code EditTexts and the get-code and
 * confirm buttons. It also holds three nullable Boolean variables: checked, phoneInput and
 * codeInput. Every static inflate and bind overload resolves to a ViewDataBinding helper with that
 * layout id. The setters are abstract so the subclass decides which variables trigger a rebind.
 * The getters just return the stored fields.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class DialogPhoneCheckBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView getCodeBtn;

  @NonNull
  public final EditText phoneEdit;

  /**
   * Stores whatever setChecked was given, null included. It is returned unchanged by getChecked.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * Null is allowed here. When the subclass unboxes this value for styling, null behaves as false.
   */
  @Bindable
  protected Boolean mPhoneInput;

  /**
   * This value only affects the confirm button's styling in the subclass when phoneInput is also
   * true.
   */
  @Bindable
  protected Boolean mCodeInput;

  /**
   * The parameter order matches the subclass's casts: code edit from slot 4, confirm button from
   * slot 2, get-code button from slot 1 and phone edit from slot 3.
   */
  protected DialogPhoneCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEdit, TextView confirmBtn, TextView getCodeBtn, EditText phoneEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEdit = codeEdit;
    this.confirmBtn = confirmBtn;
    this.getCodeBtn = getCodeBtn;
    this.phoneEdit = phoneEdit;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setPhoneInput(@Nullable Boolean phoneInput);

  @Nullable
  public Boolean getPhoneInput() {
    return mPhoneInput;
  }

  public abstract void setCodeInput(@Nullable Boolean codeInput);

  @Nullable
  public Boolean getCodeInput() {
    return mCodeInput;
  }

  /**
   * Uses the default component. root only provides layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static DialogPhoneCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneCheckBinding>inflateInternal(inflater, R.layout.dialog_phone_check, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view.
   */
  @NonNull
  public static DialogPhoneCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneCheckBinding>inflateInternal(inflater, R.layout.dialog_phone_check, null, false, component);
  }

  public static DialogPhoneCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view instead of inflating one. The cast assumes the view is the root of
   * dialog_phone_check.
   */
  @Deprecated
  public static DialogPhoneCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPhoneCheckBinding)bind(component, view, R.layout.dialog_phone_check);
  }
}
