package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Binding for R.layout.divider_info, which has no variables and no views with ids. It only wraps
 * the root.
 */
public abstract class DividerInfoBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the subclass uses.
     */
    protected DividerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DividerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors to apps that don't
     * use data binding. Its touch points are limited here and in the generated
     * component interface. DataBinderMapper will typecast the component to the
     * appropriate type when it calls the inflate method in this class.
     */
    @Deprecated
    @NonNull
    public static DividerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DividerInfoBinding>inflateInternal(inflater, R.layout.divider_info, root, attachToRoot, component);
    }
    @NonNull
    public static DividerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the root gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DividerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DividerInfoBinding>inflateInternal(inflater, R.layout.divider_info, null, false, component);
    }
    @NonNull
    public static DividerInfoBinding bind(@NonNull View view) {
        // The view must be the root of a divider_info layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors to apps that don't
     * use data binding. Its touch points are limited here and in the generated
     * component interface. DataBinderMapper will typecast the component to the
     * appropriate type when it calls the inflate method in this class.
     */
    @Deprecated
    @NonNull
    public static DividerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DividerInfoBinding)bind(component, view, R.layout.divider_info);
    }
}
