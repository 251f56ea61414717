/*
 * Declares the typed view handle for the group red-packet screen layout. It holds one final field
 * per exposed view, the included transparent title bar as its own binding, and three bindable
 * variables whose setters are left to a subclass. Every static inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with R.layout.activity_chat_group_red_packet, so
 * callers get a concrete instance without naming it. Callers set the variables, and the subclass
 * turns them into view state on the next binding pass.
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
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

public abstract class ActivityChatGroupRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View divider1;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final ImageView fromUserAvatar;

  /**
   * Kept only as a reference: none of the bindable variables below feed this list.
   */
  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView redPacketReceiveInfo;

  @NonNull
  public final TextView redPacketValue;

  /**
   * The included title bar is exposed as its own binding rather than as a view, so its children
   * are reached through titleLayout's fields.
   */
  @NonNull
  public final CommonTitleTransparentBinding titleLayout;

  @NonNull
  public final LinearLayout toCashRecordContainer;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvExpiredTip;

  @NonNull
  public final TextView tvReceiveNum;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewMargin;

  @Bindable
  protected String mContent;

  @Bindable
  protected ReceiveRedPacketListBean mDataList;

  @Bindable
  protected ReceiveRedPacketListBean.ReceiveListBean mUserRedPacket;

  /**
   * Receives views the caller has already resolved and only stores them. The local field count
   * goes to ViewDataBinding as the number of observed child objects.
   */
  protected ActivityChatGroupRedPacketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, View divider1, View dividerMiddle,
      ImageView fromUserAvatar, LRecyclerView recyclerView, TextView redPacketReceiveInfo,
      TextView redPacketValue, CommonTitleTransparentBinding titleLayout,
      LinearLayout toCashRecordContainer, View topView, TextView tvExpiredTip, TextView tvReceiveNum,
      TextView tvTips, View viewMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider1 = divider1;
    this.dividerMiddle = dividerMiddle;
    this.fromUserAvatar = fromUserAvatar;
    this.recyclerView = recyclerView;
    this.redPacketReceiveInfo = redPacketReceiveInfo;
    this.redPacketValue = redPacketValue;
    this.titleLayout = titleLayout;
    this.toCashRecordContainer = toCashRecordContainer;
    this.topView = topView;
    this.tvExpiredTip = tvExpiredTip;
    this.tvReceiveNum = tvReceiveNum;
    this.tvTips = tvTips;
    this.viewMargin = viewMargin;
  }

  /**
   * Setters are abstract so the concrete binding can store the value and schedule a rebind; the
   * getters here just read the stored field.
   */
  public abstract void setUserRedPacket(@Nullable ReceiveRedPacketListBean.ReceiveListBean userRedPacket);

  @Nullable
  public ReceiveRedPacketListBean.ReceiveListBean getUserRedPacket() {
    return mUserRedPacket;
  }

  public abstract void setDataList(@Nullable ReceiveRedPacketListBean dataList);

  @Nullable
  public ReceiveRedPacketListBean getDataList() {
    return mDataList;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the tree is not added to it.
   */
  @NonNull
  public static ActivityChatGroupRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatGroupRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatGroupRedPacketBinding>inflateInternal(inflater, R.layout.activity_chat_group_red_packet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityChatGroupRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatGroupRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatGroupRedPacketBinding>inflateInternal(inflater, R.layout.activity_chat_group_red_packet, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityChatGroupRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatGroupRedPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChatGroupRedPacketBinding)bind(component, view, R.layout.activity_chat_group_red_packet);
  }
}
