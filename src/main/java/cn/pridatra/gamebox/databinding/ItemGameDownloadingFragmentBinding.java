/*
 * Declares the binding for the downloading-game item layout. It exposes the download button view,
 * the status and name texts, the icon image and a guideline as final fields, plus the bound
 * GameDownloadBean. Static inflate and bind helpers create an instance for
 * item_game_downloading_fragment or attach one to it. A subclass implements setDownloadBean and
 * decides how the bean reaches the views.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.widgets.DownLoadBtnView;

public abstract class ItemGameDownloadingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DownLoadBtnView downloadBtn;

  @NonNull
  public final TextView downloadStatus;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  /**
   * A Guideline only positions other views inside the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline05;

  /**
   * Bindable field returned by getDownloadBean; it stays null until a bean is stored through
   * setDownloadBean.
   */
  @Bindable
  protected GameDownloadBean mDownloadBean;

  /**
   * The views arrive already resolved from the subclass's mapped bindings array, and
   * _localFieldCount sizes the base class's observer slots.
   */
  protected ItemGameDownloadingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DownLoadBtnView downloadBtn, TextView downloadStatus,
      ConstraintImageView gameIcon, TextView gameName, Guideline guideline05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
    this.downloadStatus = downloadStatus;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.guideline05 = guideline05;
  }

  public abstract void setDownloadBean(@Nullable GameDownloadBean downloadBean);

  @Nullable
  public GameDownloadBean getDownloadBean() {
    return mDownloadBean;
  }

  /**
   * These overloads pass DataBindingUtil's default component; every path ends in inflateInternal
   * with the downloading item layout.
   */
  @NonNull
  public static ItemGameDownloadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDownloadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDownloadingFragmentBinding>inflateInternal(inflater, R.layout.item_game_downloading_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDownloadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDownloadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout params are applied and the caller must
    // attach the root itself.
    return ViewDataBinding.<ItemGameDownloadingFragmentBinding>inflateInternal(inflater, R.layout.item_game_downloading_fragment, null, false, component);
  }

  public static ItemGameDownloadingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDownloadingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from this layout.
    return (ItemGameDownloadingFragmentBinding)bind(component, view, R.layout.item_game_downloading_fragment);
  }
}
