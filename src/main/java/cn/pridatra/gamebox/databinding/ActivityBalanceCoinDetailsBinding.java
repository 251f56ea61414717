/*
 * Declares the typed view fields and two bindable values for the activity_balance_coin_details
 * layout. A subclass implements the abstract setters and decides how the values reach the views.
 * Every static inflate and bind method resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that fixed layout id and casts the result to this type. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBalanceCoinDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bgBalance;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final cn.pridatra.gamebox.databinding.CommonTitleBinding title;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvCharge;
    @NonNull
    public final android.widget.TextView tvSymbolOfMoney;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerCoin;
    /**
     * Holds the last value given to setBalance; as a float field it is 0 until set.
     */
    @Bindable
    protected float mBalance;
    @Bindable
    protected cn.pridatra.gamebox.contants.DisplayConfig mDisplayConfig;

    /**
     * Callers pass views already mapped from the inflated layout; the count tells the base class
     * how many observed fields to track.
     */
    protected ActivityBalanceCoinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bgBalance
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.google.android.material.tabs.TabLayout tabLayout
        , cn.pridatra.gamebox.databinding.CommonTitleBinding title
        , android.widget.TextView tvBalance
        , android.widget.TextView tvCharge
        , android.widget.TextView tvSymbolOfMoney
        , androidx.viewpager.widget.ViewPager viewPagerCoin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgBalance = bgBalance;
        this.container = container;
        this.tabLayout = tabLayout;
        this.title = title;
        this.tvBalance = tvBalance;
        this.tvCharge = tvCharge;
        this.tvSymbolOfMoney = tvSymbolOfMoney;
        this.viewPagerCoin = viewPagerCoin;
    }
    /**
     * Abstract so the subclass can mark its dirty flags and schedule a rebind on each change;
     * getBalance only reads the stored field.
     */
    public abstract void setBalance(float Balance);
    public float getBalance() {
        return mBalance;
    }
    public abstract void setDisplayConfig(@Nullable cn.pridatra.gamebox.contants.DisplayConfig DisplayConfig);
    @Nullable
    public cn.pridatra.gamebox.contants.DisplayConfig getDisplayConfig() {
        return mDisplayConfig;
    }
    @NonNull
    public static ActivityBalanceCoinDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the layout id is fixed, so no other layout can be
        // inflated through this type.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceCoinDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, as LayoutInflater does.
        return (ActivityBalanceCoinDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_balance_coin_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBalanceCoinDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceCoinDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached and the caller
        // must add it.
        return (ActivityBalanceCoinDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_balance_coin_details, null, false, component);
    }
    @NonNull
    public static ActivityBalanceCoinDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBalanceCoinDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view hierarchy already inflated from this layout; the cast expects a view that
        // came from activity_balance_coin_details.
        return (ActivityBalanceCoinDetailsBinding)bind(component, view, cn.pridatra.gamebox.R.layout.activity_balance_coin_details);
    }
}
