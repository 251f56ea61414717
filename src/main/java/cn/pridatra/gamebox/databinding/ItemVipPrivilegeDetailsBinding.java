/*
 * Declares the binding type for the VIP privilege details layout. It holds final references to
 * twelve views and the current VipPrivilegeDetailsBean, with inflate and bind factories for
 * R.layout.item_vip_privilege_details. The overloads without a component pass DataBindingUtil's
 * default component to the Object-typed ones, which call ViewDataBinding.inflateInternal or bind.
 * A subclass implements setData and fills the views from the bean.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.VipPrivilegeDetailsBean;

public abstract class ItemVipPrivilegeDetailsBinding extends ViewDataBinding {
  /**
   * btn, btnInfo and btnLimit are bound to both text and visibility in the subclass, and each is
   * hidden when its text is empty.
   */
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView btnInfo;

  @NonNull
  public final TextView btnLimit;

  /**
   * couponExplain, couponExplainIcon and couponExplainTitle share one computed visibility in the
   * subclass, so the coupon section appears or hides as a whole.
   */
  @NonNull
  public final TextView couponExplain;

  /**
   * The icon fields are typed as plain View, so only View members such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View couponExplainIcon;

  @NonNull
  public final TextView couponExplainTitle;

  /**
   * The privilege-explain and qualification icons and titles get no bound values in the subclass.
   * Only the texts of privilegeExplain and vipQualification are set.
   */
  @NonNull
  public final TextView privilegeExplain;

  @NonNull
  public final View privilegeExplainIcon;

  @NonNull
  public final TextView privilegeExplainTitle;

  @NonNull
  public final TextView vipQualification;

  @NonNull
  public final View vipQualificationIcon;

  @NonNull
  public final TextView vipQualificationTitle;

  /**
   * The bean last given to setData, possibly null, and the value that getData returns.
   */
  @Bindable
  protected VipPrivilegeDetailsBean mData;

  /**
   * The views are passed in the same order as the fields are declared. The subclass decides which
   * layout index fills each parameter.
   */
  protected ItemVipPrivilegeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn, TextView btnInfo, TextView btnLimit,
      TextView couponExplain, View couponExplainIcon, TextView couponExplainTitle,
      TextView privilegeExplain, View privilegeExplainIcon, TextView privilegeExplainTitle,
      TextView vipQualification, View vipQualificationIcon, TextView vipQualificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnInfo = btnInfo;
    this.btnLimit = btnLimit;
    this.couponExplain = couponExplain;
    this.couponExplainIcon = couponExplainIcon;
    this.couponExplainTitle = couponExplainTitle;
    this.privilegeExplain = privilegeExplain;
    this.privilegeExplainIcon = privilegeExplainIcon;
    this.privilegeExplainTitle = privilegeExplainTitle;
    this.vipQualification = vipQualification;
    this.vipQualificationIcon = vipQualificationIcon;
    this.vipQualificationTitle = vipQualificationTitle;
  }

  public abstract void setData(@Nullable VipPrivilegeDetailsBean data);

  @Nullable
  public VipPrivilegeDetailsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemVipPrivilegeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vip_privilege_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVipPrivilegeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPrivilegeDetailsBinding>inflateInternal(inflater, R.layout.item_vip_privilege_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPrivilegeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vip_privilege_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVipPrivilegeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPrivilegeDetailsBinding>inflateInternal(inflater, R.layout.item_vip_privilege_details, null, false, component);
  }

  public static ItemVipPrivilegeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVipPrivilegeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from the details layout, because bind looks up the
    // binding registered for that layout id.
    return (ItemVipPrivilegeDetailsBinding)bind(component, view, R.layout.item_vip_privilege_details);
  }
}
