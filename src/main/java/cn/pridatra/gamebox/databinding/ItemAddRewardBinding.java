/*
 * Wraps the item_add_reward layout, exposing its icon_add image view and a bound url string. A
 * binding is created through the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with this layout, or through bind for a view inflated elsewhere.
 * The url is set through the abstract setUrl that the concrete subclass implements, and is read
 * back with getUrl.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ItemAddRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconAdd;

  /**
   * Holds whatever setUrl last stored; getUrl returns it as is, null included.
   */
  @Bindable
  protected String mUrl;

  protected ItemAddRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAdd = iconAdd;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemAddRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the deprecated four-argument form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddRewardBinding>inflateInternal(inflater, R.layout.item_add_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ItemAddRewardBinding>inflateInternal(inflater, R.layout.item_add_reward, null, false, component);
  }

  public static ItemAddRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddRewardBinding)bind(component, view, R.layout.item_add_reward);
  }
}
