/*
 * Gives typed access to the views of the activity_search layout. These cover a search bar with its
 * edit text and buttons, empty, error and loading containers, hot-search and history tag flows,
 * and lists for recent, recommended and result games. Every static inflate and bind method routes
 * to ViewDataBinding, either inflating R.layout.activity_search or wrapping a view already
 * inflated from it. Each returns a concrete subclass that fills the final view fields through the
 * protected constructor. No data variables are declared, so callers only read the view fields.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.utils.ConstraintImageView;

import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract so that the instance returned by inflate or bind is a subclass that supplies the views;
 * each field is final and set exactly once, during construction.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final LinearLayout applyContainer;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final ImageView clearHistoryBtn;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final TextView emptyInfo;

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final TagFlowLayout flowLayoutHotSearch;

  @NonNull
  public final TagFlowLayout flowLayoutSearchHistory;

  @NonNull
  public final TextView hotSearchTitle;

  @NonNull
  public final ImageView iconEmpty;

  @NonNull
  public final ConstraintImageView iconError;

  @NonNull
  public final ConstraintLayout loadingContainer;

  @NonNull
  public final TextView recentlyGameTitle;

  @NonNull
  public final TextView recommendGameTitle;

  @NonNull
  public final RecyclerView recyclerViewRecentlyGame;

  @NonNull
  public final RecyclerView recyclerViewRecommendGame;

  /**
   * The search results use the project's LRecyclerView, while the recent and recommended lists use
   * a plain RecyclerView.
   */
  @NonNull
  public final LRecyclerView recyclerViewSearchResult;

  @NonNull
  public final TextView retryBtn;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView searchHistoryTitle;

  /**
   * Takes the views in the same order as the fields are declared. A subclass must pass them in
   * this order, because swapping two arguments of the same type still compiles but points the
   * fields at the wrong views.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyBtn, LinearLayout applyContainer, TextView cancelButton, ImageView clearBtn,
      ImageView clearHistoryBtn, ConstraintLayout emptyContainer, TextView emptyInfo,
      ConstraintLayout errorContainer, TagFlowLayout flowLayoutHotSearch,
      TagFlowLayout flowLayoutSearchHistory, TextView hotSearchTitle, ImageView iconEmpty,
      ConstraintImageView iconError, ConstraintLayout loadingContainer,
      TextView recentlyGameTitle, TextView recommendGameTitle,
      RecyclerView recyclerViewRecentlyGame, RecyclerView recyclerViewRecommendGame,
      LRecyclerView recyclerViewSearchResult, TextView retryBtn, LinearLayout searchBar,
      ImageView searchBtn, EditText searchEditText, TextView searchHistoryTitle) {
    // The binding component, root view and count of observed local fields go to ViewDataBinding
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.applyContainer = applyContainer;
    this.cancelButton = cancelButton;
    this.clearBtn = clearBtn;
    this.clearHistoryBtn = clearHistoryBtn;
    this.emptyContainer = emptyContainer;
    this.emptyInfo = emptyInfo;
    this.errorContainer = errorContainer;
    this.flowLayoutHotSearch = flowLayoutHotSearch;
    this.flowLayoutSearchHistory = flowLayoutSearchHistory;
    this.hotSearchTitle = hotSearchTitle;
    this.iconEmpty = iconEmpty;
    this.iconError = iconError;
    this.loadingContainer = loadingContainer;
    this.recentlyGameTitle = recentlyGameTitle;
    this.recommendGameTitle = recommendGameTitle;
    this.recyclerViewRecentlyGame = recyclerViewRecentlyGame;
    this.recyclerViewRecommendGame = recyclerViewRecommendGame;
    this.recyclerViewSearchResult = recyclerViewSearchResult;
    this.retryBtn = retryBtn;
    this.searchBar = searchBar;
    this.searchBtn = searchBtn;
    this.searchEditText = searchEditText;
    this.searchHistoryTitle = searchHistoryTitle;
  }

  /**
   * Uses the default component. With attachToParent true the inflated root is added to parent;
   * with false, parent only supplies layout parameters.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component handed to
   * inflateInternal along with the layout id.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and takes no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with a caller-chosen component; it passes a null parent and attachToParent
   * false to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_search instead of inflating a new one, using the
   * default component.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind being given the activity_search layout id, so the
    // view passed in must come from that layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
