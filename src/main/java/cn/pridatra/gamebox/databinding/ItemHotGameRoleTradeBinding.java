/*
 * Declares the binding for the hot-game role-trade list item: the icon and name views plus the
 * bound GameBean, with setData left to the subclass. Every inflate and bind factory resolves to
 * layout item_hot_game_role_trade. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemHotGameRoleTradeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintImageView gameIcon;
    @NonNull
    public final TextView gameName;
    /**
     * getData reads this field, and only the subclass's setData writes it. It is null until a bean
     * is set.
     */
    @Bindable
    protected GameBean mData;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass registers.
     */
    protected ItemHotGameRoleTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintImageView gameIcon, TextView gameName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameIcon = gameIcon;
        this.gameName = gameName;
    }

    public abstract void setData(@Nullable GameBean data);

    @Nullable
    public GameBean getData() {
        return mData;
    }

    @NonNull
    public static ItemHotGameRoleTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotGameRoleTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; root may be null only if
        // attachToRoot is false.
        return ViewDataBinding.<ItemHotGameRoleTradeBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.item_hot_game_role_trade, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotGameRoleTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotGameRoleTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This passes no parent, so layout params from a parent are not applied.
        return ViewDataBinding.<ItemHotGameRoleTradeBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.item_hot_game_role_trade, null, false, component);
    }

    /**
     * This wraps a view already inflated from this layout, and the cast assumes the view came from
     * it.
     */
    public static ItemHotGameRoleTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotGameRoleTradeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHotGameRoleTradeBinding)bind(component, view, cn.pridatra.gamebox.R.layout.item_hot_game_role_trade);
    }
}
