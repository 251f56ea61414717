/*
 * Declares the views and the inflate and bind entry points for the installed-games fragment
 * layout. It holds the List that controls the loading and empty pages in mData. Subclasses supply
 * setData, while getData just returns the field. Every inflate and bind overload ends at the
 * game_installed_fragment layout, and the short forms pass in DataBindingUtil's default component.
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

public abstract class GameInstalledFragmentBinding extends ViewDataBinding {
    @NonNull
    public final cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding loadingView;
    @NonNull
    public final cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView recyclerView;
    @Bindable
    protected java.util.List mData;

    /**
     * _localFieldCount tells the base class how many included bindings the subclass observes for
     * changes.
     */
    protected GameInstalledFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding loadingView
        , cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }
    public abstract void setData(@Nullable java.util.List Data);
    @Nullable
    public java.util.List getData() {
        return mData;
    }
    @NonNull
    public static GameInstalledFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; with attachToRoot true the
        // new views are added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameInstalledFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameInstalledFragmentBinding>inflateInternal(inflater, R.layout.game_installed_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static GameInstalledFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameInstalledFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so no container's layout params are applied.
        return ViewDataBinding.<GameInstalledFragmentBinding>inflateInternal(inflater, R.layout.game_installed_fragment, null, false, component);
    }
    public static GameInstalledFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameInstalledFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a game_installed_fragment layout; the result is cast
        // to this type.
        return (GameInstalledFragmentBinding)bind(component, view, R.layout.game_installed_fragment);
    }
}
