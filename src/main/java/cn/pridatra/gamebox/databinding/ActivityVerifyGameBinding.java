/*
 * Declares the views, bindable variables and factory methods for the game verification screen,
 * which shows one game's details with pass and not-pass buttons. The constructor receives each
 * view already located by a subclass and stores it in a final field, so the fields are fixed for
 * the binding's lifetime. The game data, a no-data flag and the controlling activity are read
 * through getters here, while writing them and scheduling view updates is left to the concrete
 * subclass. Every inflate and bind method resolves to the activity_verify_game layout, differing
 * only in parent, attachment and binding component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.VerifyGameActivity;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.widgets.VideoImageSlideWidget;

public abstract class ActivityVerifyGameBinding extends ViewDataBinding {
    @NonNull
    public final TextView clientType;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final View dividerMiddle;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final TextView gameDescription;
    @NonNull
    public final TextView gameDescriptionInfo;
    @NonNull
    public final ConstraintImageView gameIcon;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final TextView gamePicInfo;
    @NonNull
    public final VideoImageSlideWidget imageSlideWidget;
    /**
     * The loading indicator is a plain layout here, not an included binding, and the shown
     * subclass binds nothing to it.
     */
    @NonNull
    public final RelativeLayout loadingView;
    /**
     * May be null before game data arrives; callers of getData must check.
     */
    @Bindable
    protected GameDetailBean.DataBean.GameDataBean mData;
    /**
     * Boxed so it can be null; the shown subclass unboxes null as false.
     */
    @Bindable
    protected Boolean mNoData;
    @Bindable
    protected VerifyGameActivity mControl;
    /**
     * The title is an included layout binding rather than a view, so its own setters, such as the
     * title text, are reached through it.
     */
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView verifyNotPassBtn;
    @NonNull
    public final TextView verifyPassBtn;

    /**
     * _localFieldCount sizes the parent's table of observed objects and must match the number of
     * local field ids the subclass registers.
     */
    protected ActivityVerifyGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView clientType, TextView createTime, View dividerMiddle, View dividerTop
        , TextView gameDescription, TextView gameDescriptionInfo, ConstraintImageView gameIcon
        , TextView gameName, TextView gamePicInfo, VideoImageSlideWidget imageSlideWidget
        , RelativeLayout loadingView, CommonTitleBinding title, TextView verifyNotPassBtn
        , TextView verifyPassBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientType = clientType;
        this.createTime = createTime;
        this.dividerMiddle = dividerMiddle;
        this.dividerTop = dividerTop;
        this.gameDescription = gameDescription;
        this.gameDescriptionInfo = gameDescriptionInfo;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.gamePicInfo = gamePicInfo;
        this.imageSlideWidget = imageSlideWidget;
        this.loadingView = loadingView;
        this.title = title;
        this.verifyNotPassBtn = verifyNotPassBtn;
        this.verifyPassBtn = verifyPassBtn;
    }
    /**
     * The getter below only returns the stored field; the subclass decides how a new value reaches
     * the views.
     */
    public abstract void setData(@Nullable GameDetailBean.DataBean.GameDataBean Data);
    @Nullable
    public GameDetailBean.DataBean.GameDataBean getData() {
        return mData;
    }
    public abstract void setNoData(@Nullable Boolean NoData);
    @Nullable
    public Boolean getNoData() {
        return mNoData;
    }
    public abstract void setControl(@Nullable VerifyGameActivity Control);
    @Nullable
    public VerifyGameActivity getControl() {
        return mControl;
    }

    @NonNull
    public static ActivityVerifyGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument form it delegates to is the
        // deprecated one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerifyGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityVerifyGameBinding>inflateInternal(inflater, R.layout.activity_verify_game, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVerifyGameBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated detached, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerifyGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityVerifyGameBinding>inflateInternal(inflater, R.layout.activity_verify_game, null, false, bindingComponent);
    }
    public static ActivityVerifyGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerifyGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast assumes it came from activity_verify_game.
        return (ActivityVerifyGameBinding)bind(bindingComponent, view, R.layout.activity_verify_game);
    }
}
