/*
 * Typed binding for item_game_sale: it holds fields for the cover image and six TextViews, plus a
 * bindable GamesSaleBean whose setData is abstract. Every inflate and bind overload ends in a
 * ViewDataBinding call on R.layout.item_game_sale. The overloads without a component pass
 * DataBindingUtil's default component. Fields are final and set once in the constructor, so
 * callers can hold them for the binding's lifetime.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GamesSaleBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemGameSaleBinding extends ViewDataBinding {
  /**
   * Cover image view, typed as ConstraintImageView rather than a plain ImageView.
   */
  @NonNull
  public final ConstraintImageView ivGameCover;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvGamePrice;

  @NonNull
  public final TextView tvGameRank;

  @NonNull
  public final TextView tvGameZone;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvSaleReason;

  /**
   * Last item passed to setData. getData returns it as is, and it may be null.
   */
  @Bindable
  protected GamesSaleBean mData;

  /**
   * Takes the already located views in a fixed order. _localFieldCount is how many observable
   * fields the implementation tracks.
   */
  protected ItemGameSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintImageView ivGameCover, TextView tvAccountType, TextView tvGamePrice,
      TextView tvGameRank, TextView tvGameZone, TextView tvPriceType, TextView tvSaleReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameCover = ivGameCover;
    this.tvAccountType = tvAccountType;
    this.tvGamePrice = tvGamePrice;
    this.tvGameRank = tvGameRank;
    this.tvGameZone = tvGameZone;
    this.tvPriceType = tvPriceType;
    this.tvSaleReason = tvSaleReason;
  }

  /**
   * Left to an implementation, which stores the item and refreshes the views.
   */
  public abstract void setData(@Nullable GamesSaleBean data);

  @Nullable
  public GamesSaleBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<ItemGameSaleBinding>inflateInternal(inflater, R.layout.item_game_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached.
    return ViewDataBinding.<ItemGameSaleBinding>inflateInternal(inflater, R.layout.item_game_sale, null, false, component);
  }

  public static ItemGameSaleBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_game_sale. The cast narrows the base binding for
    // that layout id.
    return (ItemGameSaleBinding)bind(component, view, R.layout.item_game_sale);
  }
}
