/*
 * Gives typed access to the views of the game sale screen layout (R.layout.activity_game_sale). It
 * also holds two bindable variables: the GameSaleActivity controller and a
 * RoleTradeGameConfigBean. Instances come from the static inflate or bind methods. The empty,
 * error and loading views are exposed as nested bindings rather than plain views. Setting the
 * variables goes through abstract setters, so a concrete subclass handles pushing values into the
 * views.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.GameSaleActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityGameSaleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final View divider;

  /**
   * emptyView, errorView and loadingView are bindings of included layouts. Reach their inner views
   * through these objects rather than by searching the root view.
   */
  @NonNull
  public final EmptyPageBinding emptyView;

  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final TagFlowLayout historySearch;

  @NonNull
  public final TagFlowLayout hotSearch;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final LinearLayout llZone;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView recyclerViewGames;

  @NonNull
  public final RelativeLayout rlHotSearchTitle;

  @NonNull
  public final RelativeLayout rlSearchTitle;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final EditText searchTextView;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvZone;

  @Bindable
  protected GameSaleActivity mControl;

  @Bindable
  protected RoleTradeGameConfigBean mData;

  /**
   * The constructor copies each view argument into the field of the same name. Several parameters
   * share a type (LinearLayout, TextView, TagFlowLayout), so a swapped order would still compile.
   */
  protected ActivityGameSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, View divider, EmptyPageBinding emptyView, ErrorPageBinding errorView,
      TagFlowLayout historySearch, TagFlowLayout hotSearch, ImageView ivFilter, LinearLayout llFilter,
      LinearLayout llSelect, LinearLayout llSort, LinearLayout llZone,
      LoadingViewThreeBounceBinding loadingView, LRecyclerView recyclerViewGames,
      RelativeLayout rlHotSearchTitle, RelativeLayout rlSearchTitle, ConstraintLayout rootView,
      LinearLayout searchBtn, EditText searchTextView, TextView tvFilter, TextView tvSearch,
      TextView tvSort, TextView tvZone) {
    // Passes _localFieldCount unchanged so ViewDataBinding can size its listener table for
    // observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.divider = divider;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.historySearch = historySearch;
    this.hotSearch = hotSearch;
    this.ivFilter = ivFilter;
    this.llFilter = llFilter;
    this.llSelect = llSelect;
    this.llSort = llSort;
    this.llZone = llZone;
    this.loadingView = loadingView;
    this.recyclerViewGames = recyclerViewGames;
    this.rlHotSearchTitle = rlHotSearchTitle;
    this.rlSearchTitle = rlSearchTitle;
    this.rootView = rootView;
    this.searchBtn = searchBtn;
    this.searchTextView = searchTextView;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.tvSort = tvSort;
    this.tvZone = tvZone;
  }

  /**
   * Abstract, so it is up to the concrete subclass how the controller is stored and used by the
   * layout. Null is accepted.
   */
  public abstract void setControl(@Nullable GameSaleActivity control);

  @Nullable
  public GameSaleActivity getControl() {
    return mControl;
  }

  /**
   * Takes the role trade game config. A null value is allowed and is what getData returns before
   * anything is set.
   */
  public abstract void setData(@Nullable RoleTradeGameConfigBean data);

  @Nullable
  public RoleTradeGameConfigBean getData() {
    return mData;
  }

  /**
   * Delegates to the deprecated overload with the default binding component. attachToRoot only
   * takes effect when root is not null.
   */
  @NonNull
  public static ActivityGameSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameSaleBinding>inflateInternal(inflater, R.layout.activity_game_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller is responsible for placing the returned
    // root view in a parent.
    return ViewDataBinding.<ActivityGameSaleBinding>inflateInternal(inflater, R.layout.activity_game_sale, null, false, component);
  }

  /**
   * Binds to an existing view hierarchy, which must be inflated from activity_game_sale because
   * that layout id is fixed in the delegate.
   */
  public static ActivityGameSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameSaleBinding)bind(component, view, R.layout.activity_game_sale);
  }
}
