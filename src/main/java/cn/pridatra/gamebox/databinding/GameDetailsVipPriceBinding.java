/*
 * Declares the typed binding for the game_details_vip_price layout. It holds one RecyclerView
 * reference and a bindable list. Its static factories either inflate that layout or bind a view
 * that was already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated overload, which does the work through
 * ViewDataBinding. setData is abstract so the concrete subclass can mark the list dirty and
 * schedule a rebind.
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

public abstract class GameDetailsVipPriceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * getData reads this field and only the subclass's setData writes it, so it stays null until
   * data is supplied.
   */
  @Bindable
  protected List mData;

  protected GameDetailsVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static GameDetailsVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailsVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameDetailsVipPriceBinding>inflateInternal(inflater, R.layout.game_details_vip_price, root, attachToRoot, component);
  }

  @NonNull
  public static GameDetailsVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailsVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameDetailsVipPriceBinding>inflateInternal(inflater, R.layout.game_details_vip_price, null, false, component);
  }

  public static GameDetailsVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDetailsVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameDetailsVipPriceBinding)bind(component, view, R.layout.game_details_vip_price);
  }
}
