/*
 * Declares the typed view handles and the control variable for the role order history layout: a
 * tab layout, a view pager and an included title binding. The static inflate and bind methods
 * resolve the layout resource and return the concrete binding, filling in DataBindingUtil's
 * default component when none is passed.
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
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.RoleOrderHistoryActivity;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityRoleOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the activity variable, which the subclass setter writes and getControl reads back; it is
   * null until set.
   */
  @Bindable
  protected RoleOrderHistoryActivity mControl;

  protected ActivityRoleOrderHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XTabLayout tabLayout, CommonTitleBinding titleLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  @Nullable
  public RoleOrderHistoryActivity getControl() {
    return mControl;
  }

  public abstract void setControl(@Nullable RoleOrderHistoryActivity control);

  @NonNull
  public static ActivityRoleOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_role_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoleOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, since root is null and attachToRoot is false, so the caller must
    // add the returned root view itself.
    return ViewDataBinding.<ActivityRoleOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_role_order_history, null, false, component);
  }

  @NonNull
  public static ActivityRoleOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view was inflated from
    // activity_role_order_history.
    return (ActivityRoleOrderHistoryBinding)bind(component, view, R.layout.activity_role_order_history);
  }
}
