/*
 * Holds typed references to the views of the activity_new_friends_list layout and one bindable
 * list. Its static factories either inflate that layout or attach to a view tree that already
 * exists. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_new_friends_list, and both bind overloads end in the base bind with the same
 * layout id, so callers receive whatever concrete subclass the base maps to that layout. The view
 * fields are final and set once in the constructor, and only mData changes afterwards, through the
 * abstract setData.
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
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class ActivityNewFriendsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView tvAddFriend;

  /**
   * Backing field for the data variable. It is a raw List, so nothing here checks the element
   * type.
   */
  @Bindable
  protected List mData;

  /**
   * Receives views the subclass has already located. _localFieldCount is passed to the base so it
   * can size its table of observed fields.
   */
  protected ActivityNewFriendsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ConstraintLayout container, LRecyclerView recyclerView, TextView title,
      ConstraintLayout titleContainer, TextView tvAddFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.container = container;
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleContainer = titleContainer;
    this.tvAddFriend = tvAddFriend;
  }

  /**
   * getData only reads mData, so an implementation must store its argument there for getData to
   * return it.
   */
  public abstract void setData(List data);

  public List getData() {
    return mData;
  }

  @NonNull
  public static ActivityNewFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honored here, unlike the overloads below, which always pass a null parent
    // and false.
    return ViewDataBinding.<ActivityNewFriendsListBinding>inflateInternal(inflater, R.layout.activity_new_friends_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and the caller must add it, for example
    // through setContentView(getRoot()).
    return ViewDataBinding.<ActivityNewFriendsListBinding>inflateInternal(inflater, R.layout.activity_new_friends_list, null, false, component);
  }

  public static ActivityNewFriendsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFriendsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding to build. The cast assumes the view came from
    // activity_new_friends_list.
    return (ActivityNewFriendsListBinding)bind(component, view, R.layout.activity_new_friends_list);
  }
}
