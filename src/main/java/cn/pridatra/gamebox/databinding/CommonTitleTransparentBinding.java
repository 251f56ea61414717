/*
 * Describes the common_title_transparent layout: a back ImageView, a title TextView and a bindable
 * title string. An instance comes from an inflate overload, which builds a new tree, or a bind
 * overload, which wraps an existing one. Both forward R.layout.common_title_transparent to
 * ViewDataBinding and cast what it returns. The setter is abstract, and the getter returns the
 * protected field unchanged.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Binding for common_title_transparent, the title bar drawn over a picture: a back button and the title text.
 */
public abstract class CommonTitleTransparentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView title;

  /**
   * Bindable title, null until a setter assigns it.
   */
  @Bindable
  protected String mTitle;

  /**
   * backBtn then title. A subclass must pass the views in this order.
   */
  protected CommonTitleTransparentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component. root supplies layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static CommonTitleTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTitleTransparentBinding>inflateInternal(inflater, R.layout.common_title_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view inflated without a parent.
    return ViewDataBinding.<CommonTitleTransparentBinding>inflateInternal(inflater, R.layout.common_title_transparent, null, false, component);
  }

  /**
   * Wraps an existing view of this layout.
   */
  public static CommonTitleTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from common_title_transparent.
    return (CommonTitleTransparentBinding)bind(component, view, R.layout.common_title_transparent);
  }
}
