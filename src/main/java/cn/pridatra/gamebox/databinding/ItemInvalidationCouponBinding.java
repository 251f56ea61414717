/*
 * Declares the binding for the invalidated-coupon list item: 14 public views from layout
 * item_invalidation_coupon and a bound CouponBean, with setData left to the subclass. The
 * constructor only stores the views it is handed, in a fixed parameter order that the subclass
 * must match. The inflate and bind factories all resolve to that layout, and the overloads without
 * a component use DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public abstract class ItemInvalidationCouponBinding extends ViewDataBinding {
    @NonNull
    public final RadiusConstraintLayout container;
    @NonNull
    public final TextView couponTitle;
    @NonNull
    public final TextView discountPrice;
    @NonNull
    public final TextView discountPriceSign;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView downloadBtn;
    @NonNull
    public final ImageView iconDiscount;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final TextView limitContent;
    @NonNull
    public final TextView limitTime;
    @NonNull
    public final TextView tvCouponStatus;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvDetailDesc;
    @NonNull
    public final TextView usedTime;
    /**
     * getData reads this field, and only the subclass's setData writes it. It stays null until a
     * bean is set.
     */
    @Bindable
    protected CouponBean mData;

    protected ItemInvalidationCouponBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RadiusConstraintLayout container, TextView couponTitle,
            TextView discountPrice, TextView discountPriceSign, View divider, TextView downloadBtn,
            ImageView iconDiscount, ImageView ivArrow, TextView limitContent, TextView limitTime,
            TextView tvCouponStatus, TextView tvDetail, TextView tvDetailDesc, TextView usedTime) {
        // _localFieldCount tells the base class how many observed objects the subclass registers;
        // the views are kept as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.couponTitle = couponTitle;
        this.discountPrice = discountPrice;
        this.discountPriceSign = discountPriceSign;
        this.divider = divider;
        this.downloadBtn = downloadBtn;
        this.iconDiscount = iconDiscount;
        this.ivArrow = ivArrow;
        this.limitContent = limitContent;
        this.limitTime = limitTime;
        this.tvCouponStatus = tvCouponStatus;
        this.tvDetail = tvDetail;
        this.tvDetailDesc = tvDetailDesc;
        this.usedTime = usedTime;
    }

    public abstract void setData(@Nullable CouponBean data);

    @Nullable
    public CouponBean getData() {
        return mData;
    }

    @NonNull
    public static ItemInvalidationCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvalidationCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ItemInvalidationCouponBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.item_invalidation_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInvalidationCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvalidationCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflating with no parent means no parent layout params are applied to the item's root.
        return ViewDataBinding.<ItemInvalidationCouponBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.item_invalidation_coupon, null, false, component);
    }

    public static ItemInvalidationCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvalidationCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_invalidation_coupon.
        return (ItemInvalidationCouponBinding)bind(component, view, cn.pridatra.gamebox.R.layout.item_invalidation_coupon);
    }
}
