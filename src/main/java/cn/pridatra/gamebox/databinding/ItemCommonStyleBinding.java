/*
 * Declares the view fields and two bindable variables, game and needShade, for the
 * item_common_style layout, and leaves the setters to a concrete subclass. The static inflate and
 * bind methods create a binding or attach one to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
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
import cn.pridatra.gamebox.widgets.DownLoadBtnView;

public abstract class ItemCommonStyleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final DownLoadBtnView downloadBtn;

  @NonNull
  public final TextView gameDiscount;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout lebalContainer;

  @NonNull
  public final LinearLayout welfareContainer;

  @Bindable
  protected GameBean mGame;

  /**
   * A boxed Boolean, so it can be null as well as true or false; callers of getNeedShade must
   * handle null before unboxing.
   */
  @Bindable
  protected Boolean mNeedShade;

  /**
   * The view arguments arrive in the order declared here and are kept as final fields.
   */
  protected ItemCommonStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, DownLoadBtnView downloadBtn, TextView gameDiscount,
      ConstraintImageView gameIcon, TextView gameName, LinearLayout lebalContainer,
      LinearLayout welfareContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.downloadBtn = downloadBtn;
    this.gameDiscount = gameDiscount;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.lebalContainer = lebalContainer;
    this.welfareContainer = welfareContainer;
  }

  /**
   * Abstract, so storing the game and requesting a rebind is left to the subclass.
   */
  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  public abstract void setNeedShade(@Nullable Boolean needShade);

  @Nullable
  public Boolean getNeedShade() {
    return mNeedShade;
  }

  @NonNull
  public static ItemCommonStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for the inflated layout, and attachToRoot decides whether the new
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonStyleBinding>inflateInternal(inflater, R.layout.item_common_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is not attached to anything.
    return ViewDataBinding.<ItemCommonStyleBinding>inflateInternal(inflater, R.layout.item_common_style, null, false, component);
  }

  public static ItemCommonStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under R.layout.item_common_style; the cast assumes the
    // view was inflated from that layout.
    return (ItemCommonStyleBinding)bind(component, view, R.layout.item_common_style);
  }
}
