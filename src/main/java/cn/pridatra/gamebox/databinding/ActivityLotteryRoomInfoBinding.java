/*
 * Declares the typed view holder for the lottery room info layout. It exposes each view the screen
 * needs as a final field and holds two bindable variables: the LotteryRoomInfoActivity acting as
 * controller and a raw List of data. Static inflate and bind factories all resolve to the
 * activity_lottery_room_info resource, passing the default binding component when none is given.
 * ActivityLotteryRoomInfoBindingImpl supplies the setters that mark changes dirty and schedule a
 * rebind.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.LotteryRoomInfoActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.utils.ConstraintImageView;

import java.util.List;

public abstract class ActivityLotteryRoomInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appCode;

  @NonNull
  public final TextView appCodeInfo;

  /**
   * Included layouts are held as their own binding objects rather than plain views, so callers
   * reach the inner views through these.
   */
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final RelativeLayout qrCodeContainer;

  @NonNull
  public final ConstraintImageView qrCodeImageView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding titleLayout;

  @Bindable
  protected LotteryRoomInfoActivity mControl;

  /**
   * Raw List whose null and empty cases bind differently: null keeps the loading view visible,
   * while an empty list hides loading and shows the empty page.
   */
  @Bindable
  protected List mData;

  /**
   * _localFieldCount is the number of observed child bindings the base class tracks; the subclass
   * passes 3, for the title, error and loading includes.
   */
  protected ActivityLotteryRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appCode, TextView appCodeInfo, ErrorPageBinding errorView,
      LoadingViewThreeBounceBinding loadingView, RelativeLayout qrCodeContainer,
      ConstraintImageView qrCodeImageView, LRecyclerView recyclerView, CommonTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCode = appCode;
    this.appCodeInfo = appCodeInfo;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.qrCodeContainer = qrCodeContainer;
    this.qrCodeImageView = qrCodeImageView;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  public abstract void setControl(@Nullable LotteryRoomInfoActivity control);

  @Nullable
  public LotteryRoomInfoActivity getControl() {
    return mControl;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static ActivityLotteryRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root, and root only supplies
    // layout params; with true it is attached.
    return ViewDataBinding.<ActivityLotteryRoomInfoBinding>inflateInternal(inflater, R.layout.activity_lottery_room_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotteryRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityLotteryRoomInfoBinding>inflateInternal(inflater, R.layout.activity_lottery_room_info, null, false, component);
  }

  public static ActivityLotteryRoomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotteryRoomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from activity_lottery_room_info; the result is
    // cast to this type.
    return (ActivityLotteryRoomInfoBinding)bind(component, view, R.layout.activity_lottery_room_info);
  }
}
