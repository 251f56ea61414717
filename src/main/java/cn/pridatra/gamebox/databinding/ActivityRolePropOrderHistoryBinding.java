/*
 * Declares the binding for the order-history screen, which holds the tab strip, the included
 * common title-bar binding, the view pager and a bindable control activity. Every static inflate
 * and bind method goes through the library with the activity_role_prop_order_history layout. When
 * no component is given, they use the default one.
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
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.RolePropOrderHistoryActivity;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityRolePropOrderHistoryBinding extends ViewDataBinding {

    public final XTabLayout tabLayout;

    public final CommonTitleBinding titleLayout;

    public final ViewPager viewPager;

    /**
     * Read by getControl. Assigning it is left to the concrete subclass through setControl.
     */
    @Bindable
    protected RolePropOrderHistoryActivity mControl;

    /**
     * The count of observed local fields goes straight to the library, and the three views are
     * stored as given.
     */
    protected ActivityRolePropOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XTabLayout tabLayout, CommonTitleBinding titleLayout, ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
        this.viewPager = viewPager;
    }
    public abstract void setControl(@Nullable cn.pridatra.gamebox.RolePropOrderHistoryActivity Control);

    public cn.pridatra.gamebox.RolePropOrderHistoryActivity getControl() {
        return mControl;
    }

    /**
     * Inflates the layout under root and attaches it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityRolePropOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRolePropOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRolePropOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_role_prop_order_history, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityRolePropOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRolePropOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRolePropOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_role_prop_order_history, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, instead of inflating a new one.
     */
    @NonNull
    public static ActivityRolePropOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRolePropOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRolePropOrderHistoryBinding)bind(component, view, R.layout.activity_role_prop_order_history);
    }
}
