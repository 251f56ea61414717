/*
 * Declares the bound fields and the inflate and bind entry points for the item_comp_carouse_1
 * layout. It exposes the layout's card container and image view and holds a GameBean as its single
 * bound variable. Subclasses implement setData to store the bean and schedule a rebind, and
 * getData returns whatever was last stored. Every factory method ends in inflateInternal or bind
 * with that layout id.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

/**
 * 游戏轮播
 */
public abstract class ItemCompCarouse1Binding extends ViewDataBinding {
    @NonNull
    public final CardView imageContainer;
    @NonNull
    public final ConstraintImageView imageView;
    /**
     * Written by the subclass's setData and null until it is set.
     */
    @Bindable
    protected GameBean mData;

    protected ItemCompCarouse1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView imageContainer
            , ConstraintImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageContainer = imageContainer;
        this.imageView = imageView;
    }

    public abstract void setData(@Nullable GameBean Data);

    @Nullable
    public GameBean getData() {
        return mData;
    }

    @NonNull
    public static ItemCompCarouse1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemCompCarouse1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingCompoent) {
        return ViewDataBinding.<ItemCompCarouse1Binding>inflateInternal(inflater, R.layout.item_comp_carouse_1, root, attachToRoot, bindingCompoent);
    }

    @NonNull
    public static ItemCompCarouse1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompCarouse1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingCompoent) {
        return ViewDataBinding.<ItemCompCarouse1Binding>inflateInternal(inflater, R.layout.item_comp_carouse_1, null, false, bindingCompoent);
    }

    /**
     * Binds a view that is already inflated; the cast assumes the view was inflated from
     * item_comp_carouse_1.
     */
    public static ItemCompCarouse1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemCompCarouse1Binding bind(@NonNull View view, @Nullable Object bindingCompoent) {
        return (ItemCompCarouse1Binding) bind(bindingCompoent, view, R.layout.item_comp_carouse_1);
    }
}
