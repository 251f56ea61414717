/*
 * Gives typed access to the views of the charge-history list item, holding eleven view references
 * and two bindable values, a game and a charge-history record. The static factories inflate
 * R.layout.item_charge_history or bind a view that already exists, through the ViewDataBinding
 * helpers, and return the result as this type. The constructor only stores the views handed up by
 * a subclass. The setters are abstract, while the getters return the stored values directly.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ChargeHistoryBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemChargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView chargeAmount;

  @NonNull
  public final LinearLayout chargeAmountContainer;

  @NonNull
  public final TextView chargeStatus;

  @NonNull
  public final TextView chargeTime;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final ConstraintLayout gameContainer;

  @NonNull
  public final ConstraintImageView gameIcon;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing. It is
   * exposed here like the other references.
   */
  @NonNull
  public final Guideline guideline04;

  @NonNull
  public final LinearLayout lebalContainer;

  @NonNull
  public final LinearLayout welfareContainer;

  /**
   * mGame and mChargeHistory are independent, so either can be set without the other. Each stays
   * null until its abstract setter, implemented by a subclass, stores a value.
   */
  @Bindable
  protected GameBean mGame;

  @Bindable
  protected ChargeHistoryBean mChargeHistory;

  /**
   * The subclass must pass the eleven views in this exact parameter order, or a view is stored
   * under the wrong field. The local field count is passed straight to the base class.
   */
  protected ItemChargeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chargeAmount, LinearLayout chargeAmountContainer, TextView chargeStatus,
      TextView chargeTime, ConstraintLayout container, View dividerMiddle,
      ConstraintLayout gameContainer, ConstraintImageView gameIcon, Guideline guideline04,
      LinearLayout lebalContainer, LinearLayout welfareContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeAmount = chargeAmount;
    this.chargeAmountContainer = chargeAmountContainer;
    this.chargeStatus = chargeStatus;
    this.chargeTime = chargeTime;
    this.container = container;
    this.dividerMiddle = dividerMiddle;
    this.gameContainer = gameContainer;
    this.gameIcon = gameIcon;
    this.guideline04 = guideline04;
    this.lebalContainer = lebalContainer;
    this.welfareContainer = welfareContainer;
  }

  /**
   * Implementations are expected to store the game in mGame and schedule a rebind of the views
   * that depend on it.
   */
  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  /**
   * Implementations are expected to store the record in mChargeHistory. The two setters may be
   * called in either order.
   */
  public abstract void setChargeHistory(@Nullable ChargeHistoryBean chargeHistory);

  @Nullable
  public ChargeHistoryBean getChargeHistory() {
    return mChargeHistory;
  }

  @NonNull
  public static ItemChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_charge_history under root, attaches it only when attachToRoot
    // is true, and returns the binding cast to this type.
    return ViewDataBinding.<ItemChargeHistoryBinding>inflateInternal(inflater, R.layout.item_charge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() in a
    // container itself.
    return ViewDataBinding.<ItemChargeHistoryBinding>inflateInternal(inflater, R.layout.item_charge_history, null, false, component);
  }

  public static ItemChargeHistoryBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated. The cast assumes the view came from
    // item_charge_history.
    return (ItemChargeHistoryBinding)bind(component, view, R.layout.item_charge_history);
  }
}
