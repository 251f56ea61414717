/*
 * Exposes the views of the item_coin_history row (content and divider) and the coin detail bean
 * they show, along with static factories that inflate or bind that layout. Setting the bean is
 * left to a subclass through setData.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCoinHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final View divider;
    @Bindable
    protected cn.pridatra.gamebox.bean.CoinDetailBean mData;

    /**
     * Receives views a subclass has already located. _localFieldCount tells ViewDataBinding how
     * many objects it may observe.
     */
    protected ItemCoinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content, View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.divider = divider;
    }
    public abstract void setData(@Nullable cn.pridatra.gamebox.bean.CoinDetailBean Data);

    @Nullable
    public cn.pridatra.gamebox.bean.CoinDetailBean getData() {
        return mData;
    }

    /**
     * The non-deprecated factories fill in DataBindingUtil.getDefaultComponent() and end in
     * inflateInternal with the item_coin_history layout.
     */
    @NonNull
    public static ItemCoinHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoinHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCoinHistoryBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.item_coin_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCoinHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoinHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the row is returned detached, and the caller must
        // add it to a container.
        return ViewDataBinding.<ItemCoinHistoryBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.item_coin_history, null, false, component);
    }
    @NonNull
    public static ItemCoinHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoinHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_coin_history; the cast assumes
        // the view came from that layout.
        return (ItemCoinHistoryBinding)bind(component, view, cn.pridatra.gamebox.R.layout.item_coin_history);
    }
}
