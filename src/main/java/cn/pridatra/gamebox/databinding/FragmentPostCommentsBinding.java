/*
 * Declares the binding for the post comments fragment layout. It has an included error page,
 * loading view and not-logged-in view, a recycler view, and two bindable variables: a controlling
 * fragment and a data list. The setters are abstract, so the implementation decides which of them
 * trigger a rebind, while the getters return the protected fields. Every inflate and bind overload
 * targets fragment_post_comments, using DataBindingUtil's default component unless a deprecated
 * overload is given one.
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
import cn.pridatra.gamebox.fragment.PostCommentsFragment;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class FragmentPostCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final InfoOnNotLoginBinding loginView;

  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * Written only through the subclass's setControl.
   */
  @Bindable
  protected PostCommentsFragment mControl;

  /**
   * Raw List type, so the element type is not checked; in the implementation a null value keeps
   * the loading view visible.
   */
  @Bindable
  protected List mData;

  /**
   * The included pages arrive as their own binding objects, not plain views, so callers reach
   * their inner views through these fields.
   */
  protected FragmentPostCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
      InfoOnNotLoginBinding loginView, LRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.loginView = loginView;
    this.recyclerView = recyclerView;
  }

  public abstract void setControl(@Nullable PostCommentsFragment control);

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  @Nullable
  public PostCommentsFragment getControl() {
    return mControl;
  }

  @NonNull
  public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostCommentsBinding>inflateInternal(inflater, R.layout.fragment_post_comments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostCommentsBinding>inflateInternal(inflater, R.layout.fragment_post_comments, null, false, component);
  }

  @NonNull
  public static FragmentPostCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPostCommentsBinding)bind(component, view, R.layout.fragment_post_comments);
  }
}
