/*
 * Declares the view references and the bindable game bean for the item_comp_carouse_3 layout,
 * leaving setGame to a subclass that computes the view state. The static inflate overloads create
 * that layout through ViewDataBinding.inflateInternal, while bind attaches to a view that is
 * already inflated. The overloads without a component all pass DataBindingUtil's default component
 * to their deprecated counterparts. The constructor assigns the view fields once, from views the
 * subclass has already mapped.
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

public abstract class ItemCompCarouse3Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final cn.pridatra.gamebox.widgets.DownLoadBtnView downloadBtn;
    @NonNull
    public final cn.pridatra.gamebox.utils.RadiusRelativeLayout firstGameContainer;
    @NonNull
    public final android.widget.TextView gameDiscount;
    @NonNull
    public final cn.pridatra.gamebox.utils.ConstraintImageView gameIcon;
    @NonNull
    public final android.widget.TextView gameName;
    @NonNull
    public final cn.pridatra.gamebox.utils.ConstraintImageView gamePic;
    @NonNull
    public final android.widget.LinearLayout lebalContainer;
    @NonNull
    public final android.widget.LinearLayout welfareContainer;
    /**
     * Written by the subclass's setGame; getGame returns null until a bean has been set.
     */
    @Bindable
    protected cn.pridatra.gamebox.bean.GameBean mGame;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register;
     * the view arguments arrive already cast to their field types.
     */
    protected ItemCompCarouse3Binding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout container
            , cn.pridatra.gamebox.widgets.DownLoadBtnView downloadBtn
            , cn.pridatra.gamebox.utils.RadiusRelativeLayout firstGameContainer
            , android.widget.TextView gameDiscount
            , cn.pridatra.gamebox.utils.ConstraintImageView gameIcon
            , android.widget.TextView gameName
            , cn.pridatra.gamebox.utils.ConstraintImageView gamePic
            , android.widget.LinearLayout lebalContainer
            , android.widget.LinearLayout welfareContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.downloadBtn = downloadBtn;
        this.firstGameContainer = firstGameContainer;
        this.gameDiscount = gameDiscount;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.gamePic = gamePic;
        this.lebalContainer = lebalContainer;
        this.welfareContainer = welfareContainer;
    }

    public abstract void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game);

    @Nullable
    public cn.pridatra.gamebox.bean.GameBean getGame() {
        return mGame;
    }

    @NonNull
    public static ItemCompCarouse3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompCarouse3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCompCarouse3Binding>inflateInternal(inflater, R.layout.item_comp_carouse_3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCompCarouse3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompCarouse3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCompCarouse3Binding>inflateInternal(inflater, R.layout.item_comp_carouse_3, null, false, bindingComponent);
    }

    public static ItemCompCarouse3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCompCarouse3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result for this layout id, so the view passed in is expected to be
        // the root of item_comp_carouse_3.
        return (ItemCompCarouse3Binding) bind(bindingComponent, view, R.layout.item_comp_carouse_3);
    }
}
