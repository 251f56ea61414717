/*
 * Holds the five ImageView handles and two bindable inputs, a ShareControl and a game icon String,
 * for the layout R.layout.dialog_share_to. It creates instances either by inflating that layout or
 * by binding a view that was already inflated. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated Object-taking overloads,
 * and only those pass the layout id to ViewDataBinding. The setters are abstract, so storing a
 * value and scheduling a rebind are left to the subclass, while the getters just read the
 * protected fields.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.control.ShareControl;

public abstract class DialogShareToBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconGame;

  @NonNull
  public final ImageView iconQq;

  @NonNull
  public final ImageView iconQqZone;

  @NonNull
  public final ImageView iconWechat;

  @NonNull
  public final ImageView iconWechatZone;

  /**
   * The subclass reads this when a click arrives instead of copying it into the listeners, so
   * replacing it redirects every later click.
   */
  @Bindable
  protected ShareControl mControl;

  @Bindable
  protected String mGameIcon;

  /**
   * The subclass passes in views already found in the inflated layout. _localFieldCount goes to
   * ViewDataBinding, which sizes its observed-field slots from it.
   */
  protected DialogShareToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconGame, ImageView iconQq, ImageView iconQqZone, ImageView iconWechat,
      ImageView iconWechatZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconGame = iconGame;
    this.iconQq = iconQq;
    this.iconQqZone = iconQqZone;
    this.iconWechat = iconWechat;
    this.iconWechatZone = iconWechatZone;
  }

  public abstract void setControl(@Nullable ShareControl control);

  @Nullable
  public ShareControl getControl() {
    return mControl;
  }

  public abstract void setGameIcon(@Nullable String gameIcon);

  @Nullable
  public String getGameIcon() {
    return mGameIcon;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params and the returned
   * root view stays detached.
   */
  @NonNull
  public static DialogShareToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static DialogShareToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareToBinding>inflateInternal(inflater, R.layout.dialog_share_to, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static DialogShareToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareToBinding>inflateInternal(inflater, R.layout.dialog_share_to, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_share_to, because that layout id decides which
   * binding class is created.
   */
  public static DialogShareToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid compilation errors.
   */
  @Deprecated
  public static DialogShareToBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareToBinding)bind(component, view, R.layout.dialog_share_to);
  }
}
