/*
 * Declares the binding for the apply-history layout. It holds public references to three
 * included-layout bindings and the recycler view, a bindable list mData whose setter a subclass
 * supplies, and static factories that inflate or bind that layout.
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

public abstract class FragmentApplyHistoryBinding extends ViewDataBinding {
    @NonNull
    public final cn.pridatra.gamebox.databinding.ErrorPageBinding errorView;
    @NonNull
    public final cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding loadingView;
    @NonNull
    public final cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding loginView;
    @NonNull
    public final cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView recyclerView;
    /**
     * Holds the list last passed to setData; getData returns it as stored, or null before the
     * first call.
     */
    @Bindable
    protected java.util.List mData;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views arrive already located in the inflated layout.
     */
    protected FragmentApplyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        cn.pridatra.gamebox.databinding.ErrorPageBinding errorView,
        cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding loadingView,
        cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding loginView,
        cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView recyclerView) {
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
    public static FragmentApplyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component and delegate to
        // the component-taking form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_apply_history into root, attaches it only when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<FragmentApplyHistoryBinding>inflateInternal(inflater, R.layout.fragment_apply_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApplyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached to anything.
        return ViewDataBinding.<FragmentApplyHistoryBinding>inflateInternal(inflater, R.layout.fragment_apply_history, null, false, component);
    }
    public static FragmentApplyHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_apply_history; the result is cast to this
        // type.
        return (FragmentApplyHistoryBinding)bind(component, view, R.layout.fragment_apply_history);
    }
}
