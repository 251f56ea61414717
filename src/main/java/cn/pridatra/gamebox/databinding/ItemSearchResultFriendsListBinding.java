/*
 * Declares the view handles and the list-bean variable for a friend search-result row, with static
 * factories that inflate or bind the item_search_result_friends_list layout. A subclass implements
 * setListBean and stores into mListBean, which getListBean only returns. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The root-less inflate passes a null parent
 * and false, so the row is not attached.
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
import cn.pridatra.gamebox.bean.FriendListBean;

public abstract class ItemSearchResultFriendsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final TextView tvNickName;

  /**
   * Null until a subclass setter stores a bean; getListBean exposes it as is.
   */
  @Bindable
  protected FriendListBean mListBean;

  /**
   * The three views are resolved from the layout by the subclass and kept here as final public
   * handles.
   */
  protected ItemSearchResultFriendsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView ivPortrait,
      TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPortrait = ivPortrait;
    this.tvNickName = tvNickName;
  }

  public abstract void setListBean(@Nullable FriendListBean listBean);

  @Nullable
  public FriendListBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemSearchResultFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultFriendsListBinding>inflateInternal(inflater, R.layout.item_search_result_friends_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent no layout parameters from a container are applied, and the caller attaches
    // the returned root itself.
    return ViewDataBinding.<ItemSearchResultFriendsListBinding>inflateInternal(inflater, R.layout.item_search_result_friends_list, null, false, component);
  }

  public static ItemSearchResultFriendsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultFriendsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of item_search_result_friends_list.
    return (ItemSearchResultFriendsListBinding)bind(component, view, R.layout.item_search_result_friends_list);
  }
}
