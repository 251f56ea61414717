/*
 * Base for the sort pop-up binding, exposing a single RecyclerView and a nullable bindable Integer
 * type. Its inflate and bind methods resolve R.layout.pop_sort_game through the library and cast
 * the result, so they return bindings for that layout only.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

public abstract class PopSortGameBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from mapped slot 1.
     */
    @NonNull
    public final RecyclerView recyclerViewSort;

    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }

    /**
     * The subclass only stores the value for getType.
     */
    public abstract void setType(@Nullable java.lang.Integer Type);

    protected PopSortGameBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewSort) {
        super( _bindingComponent, _root, _localFieldCount);
        this.recyclerViewSort = recyclerViewSort;
    }
    /**
     * Null until setType or setVariable assigns it.
     */
    @Nullable
    @Bindable
    protected java.lang.Integer mType;

    @NonNull
    public static PopSortGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopSortGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopSortGameBinding>inflateInternal(inflater, R.layout.pop_sort_game, root, attachToRoot, component);
    }
    @NonNull
    public static PopSortGameBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller adds the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopSortGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopSortGameBinding>inflateInternal(inflater, R.layout.pop_sort_game, null, false, component);
    }
    public static PopSortGameBinding bind(@NonNull View view) {
        // The view must come from pop_sort_game for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopSortGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopSortGameBinding)bind(component, view, R.layout.pop_sort_game);
    }
}
