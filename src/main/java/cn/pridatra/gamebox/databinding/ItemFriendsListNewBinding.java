/*
 * Declares the new-friends header row layout item_friends_list_new: four view references, an
 * Integer count and a CashPoolHistoryBean as bindable variables, and factories that inflate or
 * bind that layout. Subclasses implement the setters; the getters return the stored fields.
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

public abstract class ItemFriendsListNewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.ImageView ivNewFriends;
    @NonNull
    public final android.widget.TextView tvAddNum;
    @NonNull
    public final android.widget.TextView tvNewFriends;
    /**
     * A boxed count, so it may be null; subclasses decide how null is shown.
     */
    @Bindable
    protected Integer mNewFriendNum;
    /**
     * Stored and returned as is; subclasses decide whether setting it changes any view.
     */
    @Bindable
    protected cn.pridatra.gamebox.bean.CashPoolHistoryBean mData;

    protected ItemFriendsListNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.ImageView ivNewFriends
        , android.widget.TextView tvAddNum
        , android.widget.TextView tvNewFriends
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivNewFriends = ivNewFriends;
        this.tvAddNum = tvAddNum;
        this.tvNewFriends = tvNewFriends;
    }
    /**
     * Abstract so the subclass can attach its own dirty-flag and rebind handling.
     */
    public abstract void setNewFriendNum(@Nullable Integer newFriendNum);
    @Nullable
    public Integer getNewFriendNum() {
        return mNewFriendNum;
    }
    public abstract void setData(@Nullable cn.pridatra.gamebox.bean.CashPoolHistoryBean data);
    @Nullable
    public cn.pridatra.gamebox.bean.CashPoolHistoryBean getData() {
        return mData;
    }

    @NonNull
    public static ItemFriendsListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFriendsListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_friends_list_new into the given parent, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemFriendsListNewBinding>inflateInternal(inflater, R.layout.item_friends_list_new, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFriendsListNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFriendsListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; the caller adds the returned root view itself.
        return ViewDataBinding.<ItemFriendsListNewBinding>inflateInternal(inflater, R.layout.item_friends_list_new, null, false, component);
    }
    public static ItemFriendsListNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFriendsListNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it was built from
        // item_friends_list_new.
        return (ItemFriendsListNewBinding)bind(component, view, R.layout.item_friends_list_new);
    }}
