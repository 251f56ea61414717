/*
 * Declares the typed view handle for the single red-packet screen layout. It has the same inflate
 * and bind overloads as the group variant, resolved against R.layout.activity_chat_red_packet. It
 * exposes fewer views, with no expired tip, receive count, divider1 or margin view. It has four
 * bindable variables, among them the ChatRedPacketActivity itself as control and a primitive
 * expired flag. Setters are abstract and the getters return the stored fields.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.chat.ReceiveRedPacketListBean;
import cn.pridatra.gamebox.chat.activity.ChatRedPacketActivity;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

public abstract class ActivityChatRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final ImageView fromUserAvatar;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView redPacketReceiveInfo;

  @NonNull
  public final TextView redPacketValue;

  @NonNull
  public final CommonTitleTransparentBinding titleLayout;

  @NonNull
  public final LinearLayout toCashRecordContainer;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvTips;

  /**
   * Holds a reference to the activity object itself; it is null until setControl is called.
   */
  @Bindable
  protected ChatRedPacketActivity mControl;

  @Bindable
  protected ReceiveRedPacketListBean.ReceiveListBean mData;

  @Bindable
  protected String mContent;

  /**
   * A primitive, so it reads false until setExpired is called, where the other variables read
   * null.
   */
  @Bindable
  protected boolean mExpired;

  /**
   * Takes ten view references in declaration order. The caller must keep exactly this order, since
   * several parameters share the View and TextView types and a swap would still compile.
   */
  protected ActivityChatRedPacketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, View dividerMiddle, ImageView fromUserAvatar,
      LRecyclerView recyclerView, TextView redPacketReceiveInfo, TextView redPacketValue,
      CommonTitleTransparentBinding titleLayout, LinearLayout toCashRecordContainer, View topView,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dividerMiddle = dividerMiddle;
    this.fromUserAvatar = fromUserAvatar;
    this.recyclerView = recyclerView;
    this.redPacketReceiveInfo = redPacketReceiveInfo;
    this.redPacketValue = redPacketValue;
    this.titleLayout = titleLayout;
    this.toCashRecordContainer = toCashRecordContainer;
    this.topView = topView;
    this.tvTips = tvTips;
  }

  /**
   * Each setter is abstract, leaving storage and rebinding to the concrete class; the getters read
   * the protected fields directly.
   */
  public abstract void setControl(@Nullable ChatRedPacketActivity control);

  @Nullable
  public ChatRedPacketActivity getControl() {
    return mControl;
  }

  public abstract void setData(@Nullable ReceiveRedPacketListBean.ReceiveListBean data);

  @Nullable
  public ReceiveRedPacketListBean.ReceiveListBean getData() {
    return mData;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setExpired(boolean expired);

  public boolean getExpired() {
    return mExpired;
  }

  /**
   * Overload with the default component. Passing attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static ActivityChatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatRedPacketBinding>inflateInternal(inflater, R.layout.activity_chat_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attach, so the returned root has no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityChatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatRedPacketBinding>inflateInternal(inflater, R.layout.activity_chat_red_packet, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from this layout instead of inflating a new
   * one.
   */
  public static ActivityChatRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatRedPacketBinding)bind(component, view, R.layout.activity_chat_red_packet);
  }
}
