/*
 * Declares the typed view handles for the game-details gift pack item and the static factories
 * that create them from R.layout.item_game_details_gift_pack. inflate either inflates into a
 * supplied parent, where attachToRoot decides whether the view is added, or inflates with no
 * parent at all; bind wraps a view of that layout that is already inflated. Overloads without a
 * component pass DataBindingUtil's default component. setData is abstract, so a concrete subclass
 * must provide it, and getData returns mData, which is null until something assigns it.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GiftPackBean;

public abstract class ItemGameDetailsGiftPackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView itemDetails;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView receiveBtn;

  @Bindable
  protected GiftPackBean mData;

  /**
   * Receives the child views already located by the subclass; _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected ItemGameDetailsGiftPackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView itemDetails, TextView itemName,
      TextView receiveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.itemDetails = itemDetails;
    this.itemName = itemName;
    this.receiveBtn = receiveBtn;
  }

  public abstract void setData(@Nullable GiftPackBean data);

  @Nullable
  public GiftPackBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameDetailsGiftPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailsGiftPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailsGiftPackBinding>inflateInternal(inflater, R.layout.item_game_details_gift_pack, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDetailsGiftPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailsGiftPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is never added to any
    // container.
    return ViewDataBinding.<ItemGameDetailsGiftPackBinding>inflateInternal(inflater, R.layout.item_game_details_gift_pack, null, false, component);
  }

  public static ItemGameDetailsGiftPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailsGiftPackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build, so the cast matches only views
    // inflated from this layout.
    return (ItemGameDetailsGiftPackBinding)bind(component, view, R.layout.item_game_details_gift_pack);
  }
}
