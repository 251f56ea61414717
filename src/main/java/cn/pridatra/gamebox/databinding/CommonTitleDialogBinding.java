/*
 * Describes the common_title_dialog layout: four TextViews (cancel, confirm, message, title) and a
 * bindable title string. The inflate overloads create a new tree and the bind overloads wrap an
 * existing one. Both pass R.layout.common_title_dialog to ViewDataBinding and cast the result to
 * this type. The title reaches the screen through the abstract setTitle, while msg and the buttons
 * are set directly through the public fields.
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
 * Binding for common_title_dialog: a dialog with a title, a message and a cancel and a
 * confirm button.
 */
public abstract class CommonTitleDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  /**
   * Bindable title text, null until assigned. getTitle returns it as is.
   */
  @Bindable
  protected String mTitle;

  /**
   * The views come in the order cancel, confirm, msg, title. A subclass must follow that order
   * whatever slots it found them in.
   */
  protected CommonTitleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView confirmButton, TextView msg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.msg = msg;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With the default component. Passing attachToRoot false gives a view that is not yet in root.
   */
  @NonNull
  public static CommonTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTitleDialogBinding>inflateInternal(inflater, R.layout.common_title_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned view has no layout params from a container.
    return ViewDataBinding.<CommonTitleDialogBinding>inflateInternal(inflater, R.layout.common_title_dialog, null, false, component);
  }

  /**
   * For a view already inflated from common_title_dialog.
   */
  public static CommonTitleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is common_title_dialog.
    return (CommonTitleDialogBinding)bind(component, view, R.layout.common_title_dialog);
  }
}
