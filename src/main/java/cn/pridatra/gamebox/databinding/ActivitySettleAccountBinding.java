/*
 * Declares the typed view holder for activity_settle_account. It exposes the date texts and their
 * container, the settlement value texts, an XTabLayout and a ViewPager, three dividers and the
 * included common_title binding as final fields. It holds two bindable variables, the
 * SettleAccountActivity control and a ChannelUserBean, and each has an abstract setter that a
 * subclass implements to mark the change for rebinding, plus a getter that returns the field.
 * Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_settle_account, and the default DataBindingUtil component is used when none is
 * passed.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.SettleAccountActivity;
import cn.pridatra.gamebox.bean.ChannelUserBean;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivitySettleAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView allSettleValue;

  @NonNull
  public final TextView allSettleValueInfo;

  @NonNull
  public final LinearLayout dateSelectorContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvShowCharge;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SettleAccountActivity mControl;

  @Bindable
  protected ChannelUserBean mChannelUser;

  /**
   * The subclass passes _localFieldCount, which tells ViewDataBinding how many observable fields
   * to track, before any view field is assigned.
   */
  protected ActivitySettleAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allSettleValue, TextView allSettleValueInfo, LinearLayout dateSelectorContainer,
      View divider, View divider3, View dividerTop, TextView endDate, TextView startDate,
      XTabLayout tabLayout, CommonTitleBinding title, TextView tvShowCharge, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSettleValue = allSettleValue;
    this.allSettleValueInfo = allSettleValueInfo;
    this.dateSelectorContainer = dateSelectorContainer;
    this.divider = divider;
    this.divider3 = divider3;
    this.dividerTop = dividerTop;
    this.endDate = endDate;
    this.startDate = startDate;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvShowCharge = tvShowCharge;
    this.viewPager = viewPager;
  }

  public abstract void setControl(SettleAccountActivity control);

  public SettleAccountActivity getControl() {
    return mControl;
  }

  public abstract void setChannelUser(ChannelUserBean channelUser);

  public ChannelUserBean getChannelUser() {
    return mChannelUser;
  }

  @NonNull
  public static ActivitySettleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_settle_account and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivitySettleAccountBinding>inflateInternal(inflater, R.layout.activity_settle_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the overload below passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleAccountBinding>inflateInternal(inflater, R.layout.activity_settle_account, null, false, component);
  }

  public static ActivitySettleAccountBinding bind(@NonNull View view) {
    // Delegates with the default component, so callers need no component of their own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_settle_account layout.
    return (ActivitySettleAccountBinding)bind(component, view, R.layout.activity_settle_account);
  }
}
