/*
 * Gives typed access to the single view exposed by the apply-settle-info dialog layout, its
 * confirm button. Every static factory ends in ViewDataBinding: inflateInternal builds a new tree,
 * and bind wraps an existing root of dialog_apply_settle_info. The concrete subclass passes the
 * located button into the constructor. There is no bindable variable, and the subclass sets no
 * listener on the button.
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

public abstract class DialogApplySettleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  /**
   * confirmBtn arrives already found in the inflated tree; no other view of the layout is exposed
   * here.
   */
  protected DialogApplySettleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
  }

  @NonNull
  public static DialogApplySettleInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogApplySettleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogApplySettleInfoBinding>inflateInternal(inflater, R.layout.dialog_apply_settle_info, parent, attachToParent, component);
  }

  @NonNull
  public static DialogApplySettleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static DialogApplySettleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<DialogApplySettleInfoBinding>inflateInternal(inflater, R.layout.dialog_apply_settle_info, null, false, component);
  }

  @NonNull
  public static DialogApplySettleInfoBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_apply_settle_info layout, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static DialogApplySettleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogApplySettleInfoBinding)bind(component, view, R.layout.dialog_apply_settle_info);
  }
}
