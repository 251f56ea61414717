/*
 * Declares typed references to the follow-official-account layout's views (a banner, several
 * texts, two dividers, an image, an image button view and the included title binding) plus a
 * bindable control activity whose setter subclasses supply. The fields are final and are set once
 * in the constructor. Static inflate and bind factories name
 * R.layout.activity_follow_official_account and delegate to ViewDataBinding, and the shorter
 * overloads pass DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.FollowOfficialAccountActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ConstraintImageView;

import com.youth.banner.Banner;

public abstract class ActivityFollowOfficialAccountBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btn;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView pageName;

  @NonNull
  public final ConstraintImageView pageNameSign;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final ImageView switchBtn;

  @NonNull
  public final TextView switchInfo;

  /**
   * titleLayout is a nested binding for the included title layout, not a plain view, so it has its
   * own lifecycle and rebinding.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  /**
   * Holds the activity passed to setControl; the subclass decides whether a change triggers a
   * rebind.
   */
  @Bindable
  protected FollowOfficialAccountActivity mControl;

  protected ActivityFollowOfficialAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, TextView btn, View dividerBottom, View dividerTop,
      TextView pageName, ConstraintImageView pageNameSign, TextView pageTitle, ImageView switchBtn,
      TextView switchInfo, CommonTitleBinding titleLayout) {
    // _localFieldCount sizes the superclass's table of observed fields, which must match the
    // subclass's onFieldChange cases.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btn = btn;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.pageName = pageName;
    this.pageNameSign = pageNameSign;
    this.pageTitle = pageTitle;
    this.switchBtn = switchBtn;
    this.switchInfo = switchInfo;
    this.titleLayout = titleLayout;
  }

  public abstract void setControl(@Nullable FollowOfficialAccountActivity Control);

  @Nullable
  public FollowOfficialAccountActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityFollowOfficialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then takes the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowOfficialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views.
    return ViewDataBinding.<ActivityFollowOfficialAccountBinding>inflateInternal(inflater, R.layout.activity_follow_official_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowOfficialAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowOfficialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view tree is created unattached.
    return ViewDataBinding.<ActivityFollowOfficialAccountBinding>inflateInternal(inflater, R.layout.activity_follow_official_account, null, false, component);
  }

  public static ActivityFollowOfficialAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowOfficialAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view; the cast assumes that view came from this layout.
    return (ActivityFollowOfficialAccountBinding)bind(component, view, R.layout.activity_follow_official_account);
  }
}
