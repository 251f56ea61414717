/*
 * Typed binding for item_game_reserved_fragment: it exposes the row container, game icon, game
 * name, two LinearLayout containers and the reserve button, plus a bindable GameBean. setGame is
 * abstract; ItemGameReservedFragmentBindingImpl implements it and pushes the bean's fields into
 * the views. The static inflate and bind overloads resolve the layout through ViewDataBinding,
 * using the default component when none is given.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemGameReservedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  /**
   * The implementation takes this from slot 12 of the mapped views and writes nothing to it.
   */
  @NonNull
  public final LinearLayout lebalContainer;

  /**
   * Reached by id. executeBindings in the implementation never writes to it, so callers wire it
   * themselves.
   */
  @NonNull
  public final TextView reserveBtn;

  @NonNull
  public final LinearLayout welfareContainer;

  /**
   * Last game passed to setGame. getGame returns it, and the implementation's click callback reads
   * it at click time.
   */
  @Bindable
  protected GameBean mGame;

  protected ItemGameReservedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ConstraintImageView gameIcon,
      TextView gameName, LinearLayout lebalContainer, TextView reserveBtn,
      LinearLayout welfareContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.lebalContainer = lebalContainer;
    this.reserveBtn = reserveBtn;
    this.welfareContainer = welfareContainer;
  }

  /**
   * Implementations register the bean for change notifications, store it and request a rebind.
   */
  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  @NonNull
  public static ItemGameReservedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameReservedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<ItemGameReservedFragmentBinding>inflateInternal(inflater, R.layout.item_game_reserved_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameReservedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameReservedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemGameReservedFragmentBinding>inflateInternal(inflater, R.layout.item_game_reserved_fragment, null, false, component);
  }

  public static ItemGameReservedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameReservedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_game_reserved_fragment. The cast narrows the base
    // binding for that layout id.
    return (ItemGameReservedFragmentBinding)bind(component, view, R.layout.item_game_reserved_fragment);
  }
}
