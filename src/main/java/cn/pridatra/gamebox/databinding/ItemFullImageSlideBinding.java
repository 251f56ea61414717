/*
 * Typed view holder for the item_full_image_slide layout, exposing its one ImageView and no
 * bindable variables. The inflate and bind overloads all end in ViewDataBinding, and the shorter
 * ones supply DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ItemFullImageSlideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Subclasses pass the located ImageView; _localFieldCount sets how many observable slots the
   * base class tracks.
   */
  protected ItemFullImageSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemFullImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFullImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFullImageSlideBinding>inflateInternal(inflater, R.layout.item_full_image_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFullImageSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFullImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view without a parent, so its layout params
    // are not resolved against one.
    return ViewDataBinding.<ItemFullImageSlideBinding>inflateInternal(inflater, R.layout.item_full_image_slide, null, false, component);
  }

  public static ItemFullImageSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFullImageSlideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFullImageSlideBinding)bind(component, view, R.layout.item_full_image_slide);
  }
}
