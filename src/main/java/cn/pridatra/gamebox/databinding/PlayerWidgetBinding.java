/*
 * Holds typed handles for the views of the player_widget layout, among them a SurfaceView, a seek
 * bar, image buttons, text views and containers, plus two bindable variables, a PlayerDataBean and
 * a PlayerWidget. The setters for those variables are abstract and left to an implementing class,
 * while the getters only return the protected fields. All static inflate and bind overloads
 * resolve to R.layout.player_widget and fall back to DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PlayerDataBean;
import cn.pridatra.gamebox.widgets.PlayerWidget;

public abstract class PlayerWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView fullScreenBtn;

  @NonNull
  public final ImageView playBtnMiddle;

  @NonNull
  public final ImageView playBtnPlayerWidget;

  @NonNull
  public final TextView playDurationTextView;

  @NonNull
  public final ImageView playLoading;

  @NonNull
  public final LinearLayoutCompat playStartLoadContainer;

  @NonNull
  public final TextView playStatusInfo;

  @NonNull
  public final TextView playTimeTextView;

  @NonNull
  public final ImageView playerBackBtnFullScreen;

  @NonNull
  public final ConstraintLayout playerContainer;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * one shows or hides those player controls together.
   */
  @NonNull
  public final Group playerControlGroup;

  @NonNull
  public final ImageView playerVoiceBtn;

  @NonNull
  public final ImageView previewPlayer;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final SurfaceView surfaceViewPlayerWidget;

  @Bindable
  protected PlayerDataBean mPlayerDataBean;

  @Bindable
  protected PlayerWidget mPlayerWidget;

  /**
   * Each view is stored in the matching final field, so the argument order here must match the
   * order in which the implementing class passes its mapped views.
   */
  protected PlayerWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, ImageView fullScreenBtn, ImageView playBtnMiddle,
      ImageView playBtnPlayerWidget, TextView playDurationTextView, ImageView playLoading,
      LinearLayoutCompat playStartLoadContainer, TextView playStatusInfo, TextView playTimeTextView,
      ImageView playerBackBtnFullScreen, ConstraintLayout playerContainer, Group playerControlGroup,
      ImageView playerVoiceBtn, ImageView previewPlayer, AppCompatSeekBar seekBar,
      SurfaceView surfaceViewPlayerWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fullScreenBtn = fullScreenBtn;
    this.playBtnMiddle = playBtnMiddle;
    this.playBtnPlayerWidget = playBtnPlayerWidget;
    this.playDurationTextView = playDurationTextView;
    this.playLoading = playLoading;
    this.playStartLoadContainer = playStartLoadContainer;
    this.playStatusInfo = playStatusInfo;
    this.playTimeTextView = playTimeTextView;
    this.playerBackBtnFullScreen = playerBackBtnFullScreen;
    this.playerContainer = playerContainer;
    this.playerControlGroup = playerControlGroup;
    this.playerVoiceBtn = playerVoiceBtn;
    this.previewPlayer = previewPlayer;
    this.seekBar = seekBar;
    this.surfaceViewPlayerWidget = surfaceViewPlayerWidget;
  }

  /**
   * Abstract: the implementing class decides how the bean is stored and when the views rebind.
   */
  public abstract void setPlayerDataBean(@Nullable PlayerDataBean playerDataBean);

  @Nullable
  public PlayerDataBean getPlayerDataBean() {
    return mPlayerDataBean;
  }

  public abstract void setPlayerWidget(@Nullable PlayerWidget playerWidget);

  @Nullable
  public PlayerWidget getPlayerWidget() {
    return mPlayerWidget;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated player view is added to root.
   */
  @NonNull
  public static PlayerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.player_widget, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PlayerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PlayerWidgetBinding>inflateInternal(inflater, R.layout.player_widget, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static PlayerWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.player_widget, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PlayerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PlayerWidgetBinding>inflateInternal(inflater, R.layout.player_widget, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from player_widget, using the default component.
   */
  public static PlayerWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PlayerWidgetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PlayerWidgetBinding)bind(bindingComponent, view, R.layout.player_widget);
  }
}
