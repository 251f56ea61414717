/*
 * Declares the typed views of the activity_welfare_detail layout and a WelfareBean data variable.
 * The views are text fields for game, offer, charge and rule details, a game icon, a table
 * container, a rounded RadiusConstraintLayout and the included title binding. Every static inflate
 * and bind overload resolves to inflateInternal or bind with that layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The views are final and assigned once by
 * the constructor, and only mData changes, through the abstract setData.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.WelfareBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public abstract class ActivityWelfareDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final TextView chargeTime;

  @NonNull
  public final TextView chargeTimeInfo;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView leastChargeAmount;

  @NonNull
  public final TextView leastChargeAmountInfo;

  @NonNull
  public final TextView offerStyle;

  @NonNull
  public final TextView offerStyleInfo;

  @NonNull
  public final TextView offerTime;

  @NonNull
  public final TextView offerTimeInfo;

  @NonNull
  public final RadiusConstraintLayout specialContentContainer;

  @NonNull
  public final TextView specialExplanationInfo;

  /**
   * The included common_title layout is held as its own binding object, not as a plain View.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TableLayout welfareDetailListContainer;

  @NonNull
  public final TextView welfareName;

  @NonNull
  public final TextView welfareRules;

  /**
   * The bean the layout reads from. It is null until setData is called, and getData returns it as
   * stored.
   */
  @Bindable
  protected WelfareBean mData;

  /**
   * Takes the nineteen views as arguments and assigns each to its final field, so none can be
   * swapped later. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityWelfareDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyBtn, TextView chargeTime, TextView chargeTimeInfo,
      ConstraintLayout container, ImageView gameIcon, TextView gameName, TextView leastChargeAmount,
      TextView leastChargeAmountInfo, TextView offerStyle, TextView offerStyleInfo,
      TextView offerTime, TextView offerTimeInfo, RadiusConstraintLayout specialContentContainer,
      TextView specialExplanationInfo, CommonTitleBinding titleLayout, View topDivider,
      TableLayout welfareDetailListContainer, TextView welfareName, TextView welfareRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.chargeTime = chargeTime;
    this.chargeTimeInfo = chargeTimeInfo;
    this.container = container;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.leastChargeAmount = leastChargeAmount;
    this.leastChargeAmountInfo = leastChargeAmountInfo;
    this.offerStyle = offerStyle;
    this.offerStyleInfo = offerStyleInfo;
    this.offerTime = offerTime;
    this.offerTimeInfo = offerTimeInfo;
    this.specialContentContainer = specialContentContainer;
    this.specialExplanationInfo = specialExplanationInfo;
    this.titleLayout = titleLayout;
    this.topDivider = topDivider;
    this.welfareDetailListContainer = welfareDetailListContainer;
    this.welfareName = welfareName;
    this.welfareRules = welfareRules;
  }

  /**
   * Abstract, so how a new bean is stored and rebound is left to the subclass.
   */
  public abstract void setData(@Nullable WelfareBean Data);

  @Nullable
  public WelfareBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityWelfareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The overload that takes a
    // component explicitly is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning. With true and a non-null root, the
    // new view is added to root, and with false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityWelfareDetailBinding>inflateInternal(inflater, R.layout.activity_welfare_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelfareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is a detached view tree that the caller must place,
    // for example with setContentView.
    return ViewDataBinding.<ActivityWelfareDetailBinding>inflateInternal(inflater, R.layout.activity_welfare_detail, null, false, component);
  }

  public static ActivityWelfareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelfareDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_welfare_detail. The cast to this type holds only
    // for that layout.
    return (ActivityWelfareDetailBinding)bind(component, view, R.layout.activity_welfare_detail);
  }
}
