/*
 * Holds typed references to the thirteen views of the item_exclusive_gift_bag layout and gives
 * callers two ways to get an instance: inflate the layout fresh, or bind a view tree already
 * inflated from it. Each factory that takes no component forwards to its deprecated overload with
 * DataBindingUtil's default component. Those overloads pass the layout id to ViewDataBinding,
 * which picks the concrete binding class registered for that layout. The views are captured once
 * in the constructor and cannot be reassigned afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

public abstract class ItemExclusiveGiftBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgExclusiveGiftBag;

  @NonNull
  public final ConstraintLayout clGiftBags;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDivider;

  @NonNull
  public final RecyclerView rvGiftBag;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGiftBag;

  @NonNull
  public final TextView tvGiftBagTitle;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvGiftTitle;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvSymbolNum;

  /**
   * Only subclasses call this, passing views already located in the inflated tree;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners.
   */
  protected ItemExclusiveGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgExclusiveGiftBag, ConstraintLayout clGiftBags, ImageView gameIcon,
      ImageView ivArrow, ImageView ivDivider, RecyclerView rvGiftBag, TextView tvGameName,
      TextView tvGiftBag, TextView tvGiftBagTitle, TextView tvGiftNum, TextView tvGiftTitle,
      TextView tvReceive, TextView tvSymbolNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgExclusiveGiftBag = bgExclusiveGiftBag;
    this.clGiftBags = clGiftBags;
    this.gameIcon = gameIcon;
    this.ivArrow = ivArrow;
    this.ivDivider = ivDivider;
    this.rvGiftBag = rvGiftBag;
    this.tvGameName = tvGameName;
    this.tvGiftBag = tvGiftBag;
    this.tvGiftBagTitle = tvGiftBagTitle;
    this.tvGiftNum = tvGiftNum;
    this.tvGiftTitle = tvGiftTitle;
    this.tvReceive = tvReceive;
    this.tvSymbolNum = tvSymbolNum;
  }

  /**
   * When attachToRoot is true the new view is added to root; otherwise root, if given, only
   * supplies layout parameters for the inflated root view.
   */
  @NonNull
  public static ItemExclusiveGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_exclusive_gift_bag through ViewDataBinding with an explicit binding component,
   * which may be null.
   */
  @NonNull
  @Deprecated
  public static ItemExclusiveGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExclusiveGiftBagBinding>inflateInternal(inflater, R.layout.item_exclusive_gift_bag, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is never attached and its XML layout parameters are not
   * applied until a caller adds it to a parent.
   */
  @NonNull
  public static ItemExclusiveGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExclusiveGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExclusiveGiftBagBinding>inflateInternal(inflater, R.layout.item_exclusive_gift_bag, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_exclusive_gift_bag, using the default component,
   * instead of inflating a new one.
   */
  public static ItemExclusiveGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExclusiveGiftBagBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the general binding type, so the result is cast back to this
    // class.
    return (ItemExclusiveGiftBagBinding)bind(component, view, R.layout.item_exclusive_gift_bag);
  }
}
