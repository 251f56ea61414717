/*
 * Declares the typed view handles and the game variable for the search-result game row, and the
 * static factories that inflate or bind the item_search_game_result layout. A subclass supplies
 * setGame, which stores into mGame; getGame only reads that field. The inflate overloads without a
 * component delegate to the ones taking DataBindingUtil.getDefaultComponent(). The root-less
 * inflate passes a null parent and false, so the row is not attached anywhere.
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

public abstract class ItemSearchGameResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * This is the binding of the included common-style layout rather than a plain view, so its
   * variables and refreshes are driven through it.
   */
  @NonNull
  public final ItemCommonStyleBinding gameContainer;

  @NonNull
  public final TextView saleCountTextView;

  @NonNull
  public final LinearLayout toSaleBtn;

  /**
   * Holds the current game, written by the subclass's setGame and read by getGame, so it is null
   * until a game is set.
   */
  @Bindable
  protected GameBean mGame;

  /**
   * The view arguments arrive already resolved from the layout by the subclass, and
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ItemSearchGameResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ItemCommonStyleBinding gameContainer, TextView saleCountTextView,
      LinearLayout toSaleBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gameContainer = gameContainer;
    this.saleCountTextView = saleCountTextView;
    this.toSaleBtn = toSaleBtn;
  }

  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  @NonNull
  public static ItemSearchGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGameResultBinding>inflateInternal(inflater, R.layout.item_search_game_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGameResultBinding>inflateInternal(inflater, R.layout.item_search_game_result, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the component overload assumes the view is the
   * root of item_search_game_result.
   */
  public static ItemSearchGameResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGameResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchGameResultBinding)bind(component, view, R.layout.item_search_game_result);
  }
}
