/*
 * Declares the abstract binding for a gift-pack list row: it holds the row's seven views as public
 * final fields, keeps the bound GiftPackBean in mData, and offers static factories that inflate or
 * bind R.layout.item_my_gift_packs. The concrete subclass supplies setData and the view updates,
 * so instances come only from inflate or bind.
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
import cn.pridatra.gamebox.bean.GiftPackBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemMyGiftPacksBinding extends ViewDataBinding {

    @NonNull
    public final TextView codeInfo;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView copyBtn;
    @NonNull
    public final View dividerMiddle;
    @NonNull
    public final ConstraintImageView gameIcon;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final TextView termValidity;

    @Bindable
    protected GiftPackBean mData;

    /**
     * _localFieldCount is the number of observable slots handed to ViewDataBinding; the views
     * arrive already looked up, in the order the subclass pulls them from its bindings array.
     */
    protected ItemMyGiftPacksBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView codeInfo,
                                     @NonNull ConstraintLayout container, @NonNull TextView copyBtn, @NonNull View dividerMiddle,
                                     @NonNull ConstraintImageView gameIcon, @NonNull TextView gameName, @NonNull TextView termValidity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeInfo = codeInfo;
        this.container = container;
        this.copyBtn = copyBtn;
        this.dividerMiddle = dividerMiddle;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.termValidity = termValidity;
    }

    public abstract void setData(@Nullable GiftPackBean Data);

    @Nullable
    public GiftPackBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMyGiftPacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil; passing attachToRoot true adds
        // the row to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyGiftPacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyGiftPacksBinding>inflateInternal(inflater, R.layout.item_my_gift_packs, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyGiftPacksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyGiftPacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root view's layout parameters are not
        // generated from any parent.
        return ViewDataBinding.<ItemMyGiftPacksBinding>inflateInternal(inflater, R.layout.item_my_gift_packs, null, false, component);
    }

    /**
     * The view must be the root of item_my_gift_packs, since that layout id drives the lookup and
     * the result is cast to this type.
     */
    public static ItemMyGiftPacksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyGiftPacksBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyGiftPacksBinding) bind(component, view, R.layout.item_my_gift_packs);
    }
}
