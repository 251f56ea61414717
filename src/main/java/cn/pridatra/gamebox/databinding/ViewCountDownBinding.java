/*
 * Declares the bound values of a count-down layout (hours, minutes and seconds as nullable
 * Integers, plus a JoinLotteryActivity reference) and the static entry points that either inflate
 * R.layout.view_count_down or attach to a view already inflated from it. The setters are abstract;
 * ViewCountDownBindingImpl stores each value into the protected fields that the getters read back
 * and pushes it to the views. Callers get an instance from inflate or bind, then call the setters.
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

import cn.pridatra.gamebox.JoinLotteryActivity;
import cn.pridatra.gamebox.R;

public abstract class ViewCountDownBinding extends ViewDataBinding {
  /**
   * The four fields hold the last values passed to the setters and stay null until a setter runs.
   */
  @Bindable
  protected Integer mMinutes;

  @Bindable
  protected Integer mHours;

  @Bindable
  protected Integer mSeconds;

  @Bindable
  protected JoinLotteryActivity mControl;

  protected ViewCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMinutes(@Nullable Integer minutes);

  @Nullable
  public Integer getMinutes() {
    return mMinutes;
  }

  public abstract void setHours(@Nullable Integer hours);

  @Nullable
  public Integer getHours() {
    return mHours;
  }

  public abstract void setSeconds(@Nullable Integer seconds);

  @Nullable
  public Integer getSeconds() {
    return mSeconds;
  }

  public abstract void setControl(@Nullable JoinLotteryActivity control);

  @Nullable
  public JoinLotteryActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the count-down layout into root, attaching only when attachToRoot
    // is true, and returns the binding built for it.
    return ViewDataBinding.<ViewCountDownBinding>inflateInternal(inflater, R.layout.view_count_down, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ViewCountDownBinding>inflateInternal(inflater, R.layout.view_count_down, null, false, component);
  }

  public static ViewCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the count-down layout; passing that layout id lets the base bind
    // choose which binding to build.
    return (ViewCountDownBinding)bind(component, view, R.layout.view_count_down);
  }
}
