/*
 * Declares the typed view references and the control variable for the select-game layout, and
 * leaves setControl to a subclass. Every static inflate or bind helper ends in inflateInternal or
 * bind with R.layout.activity_role_trade_select_game, so callers never pass a layout id
 * themselves.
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.RoleTradeSelectGameActivity;

public abstract class ActivityRoleTradeSelectGameBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected RoleTradeSelectGameActivity mControl;
  @NonNull
  public final ImageView backBtn;
  @NonNull
  public final TextView hotGamesTitle;
  /**
   * A nested binding for the included loading layout, not a plain View.
   */
  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;
  @NonNull
  public final TextView recommendGamesTitle;
  @NonNull
  public final RecyclerView recyclerViewHotGames;
  @NonNull
  public final RecyclerView recyclerViewTrade;
  @NonNull
  public final LinearLayout searchBtn;
  @NonNull
  public final TextView searchTextView;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * references are assigned once here and are final.
   */
  protected ActivityRoleTradeSelectGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, TextView hotGamesTitle,
      LoadingViewThreeBounceBinding loadingView, TextView recommendGamesTitle,
      RecyclerView recyclerViewHotGames, RecyclerView recyclerViewTrade, LinearLayout searchBtn,
      TextView searchTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.hotGamesTitle = hotGamesTitle;
    this.loadingView = loadingView;
    this.recommendGamesTitle = recommendGamesTitle;
    this.recyclerViewHotGames = recyclerViewHotGames;
    this.recyclerViewTrade = recyclerViewTrade;
    this.searchBtn = searchBtn;
    this.searchTextView = searchTextView;
  }

  /**
   * An implementation must store the value in mControl, which getControl returns as is, null
   * included.
   */
  public abstract void setControl(@Nullable RoleTradeSelectGameActivity control);

  @Nullable
  public RoleTradeSelectGameActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityRoleTradeSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil. The four-argument form it calls is
    // deprecated only for callers passing their own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleTradeSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleTradeSelectGameBinding>inflateInternal(inflater, R.layout.activity_role_trade_select_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoleTradeSelectGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleTradeSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached to any view
    // group.
    return ViewDataBinding.<ActivityRoleTradeSelectGameBinding>inflateInternal(inflater, R.layout.activity_role_trade_select_game, null, false, component);
  }

  @NonNull
  public static ActivityRoleTradeSelectGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleTradeSelectGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (ActivityRoleTradeSelectGameBinding)bind(component, view, R.layout.activity_role_trade_select_game);
  }
}
