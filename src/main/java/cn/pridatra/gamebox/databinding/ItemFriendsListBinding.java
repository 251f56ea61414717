/*
 * Declares the friend row layout item_friends_list: seven view references, an activity and a
 * FriendListData as bindable variables, and factories that inflate or bind that layout. Setting
 * the variables is left to subclasses; the getters only return the stored fields.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ItemFriendsListBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View bg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivPortrait;
    @NonNull
    public final android.widget.TextView tvIndex;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Held for the layout's use; the getter returns whatever the subclass setter last stored, or
     * null.
     */
    @Bindable
    protected cn.pridatra.gamebox.FriendsListActivity mActivity;
    @Bindable
    protected cn.pridatra.gamebox.bean.FriendListData mData;

    protected ItemFriendsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bg
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.view.View divider
        , android.widget.ImageView ivMore
        , android.widget.ImageView ivPortrait
        , android.widget.TextView tvIndex
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.container = container;
        this.divider = divider;
        this.ivMore = ivMore;
        this.ivPortrait = ivPortrait;
        this.tvIndex = tvIndex;
        this.tvName = tvName;
    }
    /**
     * Subclasses decide whether setting this variable triggers a rebind.
     */
    public abstract void setActivity(@Nullable cn.pridatra.gamebox.FriendsListActivity activity);
    @Nullable
    public cn.pridatra.gamebox.FriendsListActivity getActivity() {
        return mActivity;
    }
    public abstract void setData(@Nullable cn.pridatra.gamebox.bean.FriendListData data);
    @Nullable
    public cn.pridatra.gamebox.bean.FriendListData getData() {
        return mData;
    }

    /**
     * Uses the default binding component, then delegates to the deprecated overload that takes an
     * explicit component.
     */
    @NonNull
    public static ItemFriendsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFriendsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_friends_list into the given parent and attaches it only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemFriendsListBinding>inflateInternal(inflater, R.layout.item_friends_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFriendsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<ItemFriendsListBinding>inflateInternal(inflater, R.layout.item_friends_list, null, false, component);
    }
    public static ItemFriendsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFriendsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated. The cast assumes the view's layout is
        // item_friends_list.
        return (ItemFriendsListBinding)bind(component, view, R.layout.item_friends_list);
    }}
