/*
 * Gives typed access to the month card purchase dialog's message text and its left and right
 * buttons, built from the dialog_buy_month_card_info layout. Each static factory resolves to
 * ViewDataBinding, either inflating a new tree or binding an existing root. The subclass passes in
 * the three located views. No variable is bindable, so this binding sets neither text nor
 * listeners; callers work on the exposed views.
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

public abstract class DialogBuyMonthCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView rightBtn;

  /**
   * Parameter order is leftBtn, msg, rightBtn, which differs from their slot order in the layout
   * (message 1, left 2, right 3).
   */
  protected DialogBuyMonthCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftBtn, TextView msg, TextView rightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBtn = leftBtn;
    this.msg = msg;
    this.rightBtn = rightBtn;
  }

  @NonNull
  public static DialogBuyMonthCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default DataBindingComponent; with attachToParent false, the parent only
    // provides layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static DialogBuyMonthCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogBuyMonthCardInfoBinding>inflateInternal(inflater, R.layout.dialog_buy_month_card_info, parent, attachToParent, component);
  }

  @NonNull
  public static DialogBuyMonthCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static DialogBuyMonthCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree is not attached and its root gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogBuyMonthCardInfoBinding>inflateInternal(inflater, R.layout.dialog_buy_month_card_info, null, false, component);
  }

  @NonNull
  public static DialogBuyMonthCardInfoBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_buy_month_card_info layout, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static DialogBuyMonthCardInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBuyMonthCardInfoBinding)bind(component, view, R.layout.dialog_buy_month_card_info);
  }
}
