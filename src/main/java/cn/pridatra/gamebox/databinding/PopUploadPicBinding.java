/*
 * Exposes the close icon, picture list, baseline text and title of pop_upload_pic as final fields,
 * each filled once by the constructor. The inflate overloads differ only in whether a parent and a
 * component are given, and all of them end in inflateInternal with R.layout.pop_upload_pic. bind
 * wraps a view already inflated from that layout. No @Bindable variable is declared, so content
 * reaches the popup only through these view fields.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

/**
 * Binding for pop_upload_pic: the popup for the pictures of a role on sale.
 */
public abstract class PopUploadPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final TextView tvBaseline;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order matches the slots the implementation maps: the close icon, then the list, then
   * the baseline, then the title.
   */
  protected PopUploadPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView recyclerViewPic, TextView tvBaseline, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerViewPic = recyclerViewPic;
    this.tvBaseline = tvBaseline;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root lends layout parameters and receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here with the pop_upload_pic layout id.
    return ViewDataBinding.<PopUploadPicBinding>inflateInternal(inflater, R.layout.pop_upload_pic, root, attachToRoot, component);
  }

  @NonNull
  public static PopUploadPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<PopUploadPicBinding>inflateInternal(inflater, R.layout.pop_upload_pic, null, false, component);
  }

  public static PopUploadPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUploadPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pop_upload_pic; bind's result is cast to this type.
    return (PopUploadPicBinding)bind(component, view, R.layout.pop_upload_pic);
  }
}
