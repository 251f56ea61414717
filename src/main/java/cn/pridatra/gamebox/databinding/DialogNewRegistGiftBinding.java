/*
 * Offers typed ways to inflate the dialog_new_regist_gift layout or to attach to a view already
 * inflated from it. Every overload ends in ViewDataBinding.inflateInternal for a new tree or
 * ViewDataBinding.bind for an existing one, and the default component is filled in when the caller
 * passes none.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Binding for dialog_new_regist_gift. No view has an id and there are no variables.
 */
public abstract class DialogNewRegistGiftBinding extends ViewDataBinding {
  /**
   * No view fields are exposed, so the constructor only forwards the component, the root and the
   * count of observed local fields.
   */
  protected DialogNewRegistGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogNewRegistGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewRegistGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewRegistGiftBinding>inflateInternal(inflater, R.layout.dialog_new_regist_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewRegistGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewRegistGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached and without parent layout
    // params.
    return ViewDataBinding.<DialogNewRegistGiftBinding>inflateInternal(inflater, R.layout.dialog_new_regist_gift, null, false, component);
  }

  public static DialogNewRegistGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewRegistGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewRegistGiftBinding)bind(component, view, R.layout.dialog_new_regist_gift);
  }
}
