/*
 * Declares the binding type for the gift-packs layout. It holds the layout's error page, loading
 * view, recycler view and title as final fields, along with two bindable inputs, and leaves the
 * setters for those inputs to a subclass. Every static inflate and bind overload ends in the base
 * class's inflateInternal or bind with this layout's resource id. The overloads without a
 * component fill in the default one from DataBindingUtil.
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

import cn.pridatra.gamebox.MyGiftPacksActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class ActivityMyGiftPacksBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * Exposed through getControl; setting it is left to the subclass.
   */
  @Bindable
  protected MyGiftPacksActivity mControl;

  /**
   * Raw List, so element types are not checked by the compiler.
   */
  @Bindable
  protected List mData;

  /**
   * The subclass passes the observed field count and the four views after reading them out of the
   * mapped view array; the fields never change afterwards.
   */
  protected ActivityMyGiftPacksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
      LRecyclerView recyclerView, CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setControl(@Nullable MyGiftPacksActivity Control);

  @Nullable
  public MyGiftPacksActivity getControl() {
    return mControl;
  }

  public abstract void setData(@Nullable List Data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static ActivityMyGiftPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyGiftPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGiftPacksBinding>inflateInternal(inflater, R.layout.activity_my_gift_packs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGiftPacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyGiftPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflateInternal receives a null root and attachToRoot false, so the new view
    // is returned detached.
    return ViewDataBinding.<ActivityMyGiftPacksBinding>inflateInternal(inflater, R.layout.activity_my_gift_packs, null, false, component);
  }

  public static ActivityMyGiftPacksBinding bind(@NonNull View view) {
    // Uses the default component, then delegates to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMyGiftPacksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of this layout, since the lookup is keyed by
    // this layout's resource id.
    return (ActivityMyGiftPacksBinding)bind(component, view, R.layout.activity_my_gift_packs);
  }
}
