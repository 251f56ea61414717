/*
 * Declares the views and bindable variables of the settle-order-detail layout: a RecyclerView, the
 * son-channel controls, an included title and four variables whose setters a subclass implements.
 * The static inflate and bind helpers build instances from R.layout.activity_settle_order_detail
 * via ViewDataBinding, defaulting to DataBindingUtil's default component. Each getter returns the
 * field its setter last stored, null until set.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.SettleOrderDetailActivity;
import cn.pridatra.gamebox.bean.ChannelUserBean;
import cn.pridatra.gamebox.bean.SettleOrderBean;

import java.util.List;

public abstract class ActivitySettleOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView showSonChannelBtn;

  @NonNull
  public final TextView showSonChannelInfo;

  @NonNull
  public final LinearLayout sonSettleContainer;

  @NonNull
  public final CommonTitleBinding title;

  @Bindable
  protected SettleOrderDetailActivity mControl;

  @Bindable
  protected SettleOrderBean mData;

  @Bindable
  protected ChannelUserBean mChannelUser;

  /**
   * A raw List, so nothing here checks the element type of what setDataList receives.
   */
  @Bindable
  protected List mDataList;

  /**
   * Views come from the inflated tree; _localFieldCount is the number of observable slots the
   * subclass watches.
   */
  protected ActivitySettleOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView recyclerView, ImageView showSonChannelBtn,
      TextView showSonChannelInfo, LinearLayout sonSettleContainer, CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.showSonChannelBtn = showSonChannelBtn;
    this.showSonChannelInfo = showSonChannelInfo;
    this.sonSettleContainer = sonSettleContainer;
    this.title = title;
  }

  public abstract void setControl(@Nullable SettleOrderDetailActivity control);

  @Nullable
  public SettleOrderDetailActivity getControl() {
    return mControl;
  }

  /**
   * The subclass stores data in mData and requests a rebind; getData returns that field.
   */
  public abstract void setData(@Nullable SettleOrderBean data);

  @Nullable
  public SettleOrderBean getData() {
    return mData;
  }

  public abstract void setChannelUser(@Nullable ChannelUserBean channelUser);

  @Nullable
  public ChannelUserBean getChannelUser() {
    return mChannelUser;
  }

  public abstract void setDataList(@Nullable List dataList);

  @Nullable
  public List getDataList() {
    return mDataList;
  }

  @NonNull
  public static ActivitySettleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivitySettleOrderDetailBinding>inflateInternal(inflater, R.layout.activity_settle_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root view itself.
    return ViewDataBinding.<ActivitySettleOrderDetailBinding>inflateInternal(inflater, R.layout.activity_settle_order_detail, null, false, component);
  }

  @NonNull
  public static ActivitySettleOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of an activity_settle_order_detail layout, since
    // bind looks up the binding class by that layout id.
    return (ActivitySettleOrderDetailBinding)bind(component, view, R.layout.activity_settle_order_detail);
  }
}
