/*
 * Declares the typed view fields for the revenue center layout: the back button, the title, the
 * ViewPager and the XTabLayout. It also provides static factories that inflate or bind
 * activity_revenue_center. A concrete binding class supplies the resolved views through the
 * protected constructor.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.R;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityRevenueCenterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * The views arrive already looked up by the subclass; the local field count is passed straight
   * through to ViewDataBinding.
   */
  protected ActivityRevenueCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView title, ViewPager viewPager, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.title = title;
    this.viewPager = viewPager;
    this.xTablayout = xTablayout;
  }

  @NonNull
  public static ActivityRevenueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the concrete binding for this layout id.
    return ViewDataBinding.<ActivityRevenueCenterBinding>inflateInternal(inflater, R.layout.activity_revenue_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRevenueCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityRevenueCenterBinding>inflateInternal(inflater, R.layout.activity_revenue_center, null, false, component);
  }

  public static ActivityRevenueCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRevenueCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from
    // activity_revenue_center.
    return (ActivityRevenueCenterBinding)bind(component, view, R.layout.activity_revenue_center);
  }
}
