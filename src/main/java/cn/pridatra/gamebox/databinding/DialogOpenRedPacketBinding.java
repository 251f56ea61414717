/*
 * Base binding for the open red packet dialog, which exposes the close and confirm buttons, the
 * content and remark-name TextViews and the sender avatar ImageView as public final fields. It
 * holds two bindable values, a RedPacketRecordBean and a remark-name String, each with its own
 * abstract setter and a getter. The static inflate and bind methods create or attach a binding for
 * R.layout.dialog_open_red_packet, and the short overloads forward DataBindingUtil's default
 * component to the Object-typed ones.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.chat.RedPacketRecordBean;

public abstract class DialogOpenRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView fromUserAvatar;

  @NonNull
  public final TextView remarkNameInfo;

  /**
   * setData writes this field, and getData returns the same reference.
   */
  @Bindable
  protected RedPacketRecordBean mData;

  /**
   * Kept separate from the bean, so the remark name can be set or changed without supplying a new
   * bean.
   */
  @Bindable
  protected String mRemarkName;

  protected DialogOpenRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBtn, TextView confirmBtn, TextView content, ImageView fromUserAvatar,
      TextView remarkNameInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.content = content;
    this.fromUserAvatar = fromUserAvatar;
    this.remarkNameInfo = remarkNameInfo;
  }

  public abstract void setData(@Nullable RedPacketRecordBean data);

  @Nullable
  public RedPacketRecordBean getData() {
    return mData;
  }

  public abstract void setRemarkName(@Nullable String remarkName);

  @Nullable
  public String getRemarkName() {
    return mRemarkName;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated view, which
   * is not added to it.
   */
  @NonNull
  public static DialogOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenRedPacketBinding>inflateInternal(inflater, R.layout.dialog_open_red_packet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no container layout parameters and is not attached.
   */
  @NonNull
  public static DialogOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOpenRedPacketBinding>inflateInternal(inflater, R.layout.dialog_open_red_packet, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout. The cast assumes the view came from
   * dialog_open_red_packet.
   */
  public static DialogOpenRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogOpenRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOpenRedPacketBinding)bind(component, view, R.layout.dialog_open_red_packet);
  }
}
