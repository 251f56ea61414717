/*
 * Declares typed handles for the dialog_share_game_to layout: the platform container, divider, the
 * iconWechat, iconWechatZone, iconForward and iconCopyLink icons with their text labels, six
 * placeholder icons and the cancel text. It also holds two bindable variables, a ShareGameControl
 * that receives click actions and a game icon string, each with an abstract setter that the
 * subclass implements. Static inflate and bind methods create the binding for that layout id or
 * attach it to an existing view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.control.ShareGameControl;

public abstract class DialogShareGameToBinding extends ViewDataBinding {
  public final ConstraintLayout clPlatform;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  public final View divider;

  public final ImageView iconCopyLink;

  public final ImageView iconForward;

  public final ImageView iconPlaceholder1;

  public final ImageView iconPlaceholder2;

  public final ImageView iconPlaceholder21;

  public final ImageView iconPlaceholder22;

  public final ImageView iconPlaceholder23;

  public final ImageView iconPlaceholder3;

  public final ImageView iconWechat;

  public final ImageView iconWechatZone;

  public final TextView tvCancel;

  public final TextView tvCopyLink;

  public final TextView tvForward;

  public final TextView tvWechat;

  public final TextView tvWechatZone;

  @Bindable
  protected ShareGameControl mControl;

  @Bindable
  protected String mGameIcon;

  /**
   * Seventeen views arrive already located and cast by the subclass; parameter order fixes which
   * handle each becomes.
   */
  protected DialogShareGameToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlatform, View divider, ImageView iconCopyLink, ImageView iconForward,
      ImageView iconPlaceholder1, ImageView iconPlaceholder2, ImageView iconPlaceholder21,
      ImageView iconPlaceholder22, ImageView iconPlaceholder23, ImageView iconPlaceholder3,
      ImageView iconWechat, ImageView iconWechatZone, TextView tvCancel, TextView tvCopyLink,
      TextView tvForward, TextView tvWechat, TextView tvWechatZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlatform = clPlatform;
    this.divider = divider;
    this.iconCopyLink = iconCopyLink;
    this.iconForward = iconForward;
    this.iconPlaceholder1 = iconPlaceholder1;
    this.iconPlaceholder2 = iconPlaceholder2;
    this.iconPlaceholder21 = iconPlaceholder21;
    this.iconPlaceholder22 = iconPlaceholder22;
    this.iconPlaceholder23 = iconPlaceholder23;
    this.iconPlaceholder3 = iconPlaceholder3;
    this.iconWechat = iconWechat;
    this.iconWechatZone = iconWechatZone;
    this.tvCancel = tvCancel;
    this.tvCopyLink = tvCopyLink;
    this.tvForward = tvForward;
    this.tvWechat = tvWechat;
    this.tvWechatZone = tvWechatZone;
  }

  public abstract void setControl(@Nullable ShareGameControl control);

  @Nullable
  public ShareGameControl getControl() {
    return mControl;
  }

  public abstract void setGameIcon(@Nullable String gameIcon);

  @Nullable
  public String getGameIcon() {
    return mGameIcon;
  }

  @NonNull
  public static DialogShareGameToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareGameToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the share dialog layout against root; attachToRoot controls whether the view is
    // also added to it.
    return ViewDataBinding.<DialogShareGameToBinding>inflateInternal(inflater, R.layout.dialog_share_game_to, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareGameToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareGameToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root view itself.
    return ViewDataBinding.<DialogShareGameToBinding>inflateInternal(inflater, R.layout.dialog_share_game_to, null, false, component);
  }

  public static DialogShareGameToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareGameToBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view tree of this layout and casts the result.
    return (DialogShareGameToBinding)bind(component, view, R.layout.dialog_share_game_to);
  }
}
