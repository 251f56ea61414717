/*
 * Holds typed references to the views of the cancel-order dialog layout: four reason labels, four
 * checkboxes, and cancel and confirm buttons. Callers get an instance in one of two ways. The
 * static inflate methods inflate R.layout.dialog_cancel_role_prop_order, and bind wraps a view
 * that is already inflated. Both paths go through the data binding library, which builds the
 * concrete subclass and passes the located views into the protected constructor. The class has no
 * bindable variables, so it only exposes views for the caller to read and wire up.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class DialogCancelRolePropOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView reason1;

  @NonNull
  public final TextView reason2;

  @NonNull
  public final TextView reason3;

  @NonNull
  public final TextView reason4;

  /**
   * Each field is final and assigned once here. The subclass casts every view before passing it
   * in, so a layout whose view types differ fails at construction with a ClassCastException, not
   * later.
   */
  protected DialogCancelRolePropOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, CheckBox checkBox1, CheckBox checkBox2,
      CheckBox checkBox3, CheckBox checkBox4, TextView confirmBtn, TextView reason1,
      TextView reason2, TextView reason3, TextView reason4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.confirmBtn = confirmBtn;
    this.reason1 = reason1;
    this.reason2 = reason2;
    this.reason3 = reason3;
    this.reason4 = reason4;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static DialogCancelRolePropOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelRolePropOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelRolePropOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_role_prop_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters until the root view is
   * added somewhere.
   */
  @NonNull
  public static DialogCancelRolePropOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelRolePropOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelRolePropOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_role_prop_order, null, false, component);
  }

  /**
   * The view must come from dialog_cancel_role_prop_order, because the lookup is keyed on that
   * layout id.
   */
  public static DialogCancelRolePropOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelRolePropOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCancelRolePropOrderBinding)bind(component, view, R.layout.dialog_cancel_role_prop_order);
  }
}
