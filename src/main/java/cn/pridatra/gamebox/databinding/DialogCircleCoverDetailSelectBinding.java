/*
 * Holds typed references to the cover-picture dialog views: three action texts for taking a photo,
 * picking from the gallery and opening the big picture, plus two divider views. It declares one
 * bindable variable, control, of type PublishDetailActivity.ViewHolder. Static inflate methods
 * create it from R.layout.dialog_circle_cover_detail_select, and bind wraps an existing view. All
 * of these go through the data binding library, which supplies the concrete subclass implementing
 * setControl. getControl returns the stored field, or null until set.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.PublishDetailActivity;
import cn.pridatra.gamebox.R;

public abstract class DialogCircleCoverDetailSelectBinding extends ViewDataBinding {
  /**
   * The dividers are typed as plain View, so without a cast only View methods such as
   * setVisibility apply.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView openBigPictureBtn;

  @NonNull
  public final TextView selectFromGalleryBtn;

  @NonNull
  public final TextView takePhotoBtn;

  /**
   * Protected so the subclass setter can write it; readers go through getControl.
   */
  @Bindable
  protected PublishDetailActivity.ViewHolder mControl;

  /**
   * The five views arrive in this order from the subclass and are stored once in final fields.
   */
  protected DialogCircleCoverDetailSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerBottom, View dividerTop, TextView openBigPictureBtn,
      TextView selectFromGalleryBtn, TextView takePhotoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.openBigPictureBtn = openBigPictureBtn;
    this.selectFromGalleryBtn = selectFromGalleryBtn;
    this.takePhotoBtn = takePhotoBtn;
  }

  public abstract void setControl(@Nullable PublishDetailActivity.ViewHolder control);

  @Nullable
  public PublishDetailActivity.ViewHolder getControl() {
    return mControl;
  }

  @NonNull
  public static DialogCircleCoverDetailSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as an Object and pass it on. The other overloads
   * supply DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static DialogCircleCoverDetailSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCircleCoverDetailSelectBinding>inflateInternal(inflater, R.layout.dialog_circle_cover_detail_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCircleCoverDetailSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCircleCoverDetailSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
    return ViewDataBinding.<DialogCircleCoverDetailSelectBinding>inflateInternal(inflater, R.layout.dialog_circle_cover_detail_select, null, false, component);
  }

  public static DialogCircleCoverDetailSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCircleCoverDetailSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns this binding type for the layout id given.
    return (DialogCircleCoverDetailSelectBinding)bind(component, view, R.layout.dialog_circle_cover_detail_select);
  }
}
