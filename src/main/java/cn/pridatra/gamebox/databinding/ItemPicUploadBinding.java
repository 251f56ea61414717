/*
 * Holds typed references to the views of the item_pic_upload layout and to the two bindable
 * variables that drive them: an ItemDownloadBean and a SaleRoleActivity. Every static inflate and
 * bind method hands R.layout.item_pic_upload to the data binding library, which builds the
 * concrete subclass that fills these fields. The setters are abstract so that subclass can record
 * dirty state and schedule a rebind. Callers create the binding, set data and control, and reach
 * views through the public final fields.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.SaleRoleActivity;
import cn.pridatra.gamebox.bean.ItemDownloadBean;

public abstract class ItemPicUploadBinding extends ViewDataBinding {
  @NonNull
  public final View bgFailed;

  @NonNull
  public final Group groupAddPic;

  @NonNull
  public final Group groupPic;

  @NonNull
  public final Group groupRetry;

  @NonNull
  public final Group groupUploadMore;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final ImageView ivRetry;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final ImageView ivUploadMore;

  @NonNull
  public final View ivUploadMoreLayer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvCover;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvUploadNum;

  @NonNull
  public final TextView tvUploadPic;

  @NonNull
  public final View viewAdd;

  /**
   * The subclass reads this when a click needs a handler. The getter returns whatever the last
   * setControl stored, or null before any call.
   */
  @Bindable
  protected SaleRoleActivity mControl;

  /**
   * The item currently shown. It is null until setData is called, and the getter returns it as
   * stored.
   */
  @Bindable
  protected ItemDownloadBean mData;

  /**
   * Runs once from the subclass, which passes each view already found in the inflated layout.
   * _localFieldCount tells the base class how many observable objects it may watch.
   */
  protected ItemPicUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgFailed, Group groupAddPic, Group groupPic, Group groupRetry, Group groupUploadMore,
      ImageView ivAdd, AppCompatImageView ivDelete, ImageView ivRetry, ImageView ivUpload,
      ImageView ivUploadMore, View ivUploadMoreLayer, ProgressBar progress, TextView tvCover,
      TextView tvRetry, TextView tvUploadNum, TextView tvUploadPic, View viewAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFailed = bgFailed;
    this.groupAddPic = groupAddPic;
    this.groupPic = groupPic;
    this.groupRetry = groupRetry;
    this.groupUploadMore = groupUploadMore;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivRetry = ivRetry;
    this.ivUpload = ivUpload;
    this.ivUploadMore = ivUploadMore;
    this.ivUploadMoreLayer = ivUploadMoreLayer;
    this.progress = progress;
    this.tvCover = tvCover;
    this.tvRetry = tvRetry;
    this.tvUploadNum = tvUploadNum;
    this.tvUploadPic = tvUploadPic;
    this.viewAdd = viewAdd;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. Writing the field alone
   * would not refresh any view.
   */
  public abstract void setControl(@Nullable SaleRoleActivity control);

  @Nullable
  public SaleRoleActivity getControl() {
    return mControl;
  }

  public abstract void setData(@Nullable ItemDownloadBean data);

  @Nullable
  public ItemDownloadBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPicUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so this is the usual entry point. With attachToRoot
    // true the new view is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicUploadBinding>inflateInternal(inflater, R.layout.item_pic_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it somewhere.
    return ViewDataBinding.<ItemPicUploadBinding>inflateInternal(inflater, R.layout.item_pic_upload, null, false, component);
  }

  public static ItemPicUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated. The cast relies on that view coming from
    // item_pic_upload.
    return (ItemPicUploadBinding)bind(component, view, R.layout.item_pic_upload);
  }
}
