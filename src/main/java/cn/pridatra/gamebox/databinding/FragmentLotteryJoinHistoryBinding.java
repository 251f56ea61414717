/*
 * Declares the typed handle for fragment_lottery_join_history: an LRecyclerView plus three
 * included layouts for the error page, a loading animation and a not-logged-in prompt, each
 * exposed as its own binding. The subclass stores the list through setData into mData, which
 * getData returns. The inflate and bind overloads route to ViewDataBinding with this layout's id,
 * using the default component when none is given.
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

/**
 * Binding for fragment_lottery_join_history: the list of lotteries the user joined, with the
 * error, loading and not-logged-in states.
 */
public abstract class FragmentLotteryJoinHistoryBinding extends ViewDataBinding {
  /**
   * Included layouts come as binding objects, so their views are reached through the nested
   * binding rather than directly.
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
   * A raw List, so its elements carry no type; it is null until a value is stored.
   */
  @Bindable
  protected List mData;

  protected FragmentLotteryJoinHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
      InfoOnNotLoginBinding loginView, LRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.loginView = loginView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null.
   */
  public abstract void setData(@Nullable List Data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static FragmentLotteryJoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryJoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentLotteryJoinHistoryBinding>inflateInternal(inflater, R.layout.fragment_lottery_join_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryJoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryJoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached.
    return ViewDataBinding.<FragmentLotteryJoinHistoryBinding>inflateInternal(inflater, R.layout.fragment_lottery_join_history, null, false, component);
  }

  public static FragmentLotteryJoinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryJoinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (FragmentLotteryJoinHistoryBinding)bind(component, view, R.layout.fragment_lottery_join_history);
  }
}
