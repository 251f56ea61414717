/*
 * Declares the abstract binding for a new-server row: it holds four views as public fields, the
 * bound NewServerBean in mData, and static factories that inflate or bind
 * R.layout.item_new_server. The subclass supplies setData and applies the data to the views.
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.NewServerBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public abstract class ItemNewServerBinding extends ViewDataBinding {

    @NonNull
    public final RadiusConstraintLayout container;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView timeDate;
    @NonNull
    public final TextView timeMinute;

    @Bindable
    protected NewServerBean mData;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots.
     */
    protected ItemNewServerBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull RadiusConstraintLayout container,
                                   @NonNull TextView name, @NonNull TextView timeDate, @NonNull TextView timeMinute) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.name = name;
        this.timeDate = timeDate;
        this.timeMinute = timeMinute;
    }

    public abstract void setData(@Nullable NewServerBean Data);

    @Nullable
    public NewServerBean getData() {
        return mData;
    }

    @NonNull
    public static ItemNewServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; attachToRoot true adds the
        // row to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewServerBinding>inflateInternal(inflater, R.layout.item_new_server, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewServerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching, so no parent shapes the root's layout
        // parameters.
        return ViewDataBinding.<ItemNewServerBinding>inflateInternal(inflater, R.layout.item_new_server, null, false, component);
    }

    /**
     * The view must be the root of item_new_server, since that layout id drives the lookup and the
     * result is cast to this type.
     */
    public static ItemNewServerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewServerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewServerBinding) bind(component, view, R.layout.item_new_server);
    }
}
