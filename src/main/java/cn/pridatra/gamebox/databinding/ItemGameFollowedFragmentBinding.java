/*
 * Declares the view handles and the bindable GameBean for the followed-game row layout, plus
 * static factories that inflate or bind that layout. A concrete subclass passes the views into the
 * constructor and implements setGame. getGame returns whatever mGame last held. Each factory
 * overload without a component argument forwards to its twin, passing DataBindingUtil's default
 * component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ItemGameFollowedFragmentBinding extends ViewDataBinding {
    /**
     * Each view handle is assigned exactly once, in the constructor, from the views found in the
     * inflated layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final cn.pridatra.gamebox.utils.ConstraintImageView gameIcon;
    @NonNull
    public final android.widget.TextView gameName;
    @NonNull
    public final android.widget.LinearLayout lebalContainer;
    @NonNull
    public final android.widget.TextView reserveBtn;
    @NonNull
    public final android.widget.LinearLayout welfareContainer;
    /**
     * Written only by the subclass's setGame. It is null until a game is set, and getGame returns
     * it as-is.
     */
    @Bindable
    protected cn.pridatra.gamebox.bean.GameBean mGame;

    protected ItemGameFollowedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , cn.pridatra.gamebox.utils.ConstraintImageView gameIcon
        , android.widget.TextView gameName
        , android.widget.LinearLayout lebalContainer
        , android.widget.TextView reserveBtn
        , android.widget.LinearLayout welfareContainer
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass registers
        // for change events.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.lebalContainer = lebalContainer;
        this.reserveBtn = reserveBtn;
        this.welfareContainer = welfareContainer;
    }
    /**
     * Implementations store the game, register for its changes and schedule a rebind.
     */
    public abstract void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game);
    @Nullable
    public cn.pridatra.gamebox.bean.GameBean getGame() {
        return mGame;
    }
    @Nullable
    public static ItemGameFollowedFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemGameFollowedFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_game_followed_fragment and returns the binding created for
        // it; the cast relies on that layout mapping to this type.
        return (ItemGameFollowedFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_followed_fragment, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemGameFollowedFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemGameFollowedFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (ItemGameFollowedFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_followed_fragment, null, false, bindingComponent);
    }
    public static ItemGameFollowedFragmentBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGameFollowedFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Uses ViewDataBinding's bind with this layout id; the view must come from
        // item_game_followed_fragment for the cast to hold.
        return (ItemGameFollowedFragmentBinding)bind(bindingComponent, view, R.layout.item_game_followed_fragment);
    }
}
