/*
 * Declares the binding type for the VIP info layout. It holds the layout's list and white title as
 * final fields, along with two bindable inputs, a control and a user info bean, whose setters a
 * subclass supplies. Its static inflate and bind overloads all pass this layout's resource id to
 * the base class, filling in the default component when none is given.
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

import cn.pridatra.gamebox.MyVipInfoActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

public abstract class ActivityMyVipInfoBinding extends ViewDataBinding {
  @NonNull
  public final LRecyclerView rvList;

  /**
   * An included layout, so it is another binding rather than a plain view.
   */
  @NonNull
  public final CommonTitleWhiteBinding titleLayout;

  @Bindable
  protected MyVipInfoActivity mControl;

  /**
   * Exposed through getUserInfo; setting it is left to the subclass.
   */
  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  /**
   * The subclass passes the observed field count with the list and title taken from its mapped
   * view array.
   */
  protected ActivityMyVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LRecyclerView rvList, CommonTitleWhiteBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.titleLayout = titleLayout;
  }

  public abstract void setControl(@Nullable MyVipInfoActivity Control);

  @Nullable
  public MyVipInfoActivity getControl() {
    return mControl;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean UserInfo);

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityMyVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVipInfoBinding>inflateInternal(inflater, R.layout.activity_my_vip_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityMyVipInfoBinding>inflateInternal(inflater, R.layout.activity_my_vip_info, null, false, component);
  }

  public static ActivityMyVipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMyVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this type because the lookup is made with this layout's resource id.
    return (ActivityMyVipInfoBinding)bind(component, view, R.layout.activity_my_vip_info);
  }
}
