/*
 * Binding for the post details tab. It holds a container, a count TextView and a textView, plus
 * three bindable variables: selected, data (a PostBean) and type. Each getter only returns its
 * stored field, and the setters are abstract, so a subclass decides which views react to each
 * value. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * tab_post_details layout. When no component is given, DataBindingUtil.getDefaultComponent() is
 * used.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PostBean;

public abstract class TabPostDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView textView;

  /**
   * Boxed Boolean, so it stays null until setSelected is called.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * Null until setData is called; getData returns exactly what was stored.
   */
  @Bindable
  protected PostBean mData;

  /**
   * Boxed Integer, so it can be null before setType runs, unlike a primitive int.
   */
  @Bindable
  protected Integer mType;

  /**
   * The fields are final and set once, so they always refer to the views found at bind time.
   */
  protected TabPostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView count, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.count = count;
    this.textView = textView;
  }

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @Nullable
  public PostBean getData() {
    return mData;
  }

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Accepts null, so getSelected can return null afterwards.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setData(@Nullable PostBean data);

  public abstract void setType(@Nullable Integer type);

  @NonNull
  public static TabPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<TabPostDetailsBinding>inflateInternal(inflater, R.layout.tab_post_details, root, attachToRoot, component);
  }

  @NonNull
  public static TabPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<TabPostDetailsBinding>inflateInternal(inflater, R.layout.tab_post_details, null, false, component);
  }

  public static TabPostDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from tab_post_details and casts the result to this abstract type.
    return (TabPostDetailsBinding)bind(component, view, R.layout.tab_post_details);
  }
}
