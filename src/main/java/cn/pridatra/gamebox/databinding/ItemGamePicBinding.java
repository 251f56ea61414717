/*
 * Gives a typed handle to the item_game_pic layout. It exposes deleteBtn and holds a LocalMedia in
 * mData, which the implementation's setData stores and binds. Every inflate and bind overload
 * passes R.layout.item_game_pic to the base class, and the ones without a component supply
 * DataBindingUtil.getDefaultComponent(). No listener is set on deleteBtn by the binding.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import com.luck.picture.lib.entity.LocalMedia;

/**
 * Binding for item_game_pic: one picture picked for an uploaded game, with a delete button.
 */
public abstract class ItemGamePicBinding extends ViewDataBinding {
  /**
   * Looked up by its id, not by a binding expression, so its content and visibility are left
   * entirely to the code using the binding.
   */
  @NonNull
  public final ImageView deleteBtn;

  @Bindable
  protected LocalMedia mData;

  protected ItemGamePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
  }

  /**
   * Implementations must store the value in mData and schedule a rebind, since getData and the
   * bind pass both read that field.
   */
  public abstract void setData(@Nullable LocalMedia Data);

  @Nullable
  public LocalMedia getData() {
    return mData;
  }

  @NonNull
  public static ItemGamePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGamePicBinding>inflateInternal(inflater, R.layout.item_game_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGamePicBinding>inflateInternal(inflater, R.layout.item_game_pic, null, false, component);
  }

  public static ItemGamePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamePicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGamePicBinding)bind(component, view, R.layout.item_game_pic);
  }
}
