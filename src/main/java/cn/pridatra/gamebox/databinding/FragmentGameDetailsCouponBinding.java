/*
 * Declares the public side of the data binding for the fragment_game_details_coupon layout. It
 * exposes a back button, the ConstraintLayout container, a title text, an LRecyclerView, and
 * nested bindings for the included empty, error and loading pages. The class is abstract: the
 * static inflate and bind methods hand the layout id to ViewDataBinding, which creates the
 * concrete subclass, and the result is cast back to this type. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

public abstract class FragmentGameDetailsCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtnFragment;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The included pages are exposed as their own binding objects, so their inner views are reached
   * through these fields and not directly from this class.
   */
  @NonNull
  public final EmptyPageBinding emptyView;

  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The view
   * fields are assigned exactly as passed, with no lookups here.
   */
  protected FragmentGameDetailsCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtnFragment, ConstraintLayout container,
      EmptyPageBinding emptyView, ErrorPageBinding errorView,
      LoadingViewThreeBounceBinding loadingView, LRecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnFragment = backBtnFragment;
    this.container = container;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static FragmentGameDetailsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties these overloads to this layout. root and attachToRoot
    // are passed straight through to the inflation.
    return ViewDataBinding.<FragmentGameDetailsCouponBinding>inflateInternal(inflater, R.layout.fragment_game_details_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDetailsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves like the four-argument form with no parent and no attachment, so the caller
    // must place the root in a hierarchy.
    return ViewDataBinding.<FragmentGameDetailsCouponBinding>inflateInternal(inflater, R.layout.fragment_game_details_coupon, null, false, component);
  }

  @NonNull
  public static FragmentGameDetailsCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailsCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. The layout id passed here selects
    // the matching concrete binding.
    return (FragmentGameDetailsCouponBinding)bind(component, view, R.layout.fragment_game_details_coupon);
  }
}
