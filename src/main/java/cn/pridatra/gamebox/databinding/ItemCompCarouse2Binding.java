/*
 * Declares the bound fields and the inflate and bind entry points for the item_comp_carouse_2
 * layout. It exposes a RadiusRelativeLayout container and a game picture and holds one GameBean as
 * its bound variable. Subclasses implement setGame to store the bean and schedule a rebind, and
 * getGame returns the last stored value. All factory methods end in inflateInternal or bind with
 * that layout id.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.RadiusRelativeLayout;

/**
 * 游戏轮播
 */
public abstract class ItemCompCarouse2Binding extends ViewDataBinding {
    @NonNull
    public final RadiusRelativeLayout firstGameContainer;
    @NonNull
    public final ConstraintImageView gamePic;
    /**
     * Set by the subclass's setGame and null until then.
     */
    @Bindable
    protected GameBean mGame;

    /**
     * The views come from the subclass's mapped bindings; this constructor only stores them.
     */
    protected ItemCompCarouse2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , RadiusRelativeLayout firstGameContainer
            , ConstraintImageView gamePic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstGameContainer = firstGameContainer;
        this.gamePic = gamePic;
    }

    public abstract void setGame(@Nullable GameBean Game);

    @Nullable
    public GameBean getGame() {
        return mGame;
    }

    @NonNull
    public static ItemCompCarouse2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemCompCarouse2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingCompoent) {
        return ViewDataBinding.<ItemCompCarouse2Binding>inflateInternal(inflater, R.layout.item_comp_carouse_2, root, attachToRoot, bindingCompoent);
    }

    @NonNull
    public static ItemCompCarouse2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompCarouse2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingCompoent) {
        // Inflates with no parent, so the result is not attached to any view group.
        return ViewDataBinding.<ItemCompCarouse2Binding>inflateInternal(inflater, R.layout.item_comp_carouse_2, null, false, bindingCompoent);
    }

    public static ItemCompCarouse2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemCompCarouse2Binding bind(@NonNull View view, @Nullable Object bindingCompoent) {
        // The cast assumes the view was inflated from item_comp_carouse_2.
        return (ItemCompCarouse2Binding) bind(bindingCompoent, view, R.layout.item_comp_carouse_2);
    }
}
