/*
 * Declares the binding type for the activity_lucky_hand_outer layout. It holds final references to
 * the clickable entry views, the new-winner count text and the included common title, plus two
 * bindable variables whose setters are left abstract for a subclass to implement. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding. The variants that
 * take no component pass DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.LuckyHandOuterActivity;
import cn.pridatra.gamebox.R;

public abstract class ActivityLuckyHandOuterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView joinLottery;

  @NonNull
  public final TextView joinLotteryHistory;

  @NonNull
  public final ImageView launchLottery;

  @NonNull
  public final TextView lotteryRoomInfo;

  @NonNull
  public final TextView lotteryUserInformation;

  @NonNull
  public final TextView newWinnerNum;

  @NonNull
  public final TextView placeOfReceipt;

  @NonNull
  public final CommonTitleBinding titleLayout;

  /**
   * Read back through getControl. Only the subclass setter writes it.
   */
  @Bindable
  protected LuckyHandOuterActivity mControl;

  /**
   * Kept boxed so it can hold null. getNewWinNum returns it exactly as stored.
   */
  @Bindable
  protected Integer mNewWinNum;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The subclass
   * passes views it has already cast from the mapped layout.
   */
  protected ActivityLuckyHandOuterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView joinLottery, TextView joinLotteryHistory, ImageView launchLottery,
      TextView lotteryRoomInfo, TextView lotteryUserInformation, TextView newWinnerNum,
      TextView placeOfReceipt, CommonTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinLottery = joinLottery;
    this.joinLotteryHistory = joinLotteryHistory;
    this.launchLottery = launchLottery;
    this.lotteryRoomInfo = lotteryRoomInfo;
    this.lotteryUserInformation = lotteryUserInformation;
    this.newWinnerNum = newWinnerNum;
    this.placeOfReceipt = placeOfReceipt;
    this.titleLayout = titleLayout;
  }

  public abstract void setControl(@Nullable LuckyHandOuterActivity Control);

  @Nullable
  public LuckyHandOuterActivity getControl() {
    return mControl;
  }

  public abstract void setNewWinNum(@Nullable Integer NewWinNum);

  @Nullable
  public Integer getNewWinNum() {
    return mNewWinNum;
  }

  @NonNull
  public static ActivityLuckyHandOuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_lucky_hand_outer, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityLuckyHandOuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding type registered for this layout id.
    return (ActivityLuckyHandOuterBinding)ViewDataBinding.<ActivityLuckyHandOuterBinding>inflateInternal(inflater, R.layout.activity_lucky_hand_outer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLuckyHandOuterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_lucky_hand_outer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLuckyHandOuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityLuckyHandOuterBinding)ViewDataBinding.<ActivityLuckyHandOuterBinding>inflateInternal(inflater, R.layout.activity_lucky_hand_outer, null, false, bindingComponent);
  }

  public static ActivityLuckyHandOuterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLuckyHandOuterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to an already inflated view. The cast assumes the view was inflated from
    // activity_lucky_hand_outer.
    return (ActivityLuckyHandOuterBinding)bind(bindingComponent, view, R.layout.activity_lucky_hand_outer);
  }
}
