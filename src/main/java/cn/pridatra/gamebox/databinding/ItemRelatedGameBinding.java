/*
 * Abstract binding for the item_related_game layout. It holds the clGame container, gameName and
 * gamePic views and the bindable GameBean. Its static factories inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view, using DataBindingUtil's default
 * component unless one is given.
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
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemRelatedGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGame;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ConstraintImageView gamePic;

  /**
   * setGame is abstract, so the concrete subclass stores this field and observes the bean.
   */
  @Bindable
  protected GameBean mGame;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed objects from
   * it.
   */
  protected ItemRelatedGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGame, TextView gameName, ConstraintImageView gamePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGame = clGame;
    this.gameName = gameName;
    this.gamePic = gamePic;
  }

  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  @NonNull
  public static ItemRelatedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRelatedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_related_game and wraps the result in its generated binding.
    return ViewDataBinding.<ItemRelatedGameBinding>inflateInternal(inflater, R.layout.item_related_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelatedGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRelatedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ItemRelatedGameBinding>inflateInternal(inflater, R.layout.item_related_game, null, false, component);
  }

  public static ItemRelatedGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelatedGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes it came from item_related_game.
    return (ItemRelatedGameBinding)bind(component, view, R.layout.item_related_game);
  }
}
