/*
 * Declares the typed binding for the game_followed_fragment layout. It holds the bindings of three
 * included layouts, the main LRecyclerView, and a bindable list that the concrete subclass sets
 * through the abstract setData. The static inflate methods inflate that layout, and the bind
 * methods attach to a view that already exists. Each overload without a component argument
 * forwards DataBindingUtil's default component to the deprecated overload, which calls
 * ViewDataBinding.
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class GameFollowedFragmentBinding extends ViewDataBinding {
  /**
   * The error, loading and login members are bindings of included layouts, not views; their views
   * are reached through getRoot or their own fields.
   */
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final InfoOnNotLoginBinding loginView;

  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * getData is the only reader in this class, and the field stays null until setData runs.
   */
  @Bindable
  protected List mData;

  protected GameFollowedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
      InfoOnNotLoginBinding loginView, LRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.loginView = loginView;
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  /**
   * A non-null parent with attachToRoot false only supplies layout parameters for the root, and
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static GameFollowedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFollowedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFollowedFragmentBinding>inflateInternal(inflater, R.layout.game_followed_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFollowedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFollowedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFollowedFragmentBinding>inflateInternal(inflater, R.layout.game_followed_fragment, null, false, component);
  }

  public static GameFollowedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFollowedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameFollowedFragmentBinding)bind(component, view, R.layout.game_followed_fragment);
  }
}
