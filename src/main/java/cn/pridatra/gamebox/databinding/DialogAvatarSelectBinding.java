/*
 * Gives typed access to the avatar chooser dialog's three option buttons and two dividers. It also
 * holds the SelectGetImageTypeControl that those buttons report to. The static inflate and bind
 * methods all resolve to ViewDataBinding with the dialog_avatar_select layout. The subclass hands
 * in the located views and implements setControl, which stores into mControl for getControl and
 * for tap handling.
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
import cn.pridatra.gamebox.control.SelectGetImageTypeControl;

public abstract class DialogAvatarSelectBinding extends ViewDataBinding {
  /**
   * The dividers are exposed for direct use only; the subclass binds no value or listener to them.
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
   * May be null, and while it is, taps on the three buttons do nothing.
   */
  @Bindable
  protected SelectGetImageTypeControl mControl;

  /**
   * Parameter order is fixed: bottom divider, top divider, then the big-picture, gallery and
   * take-photo buttons. The subclass passes its slots in this order.
   */
  protected DialogAvatarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * An implementation must store into mControl, because the tap handlers read that field when a
   * button is pressed.
   */
  public abstract void setControl(@Nullable SelectGetImageTypeControl control);

  @Nullable
  public SelectGetImageTypeControl getControl() {
    return mControl;
  }

  @NonNull
  public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default DataBindingComponent; with attachToParent false, the parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarSelectBinding>inflateInternal(inflater, R.layout.dialog_avatar_select, parent, attachToParent, component);
  }

  @NonNull
  public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters and the tree is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarSelectBinding>inflateInternal(inflater, R.layout.dialog_avatar_select, null, false, component);
  }

  @NonNull
  public static DialogAvatarSelectBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_avatar_select layout, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static DialogAvatarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAvatarSelectBinding)bind(component, view, R.layout.dialog_avatar_select);
  }
}
