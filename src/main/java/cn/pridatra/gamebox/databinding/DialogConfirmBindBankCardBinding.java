/*
 * Exposes the leftBtn and rightBtn TextViews of dialog_confirm_bind_bank_card, plus static ways to
 * create a binding for that layout or attach one to an existing view. Every overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one. That overload hands the layout id to the ViewDataBinding base, so this is the one
 * place that decides which layout is used. DialogConfirmBindBankCardBindingImpl in this package
 * resolves the two views and passes them in through the protected constructor.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Binding for dialog_confirm_bind_bank_card: asks to confirm the bank card, with two buttons.
 */
public abstract class DialogConfirmBindBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView rightBtn;

  /**
   * The views arrive already resolved, so both fields are final and set exactly once.
   * _localFieldCount goes to the base class unchanged.
   */
  protected DialogConfirmBindBankCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leftBtn, TextView rightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
  }

  /**
   * root supplies layout parameters. When attachToRoot is true, the inflated view is also added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static DialogConfirmBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBindBankCardBinding>inflateInternal(inflater, R.layout.dialog_confirm_bind_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * tree itself.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBindBankCardBinding>inflateInternal(inflater, R.layout.dialog_confirm_bind_bank_card, null, false, component);
  }

  public static DialogConfirmBindBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from dialog_confirm_bind_bank_card.
   */
  @Deprecated
  public static DialogConfirmBindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmBindBankCardBinding)bind(component, view, R.layout.dialog_confirm_bind_bank_card);
  }
}
