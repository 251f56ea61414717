/*
 * Provides the typed entry point for the empty_page_top_wrap_content layout. It exposes the
 * container and icon views plus a bindable info string. Instances come from the static inflate
 * overloads, which inflate R.layout.empty_page_top_wrap_content, or from bind on an existing root
 * view. Each non-deprecated overload delegates to a deprecated one that takes the component as a
 * plain Object, filling in DataBindingUtil.getDefaultComponent().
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

public abstract class EmptyPageTopWrapContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final ConstraintImageView iconEmptyPage;

  /**
   * Stores info for getInfo. Changes must arrive through setInfo so they are marked dirty and
   * shown on the next binding pass.
   */
  @Bindable
  protected String mInfo;

  protected EmptyPageTopWrapContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout errorContainer, ConstraintImageView iconEmptyPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.iconEmptyPage = iconEmptyPage;
  }

  /**
   * Implementations both store the value and schedule a rebind. The abstract form keeps callers
   * from skipping the second step.
   */
  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static EmptyPageTopWrapContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through, so attachment follows LayoutInflater's rules:
    // a non-null root with attachToRoot false only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EmptyPageTopWrapContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyPageTopWrapContentBinding>inflateInternal(inflater, R.layout.empty_page_top_wrap_content, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyPageTopWrapContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EmptyPageTopWrapContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller responsible for adding the returned root view to
    // a hierarchy.
    return ViewDataBinding.<EmptyPageTopWrapContentBinding>inflateInternal(inflater, R.layout.empty_page_top_wrap_content, null, false, component);
  }

  @NonNull
  public static EmptyPageTopWrapContentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from empty_page_top_wrap_content rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static EmptyPageTopWrapContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it, so the view has to come from that
    // layout.
    return (EmptyPageTopWrapContentBinding)bind(component, view, R.layout.empty_page_top_wrap_content);
  }
}
