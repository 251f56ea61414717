/*
 * Declares the views of an upload-picture item (an add button, a delete button and the picture)
 * with a URL string as its one bound value, plus static helpers to inflate or attach the
 * item_up_picture layout. Overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass the layout id to ViewDataBinding. A subclass
 * must supply setUrl.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ItemUpPictureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPicBtn;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView picture;

  /**
   * Latest URL passed to setUrl; getUrl returns null until one is set.
   */
  @Bindable
  protected String mUrl;

  protected ItemUpPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPicBtn, ImageView deleteBtn, ImageView picture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPicBtn = addPicBtn;
    this.deleteBtn = deleteBtn;
    this.picture = picture;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemUpPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the given root and attachToRoot through unchanged, together with the layout id.
    return ViewDataBinding.<ItemUpPictureBinding>inflateInternal(inflater, R.layout.item_up_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemUpPictureBinding>inflateInternal(inflater, R.layout.item_up_picture, null, false, component);
  }

  public static ItemUpPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_up_picture and casts the result to this type.
    return (ItemUpPictureBinding)bind(component, view, R.layout.item_up_picture);
  }
}
