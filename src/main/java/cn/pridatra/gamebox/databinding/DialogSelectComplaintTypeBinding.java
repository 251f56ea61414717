/*
 * Binds the dialog_select_complaint_type layout and exposes its close button, title and
 * RecyclerView as public final fields. The layout declares no binding variables, so there is no
 * setter or getter and list content must be supplied to recyclerView directly. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_select_complaint_type, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

/**
 * Abstract base; the implementation fills the three view fields from its bindings array.
 */
public abstract class DialogSelectComplaintTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Has no adapter from this binding; the caller must set one for any items to appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * View arguments must follow the order in which the implementation passes its array slots.
   */
  protected DialogSelectComplaintTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closeBtn, TextView dialogTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.dialogTitle = dialogTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSelectComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_complaint_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; with attachToRoot true the result is also added to root.
    return ViewDataBinding.<DialogSelectComplaintTypeBinding>inflateInternal(inflater, R.layout.dialog_select_complaint_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectComplaintTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_complaint_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectComplaintTypeBinding>inflateInternal(inflater, R.layout.dialog_select_complaint_type, null, false, component);
  }

  public static DialogSelectComplaintTypeBinding bind(@NonNull View view) {
    // Wraps an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSelectComplaintTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_select_complaint_type.
    return (DialogSelectComplaintTypeBinding)bind(component, view, R.layout.dialog_select_complaint_type);
  }
}
