/*
 * Typed binding for the item_game_price layout: it exposes the layout's CheckBox and a bindable
 * GamePriceBean, and leaves setData abstract. Every static inflate and bind overload ends in a
 * ViewDataBinding call on R.layout.item_game_price. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GamePriceBean;

public abstract class ItemGamePriceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPrice;

  /**
   * Last item passed to setData. getData returns it as is, and it may be null.
   */
  @Bindable
  protected GamePriceBean mData;

  protected ItemGamePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPrice = cbPrice;
  }

  /**
   * In ItemGamePriceBindingImpl this stores the item and schedules a rebind. A null item leaves
   * the CheckBox text cleared.
   */
  public abstract void setData(@Nullable GamePriceBean data);

  @Nullable
  public GamePriceBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGamePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_game_price under root. attachToRoot decides whether the new view is added to
    // root, as with LayoutInflater.
    return ViewDataBinding.<ItemGamePriceBinding>inflateInternal(inflater, R.layout.item_game_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached from any parent.
    return ViewDataBinding.<ItemGamePriceBinding>inflateInternal(inflater, R.layout.item_game_price, null, false, component);
  }

  public static ItemGamePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_game_price. The cast narrows the base binding looked
    // up for that layout id.
    return (ItemGamePriceBinding)bind(component, view, R.layout.item_game_price);
  }
}
