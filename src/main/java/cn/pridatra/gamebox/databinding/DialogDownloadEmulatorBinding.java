/*
 * Declares the binding type for the emulator download dialog layout. It exposes the dialog's views
 * as public final fields and holds five bindable values: emulator size, progress percent,
 * downloaded size, remaining time and emulator type. The setters are abstract and the generated
 * subclass implements them, while the getters return the protected fields those setters write. The
 * static inflate and bind factories all resolve to R.layout.dialog_download_emulator, and the
 * short forms pass the default binding component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

public abstract class DialogDownloadEmulatorBinding extends ViewDataBinding {
  @NonNull
  public final View dividerH;

  @NonNull
  public final View dividerV;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to all the views it references at
   * once.
   */
  @NonNull
  public final Group groupDownloading;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final RadiusLinearLayout llInstall;

  /**
   * The subclass gives this bar an integer progress, cutting the percent value toward zero.
   */
  @NonNull
  public final ProgressBar pbDownloading;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView tvDownloading;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressSize;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Its setter stores it, but no binding expression in the subclass reads it, so it only comes
   * back through getEmuSize.
   */
  @Bindable
  protected float mEmuSize;

  /**
   * The subclass casts this percent value to int for the progress bar and also formats it as a
   * float for tvProgress.
   */
  @Bindable
  protected float mProgressPercent;

  @Bindable
  protected String mDownloadedSize;

  /**
   * Like mEmuSize, it is only stored and returned by getRemainTime; changing it refreshes no view.
   */
  @Bindable
  protected int mRemainTime;

  @Bindable
  protected String mEmulatorType;

  /**
   * The view parameters come in alphabetical order of field name, not in layout slot order; the
   * subclass maps each binding slot to its parameter.
   */
  protected DialogDownloadEmulatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerH, View dividerV, Group groupDownloading, ImageView ivClose,
      TextView leftBtn, RadiusLinearLayout llInstall, ProgressBar pbDownloading, TextView rightBtn,
      TextView tvDownloading, TextView tvProgress, TextView tvProgressSize, TextView tvTips,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerH = dividerH;
    this.dividerV = dividerV;
    this.groupDownloading = groupDownloading;
    this.ivClose = ivClose;
    this.leftBtn = leftBtn;
    this.llInstall = llInstall;
    this.pbDownloading = pbDownloading;
    this.rightBtn = rightBtn;
    this.tvDownloading = tvDownloading;
    this.tvProgress = tvProgress;
    this.tvProgressSize = tvProgressSize;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setEmuSize(float emuSize);

  public abstract void setProgressPercent(float progressPercent);

  public abstract void setDownloadedSize(@Nullable String downloadedSize);

  public abstract void setRemainTime(int remainTime);

  public abstract void setEmulatorType(@Nullable String emulatorType);

  public float getEmuSize() {
    return mEmuSize;
  }

  public float getProgressPercent() {
    return mProgressPercent;
  }

  @Nullable
  public String getDownloadedSize() {
    return mDownloadedSize;
  }

  public int getRemainTime() {
    return mRemainTime;
  }

  @Nullable
  public String getEmulatorType() {
    return mEmulatorType;
  }

  @NonNull
  public static DialogDownloadEmulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadEmulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadEmulatorBinding>inflateInternal(inflater, R.layout.dialog_download_emulator, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadEmulatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadEmulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogDownloadEmulatorBinding>inflateInternal(inflater, R.layout.dialog_download_emulator, null, false, component);
  }

  public static DialogDownloadEmulatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadEmulatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDownloadEmulatorBinding)bind(component, view, R.layout.dialog_download_emulator);
  }
}
