/*
 * Declares the binding contract for a game-account list item. It holds view references for the
 * icon, names, account, and the copy and recharge buttons, plus a bindable GameAccountBean and
 * factories that inflate or bind the item_my_game_accounts layout. A subclass supplies setData and
 * stores the bean in mData; getData returns it, and it is null until set. The short inflate and
 * bind forms pass DataBindingUtil's default component to the deprecated overloads that accept one.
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
import cn.pridatra.gamebox.bean.GameAccountBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemMyGameAccountsBinding extends ViewDataBinding {

    @Bindable
    protected GameAccountBean mData;

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView copyAccountBtn;
    @NonNull
    public final TextView gameAccount;
    @NonNull
    public final ConstraintImageView gameIcon;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final TextView rechargeBtn;
    @NonNull
    public final TextView roleName;
    @NonNull
    public final TextView zoneName;

    protected ItemMyGameAccountsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull ConstraintLayout container
        , @NonNull TextView copyAccountBtn
        , @NonNull TextView gameAccount
        , @NonNull ConstraintImageView gameIcon
        , @NonNull TextView gameName
        , @NonNull TextView rechargeBtn
        , @NonNull TextView roleName
        , @NonNull TextView zoneName
    ) {
        // Stores each view exactly as passed. The subclass decides which layout view goes in each
        // parameter, and passes its count of observed objects in _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.copyAccountBtn = copyAccountBtn;
        this.gameAccount = gameAccount;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.rechargeBtn = rechargeBtn;
        this.roleName = roleName;
        this.zoneName = zoneName;
    }
    public abstract void setData(@Nullable GameAccountBean Data);
    @Nullable
    public GameAccountBean getData() {
        return mData;
    }
    @NonNull
    public static ItemMyGameAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyGameAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_my_game_accounts and returns its binding typed as this class. root
        // supplies layout parameters, and it becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ItemMyGameAccountsBinding>inflateInternal(inflater, R.layout.item_my_game_accounts, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyGameAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyGameAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attachment, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ItemMyGameAccountsBinding>inflateInternal(inflater, R.layout.item_my_game_accounts, null, false, component);
    }
    public static ItemMyGameAccountsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_my_game_accounts, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyGameAccountsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from item_my_game_accounts.
        return (ItemMyGameAccountsBinding)bind(component, view, R.layout.item_my_game_accounts);
    }
}
