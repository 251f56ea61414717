/*
 * Gives typed access to the views of the error_page layout: a container, an icon and a retry text
 * view. It has no bindable variables, so it only hands out view references. Instances come from
 * the static inflate overloads or from bind on an already inflated root. The overloads without a
 * component argument supply DataBindingUtil's default component to their deprecated counterparts.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ErrorPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final ConstraintImageView iconError;

  /**
   * Exposed so callers can attach their own click handling, since this binding declares no
   * variable that could supply a handler.
   */
  @NonNull
  public final TextView retryBtn;

  protected ErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout errorContainer, ConstraintImageView iconError, TextView retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.iconError = iconError;
    this.retryBtn = retryBtn;
  }

  @NonNull
  public static ErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated layout to root. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErrorPageBinding>inflateInternal(inflater, R.layout.error_page, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ErrorPageBinding>inflateInternal(inflater, R.layout.error_page, null, false, component);
  }

  @NonNull
  public static ErrorPageBinding bind(@NonNull View view) {
    // Reuses an existing error_page view hierarchy instead of inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ErrorPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.error_page.
    return (ErrorPageBinding)bind(component, view, R.layout.error_page);
  }
}
