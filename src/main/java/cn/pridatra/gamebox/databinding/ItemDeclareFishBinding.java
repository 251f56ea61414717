/*
 * Gives typed access to the item_declare_fish layout, exposing two ImageViews and two TextViews as
 * public fields for callers to use directly. It declares no data variable, so there is no setData
 * or getData. The inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * the item_declare_fish id. The returned subclass loads the two images when its bindings execute.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ItemDeclareFishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFishMark;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvWarning;

  /**
   * The subclass looks up the views and passes them in here, where they become the public final
   * fields callers read.
   */
  protected ItemDeclareFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFishMark, ImageView ivLogo, TextView tvDesc, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFishMark = ivFishMark;
    this.ivLogo = ivLogo;
    this.tvDesc = tvDesc;
    this.tvWarning = tvWarning;
  }

  /**
   * Default-component overload; with attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static ItemDeclareFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeclareFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeclareFishBinding>inflateInternal(inflater, R.layout.item_declare_fish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemDeclareFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeclareFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeclareFishBinding>inflateInternal(inflater, R.layout.item_declare_fish, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast below assumes it came from item_declare_fish.
   */
  public static ItemDeclareFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeclareFishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeclareFishBinding)bind(component, view, R.layout.item_declare_fish);
  }
}
