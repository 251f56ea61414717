/*
 * Declares the binding type for the roles-trading layout. It exposes an info text view and a
 * recycler view, plus two bindable values, a data list and a game record, that subclasses fill
 * through their setters. Its static inflate and bind factories resolve to layout
 * game_details_roles_trading.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameDetailBean;

import java.util.List;

public abstract class GameDetailsRolesTradingBinding extends ViewDataBinding {
  @NonNull
  public final TextView info;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last list given to setData.
   */
  @Bindable
  protected List mData;

  /**
   * Holds the last game record given to setGame. getGame returns it as is, including null.
   */
  @Bindable
  protected GameDetailBean.DataBean.GameDataBean mGame;

  protected GameDetailsRolesTradingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView info, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setGame(@Nullable GameDetailBean.DataBean.GameDataBean game);

  @Nullable
  public GameDetailBean.DataBean.GameDataBean getGame() {
    return mGame;
  }

  @NonNull
  public static GameDetailsRolesTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailsRolesTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent and returns the binding cast to this type.
    return ViewDataBinding.<GameDetailsRolesTradingBinding>inflateInternal(inflater, R.layout.game_details_roles_trading, root, attachToRoot, component);
  }

  @NonNull
  public static GameDetailsRolesTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailsRolesTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<GameDetailsRolesTradingBinding>inflateInternal(inflater, R.layout.game_details_roles_trading, null, false, component);
  }

  public static GameDetailsRolesTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDetailsRolesTradingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from game_details_roles_trading.
    return (GameDetailsRolesTradingBinding)bind(component, view, R.layout.game_details_roles_trading);
  }
}
