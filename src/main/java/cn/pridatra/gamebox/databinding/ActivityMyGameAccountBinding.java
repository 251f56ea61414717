/*
 * Declares the typed binding for the game-account list screen and the static factories for the
 * activity_my_game_account layout. It exposes four public members: the error page, loading view,
 * recycler view and title include. It also holds a bindable controller and list. The setters are
 * abstract and left to a concrete subclass; the getters return whatever those setters last stored,
 * or null before.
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

import cn.pridatra.gamebox.MyGameAccountsActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class ActivityMyGameAccountBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * Null until setControl stores a MyGameAccountsActivity.
   */
  @Bindable
  protected MyGameAccountsActivity mControl;

  /**
   * Raw List with no element type; it stays null until setData runs.
   */
  @Bindable
  protected List mData;

  protected ActivityMyGameAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
      LRecyclerView recyclerView, CommonTitleBinding title) {
    // _localFieldCount tells the base class how many observed children to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setControl(@Nullable MyGameAccountsActivity control);

  @Nullable
  public MyGameAccountsActivity getControl() {
    return mControl;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static ActivityMyGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_game_account into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyGameAccountBinding>inflateInternal(inflater, R.layout.activity_my_game_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGameAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityMyGameAccountBinding>inflateInternal(inflater, R.layout.activity_my_game_account, null, false, component);
  }

  public static ActivityMyGameAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGameAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_my_game_account; the layout id selects the
    // binding.
    return (ActivityMyGameAccountBinding)bind(component, view, R.layout.activity_my_game_account);
  }
}
