/*
 * Holds typed references to six views of the item_fish_month_card layout: two images, a
 * RecyclerView and three text views. Static factories either inflate the layout or bind an
 * existing view. The overloads without a component add DataBindingUtil's default component and
 * delegate to the deprecated ones, which pass R.layout.item_fish_month_card to ViewDataBinding to
 * create the matching concrete binding.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

public abstract class ItemFishMonthCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBuyNow;

  @NonNull
  public final RecyclerView rvCardRecharge;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvGiftBagTitle;

  @NonNull
  public final TextView tvUnusableGames;

  /**
   * Called only by the concrete subclass with views already found in the tree; the field count
   * sets how many observable slots ViewDataBinding keeps.
   */
  protected ItemFishMonthCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivBuyNow, RecyclerView rvCardRecharge, TextView tvBuyNow,
      TextView tvGiftBagTitle, TextView tvUnusableGames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivBuyNow = ivBuyNow;
    this.rvCardRecharge = rvCardRecharge;
    this.tvBuyNow = tvBuyNow;
    this.tvGiftBagTitle = tvGiftBagTitle;
    this.tvUnusableGames = tvUnusableGames;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root right away.
   */
  @NonNull
  public static ItemFishMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFishMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFishMonthCardBinding>inflateInternal(inflater, R.layout.item_fish_month_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and its XML layout parameters wait until a
   * caller adds it to a parent.
   */
  @NonNull
  public static ItemFishMonthCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFishMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFishMonthCardBinding>inflateInternal(inflater, R.layout.item_fish_month_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_fish_month_card rather than inflating a new one.
   */
  public static ItemFishMonthCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFishMonthCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is cast to this type.
    return (ItemFishMonthCardBinding)bind(component, view, R.layout.item_fish_month_card);
  }
}
