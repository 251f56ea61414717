/*
 * Gives a typed handle to the item_game_sort layout, exposing ivCheck and tvSort and holding a
 * GameSortBean in mData. The implementation binds only tvSort from the bean and sets nothing on
 * ivCheck. Every inflate and bind overload hands R.layout.item_game_sort to the base class, and
 * the component-less ones supply DataBindingUtil.getDefaultComponent().
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameSortBean;

/**
 * Binding for item_game_sort: one sort order in the trade filter, with its check mark.
 */
public abstract class ItemGameSortBinding extends ViewDataBinding {
  /**
   * Looked up by id only; no binding expression writes to it, so showing or hiding the check mark
   * is up to the code that holds the binding.
   */
  @NonNull
  public final ImageView ivCheck;

  /**
   * Its text is rewritten from the bean's sort name on every bind pass.
   */
  @NonNull
  public final TextView tvSort;

  @Bindable
  protected GameSortBean mData;

  protected ItemGameSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvSort = tvSort;
  }

  /**
   * Implementations store the value in mData and schedule a rebind, so the name reaches tvSort on
   * the next pass.
   */
  public abstract void setData(@Nullable GameSortBean Data);

  @Nullable
  public GameSortBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameSortBinding>inflateInternal(inflater, R.layout.item_game_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameSortBinding>inflateInternal(inflater, R.layout.item_game_sort, null, false, component);
  }

  public static ItemGameSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameSortBinding)bind(component, view, R.layout.item_game_sort);
  }
}
