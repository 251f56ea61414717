/*
 * Declares the typed view holder for the recommended game item, exposing eight views of
 * R.layout.item_recommend_game, among them a download button, discount text, icon, name, a bottom
 * divider and two linear layouts, plus a bindable GameBean. Writing the bean into the views is
 * left to a subclass through the abstract setGame. The static inflate and bind overloads all
 * resolve to that layout, using DataBindingUtil's default component when none is passed.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ItemRecommendGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerBottom;

  /**
   * downloadBtn is the app's own DownLoadBtnView widget, not a standard framework view.
   */
  @NonNull
  public final DownLoadBtnView downloadBtn;

  @NonNull
  public final TextView gameDiscount;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout lebalContainer;

  @NonNull
  public final LinearLayout welfareContainer;

  /**
   * Last GameBean given to setGame, null until one is set; getGame returns it unchanged.
   */
  @Bindable
  protected GameBean mGame;

  /**
   * Each view argument is stored as given into the field of the same name; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ItemRecommendGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View dividerBottom, DownLoadBtnView downloadBtn,
      TextView gameDiscount, ConstraintImageView gameIcon, TextView gameName,
      LinearLayout lebalContainer, LinearLayout welfareContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dividerBottom = dividerBottom;
    this.downloadBtn = downloadBtn;
    this.gameDiscount = gameDiscount;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.lebalContainer = lebalContainer;
    this.welfareContainer = welfareContainer;
  }

  /**
   * Abstract, so how the bean reaches the views and whether it is observed is decided by the
   * concrete subclass.
   */
  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  @NonNull
  public static ItemRecommendGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recommend_game, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecommendGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendGameBinding>inflateInternal(inflater, R.layout.item_recommend_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recommend_game, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecommendGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendGameBinding>inflateInternal(inflater, R.layout.item_recommend_game, null, false, component);
  }

  public static ItemRecommendGameBinding bind(@NonNull View view) {
    // Looks the binding up with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecommendGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_recommend_game.
    return (ItemRecommendGameBinding)bind(component, view, R.layout.item_recommend_game);
  }
}
