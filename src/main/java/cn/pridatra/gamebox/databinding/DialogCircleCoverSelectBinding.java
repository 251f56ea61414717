/*
 * Declares typed handles for the five views in the dialog_circle_cover_select layout, plus a slot
 * for a ChatCircleFragment.ViewHolder. It also provides static factories that inflate that layout,
 * or wrap an existing view, into a binding object. The concrete subclass passes the views in
 * through the constructor and stores the control in setControl, and getControl only reads it back.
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.fragment.ChatCircleFragment;

public abstract class DialogCircleCoverSelectBinding extends ViewDataBinding {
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

  @Bindable
  protected ChatCircleFragment.ViewHolder mControl;

  protected DialogCircleCoverSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerBottom, View dividerTop, TextView openBigPictureBtn, TextView selectFromGalleryBtn,
      TextView takePhotoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.openBigPictureBtn = openBigPictureBtn;
    this.selectFromGalleryBtn = selectFromGalleryBtn;
    this.takePhotoBtn = takePhotoBtn;
  }

  /**
   * The subclass stores the value in mControl, marks it dirty and requests a rebind. Null is
   * accepted and leaves the three buttons without effect.
   */
  public abstract void setControl(@Nullable ChatCircleFragment.ViewHolder control);

  @Nullable
  public ChatCircleFragment.ViewHolder getControl() {
    return mControl;
  }

  @NonNull
  public static DialogCircleCoverSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot decides whether the inflated
    // view tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCircleCoverSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that inflates the fixed dialog_circle_cover_select layout using the
    // component it is given.
    return ViewDataBinding.<DialogCircleCoverSelectBinding>inflateInternal(inflater, R.layout.dialog_circle_cover_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCircleCoverSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCircleCoverSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached and no
    // parent layout parameters are applied to it.
    return ViewDataBinding.<DialogCircleCoverSelectBinding>inflateInternal(inflater, R.layout.dialog_circle_cover_select, null, false, component);
  }

  public static DialogCircleCoverSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCircleCoverSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast relies on the view having come from
    // dialog_circle_cover_select.
    return (DialogCircleCoverSelectBinding)bind(component, view, R.layout.dialog_circle_cover_select);
  }
}
