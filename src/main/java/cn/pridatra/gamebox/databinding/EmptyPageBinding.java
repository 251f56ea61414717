/*
 * Declares a typed handle for the empty_page layout, made of two public view references and a
 * bindable info string whose setter a concrete subclass must supply. Callers get an instance in
 * one of two ways: by inflating R.layout.empty_page through the static inflate overloads, or by
 * wrapping an already inflated view with bind. Each overload that has no component argument
 * forwards to its deprecated twin, passing DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class EmptyPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final ConstraintImageView iconEmptyPage;

  /**
   * Holds the current info value. This class only reads it, through getInfo; writes go through the
   * abstract setInfo so the implementation can mark the value dirty and schedule a rebind.
   */
  @Bindable
  protected String mInfo;

  protected EmptyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout errorContainer, ConstraintImageView iconEmptyPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.iconEmptyPage = iconEmptyPage;
  }

  /**
   * Implementations store the value in mInfo and request a rebind. Assigning mInfo directly
   * instead would leave the displayed text stale until some other rebind happens.
   */
  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static EmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root only as the parent for layout parameters unless attachToRoot is true, following
    // LayoutInflater's rules for these two arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyPageBinding>inflateInternal(inflater, R.layout.empty_page, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view belongs to no
    // hierarchy until the caller adds it.
    return ViewDataBinding.<EmptyPageBinding>inflateInternal(inflater, R.layout.empty_page, null, false, component);
  }

  @NonNull
  public static EmptyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static EmptyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated empty_page layout, because the cast assumes the
    // binding returned for that layout id is of this type.
    return (EmptyPageBinding)bind(component, view, R.layout.empty_page);
  }
}
