/*
 * Binds the dialog_select_game_account layout to one Boolean checked value and exposes its
 * LinearLayout container. setChecked is abstract, so storing the value and refreshing views is
 * left to a subclass, while getChecked returns the stored value. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_select_game_account, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class DialogSelectGameAccountBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's layout mapping.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * A boxed Boolean, so it can be null as well as true or false; null until setChecked runs.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * _localFieldCount is the number of observable objects the base class tracks.
   */
  protected DialogSelectGameAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    // May return null, so callers unboxing it must handle that case.
    return mChecked;
  }

  @NonNull
  public static DialogSelectGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_game_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; with attachToRoot true it is also added to root.
    return ViewDataBinding.<DialogSelectGameAccountBinding>inflateInternal(inflater, R.layout.dialog_select_game_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGameAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_game_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectGameAccountBinding>inflateInternal(inflater, R.layout.dialog_select_game_account, null, false, component);
  }

  public static DialogSelectGameAccountBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSelectGameAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_select_game_account.
    return (DialogSelectGameAccountBinding)bind(component, view, R.layout.dialog_select_game_account);
  }
}
