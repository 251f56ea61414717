/*
 * Declares the typed handle for the union layout: three views reached by id, plus bindable slots
 * for the control, the summed data and the account record, each read back through a getter.
 * Callers get instances through the static inflate and bind helpers, which hand the layout id to
 * the data-binding runtime. The setters are left to the subclass, which pushes the values into
 * views.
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
import cn.pridatra.gamebox.UnionActivity;
import cn.pridatra.gamebox.bean.ChannelSumDataBean;
import cn.pridatra.gamebox.bean.ChannelWechatBean;
import com.jaredrummler.materialspinner.MaterialSpinner;

/**
 * Binding for activity_union, the channel union screen: the period spinner, the sign-out
 * button, the summed data of the period and the WeChat account that takes the payouts.
 */
public abstract class ActivityUnionBinding extends ViewDataBinding {
  @NonNull
  public final View loadingView;

  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final TextView tvSignOut;

  @Bindable
  protected UnionActivity mControl;

  @Bindable
  protected ChannelSumDataBean mData;

  @Bindable
  protected ChannelWechatBean mChannelWechat;

  /**
   * The views arrive already looked up. The local field count tells the base class how many
   * observed slots the subclass reserves.
   */
  protected ActivityUnionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loadingView, MaterialSpinner spinner, TextView tvSignOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.spinner = spinner;
    this.tvSignOut = tvSignOut;
  }

  /**
   * Implementations store the value and mark it for the next binding pass. The matching getter
   * returns whatever was last stored, which may be null.
   */
  public abstract void setControl(@Nullable UnionActivity Control);

  @Nullable
  public UnionActivity getControl() {
    return mControl;
  }

  public abstract void setData(@Nullable ChannelSumDataBean Data);

  @Nullable
  public ChannelSumDataBean getData() {
    return mData;
  }

  public abstract void setChannelWechat(@Nullable ChannelWechatBean ChannelWechat);

  @Nullable
  public ChannelWechatBean getChannelWechat() {
    return mChannelWechat;
  }

  /**
   * Uses the process-wide default component. With attachToRoot true, the inflated root is added
   * under root.
   */
  @NonNull
  public static ActivityUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_union, and the runtime maps that layout id to its binding class.
    return ViewDataBinding.<ActivityUnionBinding>inflateInternal(inflater, R.layout.activity_union, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the views are inflated detached from any container.
    return ViewDataBinding.<ActivityUnionBinding>inflateInternal(inflater, R.layout.activity_union, null, false, component);
  }

  public static ActivityUnionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast holds when
    // the view came from activity_union.
    return (ActivityUnionBinding)bind(component, view, R.layout.activity_union);
  }
}
