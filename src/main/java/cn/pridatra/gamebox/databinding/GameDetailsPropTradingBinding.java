/*
 * Declares the binding type for the prop-trading layout. It exposes the layout's recycler view and
 * a bindable list that subclasses fill through setData. Its static inflate and bind factories all
 * resolve, through ViewDataBinding, to layout game_details_prop_trading.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

import java.util.List;

public abstract class GameDetailsPropTradingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the list last passed to setData; getData returns it unchanged, including null.
   */
  @Bindable
  protected List mData;

  /**
   * The local field count tells ViewDataBinding how many observable slots the subclass uses.
   */
  protected GameDetailsPropTradingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static GameDetailsPropTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailsPropTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the given parent and returns its binding cast to this type.
    return ViewDataBinding.<GameDetailsPropTradingBinding>inflateInternal(inflater, R.layout.game_details_prop_trading, root, attachToRoot, component);
  }

  @NonNull
  public static GameDetailsPropTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailsPropTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<GameDetailsPropTradingBinding>inflateInternal(inflater, R.layout.game_details_prop_trading, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static GameDetailsPropTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDetailsPropTradingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from game_details_prop_trading.
    return (GameDetailsPropTradingBinding)bind(component, view, R.layout.game_details_prop_trading);
  }
}
