/*
 * Declares a contact dialog binding for the layout dialog_contact_wx_service: fourteen views and
 * four nullable strings that a subclass shows in them. The constructor only stores the views it is
 * given, so the caller decides which inflated view fills each field. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which creates the concrete binding. Getters read
 * the protected fields directly, so a value is visible only after a subclass setter has stored it.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class DialogContactWxServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyBtn1;

  @NonNull
  public final TextView copyBtn2;

  @NonNull
  public final TextView copyBtn3;

  @NonNull
  public final TextView copyBtn4;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final TextView qq1;

  @NonNull
  public final TextView qq1Text;

  @NonNull
  public final TextView qq2;

  @NonNull
  public final TextView qq2Text;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView wx1;

  @NonNull
  public final TextView wx1Text;

  @NonNull
  public final TextView wx2;

  @NonNull
  public final TextView wx2Text;

  /**
   * Backing values for the four setters below: each is null until its setter runs, and each getter
   * returns it as stored.
   */
  @Bindable
  protected String mWx1;

  @Bindable
  protected String mWx2;

  @Bindable
  protected String mQq1;

  @Bindable
  protected String mQq2;

  protected DialogContactWxServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyBtn1, TextView copyBtn2, TextView copyBtn3, TextView copyBtn4,
      Guideline guideline30, TextView qq1, TextView qq1Text, TextView qq2, TextView qq2Text,
      TextView rightBtn, TextView wx1, TextView wx1Text, TextView wx2, TextView wx2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn1 = copyBtn1;
    this.copyBtn2 = copyBtn2;
    this.copyBtn3 = copyBtn3;
    this.copyBtn4 = copyBtn4;
    this.guideline30 = guideline30;
    this.qq1 = qq1;
    this.qq1Text = qq1Text;
    this.qq2 = qq2;
    this.qq2Text = qq2Text;
    this.rightBtn = rightBtn;
    this.wx1 = wx1;
    this.wx1Text = wx1Text;
    this.wx2 = wx2;
    this.wx2Text = wx2Text;
  }

  /**
   * Each setter is left to the subclass, which records the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setWx1(@Nullable String wx1);

  public abstract void setWx2(@Nullable String wx2);

  public abstract void setQq1(@Nullable String qq1);

  public abstract void setQq2(@Nullable String qq2);

  @Nullable
  public String getWx1() {
    return mWx1;
  }

  @Nullable
  public String getWx2() {
    return mWx2;
  }

  @Nullable
  public String getQq1() {
    return mQq1;
  }

  @Nullable
  public String getQq2() {
    return mQq2;
  }

  @NonNull
  public static DialogContactWxServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactWxServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContactWxServiceBinding>inflateInternal(inflater, R.layout.dialog_contact_wx_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactWxServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactWxServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogContactWxServiceBinding>inflateInternal(inflater, R.layout.dialog_contact_wx_service, null, false, component);
  }

  public static DialogContactWxServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactWxServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from dialog_contact_wx_service; the cast narrows the
    // library's generic result.
    return (DialogContactWxServiceBinding)bind(component, view, R.layout.dialog_contact_wx_service);
  }
}
