/*
 * Declares the view references and the bound game for the reserve-games list item, plus the static
 * factories that produce a concrete binding for it. Every inflate and bind path ends in
 * ViewDataBinding with R.layout.item_reserve_games_page; the shorter overloads just pass
 * DataBindingUtil's default component. ItemReserveGamesPageBindingImpl supplies setGame and the
 * change tracking.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.widgets.DownLoadBtnView;

public abstract class ItemReserveGamesPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final DownLoadBtnView downloadBtn;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameInfo;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ConstraintImageView gamePic0;

  @NonNull
  public final ConstraintImageView gamePic1;

  @NonNull
  public final ConstraintImageView gamePic2;

  @NonNull
  public final RadioButton reserveBtn;

  @NonNull
  public final RelativeLayout reserveBtnContainer;

  @NonNull
  public final TextView startTime;

  /**
   * Written by the implementing subclass's setGame; getGame returns it as is, so it may return
   * null.
   */
  @Bindable
  protected GameBean mGame;

  /**
   * Stores the views resolved from the inflated layout; _localFieldCount tells the base class how
   * many observable objects it will track.
   */
  protected ItemReserveGamesPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, DownLoadBtnView downloadBtn, ConstraintImageView gameIcon,
      TextView gameInfo, TextView gameName, ConstraintImageView gamePic0,
      ConstraintImageView gamePic1, ConstraintImageView gamePic2, RadioButton reserveBtn,
      RelativeLayout reserveBtnContainer, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.downloadBtn = downloadBtn;
    this.gameIcon = gameIcon;
    this.gameInfo = gameInfo;
    this.gameName = gameName;
    this.gamePic0 = gamePic0;
    this.gamePic1 = gamePic1;
    this.gamePic2 = gamePic2;
    this.reserveBtn = reserveBtn;
    this.reserveBtnContainer = reserveBtnContainer;
    this.startTime = startTime;
  }

  /**
   * In ItemReserveGamesPageBindingImpl this stores the game, observes it and schedules a rebind.
   */
  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  @NonNull
  public static ItemReserveGamesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot follows the usual LayoutInflater
    // meaning, adding the new view to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReserveGamesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReserveGamesPageBinding>inflateInternal(inflater, R.layout.item_reserve_games_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReserveGamesPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReserveGamesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReserveGamesPageBinding>inflateInternal(inflater, R.layout.item_reserve_games_page, null, false, component);
  }

  public static ItemReserveGamesPageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReserveGamesPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from item_reserve_games_page, since the base bind resolves the
    // binding by that layout id.
    return (ItemReserveGamesPageBinding)bind(component, view, R.layout.item_reserve_games_page);
  }
}
