/*
 * Declares the cut-price dialog's close button, content container and cut-price button, plus two
 * bindable values: a goods bean and a Float price. Subclasses implement the two setters, and the
 * getters return what was last stored, or null before that. The static inflate and bind methods
 * all resolve to R.layout.dialog_cut_price, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import cn.pridatra.gamebox.bean.OperationalGoodBean;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

public abstract class DialogCutPriceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final RadiusLinearLayout contentContainer;
    @NonNull
    public final TextView cutPriceBtn;
    @Bindable
    protected OperationalGoodBean mData;
    @Bindable
    protected Float mCutPrice;

    /**
     * The subclass passes in the views after mapping, and they are stored in final fields, so they
     * stay fixed for the life of the binding.
     */
    protected DialogCutPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeBtn, RadiusLinearLayout contentContainer, TextView cutPriceBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.contentContainer = contentContainer;
        this.cutPriceBtn = cutPriceBtn;
    }

    /**
     * The subclass implements storing into mData and any rebind that follows.
     */
    public abstract void setData(@Nullable OperationalGoodBean data);

    @Nullable
    public OperationalGoodBean getData() {
        return mData;
    }

    /**
     * The subclass implements storing into mCutPrice; a null Float is allowed.
     */
    public abstract void setCutPrice(@Nullable Float cutPrice);

    @Nullable
    public Float getCutPrice() {
        return mCutPrice;
    }

    @NonNull
    public static DialogCutPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCutPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root.
        return ViewDataBinding.<DialogCutPriceBinding>inflateInternal(inflater, R.layout.dialog_cut_price, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCutPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCutPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params apply and nothing is attached.
        return ViewDataBinding.<DialogCutPriceBinding>inflateInternal(inflater, R.layout.dialog_cut_price, null, false, component);
    }
    public static DialogCutPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCutPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind call to this type, for a view inflated from
        // dialog_cut_price.
        return (DialogCutPriceBinding)bind(component, view, R.layout.dialog_cut_price);
    }
}
