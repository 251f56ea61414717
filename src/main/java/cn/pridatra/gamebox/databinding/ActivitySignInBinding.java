/*
 * Declares the sign-in screen's binding. Public final fields hold the views of activity_sign_in,
 * including the title as a nested binding, and protected fields hold three bindable variables.
 * Subclasses implement the three setters, and the getters return the stored fields. Static inflate
 * and bind methods create an instance for that layout.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.SignInActivity;
import cn.pridatra.gamebox.bean.SignRewardBean;
import cn.pridatra.gamebox.utils.CustomViewPager;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateMonth;

  @NonNull
  public final CustomViewPager monthViewPager;

  @NonNull
  public final RecyclerView recyclerViewSignStatus;

  @NonNull
  public final ImageView signInBg;

  @NonNull
  public final ImageView signInRewardBtn;

  @NonNull
  public final TextView signInRewardInfo;

  @NonNull
  public final TextView signInStatusInfo;

  @NonNull
  public final TextView signInStatusInfo2;

  /**
   * The included title is held as its own binding, so its views and variables are reached through
   * this object.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final LinearLayout weekContainer;

  /**
   * Each bindable variable may be null, and stays null until its setter runs.
   */
  @Bindable
  protected SignInActivity mControl;

  @Bindable
  protected SignRewardBean mData;

  @Bindable
  protected String mThisMonthStr;

  /**
   * Only stores the views. _localFieldCount tells the base class how many observed objects the
   * subclass may register.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateMonth, CustomViewPager monthViewPager, RecyclerView recyclerViewSignStatus,
      ImageView signInBg, ImageView signInRewardBtn, TextView signInRewardInfo,
      TextView signInStatusInfo, TextView signInStatusInfo2, CommonTitleBinding titleLayout,
      LinearLayout weekContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateMonth = dateMonth;
    this.monthViewPager = monthViewPager;
    this.recyclerViewSignStatus = recyclerViewSignStatus;
    this.signInBg = signInBg;
    this.signInRewardBtn = signInRewardBtn;
    this.signInRewardInfo = signInRewardInfo;
    this.signInStatusInfo = signInStatusInfo;
    this.signInStatusInfo2 = signInStatusInfo2;
    this.titleLayout = titleLayout;
    this.weekContainer = weekContainer;
  }

  public abstract void setControl(@Nullable SignInActivity Control);

  @Nullable
  public SignInActivity getControl() {
    return mControl;
  }

  public abstract void setData(@Nullable SignRewardBean Data);

  @Nullable
  public SignRewardBean getData() {
    return mData;
  }

  public abstract void setThisMonthStr(@Nullable String ThisMonthStr);

  @Nullable
  public String getThisMonthStr() {
    return mThisMonthStr;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the activity_sign_in layout id.
   */
  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call chooses the binding class from the layout id; the cast relies on the view
    // coming from activity_sign_in.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
