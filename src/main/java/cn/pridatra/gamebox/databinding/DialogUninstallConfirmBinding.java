/*
 * Holds view handles for R.layout.dialog_uninstall_confirm (two divider Views, four TextViews and
 * a RadiusLinearLayout) and four bindable values: two floats, a String and an int. The four
 * setters are abstract, so storing a value and any rebind it triggers are left to the subclass,
 * and the getters return the protected fields. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated Object-taking overloads,
 * which pass the layout id to ViewDataBinding.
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
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

public abstract class DialogUninstallConfirmBinding extends ViewDataBinding {
  @NonNull
  public final View dividerH;

  @NonNull
  public final View dividerV;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final RadiusLinearLayout llUninstall;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Until the subclass's setters store a value, the primitives read as 0 and mDownloadedSize as
   * null, so the getters return these defaults before any set.
   */
  @Bindable
  protected float mEmuSize;

  @Bindable
  protected float mProgressPercent;

  @Bindable
  protected String mDownloadedSize;

  @Bindable
  protected int mRemainTime;

  /**
   * The subclass supplies each view already found in the inflated layout, in this parameter order.
   * _localFieldCount sizes the base class's observed-field slots.
   */
  protected DialogUninstallConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerH, View dividerV, TextView leftBtn,
      RadiusLinearLayout llUninstall, TextView rightBtn, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerH = dividerH;
    this.dividerV = dividerV;
    this.leftBtn = leftBtn;
    this.llUninstall = llUninstall;
    this.rightBtn = rightBtn;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setEmuSize(float emuSize);

  public float getEmuSize() {
    return mEmuSize;
  }

  public abstract void setProgressPercent(float progressPercent);

  public float getProgressPercent() {
    return mProgressPercent;
  }

  public abstract void setDownloadedSize(@Nullable String downloadedSize);

  @Nullable
  public String getDownloadedSize() {
    return mDownloadedSize;
  }

  public abstract void setRemainTime(int remainTime);

  public int getRemainTime() {
    return mRemainTime;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout params and the result stays detached.
   */
  @NonNull
  public static DialogUninstallConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static DialogUninstallConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUninstallConfirmBinding>inflateInternal(inflater, R.layout.dialog_uninstall_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view carries no container layout params.
   */
  @NonNull
  public static DialogUninstallConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static DialogUninstallConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUninstallConfirmBinding>inflateInternal(inflater, R.layout.dialog_uninstall_confirm, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_uninstall_confirm, because that layout id picks
   * the binding class.
   */
  public static DialogUninstallConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid compilation errors.
   */
  @Deprecated
  public static DialogUninstallConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUninstallConfirmBinding)bind(component, view, R.layout.dialog_uninstall_confirm);
  }
}
