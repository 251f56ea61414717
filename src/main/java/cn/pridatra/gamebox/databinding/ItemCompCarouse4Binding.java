/*
 * Exposes the views of the item_comp_carouse_4 layout to code and holds the GameBean bound to it.
 * The static inflate methods build a new view tree from that layout, and bind wraps a view tree
 * that already exists. Both return an instance whose concrete subclass implements setData and
 * writes the bean's values into the views. Callers use the public view fields directly, pass a
 * bean through setData, and read it back with getData.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemCompCarouse4Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameLabel;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameScore;

  @NonNull
  public final ImageView iconScore;

  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final ConstraintImageView imageView;

  /**
   * Backing field for getData. This class never assigns it; setData in the concrete class does, so
   * it stays null until a bean is bound.
   */
  @Bindable
  protected GameBean mData;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is the number of
   * observable slots the base class reserves; the subclass passes 1, for the bean.
   */
  protected ItemCompCarouse4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintImageView gameIcon, TextView gameLabel, TextView gameName, TextView gameScore,
      ImageView iconScore, CardView imageContainer, ConstraintImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.gameLabel = gameLabel;
    this.gameName = gameName;
    this.gameScore = gameScore;
    this.iconScore = iconScore;
    this.imageContainer = imageContainer;
    this.imageView = imageView;
  }

  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCompCarouse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompCarouse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params for the new root view and
    // the caller adds the view later, as list adapters expect.
    return ViewDataBinding.<ItemCompCarouse4Binding>inflateInternal(inflater, R.layout.item_comp_carouse_4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompCarouse4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompCarouse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root view until it is
    // added somewhere.
    return ViewDataBinding.<ItemCompCarouse4Binding>inflateInternal(inflater, R.layout.item_comp_carouse_4, null, false, component);
  }

  @NonNull
  public static ItemCompCarouse4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompCarouse4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_comp_carouse_4, because bind is keyed by
    // that layout id.
    return (ItemCompCarouse4Binding)bind(component, view, R.layout.item_comp_carouse_4);
  }
}
