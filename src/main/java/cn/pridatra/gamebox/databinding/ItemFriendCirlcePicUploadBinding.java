/*
 * Exposes the views of the item_friend_cirlce_pic_upload layout and two bindable inputs: an
 * ItemDownloadBean and the PublishFriendCircleActivity. A subclass decides how these inputs drive
 * the views. Callers get an instance through an inflate or bind factory, both of which resolve to
 * that layout, and then call setData and setControl. getData and getControl return whatever was
 * last stored in mData and mControl, or null. groupAddPic, groupPic and groupRetry are
 * ConstraintLayout Group helpers, so changing a group's visibility changes that of every view the
 * layout lists under it.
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

import cn.pridatra.gamebox.PublishFriendCircleActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ItemDownloadBean;

/**
 * 朋友圈上传图片
 * */
public abstract class ItemFriendCirlcePicUploadBinding extends ViewDataBinding {
  @NonNull
  public final View bgFailed;
  @NonNull
  public final Group groupAddPic;
  @NonNull
  public final Group groupPic;
  @NonNull
  public final Group groupRetry;
  @NonNull
  public final ImageView ivAdd;
  @NonNull
  public final ImageView ivRetry;
  @NonNull
  public final ImageView ivUpload;
  @NonNull
  public final ProgressBar progress;
  @NonNull
  public final TextView tvRetry;
  @NonNull
  public final View viewAdd;
  /**
   * Protected so the subclass's setData can assign it; getData returns it without locking or
   * copying.
   */
  @Bindable
  protected ItemDownloadBean mData;
  /**
   * Assigned only by the subclass's setControl; null until then.
   */
  @Bindable
  protected PublishFriendCircleActivity mControl;

  /**
   * The ten views must be passed in exactly this order: ivAdd, ivRetry and ivUpload are all
   * ImageView, bgFailed and viewAdd are both View, and the three groups share Group, so a swapped
   * argument would still compile.
   */
  protected ItemFriendCirlcePicUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgFailed, Group groupAddPic, Group groupPic, Group groupRetry,
      ImageView ivAdd, ImageView ivRetry, ImageView ivUpload, ProgressBar progress, TextView tvRetry,
      View viewAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFailed = bgFailed;
    this.groupAddPic = groupAddPic;
    this.groupPic = groupPic;
    this.groupRetry = groupRetry;
    this.ivAdd = ivAdd;
    this.ivRetry = ivRetry;
    this.ivUpload = ivUpload;
    this.progress = progress;
    this.tvRetry = tvRetry;
    this.viewAdd = viewAdd;
  }

  public abstract void setData(@Nullable ItemDownloadBean Data);

  @Nullable
  public ItemDownloadBean getData() {
    return mData;
  }

  public abstract void setControl(@Nullable PublishFriendCircleActivity Control);

  @Nullable
  public PublishFriendCircleActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ItemFriendCirlcePicUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, then to the layout-specific inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCirlcePicUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCirlcePicUploadBinding>inflateInternal(inflater, R.layout.item_friend_cirlce_pic_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCirlcePicUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCirlcePicUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the item is inflated detached, for example for a list adapter to attach
    // later.
    return ViewDataBinding.<ItemFriendCirlcePicUploadBinding>inflateInternal(inflater, R.layout.item_friend_cirlce_pic_upload, null, false, component);
  }

  @NonNull
  public static ItemFriendCirlcePicUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCirlcePicUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an item_friend_cirlce_pic_upload layout for the lookup to
    // yield this type.
    return (ItemFriendCirlcePicUploadBinding)bind(component, view, R.layout.item_friend_cirlce_pic_upload);
  }
}
