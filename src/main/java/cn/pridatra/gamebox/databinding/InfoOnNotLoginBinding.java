/*
 * Typed access to the info_on_not_login layout. It exposes loginBtn and loginContainer as fields
 * set once by the constructor, and it has no bindable variables. The inflate and bind overloads
 * end in the ViewDataBinding entry points with R.layout.info_on_not_login. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for info_on_not_login, the notice shown in place of a list while no user is logged in.
 */
public abstract class InfoOnNotLoginBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor; the implementation installs its click listener on this
   * view.
   */
  @NonNull
  public final TextView loginBtn;

  /**
   * In the implementation this is also the root view, not a child of it.
   */
  @NonNull
  public final ConstraintLayout loginContainer;

  protected InfoOnNotLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginBtn, ConstraintLayout loginContainer) {
    // Both views are handed over already found, so this constructor does no lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBtn = loginBtn;
    this.loginContainer = loginContainer;
  }

  @NonNull
  public static InfoOnNotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoOnNotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<InfoOnNotLoginBinding>inflateInternal(inflater, R.layout.info_on_not_login, root, attachToRoot, component);
  }

  @NonNull
  public static InfoOnNotLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoOnNotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root receives no container layout parameters.
    return ViewDataBinding.<InfoOnNotLoginBinding>inflateInternal(inflater, R.layout.info_on_not_login, null, false, component);
  }

  public static InfoOnNotLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoOnNotLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of info_on_not_login, because the binding class is
    // resolved from that layout id.
    return (InfoOnNotLoginBinding)bind(component, view, R.layout.info_on_not_login);
  }
}
