/*
 * Base binding for the loading_view_three_bounce layout, built on the data binding library. Its
 * inflate and bind overloads all reach ViewDataBinding with that layout id and a binding
 * component. They use DataBindingUtil's default component unless a caller passes one to the
 * deprecated overloads. The concrete subclass supplies the binding work, and this type only
 * exposes the loadingContainer view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class LoadingViewThreeBounceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingContainer;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected LoadingViewThreeBounceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingContainer = loadingContainer;
  }

  @NonNull
  public static LoadingViewThreeBounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component fills the component argument, so this and the deprecated overload end
    // in the same call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingViewThreeBounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal both inflates and binds, returning the subclass instance registered for this
    // layout id.
    return ViewDataBinding.<LoadingViewThreeBounceBinding>inflateInternal(inflater, R.layout.loading_view_three_bounce, parent, attachToParent, component);
  }

  @NonNull
  public static LoadingViewThreeBounceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingViewThreeBounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so there are no container layout params and nothing is
    // attached.
    return ViewDataBinding.<LoadingViewThreeBounceBinding>inflateInternal(inflater, R.layout.loading_view_three_bounce, null, false, component);
  }

  public static LoadingViewThreeBounceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingViewThreeBounceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against this layout id and yields the matching binding, which
    // is then cast to this type.
    return (LoadingViewThreeBounceBinding)bind(component, view, R.layout.loading_view_three_bounce);
  }
}
