/*
 * Gives typed access to four views of dialog_confirm_pwd: the confirmBtn TextView, the edit
 * EditText, and the tvMoney and tvRpType TextViews. It also provides static inflate and bind entry
 * points. The overloads without a component pull DataBindingUtil's default component and call the
 * component forms, which give the layout id to ViewDataBinding. No bindable variable is declared,
 * so the money and type text must be set directly on tvMoney and tvRpType by the caller.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Binding for dialog_confirm_pwd: confirms a red packet with the pay password, showing its
 * amount and type.
 */
public abstract class DialogConfirmPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRpType;

  /**
   * The parameter order confirmBtn, edit, tvMoney, tvRpType matches the order in which the Impl
   * passes its slots 1 to 4.
   */
  protected DialogConfirmPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn, EditText edit, TextView tvMoney, TextView tvRpType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.edit = edit;
    this.tvMoney = tvMoney;
    this.tvRpType = tvRpType;
  }

  /**
   * attachToRoot decides whether the new view is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static DialogConfirmPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmPwdBinding>inflateInternal(inflater, R.layout.dialog_confirm_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so getRoot() must be placed into a container before it is shown.
    return ViewDataBinding.<DialogConfirmPwdBinding>inflateInternal(inflater, R.layout.dialog_confirm_pwd, null, false, component);
  }

  public static DialogConfirmPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the base bind returns for view and this layout id.
   */
  @Deprecated
  public static DialogConfirmPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmPwdBinding)bind(component, view, R.layout.dialog_confirm_pwd);
  }
}
