/*
 * Declares the binding for the lottery history layout. It exposes the tab strip, the included
 * title binding and the view pager as final fields, and holds a bindable control reference. Static
 * factories either inflate the layout or wrap an already inflated view. The factories without a
 * component argument fill in the default binding component and delegate to the deprecated
 * overloads that take one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityJoinLotteryHistoryBinding extends ViewDataBinding {

    @NonNull
    public final com.androidkun.xtablayout.XTabLayout tabLayout;
    @NonNull
    public final cn.pridatra.gamebox.databinding.CommonTitleBinding titleLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * The field stays null until setControl runs, and getControl returns it as last stored.
     */
    @Bindable
    protected cn.pridatra.gamebox.RoleOrderHistoryActivity mControl;

    protected ActivityJoinLotteryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.androidkun.xtablayout.XTabLayout tabLayout
        , cn.pridatra.gamebox.databinding.CommonTitleBinding titleLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // _localFieldCount tells the base class how many observed child objects the concrete
        // binding tracks. The views arrive already resolved.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
        this.viewPager = viewPager;
    }
    /**
     * The concrete class decides whether setting the control requests a rebind.
     */
    public abstract void setControl(@Nullable cn.pridatra.gamebox.RoleOrderHistoryActivity Control);
    @Nullable
    public cn.pridatra.gamebox.RoleOrderHistoryActivity getControl() {
        return mControl;
    }

    @NonNull
    public static ActivityJoinLotteryHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot pass straight through to the inflater. With attachToRoot
        // false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJoinLotteryHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityJoinLotteryHistoryBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_join_lottery_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJoinLotteryHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJoinLotteryHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and nothing is attached, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityJoinLotteryHistoryBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_join_lottery_history, null, false, component);
    }
    public static ActivityJoinLotteryHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJoinLotteryHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view tree from activity_join_lottery_history instead of inflating a
        // new one.
        return (ActivityJoinLotteryHistoryBinding)bind(component, view, cn.pridatra.gamebox.R.layout.activity_join_lottery_history);
    }
}
