/*
 * Declares the bindable state of a number-stepper layout (the current num, max and min bounds, and
 * the AddNumWidget that receives clicks) and exposes the layout's EditText as the public field
 * edit. The setters are abstract and implemented in WidgetAddNumBindingImpl, which stores into the
 * protected fields that the getters return. The static inflate and bind methods create the binding
 * for R.layout.widget_add_num, either by inflating it or by attaching to a view already inflated
 * from it.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.widgets.AddNumWidget;

public abstract class WidgetAddNumBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @Bindable
  protected Integer mNum;

  @Bindable
  protected Integer mMax;

  @Bindable
  protected Integer mMin;

  @Bindable
  protected AddNumWidget mControl;

  protected WidgetAddNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
  }

  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setMax(@Nullable Integer max);

  @Nullable
  public Integer getMax() {
    return mMax;
  }

  public abstract void setMin(@Nullable Integer min);

  @Nullable
  public Integer getMin() {
    return mMin;
  }

  public abstract void setControl(@Nullable AddNumWidget control);

  @Nullable
  public AddNumWidget getControl() {
    return mControl;
  }

  @NonNull
  public static WidgetAddNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetAddNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; a null root means no parent layout params
    // are applied to the inflated views.
    return ViewDataBinding.<WidgetAddNumBinding>inflateInternal(inflater, R.layout.widget_add_num, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetAddNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetAddNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree detached; the caller adds getRoot() to a parent afterwards.
    return ViewDataBinding.<WidgetAddNumBinding>inflateInternal(inflater, R.layout.widget_add_num, null, false, component);
  }

  public static WidgetAddNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAddNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the add-num layout; the layout id tells the base bind
    // which binding to build.
    return (WidgetAddNumBinding)bind(component, view, R.layout.widget_add_num);
  }
}
