/*
 * Declares the fields for the revenue details layout: the included common title binding, the
 * ViewPager and the XTabLayout. It also provides static factories that inflate or bind
 * activity_revenue_details. The subclass passes in the resolved views and the nested title binding
 * through the protected constructor.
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

public abstract class ActivityRevenueDetailsBinding extends ViewDataBinding {

  /**
   * This is a child binding for the included common_title layout, not a plain view.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTablayout;

  protected ActivityRevenueDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBinding titleLayout, ViewPager viewPager,
      XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
    this.xTablayout = xTablayout;
  }

  @NonNull
  public static ActivityRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRevenueDetailsBinding>inflateInternal(inflater, R.layout.activity_revenue_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityRevenueDetailsBinding>inflateInternal(inflater, R.layout.activity_revenue_details, null, false, component);
  }

  public static ActivityRevenueDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRevenueDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from
    // activity_revenue_details.
    return (ActivityRevenueDetailsBinding)bind(component, view, R.layout.activity_revenue_details);
  }
}
