/*
 * Declares the four TextViews of dialog_contact_service and one bindable String, mQq, which setQq
 * in the Impl writes. getQq reads the field without locking and returns whatever was stored last,
 * including null. The inflate and bind overloads follow one pattern. The short forms add
 * DataBindingUtil's default component and delegate. The component forms hand
 * R.layout.dialog_contact_service to ViewDataBinding.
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

/**
 * Binding for dialog_contact_service: the customer service QQ number with copy, cancel and
 * contact buttons.
 */
public abstract class DialogContactServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView qqText;

  @NonNull
  public final TextView rightBtn;

  @Bindable
  protected String mQq;

  /**
   * The views are stored in the order copyBtn, leftBtn, qqText, rightBtn. The Impl passes slots 2,
   * 3, 1 and 4 into them in that same order.
   */
  protected DialogContactServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyBtn, TextView leftBtn, TextView qqText, TextView rightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn = copyBtn;
    this.leftBtn = leftBtn;
    this.qqText = qqText;
    this.rightBtn = rightBtn;
  }

  /**
   * In the Impl, setting this marks the binding dirty and schedules a rebind that writes the
   * string into qqText. copyBtn, leftBtn and rightBtn receive no data.
   */
  public abstract void setQq(@Nullable String Qq);

  @Nullable
  public String getQq() {
    return mQq;
  }

  @NonNull
  public static DialogContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContactServiceBinding>inflateInternal(inflater, R.layout.dialog_contact_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view with no parent, which the caller must attach.
    return ViewDataBinding.<DialogContactServiceBinding>inflateInternal(inflater, R.layout.dialog_contact_service, null, false, component);
  }

  public static DialogContactServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for view and dialog_contact_service.
    return (DialogContactServiceBinding)bind(component, view, R.layout.dialog_contact_service);
  }
}
