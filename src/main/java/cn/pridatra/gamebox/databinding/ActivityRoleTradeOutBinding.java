/*
 * Declares the view handles and the control variable for the role trade out screen and leaves the
 * binding logic to a subclass. The inflate and bind factories all go through the binding framework
 * with the activity_role_trade_out layout, either with the default component or with one passed
 * in.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.RoleTradeOutActivity;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Subclasses must implement setControl; every view field here is final and assigned once in the
 * constructor.
 */
public abstract class ActivityRoleTradeOutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerVerticle;

  @NonNull
  public final TextView hotGamesTitle;

  @NonNull
  public final ImageView ivTobuy;

  @NonNull
  public final ImageView ivTosale;

  /**
   * loadingView is the binding of an included layout, not a plain view.
   */
  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final AppCompatImageView notificationBtn;

  @NonNull
  public final TextView recommendGamesTitle;

  @NonNull
  public final RecyclerView recyclerViewHotGames;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final TextView searchTextView;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvTobuy;

  @NonNull
  public final View viewBuy;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewSale;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Protected so a subclass setter can write it and getControl can read it; it stays null until
   * set.
   */
  @Bindable
  protected RoleTradeOutActivity mControl;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and every view reference is stored
   * unchanged.
   */
  protected ActivityRoleTradeOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView backBtn, View divider, View dividerVerticle,
      TextView hotGamesTitle, ImageView ivTobuy, ImageView ivTosale,
      LoadingViewThreeBounceBinding loadingView, AppCompatImageView notificationBtn,
      TextView recommendGamesTitle, RecyclerView recyclerViewHotGames, LinearLayout searchBtn,
      TextView searchTextView, ImageView topBg, ConstraintLayout topContainer, TextView tvTobuy,
      View viewBuy, ViewPager viewPager, View viewSale, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backBtn = backBtn;
    this.divider = divider;
    this.dividerVerticle = dividerVerticle;
    this.hotGamesTitle = hotGamesTitle;
    this.ivTobuy = ivTobuy;
    this.ivTosale = ivTosale;
    this.loadingView = loadingView;
    this.notificationBtn = notificationBtn;
    this.recommendGamesTitle = recommendGamesTitle;
    this.recyclerViewHotGames = recyclerViewHotGames;
    this.searchBtn = searchBtn;
    this.searchTextView = searchTextView;
    this.topBg = topBg;
    this.topContainer = topContainer;
    this.tvTobuy = tvTobuy;
    this.viewBuy = viewBuy;
    this.viewPager = viewPager;
    this.viewSale = viewSale;
    this.xTablayout = xTablayout;
  }

  /**
   * Left abstract; getControl returns whatever the implementation stores in mControl.
   */
  public abstract void setControl(@Nullable RoleTradeOutActivity control);

  @Nullable
  public RoleTradeOutActivity getControl() {
    return mControl;
  }

  /**
   * Uses the default component; with attachToRoot true the new tree is added to root.
   */
  public static ActivityRoleTradeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; it inflates activity_role_trade_out through
   * inflateInternal.
   */
  @Deprecated
  public static ActivityRoleTradeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleTradeOutBinding>inflateInternal(inflater, R.layout.activity_role_trade_out, root, attachToRoot, component);
  }

  /**
   * No parent: inflates with a null root and attachToRoot false, so the caller attaches the
   * returned root view itself.
   */
  public static ActivityRoleTradeOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleTradeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleTradeOutBinding>inflateInternal(inflater, R.layout.activity_role_trade_out, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_role_trade_out, using the default component.
   */
  public static ActivityRoleTradeOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleTradeOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework bind result is cast to this type.
    return (ActivityRoleTradeOutBinding)bind(component, view, R.layout.activity_role_trade_out);
  }
}
