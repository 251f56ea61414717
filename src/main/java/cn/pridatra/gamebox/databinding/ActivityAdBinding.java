/*
 * Typed handle for the activity_ad layout: an abstract base that exposes the included common title
 * binding and a bindable AdActivity reference, plus static factories that inflate the layout or
 * attach to an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_ad, so the layout id chooses the concrete binding that callers receive. The
 * overloads without a component pass DataBindingUtil's default component.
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

import cn.pridatra.gamebox.AdActivity;
import cn.pridatra.gamebox.R;

public abstract class ActivityAdBinding extends ViewDataBinding {
    /**
     * Binding of the included common_title layout; it owns the title views, and the concrete
     * subclass pushes the heading into it.
     */
    @NonNull
    public final CommonTitleBinding titleLayout;
    /**
     * Read back through getControl; the subclass decides in setControl whether storing it causes a
     * rebind.
     */
    @Bindable
    protected AdActivity mControl;
    protected ActivityAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                CommonTitleBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
    }

    public abstract void setControl(@Nullable AdActivity control);

    @Nullable
    public AdActivity getControl() {
        return mControl;
    }

    /**
     * root supplies layout params and becomes the parent when attachToRoot is true.
     */
    @NonNull
    public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdBinding>inflateInternal(inflater, R.layout.activity_ad, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdBinding>inflateInternal(inflater, R.layout.activity_ad, null, false, component);
    }

    /**
     * Wraps an already inflated activity_ad view instead of inflating a new one.
     */
    public static ActivityAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAdBinding)bind(component, view, R.layout.activity_ad);
    }
}
