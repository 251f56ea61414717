/*
 * Declares the view holder for the R.layout.item_manual_coupon layout: three non-null view
 * references (container, price, receiveBtn) plus a bindable CouponBean. Callers get an instance
 * from an inflate overload, which inflates the layout, or from bind, which wraps a view already
 * inflated from it. Every path ends in ViewDataBinding's inflateInternal or bind with the same
 * layout id. The coupon is handed over through the abstract setData, which a subclass implements,
 * and getData reads it back.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponBean;

public abstract class ItemManualCouponBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView receiveBtn;
    /**
     * Holds the coupon last passed to setData; it stays null until setData is called, and getData
     * returns it as stored.
     */
    @Bindable
    protected CouponBean mData;

    protected ItemManualCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container,
                                      TextView price, TextView receiveBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.price = price;
        this.receiveBtn = receiveBtn;
    }

    public abstract void setData(@Nullable CouponBean data);

    @Nullable
    public CouponBean getData() {
        return mData;
    }

    @NonNull
    public static ItemManualCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemManualCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemManualCouponBinding>inflateInternal(inflater, R.layout.item_manual_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemManualCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemManualCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves the caller to add the root
        // view to a hierarchy.
        return ViewDataBinding.<ItemManualCouponBinding>inflateInternal(inflater, R.layout.item_manual_coupon, null, false, component);
    }

    public static ItemManualCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemManualCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemManualCouponBinding) bind(component, view, R.layout.item_manual_coupon);
    }
}
