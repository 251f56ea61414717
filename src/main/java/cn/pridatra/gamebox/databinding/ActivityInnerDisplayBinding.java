/*
 * Defines the typed view holder for the activity_inner_display layout: a FrameLayout content
 * container, the included transparent title binding and one InnerDisplayActivity variable named
 * control. The static inflate and bind methods resolve the layout by its resource id and return a
 * concrete subclass, which supplies the views to the protected constructor and implements
 * setControl.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.InnerDisplayActivity;
import cn.pridatra.gamebox.R;

public abstract class ActivityInnerDisplayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final CommonTitleTransparentBinding titleLayout;

  /**
   * Backing field for the control variable; getControl only reads it and the subclass's setControl
   * is what writes it.
   */
  @Bindable
  protected InnerDisplayActivity mControl;

  /**
   * The subclass resolves the views before calling this constructor; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected ActivityInnerDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, CommonTitleTransparentBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.titleLayout = titleLayout;
  }

  public abstract void setControl(@Nullable InnerDisplayActivity control);

  @Nullable
  public InnerDisplayActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityInnerDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so any custom component set through
    // DataBindingUtil applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnerDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityInnerDisplayBinding>inflateInternal(inflater, R.layout.activity_inner_display, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInnerDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnerDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned root view has no parent, so the caller must
    // add it to a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityInnerDisplayBinding>inflateInternal(inflater, R.layout.activity_inner_display, null, false, component);
  }

  public static ActivityInnerDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInnerDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method looks up the binding class registered for this layout id; the cast
    // holds only if view was inflated from activity_inner_display.
    return (ActivityInnerDisplayBinding)bind(component, view, R.layout.activity_inner_display);
  }
}
