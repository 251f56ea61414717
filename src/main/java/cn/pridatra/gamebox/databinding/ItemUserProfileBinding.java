/*
 * Declares the views of the user-profile item layout: two guidelines and three pairs of an image
 * and a label, with no bindable variables. It also provides static factories that inflate
 * item_user_profile or bind a view already inflated from it. The implementing subclass passes in
 * the view references through the constructor.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ItemUserProfileBinding extends ViewDataBinding {
  /**
   * Guideline views only take part in constraints and draw nothing.
   */
  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline66;

  @NonNull
  public final ImageView ivMyAwards;

  @NonNull
  public final ImageView ivMyInfo;

  @NonNull
  public final ImageView ivMyService;

  @NonNull
  public final TextView tvMyAwards;

  @NonNull
  public final TextView tvMyInfo;

  @NonNull
  public final TextView tvMyService;

  /**
   * Views arrive in this parameter order, which the subclass's cast list must follow.
   */
  protected ItemUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline33, Guideline guideline66, ImageView ivMyAwards, ImageView ivMyInfo,
      ImageView ivMyService, TextView tvMyAwards, TextView tvMyInfo, TextView tvMyService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline33 = guideline33;
    this.guideline66 = guideline66;
    this.ivMyAwards = ivMyAwards;
    this.ivMyInfo = ivMyInfo;
    this.ivMyService = ivMyService;
    this.tvMyAwards = tvMyAwards;
    this.tvMyInfo = tvMyInfo;
    this.tvMyService = tvMyService;
  }

  @NonNull
  public static ItemUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (ItemUserProfileBinding)ViewDataBinding.<ItemUserProfileBinding>inflateInternal(inflater, R.layout.item_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the view is left unattached.
    return (ItemUserProfileBinding)ViewDataBinding.<ItemUserProfileBinding>inflateInternal(inflater, R.layout.item_user_profile, null, false, component);
  }

  public static ItemUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_user_profile; the default-component overload above calls
    // this one.
    return (ItemUserProfileBinding)bind(component, view, R.layout.item_user_profile);
  }
}
