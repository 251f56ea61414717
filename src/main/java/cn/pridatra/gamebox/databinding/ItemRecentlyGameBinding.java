/*
 * Declares the typed view holder for the recently played game item: a game name text view, a
 * ConstraintImageView for the picture and a bindable GameBean whose setter the subclass
 * implements. The static inflate and bind overloads all resolve to R.layout.item_recently_game,
 * falling back to DataBindingUtil's default component, and return the binding the data binding
 * runtime creates for that layout.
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

public abstract class ItemRecentlyGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameName;

  @NonNull
  public final ConstraintImageView gamePic;

  /**
   * Last GameBean handed to setGame, null until then; the subclass's click handler reads it at
   * click time.
   */
  @Bindable
  protected GameBean mGame;

  /**
   * _localFieldCount reserves slots for observed objects; the subclass passes 1 so the GameBean
   * can be watched for field changes.
   */
  protected ItemRecentlyGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameName, ConstraintImageView gamePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameName = gameName;
    this.gamePic = gamePic;
  }

  /**
   * The subclass also registers the bean for observation, so later changes to its icon or name
   * refresh the views without another setGame call.
   */
  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  @NonNull
  public static ItemRecentlyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the supplied parent for layout params; when attachToRoot is true the inflated root is
    // also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recently_game, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecentlyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentlyGameBinding>inflateInternal(inflater, R.layout.item_recently_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentlyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recently_game, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecentlyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so a caller needing layout params from a container should use the
    // overload that takes root.
    return ViewDataBinding.<ItemRecentlyGameBinding>inflateInternal(inflater, R.layout.item_recently_game, null, false, component);
  }

  public static ItemRecentlyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecentlyGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_recently_game.
    return (ItemRecentlyGameBinding)bind(component, view, R.layout.item_recently_game);
  }
}
