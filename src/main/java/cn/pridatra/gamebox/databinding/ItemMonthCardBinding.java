/*
 * Declares the view holder for the R.layout.item_month_card layout. It exposes a
 * RadiusLinearLayout card container, a title text inside its own ConstraintLayout, an end
 * ImageView and an outer container, plus two bindable values: a MonthCardBean and a selected flag.
 * The inflate overloads inflate the layout, and bind wraps a view already inflated from it; all of
 * them go through ViewDataBinding with the same layout id. A subclass supplies setData and
 * setSelected, and the getters return the stored values.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.MonthCardBean;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

public abstract class ItemMonthCardBinding extends ViewDataBinding {
    @NonNull
    public final RadiusLinearLayout cardContainer;
    @NonNull
    public final TextView cardTitle;
    @NonNull
    public final ConstraintLayout cardTitleContainer;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView monthCardTitleEnd;
    /**
     * Null until a subclass's setData stores a card; getData returns it unchanged.
     */
    @Bindable
    protected MonthCardBean mData;
    /**
     * A boxed Boolean, so it can be null as well as true or false; it stays null until setSelected
     * is called.
     */
    @Bindable
    protected Boolean mSelected;

    /**
     * Stores the five views in the order given, so a subclass must pass them in this parameter
     * order.
     */
    protected ItemMonthCardBinding(Object _bindingComponent, View _root, int _localFieldCount, RadiusLinearLayout cardContainer,
                                   TextView cardTitle, ConstraintLayout cardTitleContainer, ConstraintLayout container, ImageView monthCardTitleEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
        this.cardTitle = cardTitle;
        this.cardTitleContainer = cardTitleContainer;
        this.container = container;
        this.monthCardTitleEnd = monthCardTitleEnd;
    }

    public abstract void setData(@Nullable MonthCardBean data);

    @Nullable
    public MonthCardBean getData() {
        return mData;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static ItemMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMonthCardBinding>inflateInternal(inflater, R.layout.item_month_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMonthCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the root view.
        return ViewDataBinding.<ItemMonthCardBinding>inflateInternal(inflater, R.layout.item_month_card, null, false, component);
    }

    public static ItemMonthCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMonthCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMonthCardBinding) bind(component, view, R.layout.item_month_card);
    }
}
