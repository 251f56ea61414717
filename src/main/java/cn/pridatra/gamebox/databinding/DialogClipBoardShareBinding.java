/*
 * Declares typed handles for the go button, close image, link text and title in the
 * dialog_clip_board_share layout, and two bindable strings, link and platform. Static factories
 * inflate that layout or wrap an existing view. The subclass implements the setters, which drive
 * the text, icon and background shown for the chosen platform.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class DialogClipBoardShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btGo;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the link as last set; the subclass formats it into tvLink's text.
   */
  @Bindable
  protected String mLink;

  /**
   * Holds the platform name; the subclass compares it against string resources to choose the
   * button style and icon.
   */
  @Bindable
  protected String mPlatform;

  protected DialogClipBoardShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btGo, ImageView close, TextView tvLink, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGo = btGo;
    this.close = close;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation records a change bit that reaches only the link text.
   */
  public abstract void setLink(@Nullable String link);

  @Nullable
  public String getLink() {
    return mLink;
  }

  /**
   * The implementation records a change bit that reaches the button text, the button background
   * and the icon.
   */
  public abstract void setPlatform(@Nullable String platform);

  @Nullable
  public String getPlatform() {
    return mPlatform;
  }

  @NonNull
  public static DialogClipBoardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default DataBindingComponent; attachToRoot decides whether the inflated
    // tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClipBoardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClipBoardShareBinding>inflateInternal(inflater, R.layout.dialog_clip_board_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClipBoardShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClipBoardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload that inflates with no parent and attachToRoot false, so the dialog view
    // is returned unattached.
    return ViewDataBinding.<DialogClipBoardShareBinding>inflateInternal(inflater, R.layout.dialog_clip_board_share, null, false, component);
  }

  public static DialogClipBoardShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClipBoardShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_clip_board_share.
    return (DialogClipBoardShareBinding)bind(component, view, R.layout.dialog_clip_board_share);
  }
}
