/*
 * Declares the binding contract for a coupon list item. It holds the view references passed in by
 * a subclass, the bindable CouponBean, and static factories that inflate or bind the
 * item_my_coupon layout. Subclasses implement setData, and getData returns whatever mData holds,
 * which is null until setData has run. The short factory forms pass DataBindingUtil's default
 * component to the deprecated overloads that accept one.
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public abstract class ItemMyCouponBinding extends ViewDataBinding {

    @Bindable
    protected CouponBean mData;

    @NonNull
    public final RadiusConstraintLayout container;
    @NonNull
    public final TextView couponTitle;
    @NonNull
    public final TextView discountPrice;
    @NonNull
    public final TextView discountPriceSign;
    @NonNull
    public final TextView downloadBtn;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final ImageView iconDiscount;
    @NonNull
    public final TextView limitContent;
    @NonNull
    public final TextView limitTime;

    protected ItemMyCouponBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull RadiusConstraintLayout container
        , @NonNull TextView couponTitle
        , @NonNull TextView discountPrice
        , @NonNull TextView discountPriceSign
        , @NonNull TextView downloadBtn
        , @NonNull TextView gameName
        , @NonNull ImageView iconDiscount
        , @NonNull TextView limitContent
        , @NonNull TextView limitTime
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass will
        // register. Every view argument is stored exactly as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.couponTitle = couponTitle;
        this.discountPrice = discountPrice;
        this.discountPriceSign = discountPriceSign;
        this.downloadBtn = downloadBtn;
        this.gameName = gameName;
        this.iconDiscount = iconDiscount;
        this.limitContent = limitContent;
        this.limitTime = limitTime;
    }
    public abstract void setData(@Nullable CouponBean Data);
    @Nullable
    public CouponBean getData() {
        return mData;
    }
    @NonNull
    public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, null, false, component);
    }
    public static ItemMyCouponBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_my_coupon, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from item_my_coupon.
        return (ItemMyCouponBinding)bind(component, view, R.layout.item_my_coupon);
    }
}
