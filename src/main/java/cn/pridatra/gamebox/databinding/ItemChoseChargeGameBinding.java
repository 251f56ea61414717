/*
 * Declares the typed binding for the item_chose_charge_game layout. It holds public references to
 * the container, discount text, icon image and two linear containers, plus two bindable variables:
 * a Boolean needShade and a GameBean game. The inflate and bind factories return an instance built
 * by the ViewDataBinding base. Its subclass implements setNeedShade and setGame to store the
 * values and schedule a rebind of the row's views.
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

public abstract class ItemChoseChargeGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView gameDiscount;

  @NonNull
  public final ConstraintImageView gameIcon;

  /**
   * Has no bound expression; the implementation maps this container and welfareContainer by view
   * id only.
   */
  @NonNull
  public final LinearLayout lebalContainer;

  @NonNull
  public final LinearLayout welfareContainer;

  /**
   * Boxed, so it may be null; the implementation unboxes a null as false.
   */
  @Bindable
  protected Boolean mNeedShade;

  /**
   * The implementation also registers this bean for property callbacks, so changes to its fields
   * refresh the row without a new setGame.
   */
  @Bindable
  protected GameBean mGame;

  protected ItemChoseChargeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView gameDiscount, ConstraintImageView gameIcon,
      LinearLayout lebalContainer, LinearLayout welfareContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gameDiscount = gameDiscount;
    this.gameIcon = gameIcon;
    this.lebalContainer = lebalContainer;
    this.welfareContainer = welfareContainer;
  }

  public abstract void setNeedShade(@Nullable Boolean needShade);

  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public Boolean getNeedShade() {
    return mNeedShade;
  }

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  @NonNull
  public static ItemChoseChargeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseChargeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chose_charge_game under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemChoseChargeGameBinding>inflateInternal(inflater, R.layout.item_chose_charge_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseChargeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseChargeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached.
    return ViewDataBinding.<ItemChoseChargeGameBinding>inflateInternal(inflater, R.layout.item_chose_charge_game, null, false, component);
  }

  public static ItemChoseChargeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseChargeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_chose_charge_game.
    return (ItemChoseChargeGameBinding)bind(component, view, R.layout.item_chose_charge_game);
  }
}
