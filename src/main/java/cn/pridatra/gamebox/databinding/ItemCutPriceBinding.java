/*
 * Gives typed access to the item_cut_price layout and the OperationalGoodBean bound as data. The
 * views are the container, a bottom divider, image views for the good's picture and popularity
 * rank, and text views for type, description, price, price info, counts and the share button. The
 * static inflate and bind methods create it from the layout or from a view that is already
 * inflated. ItemCutPriceBindingImpl fills the views from the bean.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.OperationalGoodBean;

public abstract class ItemCutPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * Located by its view id rather than by a binding tag, and bound to no expression.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView goodDescribe;

  @NonNull
  public final ImageView goodPic;

  @NonNull
  public final TextView goodPrice;

  @NonNull
  public final TextView goodPriceInfo;

  @NonNull
  public final TextView goodType;

  @NonNull
  public final TextView needNewCountHit;

  @NonNull
  public final TextView obtainCount;

  /**
   * Shown or made invisible together with the popularity rank text, depending on whether the rank
   * is above zero.
   */
  @NonNull
  public final ImageView popularityRank;

  /**
   * Made invisible when the bean reports countOver, and visible otherwise.
   */
  @NonNull
  public final TextView shareBtn;

  /**
   * Last bean passed to setData, which getData returns. It is null until one is set.
   */
  @Bindable
  protected OperationalGoodBean mData;

  protected ItemCutPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View dividerBottom, TextView goodDescribe, ImageView goodPic,
      TextView goodPrice, TextView goodPriceInfo, TextView goodType, TextView needNewCountHit,
      TextView obtainCount, ImageView popularityRank, TextView shareBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dividerBottom = dividerBottom;
    this.goodDescribe = goodDescribe;
    this.goodPic = goodPic;
    this.goodPrice = goodPrice;
    this.goodPriceInfo = goodPriceInfo;
    this.goodType = goodType;
    this.needNewCountHit = needNewCountHit;
    this.obtainCount = obtainCount;
    this.popularityRank = popularityRank;
    this.shareBtn = shareBtn;
  }

  /**
   * The implementation also registers the bean for change notices and schedules a rebind.
   */
  public abstract void setData(@Nullable OperationalGoodBean data);

  @Nullable
  public OperationalGoodBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCutPriceBinding>inflateInternal(inflater, R.layout.item_cut_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCutPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemCutPriceBinding>inflateInternal(inflater, R.layout.item_cut_price, null, false, component);
  }

  public static ItemCutPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCutPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_cut_price layout.
    return (ItemCutPriceBinding)bind(component, view, R.layout.item_cut_price);
  }
}
