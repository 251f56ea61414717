/*
 * Declares the binding for the cut-price screen. It holds final references to every view in that
 * layout plus the included title binding, and four @Bindable variables: the activity, a shared
 * good, a data list and a payment index. Each variable has a getter here, while its setter is left
 * to a subclass that writes the protected field. The static inflate and bind factories hand the
 * activity_cut_price layout to ViewDataBinding, and the deprecated overloads accept an explicit
 * binding component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.CutPriceActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.OperationalGoodBean;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;
import cn.pridatra.gamebox.widgets.CountDownView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * The setters are abstract, so instances come from the inflate and bind factories, not from direct
 * construction.
 */
public abstract class ActivityCutPriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buyBtn;

  @NonNull
  public final TextView chosePaymentInfo;

  @NonNull
  public final ImageView closeChosePaymentBtn;

  @NonNull
  public final TextView confirmPayBtn;

  @NonNull
  public final CountDownView countDownView;

  @NonNull
  public final TextView cutCount;

  @NonNull
  public final View dividerPaymentMiddle;

  @NonNull
  public final View dividerPaymentTop;

  @NonNull
  public final TextView goodListInfo;

  @NonNull
  public final TextView goodListTitle;

  @NonNull
  public final ImageView goodPic;

  @NonNull
  public final TextView goodPrice;

  @NonNull
  public final TextView goodPriceInfo;

  @NonNull
  public final TextView goodType;

  @NonNull
  public final ImageView iconWeixin;

  @NonNull
  public final ImageView iconZhifubao;

  @NonNull
  public final TextView needNewCount;

  @NonNull
  public final TextView needNewCountRight;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView payAmountEnd;

  @NonNull
  public final TextView payAmountStart;

  @NonNull
  public final ConstraintLayout paymentContainer;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once.
   */
  @NonNull
  public final Group paymentGroup;

  @NonNull
  public final View paymentMask;

  @NonNull
  public final RadiusConstraintLayout paymentOutContainer;

  @NonNull
  public final ConstraintLayout paymentStyle1;

  @NonNull
  public final ConstraintLayout paymentStyle2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressBelow;

  @NonNull
  public final LinearLayout progressBelowCurrent;

  @NonNull
  public final TextView progressInfo;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final RadiusConstraintLayout sharingGoodContainer;

  @NonNull
  public final TextView sharingInfo;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Unlike the other fields, this is the binding of an included layout, not a view; its views are
   * reached through it.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  /**
   * The variables are protected so that subclass setters can write them. Each one stays null until
   * its setter is called.
   */
  @Bindable
  protected CutPriceActivity mControl;

  @Bindable
  protected OperationalGoodBean mSharingGood;

  /**
   * This is a raw List, so no element type is enforced; callers must cast the elements they read.
   */
  @Bindable
  protected List mDataList;

  /**
   * The index is a boxed Integer, so getPaymentIndex can return null, and unboxing that value
   * throws.
   */
  @Bindable
  protected Integer mPaymentIndex;

  /**
   * The parameter order must match the order in which the subclass passes the mapped views,
   * because every argument lands in the field of the same name.
   */
  protected ActivityCutPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buyBtn, TextView chosePaymentInfo, ImageView closeChosePaymentBtn,
      TextView confirmPayBtn, CountDownView countDownView, TextView cutCount,
      View dividerPaymentMiddle, View dividerPaymentTop, TextView goodListInfo,
      TextView goodListTitle, ImageView goodPic, TextView goodPrice, TextView goodPriceInfo,
      TextView goodType, ImageView iconWeixin, ImageView iconZhifubao, TextView needNewCount,
      TextView needNewCountRight, TextView payAmount, TextView payAmountEnd, TextView payAmountStart,
      ConstraintLayout paymentContainer, Group paymentGroup, View paymentMask,
      RadiusConstraintLayout paymentOutContainer, ConstraintLayout paymentStyle1,
      ConstraintLayout paymentStyle2, ProgressBar progressBar, TextView progressBelow,
      LinearLayout progressBelowCurrent, TextView progressInfo, LRecyclerView recyclerView,
      TextView shareBtn, RadiusConstraintLayout sharingGoodContainer, TextView sharingInfo,
      SmartRefreshLayout smartRefreshLayout, CommonTitleBinding titleLayout) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.chosePaymentInfo = chosePaymentInfo;
    this.closeChosePaymentBtn = closeChosePaymentBtn;
    this.confirmPayBtn = confirmPayBtn;
    this.countDownView = countDownView;
    this.cutCount = cutCount;
    this.dividerPaymentMiddle = dividerPaymentMiddle;
    this.dividerPaymentTop = dividerPaymentTop;
    this.goodListInfo = goodListInfo;
    this.goodListTitle = goodListTitle;
    this.goodPic = goodPic;
    this.goodPrice = goodPrice;
    this.goodPriceInfo = goodPriceInfo;
    this.goodType = goodType;
    this.iconWeixin = iconWeixin;
    this.iconZhifubao = iconZhifubao;
    this.needNewCount = needNewCount;
    this.needNewCountRight = needNewCountRight;
    this.payAmount = payAmount;
    this.payAmountEnd = payAmountEnd;
    this.payAmountStart = payAmountStart;
    this.paymentContainer = paymentContainer;
    this.paymentGroup = paymentGroup;
    this.paymentMask = paymentMask;
    this.paymentOutContainer = paymentOutContainer;
    this.paymentStyle1 = paymentStyle1;
    this.paymentStyle2 = paymentStyle2;
    this.progressBar = progressBar;
    this.progressBelow = progressBelow;
    this.progressBelowCurrent = progressBelowCurrent;
    this.progressInfo = progressInfo;
    this.recyclerView = recyclerView;
    this.shareBtn = shareBtn;
    this.sharingGoodContainer = sharingGoodContainer;
    this.sharingInfo = sharingInfo;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Each setter is abstract, and its getter simply returns the field the setter stored.
   */
  public abstract void setControl(@Nullable CutPriceActivity Control);

  public CutPriceActivity getControl() {
    return mControl;
  }

  public abstract void setSharingGood(@Nullable OperationalGoodBean SharingGood);

  public OperationalGoodBean getSharingGood() {
    return mSharingGood;
  }

  public abstract void setDataList(@Nullable List DataList);

  public List getDataList() {
    return mDataList;
  }

  public abstract void setPaymentIndex(@Nullable Integer PaymentIndex);

  public Integer getPaymentIndex() {
    return mPaymentIndex;
  }

  @NonNull
  public static ActivityCutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, and attachToRoot decides whether it is added there, just
    // as with LayoutInflater.
    return ViewDataBinding.<ActivityCutPriceBinding>inflateInternal(inflater, R.layout.activity_cut_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCutPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it is never attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ActivityCutPriceBinding>inflateInternal(inflater, R.layout.activity_cut_price, null, false, component);
  }

  public static ActivityCutPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCutPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cut_price; a view from another layout
    // yields a binding of another class.
    return (ActivityCutPriceBinding)bind(component, view, R.layout.activity_cut_price);
  }
}
