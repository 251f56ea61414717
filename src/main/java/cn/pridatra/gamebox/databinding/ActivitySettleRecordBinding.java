/*
 * Declares the views and bindable variables of the settle-record layout: a tab layout with a
 * ViewPager, status and value texts, a button and an included title. Subclasses implement
 * setControl and setChannelType, and the getters read back what was stored, null until set. The
 * static inflate and bind helpers create instances from R.layout.activity_settle_record via
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.SettleRecordActivity;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivitySettleRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final LinearLayout notificationContainer;

  @NonNull
  public final ConstraintLayout pageSettleAccount;

  @NonNull
  public final TextView settleStatus;

  @NonNull
  public final TextView settleValue;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SettleRecordActivity mControl;

  /**
   * A boxed Integer, so the channel type can be null and code that unboxes it must handle that
   * case.
   */
  @Bindable
  protected Integer mChannelType;

  /**
   * Views are already located in the inflated tree; _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected ActivitySettleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, View divider, View dividerTop, LinearLayout notificationContainer,
      ConstraintLayout pageSettleAccount, TextView settleStatus, TextView settleValue,
      XTabLayout tabLayout, CommonTitleBinding title, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.divider = divider;
    this.dividerTop = dividerTop;
    this.notificationContainer = notificationContainer;
    this.pageSettleAccount = pageSettleAccount;
    this.settleStatus = settleStatus;
    this.settleValue = settleValue;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setControl(@Nullable SettleRecordActivity control);

  @Nullable
  public SettleRecordActivity getControl() {
    return mControl;
  }

  /**
   * The subclass stores channelType in mChannelType and requests a rebind.
   */
  public abstract void setChannelType(@Nullable Integer channelType);

  @Nullable
  public Integer getChannelType() {
    return mChannelType;
  }

  @NonNull
  public static ActivitySettleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivitySettleRecordBinding>inflateInternal(inflater, R.layout.activity_settle_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleRecordBinding>inflateInternal(inflater, R.layout.activity_settle_record, null, false, component);
  }

  @NonNull
  public static ActivitySettleRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_settle_record layout, since bind
    // looks up the binding class by that layout id.
    return (ActivitySettleRecordBinding)bind(component, view, R.layout.activity_settle_record);
  }
}
