/*
 * Declares the view handles for the installed-game row layout and a bindable GameDownloadBean
 * named game, plus static factories that inflate or bind item_game_installed_fragment. A concrete
 * subclass supplies the views through the constructor and implements setGame. getGame returns
 * whatever mGame last held. The overloads without a component argument forward to the ones taking
 * DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ItemGameInstalledFragmentBinding extends ViewDataBinding {
    /**
     * Every view handle is final and assigned once in the constructor from the views the subclass
     * found in the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.TextView discount;
    @NonNull
    public final View dividerMiddle;
    @NonNull
    public final cn.pridatra.gamebox.utils.ConstraintImageView gameIcon;
    @NonNull
    public final android.widget.TextView gameName;
    @NonNull
    public final android.widget.TextView giftName;
    @NonNull
    public final android.widget.ImageView iconGift;
    @NonNull
    public final android.widget.TextView rechargeBtn;
    /**
     * Holds a GameDownloadBean, not a GameBean, even though the property is called game. It is
     * written only through the subclass's setGame and is null until then.
     */
    @Bindable
    protected cn.pridatra.gamebox.bean.GameDownloadBean mGame;

    protected ItemGameInstalledFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.TextView discount
        , View dividerMiddle
        , cn.pridatra.gamebox.utils.ConstraintImageView gameIcon
        , android.widget.TextView gameName
        , android.widget.TextView giftName
        , android.widget.ImageView iconGift
        , android.widget.TextView rechargeBtn
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.discount = discount;
        this.dividerMiddle = dividerMiddle;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.giftName = giftName;
        this.iconGift = iconGift;
        this.rechargeBtn = rechargeBtn;
    }
    /**
     * Implementations store the bean, observe it and schedule a rebind.
     */
    public abstract void setGame(@Nullable cn.pridatra.gamebox.bean.GameDownloadBean Game);
    @Nullable
    public cn.pridatra.gamebox.bean.GameDownloadBean getGame() {
        return mGame;
    }
    @Nullable
    public static ItemGameInstalledFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemGameInstalledFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_game_installed_fragment under root and casts the resulting binding; root
        // only supplies layout parameters when attachToRoot is false.
        return (ItemGameInstalledFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_installed_fragment, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemGameInstalledFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemGameInstalledFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the returned root view is detached and the caller must
        // add it.
        return (ItemGameInstalledFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_installed_fragment, null, false, bindingComponent);
    }
    public static ItemGameInstalledFragmentBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGameInstalledFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from item_game_installed_fragment for the binding cast to succeed.
        return (ItemGameInstalledFragmentBinding)bind(bindingComponent, view, R.layout.item_game_installed_fragment);
    }
}
