/*
 * Declares the typed binding for the apply-history layout. It holds the divider, the tab layout,
 * the included title binding and the view pager found in that layout, plus a bindable
 * ApplyHistoryActivity control. The static inflate and bind helpers all work with the
 * activity_apply_history layout, and the shorter forms supply the default binding component.
 * setControl is left abstract for ActivityApplyHistoryBindingImpl to define.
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

import cn.pridatra.gamebox.ApplyHistoryActivity;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityApplyHistoryBinding extends ViewDataBinding {

    @NonNull
    public final View dividerTop;
    @NonNull
    public final XTabLayout tabLayout;
    @NonNull
    public final CommonTitleBinding titleLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stored by the subclass's setControl and returned by getControl; the shown executeBindings
     * never reads it.
     */
    @Bindable
    protected ApplyHistoryActivity mControl;

    protected ActivityApplyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerTop, XTabLayout tabLayout, CommonTitleBinding titleLayout, ViewPager viewPager
    ) {
        // _localFieldCount sets how many observable slots the base class tracks; the shown
        // subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerTop = dividerTop;
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
        this.viewPager = viewPager;
    }

    public abstract void setControl(@Nullable ApplyHistoryActivity Control);

    public ApplyHistoryActivity getControl() {
        return mControl;
    }

    @NonNull
    public static ActivityApplyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the data binding library, so the returned object is the binding mapped
        // to this layout id.
        return ViewDataBinding.<ActivityApplyHistoryBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_apply_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApplyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and does not attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityApplyHistoryBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_apply_history, null, false, component);
    }
    public static ActivityApplyHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApplyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // activity_apply_history.
        return (ActivityApplyHistoryBinding)bind(component, view, cn.pridatra.gamebox.R.layout.activity_apply_history);
    }
}
