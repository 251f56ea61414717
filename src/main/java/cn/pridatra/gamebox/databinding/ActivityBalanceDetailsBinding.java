/*
 * Declares the typed views and two bindable values, a BalanceDetailsActivity and a raw List, for
 * the activity_balance_details layout. A generated subclass supplies the setters and decides what
 * each value changes on screen. Included layouts appear as nested binding objects (errorView,
 * loadingView, title) rather than plain views. The static inflate and bind methods fix the layout
 * id, hand it to ViewDataBinding and cast the result to this type.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.BalanceDetailsActivity;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class ActivityBalanceDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView balance;
    @NonNull
    public final android.widget.TextView balanceInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chargeContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * Nested bindings own their own views; the subclass registers them as contained bindings so
     * their pending work runs inside its own executeBindings.
     */
    @NonNull
    public final cn.pridatra.gamebox.databinding.ErrorPageBinding errorView;
    @NonNull
    public final cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding loadingView;
    @NonNull
    public final LRecyclerView recyclerView;
    @NonNull
    public final cn.pridatra.gamebox.databinding.CommonTitleBinding title;
    /**
     * Holds the activity passed to setControl; getControl returns it as stored.
     */
    @Bindable
    protected BalanceDetailsActivity mControl;
    /**
     * A raw List with no element type, so nothing here limits what it holds. The subclass treats
     * null as not loaded yet and shows its empty page for an empty list.
     */
    @Bindable
    protected List mData;

    /**
     * The count is the number of observed local fields; the view arguments come from the array
     * that mapBindings built.
     */
    protected ActivityBalanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView balance
        , android.widget.TextView balanceInfo
        , androidx.constraintlayout.widget.ConstraintLayout chargeContainer
        , androidx.constraintlayout.widget.ConstraintLayout container
        , cn.pridatra.gamebox.databinding.ErrorPageBinding errorView
        , cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding loadingView
        , LRecyclerView recyclerView
        , cn.pridatra.gamebox.databinding.CommonTitleBinding title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balance = balance;
        this.balanceInfo = balanceInfo;
        this.chargeContainer = chargeContainer;
        this.container = container;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
        this.title = title;
    }
    public abstract void setControl(@Nullable cn.pridatra.gamebox.BalanceDetailsActivity Control);
    @Nullable
    public cn.pridatra.gamebox.BalanceDetailsActivity getControl() {
        return mControl;
    }
    /**
     * Abstract so the subclass can flag the change and schedule a rebind.
     */
    public abstract void setData(@Nullable java.util.List Data);
    @Nullable
    public java.util.List getData() {
        return mData;
    }
    @NonNull
    public static ActivityBalanceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, always for the same layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBalanceDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_balance_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBalanceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the returned root view.
        return (ActivityBalanceDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_balance_details, null, false, component);
    }
    @NonNull
    public static ActivityBalanceDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBalanceDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast expects a view from
        // activity_balance_details.
        return (ActivityBalanceDetailsBinding)bind(component, view, cn.pridatra.gamebox.R.layout.activity_balance_details);
    }
}
