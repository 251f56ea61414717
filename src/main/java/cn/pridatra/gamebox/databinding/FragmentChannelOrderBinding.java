/*
 * Declares the binding for the channel-order layout. It holds public references to a search bar
 * with an order-number field and a search button, a recycler view and three included-layout
 * bindings. It also holds a bindable list and a ChannelOrderFragment whose setters a subclass
 * supplies. Static factories inflate fragment_channel_order, or bind a view already inflated from
 * it, and return a binding of this type.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.fragment.ChannelOrderFragment;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class FragmentChannelOrderBinding extends ViewDataBinding {
    @NonNull
    public final ErrorPageBinding errorView;
    @NonNull
    public final ImageView gameDataSearchBtn;
    @NonNull
    public final LoadingViewThreeBounceBinding loadingView;
    @NonNull
    public final InfoOnNotLoginBinding loginView;
    @NonNull
    public final EditText outTradeNoEdit;
    @NonNull
    public final LRecyclerView recyclerView;
    @NonNull
    public final LinearLayout searchBar;
    /**
     * mData and mControl stay null until their setters run; the getters return them as stored.
     */
    @Bindable
    protected List mData;
    @Bindable
    protected ChannelOrderFragment mControl;

    /**
     * The caller passes views already located in the inflated layout; _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected FragmentChannelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ErrorPageBinding errorView,
        ImageView gameDataSearchBtn,
        LoadingViewThreeBounceBinding loadingView,
        InfoOnNotLoginBinding loginView,
        EditText outTradeNoEdit,
        LRecyclerView recyclerView,
        LinearLayout searchBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
        this.gameDataSearchBtn = gameDataSearchBtn;
        this.loadingView = loadingView;
        this.loginView = loginView;
        this.outTradeNoEdit = outTradeNoEdit;
        this.recyclerView = recyclerView;
        this.searchBar = searchBar;
    }
    /**
     * Subclasses store the list and schedule a rebind; getData returns what was stored.
     */
    public abstract void setData(@Nullable List Data);
    @Nullable
    public List getData() {
        return mData;
    }
    /**
     * Accepts null; getControl returns the last value set.
     */
    public abstract void setControl(@Nullable ChannelOrderFragment control);
    @Nullable
    public ChannelOrderFragment getControl() {
        return mControl;
    }

    @NonNull
    public static FragmentChannelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChannelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_channel_order into root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentChannelOrderBinding>inflateInternal(inflater, R.layout.fragment_channel_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChannelOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChannelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is not attached.
        return ViewDataBinding.<FragmentChannelOrderBinding>inflateInternal(inflater, R.layout.fragment_channel_order, null, false, component);
    }
    public static FragmentChannelOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChannelOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_channel_order; the result is cast to this
        // type.
        return (FragmentChannelOrderBinding)bind(component, view, R.layout.fragment_channel_order);
    }
}
