/*
 * Holds the views of the item_friends_list_add_status layout and one bindable ApplyStatusBean. The
 * views are a ConstraintLayout container, ivPortrait, and the text views tvNickName, tvAddReason,
 * tvAccept, tvRefuse and tvHasAdded. A subclass defines, through setApplyStatusBean, how the bean
 * affects those views. Instances come from the inflate and bind factories, which resolve to that
 * layout through ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component
 * is passed. Callers then set the bean and can read it back with getApplyStatusBean.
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
import cn.pridatra.gamebox.bean.ApplyStatusBean;

public abstract class ItemFriendsListAddStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;
  @NonNull
  public final ImageView ivPortrait;
  @NonNull
  public final TextView tvAccept;
  @NonNull
  public final TextView tvAddReason;
  @NonNull
  public final TextView tvHasAdded;
  @NonNull
  public final TextView tvNickName;
  @NonNull
  public final TextView tvRefuse;
  /**
   * Null until setApplyStatusBean runs; the getter returns it exactly as stored.
   */
  @Bindable
  protected ApplyStatusBean mApplyStatusBean;

  /**
   * Five of the parameters are TextView, so the subclass must pass them in this exact order; a
   * swap would compile and bind the wrong view.
   */
  protected ItemFriendsListAddStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView ivPortrait, TextView tvAccept,
      TextView tvAddReason, TextView tvHasAdded, TextView tvNickName, TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPortrait = ivPortrait;
    this.tvAccept = tvAccept;
    this.tvAddReason = tvAddReason;
    this.tvHasAdded = tvHasAdded;
    this.tvNickName = tvNickName;
    this.tvRefuse = tvRefuse;
  }

  public abstract void setApplyStatusBean(@Nullable ApplyStatusBean ApplyStatusBean);

  @Nullable
  public ApplyStatusBean getApplyStatusBean() {
    return mApplyStatusBean;
  }

  @NonNull
  public static ItemFriendsListAddStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root at once; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendsListAddStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendsListAddStatusBinding>inflateInternal(inflater, R.layout.item_friends_list_add_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendsListAddStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendsListAddStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemFriendsListAddStatusBinding>inflateInternal(inflater, R.layout.item_friends_list_add_status, null, false, component);
  }

  @NonNull
  public static ItemFriendsListAddStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendsListAddStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an item_friends_list_add_status layout for the lookup to
    // yield this type.
    return (ItemFriendsListAddStatusBinding)bind(component, view, R.layout.item_friends_list_add_status);
  }
}
