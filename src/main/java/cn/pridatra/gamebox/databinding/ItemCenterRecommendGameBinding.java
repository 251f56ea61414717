/*
 * Gives typed access to the name, size and picture views of the item_center_recommend_game layout
 * and holds one bound GameBean. setGame is abstract. ItemCenterRecommendGameBindingImpl stores and
 * observes the bean and schedules a rebind, and getGame reads mGame back. Instances come from the
 * static inflate and bind methods, all of which target the same layout resource.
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
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemCenterRecommendGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameName;

  @NonNull
  public final ConstraintImageView gamePic;

  @NonNull
  public final TextView gameSize;

  /**
   * The subclass also reads this at click time, so a click reports the game set most recently.
   */
  @Bindable
  protected GameBean mGame;

  /**
   * Stores the three views unpacked by the subclass. _localFieldCount is the number of observable
   * objects the subclass watches.
   */
  protected ItemCenterRecommendGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gameName, ConstraintImageView gamePic, TextView gameSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameName = gameName;
    this.gamePic = gamePic;
    this.gameSize = gameSize;
  }

  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  @NonNull
  public static ItemCenterRecommendGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCenterRecommendGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, and the layout is fixed to
    // item_center_recommend_game.
    return ViewDataBinding.<ItemCenterRecommendGameBinding>inflateInternal(inflater, R.layout.item_center_recommend_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCenterRecommendGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCenterRecommendGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ItemCenterRecommendGameBinding>inflateInternal(inflater, R.layout.item_center_recommend_game, null, false, component);
  }

  public static ItemCenterRecommendGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCenterRecommendGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library finds for the view under item_center_recommend_game, cast to
    // this type.
    return (ItemCenterRecommendGameBinding)bind(component, view, R.layout.item_center_recommend_game);
  }
}
