/*
 * Declares the view handles for the charge history screen and the static entry points that build
 * them from the activity_charge_history layout. Every inflate overload ends in inflateInternal
 * with that layout id, while bind wraps a view that is already inflated; overloads without a
 * component argument pass DataBindingUtil's default component. The concrete subclass finds the
 * views in the tree and passes them to the constructor.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.R;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityChargeHistoryBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, exposed so callers can reach its views and its title
   * variable.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTablayout;

  protected ActivityChargeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBinding titleLayout, ViewPager viewPager, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
    this.xTablayout = xTablayout;
  }

  /**
   * Inflates with an optional parent; when attachToRoot is false the parent only supplies layout
   * parameters and the caller must add the root view itself.
   */
  @NonNull
  public static ActivityChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChargeHistoryBinding>inflateInternal(inflater, R.layout.activity_charge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityChargeHistoryBinding>inflateInternal(inflater, R.layout.activity_charge_history, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_charge_history; the cast at the end expects the
   * binding found for that layout to be of this type.
   */
  public static ActivityChargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityChargeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChargeHistoryBinding)bind(component, view, R.layout.activity_charge_history);
  }
}
