/*
 * Typed view holder for the item_friends_list_pop layout. It exposes the container, divider,
 * delete and remark views as final fields and carries one bindable CashPoolHistoryBean. Every
 * static inflate and bind overload ends in ViewDataBinding, and the short forms pass
 * DataBindingUtil's default component. Callers set the bean through the abstract setData, and
 * getData returns the stored field.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CashPoolHistoryBean;

public abstract class ItemFriendsListPopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRemark;

  /**
   * Backing field for getData; only subclasses write it, through setData.
   */
  @Bindable
  protected CashPoolHistoryBean mData;

  /**
   * The concrete subclass calls this once it has found the views; the local field count tells the
   * base class how many observable slots to track.
   */
  protected ItemFriendsListPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View divider, TextView tvDelete, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.tvDelete = tvDelete;
    this.tvRemark = tvRemark;
  }

  public abstract void setData(@Nullable CashPoolHistoryBean data);

  @Nullable
  public CashPoolHistoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFriendsListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendsListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params, and the new view is not added
    // to it.
    return ViewDataBinding.<ItemFriendsListPopBinding>inflateInternal(inflater, R.layout.item_friends_list_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendsListPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendsListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendsListPopBinding>inflateInternal(inflater, R.layout.item_friends_list_pop, null, false, component);
  }

  public static ItemFriendsListPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendsListPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_friends_list_pop layout, or the returned binding will
    // not be of this type.
    return (ItemFriendsListPopBinding)bind(component, view, R.layout.item_friends_list_pop);
  }
}
