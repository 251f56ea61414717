/*
 * Declares the typed handle for the privilege details layout: a back button and two banners as
 * public fields, plus a bindable control slot with its getter. The static inflate and bind helpers
 * pass the layout id to the data-binding runtime, which returns the matching subclass. That
 * subclass implements setControl.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.VipPrivilegeDetailsActivity;
import com.youth.banner.Banner;

/**
 * Binding for activity_vip_privilege_details: the privilege title banner above the banner of
 * privilege details.
 */
public abstract class ActivityVipPrivilegeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner privilegeTabTitleBanner;

  @Bindable
  protected VipPrivilegeDetailsActivity mControl;

  /**
   * The views arrive already looked up. The local field count tells the base class how many
   * observed slots to reserve.
   */
  protected ActivityVipPrivilegeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, Banner banner, Banner privilegeTabTitleBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.banner = banner;
    this.privilegeTabTitleBanner = privilegeTabTitleBanner;
  }

  /**
   * Implementations store the control and schedule a rebind; getControl returns the last stored
   * value, or null.
   */
  public abstract void setControl(@Nullable VipPrivilegeDetailsActivity Control);

  @Nullable
  public VipPrivilegeDetailsActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityVipPrivilegeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipPrivilegeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipPrivilegeDetailsBinding>inflateInternal(inflater, R.layout.activity_vip_privilege_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipPrivilegeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipPrivilegeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<ActivityVipPrivilegeDetailsBinding>inflateInternal(inflater, R.layout.activity_vip_privilege_details, null, false, component);
  }

  public static ActivityVipPrivilegeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipPrivilegeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from activity_vip_privilege_details instead of inflating
    // anew.
    return (ActivityVipPrivilegeDetailsBinding)bind(component, view, R.layout.activity_vip_privilege_details);
  }
}
