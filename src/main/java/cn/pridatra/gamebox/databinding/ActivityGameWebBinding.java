/*
 * Declares the views and bound variables of the game web page layout. It holds a WebView with a
 * ProgressBar, an account-choosing panel built around a MaxHeightRecyclerView with create and
 * confirm buttons, and a pay container that holds an included order dialog binding. The two
 * bindable variables, control and dataList, are stored here but are set only through abstract
 * setters that the subclass implements. Static factories inflate activity_game_web or bind an
 * existing view of it, and they pass the default binding component unless one is given.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.GameWebActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.MaxHeightRecyclerView;

import java.util.List;

public abstract class ActivityGameWebBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout choseAccountContainer;

  @NonNull
  public final TextView choseTitle;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView createAccountBtn;

  @NonNull
  public final TextView createAccountInfo;

  @NonNull
  public final TextView createAccountTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout payContainer;

  /**
   * The binding of an included layout, so its views are reached through this object rather than as
   * direct fields here.
   */
  @NonNull
  public final DialogCreateOrderInGameBinding payInnerContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final WebView webView;

  @Bindable
  protected GameWebActivity mControl;

  /**
   * A raw List with no element type; the subclass decides what it holds and how it reaches the
   * views.
   */
  @Bindable
  protected List mDataList;

  /**
   * Each view argument is assigned once to a final field, and _localFieldCount goes to the base
   * class as the number of observed fields.
   */
  protected ActivityGameWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout choseAccountContainer, TextView choseTitle, TextView confirmBtn,
      ConstraintLayout container, TextView createAccountBtn, TextView createAccountInfo,
      TextView createAccountTitle, View divider, View divider2, ConstraintLayout payContainer,
      DialogCreateOrderInGameBinding payInnerContainer, ProgressBar progress,
      MaxHeightRecyclerView recyclerView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseAccountContainer = choseAccountContainer;
    this.choseTitle = choseTitle;
    this.confirmBtn = confirmBtn;
    this.container = container;
    this.createAccountBtn = createAccountBtn;
    this.createAccountInfo = createAccountInfo;
    this.createAccountTitle = createAccountTitle;
    this.divider = divider;
    this.divider2 = divider2;
    this.payContainer = payContainer;
    this.payInnerContainer = payInnerContainer;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.webView = webView;
  }

  public abstract void setControl(@Nullable GameWebActivity Control);

  @Nullable
  public GameWebActivity getControl() {
    return mControl;
  }

  public abstract void setDataList(@Nullable List DataList);

  @Nullable
  public List getDataList() {
    return mDataList;
  }

  @NonNull
  public static ActivityGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameWebBinding>inflateInternal(inflater, R.layout.activity_game_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachment off, so the returned view is not added to any parent.
    return ViewDataBinding.<ActivityGameWebBinding>inflateInternal(inflater, R.layout.activity_game_web, null, false, component);
  }

  public static ActivityGameWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a view inflated from
    // activity_game_web.
    return (ActivityGameWebBinding)bind(component, view, R.layout.activity_game_web);
  }
}
