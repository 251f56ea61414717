/*
 * Declares the views and bindable inputs of the game_details_detail layout, which shows a game's
 * detail page: description, origin, relative games, thumbs-up and author. A subclass receives
 * fifteen already-located views through the protected constructor and stores them in public final
 * fields. Three inputs, the game data, the controlling activity and the relative game list, are
 * set through abstract setters a subclass implements and read back through plain getters. The
 * static inflate and bind overloads all resolve against the one game_details_detail layout id and
 * return the concrete subclass the library creates for it.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.GameDetailsActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.widgets.VideoImageSlideWidget;

import java.util.List;

public abstract class GameDetailsDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView createTime;
    @NonNull
    public final TextView description;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView gameDetailBtnDescription;
    @NonNull
    public final ImageView iconMoreDescription;
    /**
     * A VideoImageSlideWidget from this app's widgets package rather than a stock view.
     */
    @NonNull
    public final VideoImageSlideWidget imageSlideWidget;
    @NonNull
    public final LinearLayout originContainer;
    @NonNull
    public final TextView originInfo;
    /**
     * RecyclerView for the relative games; its adapter is not set here.
     */
    @NonNull
    public final RecyclerView recyclerViewRelativeGame;
    @NonNull
    public final TextView relativeGameInfo;
    @NonNull
    public final ImageView thumbsUpBtn;
    @NonNull
    public final TextView thumbsUpNum;
    /**
     * Avatar typed as ConstraintImageView from this app's utils package.
     */
    @NonNull
    public final ConstraintImageView userAvatar;
    @NonNull
    public final TextView userName;
    @Bindable
    protected GameDetailBean.DataBean.GameDataBean mGameData;
    @Bindable
    protected GameDetailsActivity mControl;
    /**
     * Raw List, so the element type is not checked at compile time.
     */
    @Bindable
    protected List mRelativeGameList;

    /**
     * Parameters arrive in the same order as the fields above; any reordering must change the
     * subclass's call to match.
     */
    protected GameDetailsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView createTime
        , TextView description
        , View divider1
        , View divider2
        , TextView gameDetailBtnDescription
        , ImageView iconMoreDescription
        , VideoImageSlideWidget imageSlideWidget
        , LinearLayout originContainer
        , TextView originInfo
        , RecyclerView recyclerViewRelativeGame
        , TextView relativeGameInfo
        , ImageView thumbsUpBtn
        , TextView thumbsUpNum
        , ConstraintImageView userAvatar
        , TextView userName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createTime = createTime;
        this.description = description;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.gameDetailBtnDescription = gameDetailBtnDescription;
        this.iconMoreDescription = iconMoreDescription;
        this.imageSlideWidget = imageSlideWidget;
        this.originContainer = originContainer;
        this.originInfo = originInfo;
        this.recyclerViewRelativeGame = recyclerViewRelativeGame;
        this.relativeGameInfo = relativeGameInfo;
        this.thumbsUpBtn = thumbsUpBtn;
        this.thumbsUpNum = thumbsUpNum;
        this.userAvatar = userAvatar;
        this.userName = userName;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind; null is allowed
     * for all three.
     */
    public abstract void setGameData(@Nullable GameDetailBean.DataBean.GameDataBean gameData);
    public abstract void setControl(@Nullable GameDetailsActivity control);
    public abstract void setRelativeGameList(@Nullable List relativeGameList);


    /**
     * Each getter returns the field its setter last wrote, or null before any setter call.
     */
    public GameDetailBean.DataBean.GameDataBean getGameData() {
        return mGameData;
    }
    public GameDetailsActivity getControl() {
        return mControl;
    }
    public List getRelativeGameList() {
        return mRelativeGameList;
    }

    @NonNull
    public static GameDetailsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameDetailsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through, so attachment is left to the library.
        return ((GameDetailsDetailBinding)ViewDataBinding.<GameDetailsDetailBinding>inflateInternal(inflater, R.layout.game_details_detail, root, attachToRoot, component));
    }
    @NonNull
    public static GameDetailsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameDetailsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent.
        return ((GameDetailsDetailBinding)ViewDataBinding.<GameDetailsDetailBinding>inflateInternal(inflater, R.layout.game_details_detail, null, false, component));
    }
    public static GameDetailsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDetailsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from game_details_detail; the cast relies on the library
        // returning the subclass for this layout id.
        return (GameDetailsDetailBinding)bind(component, view, R.layout.game_details_detail);
    }
}
