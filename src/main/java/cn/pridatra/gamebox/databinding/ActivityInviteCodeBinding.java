/*
 * Defines the typed view holder for the activity_invite_code layout, exposing six views: a
 * divider, a notification container, a QR code container and image, an LRecyclerView and an
 * included title binding. It also carries four bindable variables: a ChannelUserBean, the
 * InviteCodeActivity as control, a player APK link string and a boxed generating flag. The getters
 * return whatever the subclass's abstract setters last stored. The static inflate and bind methods
 * resolve the layout by resource id and return the concrete subclass.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.InviteCodeActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ChannelUserBean;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ActivityInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout notificationContainer;

  @NonNull
  public final RelativeLayout qrCodeContainer;

  @NonNull
  public final ConstraintImageView qrCodeImageView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * Channel user data shown on the screen; null until setChannelUser is called.
   */
  @Bindable
  protected ChannelUserBean mChannelUser;

  /**
   * Activity reference the layout can call back into; it is kept only through this field.
   */
  @Bindable
  protected InviteCodeActivity mControl;

  /**
   * Link text for the player APK; null until it is set.
   */
  @Bindable
  protected String mPlayerApkLink;

  /**
   * Boxed rather than primitive, so it may be null as well as true or false, and code reading it
   * must handle null.
   */
  @Bindable
  protected Boolean mGenerating;

  /**
   * The subclass passes views it has already resolved from the inflated layout; title is the
   * binding of an included layout, not a plain view.
   */
  protected ActivityInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout notificationContainer, RelativeLayout qrCodeContainer,
      ConstraintImageView qrCodeImageView, LRecyclerView recyclerView, CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.notificationContainer = notificationContainer;
    this.qrCodeContainer = qrCodeContainer;
    this.qrCodeImageView = qrCodeImageView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Each variable setter is abstract, so the subclass decides whether setting a value marks the
   * binding dirty and triggers a rebind.
   */
  public abstract void setChannelUser(@Nullable ChannelUserBean channelUser);

  @Nullable
  public ChannelUserBean getChannelUser() {
    return mChannelUser;
  }

  public abstract void setControl(@Nullable InviteCodeActivity control);

  @Nullable
  public InviteCodeActivity getControl() {
    return mControl;
  }

  public abstract void setPlayerApkLink(@Nullable String playerApkLink);

  @Nullable
  public String getPlayerApkLink() {
    return mPlayerApkLink;
  }

  public abstract void setGenerating(@Nullable Boolean generating);

  @Nullable
  public Boolean getGenerating() {
    return mGenerating;
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: when attachToRoot is false, root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent and no layout parameters from a container.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, null, false, component);
  }

  public static ActivityInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from activity_invite_code; the cast assumes the lookup
    // returns this binding type.
    return (ActivityInviteCodeBinding)bind(component, view, R.layout.activity_invite_code);
  }
}
