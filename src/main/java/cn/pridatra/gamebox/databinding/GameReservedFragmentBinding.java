/*
 * Declares the views and entry points for the reserved-games fragment layout: included error,
 * loading and login bindings, a recycler view, and a bindable List in mData. Subclasses implement
 * setData, and getData returns the field as stored. All inflate and bind overloads resolve to the
 * game_reserved_fragment layout, and the forms without a component use DataBindingUtil's default
 * one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class GameReservedFragmentBinding extends ViewDataBinding {
    @NonNull
    public final cn.pridatra.gamebox.databinding.ErrorPageBinding errorView;
    @NonNull
    public final cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding loadingView;
    @NonNull
    public final cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding loginView;
    @NonNull
    public final cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView recyclerView;
    @Bindable
    protected java.util.List mData;

    /**
     * The included bindings and recycler view arrive already mapped from the layout;
     * _localFieldCount is how many of the includes the subclass observes.
     */
    protected GameReservedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.pridatra.gamebox.databinding.ErrorPageBinding errorView
        , cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding loadingView
        , cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding loginView
        , cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.loginView = loginView;
        this.recyclerView = recyclerView;
    }
    public abstract void setData(@Nullable java.util.List Data);
    @Nullable
    public java.util.List getData() {
        return mData;
    }
    @NonNull
    public static GameReservedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root supplies layout params and, with attachToRoot true,
        // also receives the inflated views.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameReservedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameReservedFragmentBinding>inflateInternal(inflater, R.layout.game_reserved_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static GameReservedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameReservedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<GameReservedFragmentBinding>inflateInternal(inflater, R.layout.game_reserved_fragment, null, false, component);
    }
    public static GameReservedFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameReservedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a game_reserved_fragment layout; the found binding is cast to
        // this type.
        return (GameReservedFragmentBinding)bind(component, view, R.layout.game_reserved_fragment);
    }
}
