/*
 * Declares the typed view handles and the bound ActivityForwardConfigBean for the
 * item_activity_forward_config layout. Setting the bean and updating the views is left to a
 * concrete subclass. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout, and bind casts the binding the framework builds for an existing view. Callers inflate or
 * bind first, then hand a bean to setConfigBean; getConfigBean only returns the last bean stored.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ActivityForwardConfigBean;

public abstract class ItemActivityForwardConfigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgBoard;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass setConfigBean, which then notifies observers under property id 63 and
   * schedules a rebind.
   */
  @Bindable
  protected ActivityForwardConfigBean mConfigBean;

  protected ItemActivityForwardConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgBoard, ConstraintLayout container, ImageView icon,
      ImageView ivReceive, TextView tvIntro, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBoard = bgBoard;
    this.container = container;
    this.icon = icon;
    this.ivReceive = ivReceive;
    this.tvIntro = tvIntro;
    this.tvTitle = tvTitle;
  }

  public abstract void setConfigBean(@Nullable ActivityForwardConfigBean configBean);

  @Nullable
  public ActivityForwardConfigBean getConfigBean() {
    return mConfigBean;
  }

  @NonNull
  public static ItemActivityForwardConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component. As with LayoutInflater, when attachToRoot is false
    // the root only provides layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityForwardConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityForwardConfigBinding>inflateInternal(inflater, R.layout.item_activity_forward_config, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityForwardConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityForwardConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view has no parent, and has no
    // parent-derived layout params until the caller adds it somewhere.
    return ViewDataBinding.<ItemActivityForwardConfigBinding>inflateInternal(inflater, R.layout.item_activity_forward_config, null, false, component);
  }

  public static ItemActivityForwardConfigBinding bind(@NonNull View view) {
    // Falls back to the default component, so both bind overloads share the deprecated form's
    // lookup by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityForwardConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemActivityForwardConfigBinding)bind(component, view, R.layout.item_activity_forward_config);
  }
}
