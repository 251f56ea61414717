/*
 * Gives typed access to the five views of the dialog_red_packet_type_select layout: two dividers
 * and three text items, one each for cancel, normal and random. It declares no variables, so its
 * only job is locating views. The inflate overloads inflate that layout and bind attaches to a
 * view already inflated from it; in both cases the concrete subclass builds the instance and fills
 * the fields through the protected constructor.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class DialogRedPacketTypeSelectBinding extends ViewDataBinding {
  /**
   * Typed as a plain View because a divider needs no widget behaviour; it is set once by the
   * constructor and never null afterwards.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNormalRedPacket;

  @NonNull
  public final TextView tvRandomRedPacket;

  /**
   * The parameters come in the order dividerBottom, dividerTop, tvCancel, tvNormalRedPacket,
   * tvRandomRedPacket, which is not the subclass's slot order, so the subclass reorders its array
   * when calling this.
   */
  protected DialogRedPacketTypeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerBottom, View dividerTop, TextView tvCancel,
      TextView tvNormalRedPacket, TextView tvRandomRedPacket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.tvCancel = tvCancel;
    this.tvNormalRedPacket = tvNormalRedPacket;
    this.tvRandomRedPacket = tvRandomRedPacket;
  }

  @NonNull
  public static DialogRedPacketTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so only the deprecated overloads let a caller choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_red_packet_type_select; with attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogRedPacketTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_red_packet_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays detached and the caller
    // must add it to a dialog or container.
    return ViewDataBinding.<DialogRedPacketTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_red_packet_type_select, null, false, component);
  }

  public static DialogRedPacketTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketTypeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from dialog_red_packet_type_select, the layout id passed with
    // it.
    return (DialogRedPacketTypeSelectBinding)bind(component, view, R.layout.dialog_red_packet_type_select);
  }
}
