/*
 * Base binding for the item_invalidation_title layout, exposing its root ConstraintLayout, the
 * divider view and the tvExpired text view. All static inflate and bind methods resolve to that
 * layout id. The overloads without a component pass DataBindingUtil's default component to the
 * component-taking overloads, which do the actual work.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ItemInvalidationTitleBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvExpired;

    /**
     * A subclass passes the views it has mapped; _localFieldCount is how many observable fields
     * that subclass watches.
     */
    protected ItemInvalidationTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container
        , View divider
        , TextView tvExpired
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.divider = divider;
        this.tvExpired = tvExpired;
    }

    @NonNull
    public static ItemInvalidationTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInvalidationTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; a non-null root still
        // supplies layout parameters either way.
        return ViewDataBinding.<ItemInvalidationTitleBinding>inflateInternal(inflater, R.layout.item_invalidation_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInvalidationTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInvalidationTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemInvalidationTitleBinding>inflateInternal(inflater, R.layout.item_invalidation_title, null, false, component);
    }
    public static ItemInvalidationTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInvalidationTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id and returns the general
        // type, hence the cast.
        return (ItemInvalidationTitleBinding)bind(component, view, R.layout.item_invalidation_title);
    }
}
