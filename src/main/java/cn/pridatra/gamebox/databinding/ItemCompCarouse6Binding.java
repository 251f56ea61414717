/*
 * Exposes the one named image view of the item_comp_carouse_6 layout and holds the GameBean bound
 * to it. inflate creates a fresh view tree from that layout, and bind wraps a view tree that
 * already exists. Both yield an instance whose concrete subclass implements setData and updates
 * the views. getData returns the bean last passed to setData.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemCompCarouse6Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintImageView imageView;

  /**
   * Backing field for getData. This class never assigns it, so it stays null until setData in the
   * concrete class runs.
   */
  @Bindable
  protected GameBean mData;

  /**
   * _localFieldCount is the number of observable slots reserved by the base class.
   */
  protected ItemCompCarouse6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCompCarouse6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompCarouse6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets the parent supply layout params without adding the view to it.
    return ViewDataBinding.<ItemCompCarouse6Binding>inflateInternal(inflater, R.layout.item_comp_carouse_6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompCarouse6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompCarouse6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout params at inflation.
    return ViewDataBinding.<ItemCompCarouse6Binding>inflateInternal(inflater, R.layout.item_comp_carouse_6, null, false, component);
  }

  @NonNull
  public static ItemCompCarouse6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompCarouse6Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is item_comp_carouse_6; any other view fails the cast.
    return (ItemCompCarouse6Binding)bind(component, view, R.layout.item_comp_carouse_6);
  }
}
