/*
 * Declares the typed holder for the lottery user info layout. It exposes a tab strip, an included
 * title bar and a view pager, plus one bindable controller of type RoleOrderHistoryActivity. The
 * static factories all inflate or bind activity_lottery_user_info, using the default binding
 * component when none is given; ActivityLotteryUserInfoBindingImpl implements setControl.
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

public abstract class ActivityLotteryUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stored by setControl; neither the binding pass nor the click callback in
   * ActivityLotteryUserInfoBindingImpl reads it.
   */
  @Bindable
  protected RoleOrderHistoryActivity mControl;

  /**
   * The subclass passes 1 as _localFieldCount, for the title include only.
   */
  protected ActivityLotteryUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XTabLayout tabLayout, CommonTitleBinding titleLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  public abstract void setControl(@Nullable RoleOrderHistoryActivity control);

  @Nullable
  public RoleOrderHistoryActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityLotteryUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityLotteryUserInfoBinding>inflateInternal(inflater, R.layout.activity_lottery_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotteryUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityLotteryUserInfoBinding>inflateInternal(inflater, R.layout.activity_lottery_user_info, null, false, component);
  }

  public static ActivityLotteryUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotteryUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_lottery_user_info; the result is cast to
    // this type.
    return (ActivityLotteryUserInfoBinding)bind(component, view, R.layout.activity_lottery_user_info);
  }
}
