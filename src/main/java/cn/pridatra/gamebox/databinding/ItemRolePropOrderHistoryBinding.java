/*
 * Holds the views and the three bound variables of a role-prop order history row: a GameBean, a
 * RolePropOrderBean and a ViewHolder from RolePropOrderHistoryFragment. A subclass implements the
 * setters that fill the protected fields and refresh the views. Each inflate and bind factory uses
 * the layout item_role_prop_order_history, and the shorter overloads pass the library's default
 * component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The getters return the last value given to the matching setter, or null before any call.
 */
public abstract class ItemRolePropOrderHistoryBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected cn.pridatra.gamebox.bean.GameBean mGame;

    @Bindable
    protected cn.pridatra.gamebox.bean.RolePropOrderBean mOrder;

    @Bindable
    protected cn.pridatra.gamebox.fragment.RolePropOrderHistoryFragment.ViewHolder mControl;

    /**
     * The public final view fields are assigned once in the constructor from views found in the
     * inflated layout.
     */
    @NonNull
    public final android.widget.TextView contactSeller;
    @NonNull
    public final cn.pridatra.gamebox.utils.RadiusConstraintLayout container;
    @NonNull
    public final android.view.View dividerTop;
    @NonNull
    public final cn.pridatra.gamebox.utils.ConstraintImageView gameIcon;
    @NonNull
    public final android.widget.TextView gameName;
    @NonNull
    public final android.widget.TextView goodsName;
    @NonNull
    public final android.widget.TextView orderBtn;
    @NonNull
    public final TextView orderPrice;
    @NonNull
    public final TextView orderPriceSymbol;
    @NonNull
    public final android.widget.TextView orderStatus;
    @NonNull
    public final android.widget.TextView payBtn;
    @NonNull
    public final android.widget.TextView totalPrice;
    /**
     * _localFieldCount is the number of observable slots that the subclass uses to watch its
     * variables.
     */
    protected ItemRolePropOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView contactSeller
        , cn.pridatra.gamebox.utils.RadiusConstraintLayout container
        , android.view.View dividerTop
        , cn.pridatra.gamebox.utils.ConstraintImageView gameIcon
        , android.widget.TextView gameName
        , android.widget.TextView goodsName
        , android.widget.TextView orderBtn
        , TextView orderPrice
        , TextView orderPriceSymbol
        , android.widget.TextView orderStatus
        , android.widget.TextView payBtn
        , android.widget.TextView totalPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactSeller = contactSeller;
        this.container = container;
        this.dividerTop = dividerTop;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.goodsName = goodsName;
        this.orderBtn = orderBtn;
        this.orderPrice = orderPrice;
        this.orderPriceSymbol = orderPriceSymbol;
        this.orderStatus = orderStatus;
        this.payBtn = payBtn;
        this.totalPrice = totalPrice;
    }

    //getter, setter
    public abstract void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game);
    @Nullable
    public cn.pridatra.gamebox.bean.GameBean getGame() { return mGame; }

    public abstract void setOrder(@Nullable cn.pridatra.gamebox.bean.RolePropOrderBean Order);
    @Nullable
    public cn.pridatra.gamebox.bean.RolePropOrderBean getOrder() { return mOrder; }

    public abstract void setControl(@Nullable cn.pridatra.gamebox.fragment.RolePropOrderHistoryFragment.ViewHolder Control);
    @Nullable
    public cn.pridatra.gamebox.fragment.RolePropOrderHistoryFragment.ViewHolder getControl() { return mControl; }


    @NonNull
    public static ItemRolePropOrderHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRolePropOrderHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemRolePropOrderHistoryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.pridatra.gamebox.R.layout.item_role_prop_order_history, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemRolePropOrderHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRolePropOrderHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemRolePropOrderHistoryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.pridatra.gamebox.R.layout.item_role_prop_order_history, null, false, bindingComponent);
    }


    /**
     * Wraps a view already inflated from the same layout; the cast fails if the view was inflated
     * from a different layout.
     */
    public static ItemRolePropOrderHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRolePropOrderHistoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemRolePropOrderHistoryBinding)bind(bindingComponent, view, cn.pridatra.gamebox.R.layout.item_role_prop_order_history);
    }



}
