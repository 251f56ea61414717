/*
 * Declares the binding type for the comp_one_one layout: it exposes the root container and picture
 * views and holds a bindable GameBean that subclasses set through setGame. The static inflate and
 * bind overloads inflate or attach the layout and cast the result to this type. Overloads that
 * take no component pass DataBindingUtil's default component.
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

public abstract class CompOneOneBinding extends ViewDataBinding {
    @NonNull
    public final RadiusRelativeLayout firstGameContainer;
    @NonNull
    public final ConstraintImageView gamePic;
    /**
     * Written by the subclass in setGame and returned unchanged by getGame; it is null until a
     * game is set.
     */
    @Bindable
    protected GameBean mGame;

    /**
     * The local field count tells the base class how many observable variables the subclass
     * tracks.
     */
    protected CompOneOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadiusRelativeLayout firstGameContainer
        , ConstraintImageView gamePic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstGameContainer = firstGameContainer;
        this.gamePic = gamePic;
    }
    public abstract void setGame(@Nullable GameBean game);
    @Nullable
    public GameBean getGame() {
        return mGame;
    }
    @NonNull
    public static CompOneOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompOneOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CompOneOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comp_one_one, root, attachToRoot, component);
    }
    @NonNull
    public static CompOneOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompOneOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so no parent layout parameters are applied
        // to the root.
        return (CompOneOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comp_one_one, null, false, component);
    }
    @NonNull
    public static CompOneOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompOneOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the view's layout is bound to a different
        // binding type.
        return (CompOneOneBinding)bind(component, view, R.layout.comp_one_one);
    }
}
