/*
 * Declares the charge screen's bound views plus four observable inputs: the controlling activity,
 * the user's info, the selected charge type and the balance data. Each input sits in a protected
 * @Bindable field that only the subclass setter writes; the getters return whatever was last set,
 * or null before any call. The static inflate and bind overloads mirror each other, resolving to
 * activity_charge_token and to DataBindingUtil's default component when none is passed.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.ChargeTokenActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserBalanceResultBean;
import cn.pridatra.gamebox.bean.UserInfoBean;

public abstract class ActivityChargeTokenBinding extends ViewDataBinding {
  /**
   * Target of the click handlers in the subclass; while it is null, clicks on the bound views do
   * nothing.
   */
  @Bindable
  protected ChargeTokenActivity mControl;

  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  /**
   * Selected charge type as a boxed Integer; the subclass compares it with 0 and 1 and treats null
   * as 0.
   */
  @Bindable
  protected Integer mChargeType;

  /**
   * Source of the two balance texts; the subclass formats its cash coin and coin amounts, using 0
   * for both when this is null.
   */
  @Bindable
  protected UserBalanceResultBean.DataBean mBalanceData;

  @NonNull
  public final TextView cashCoinAmount;

  @NonNull
  public final TextView chargeAccount;

  @NonNull
  public final ConstraintLayout chargeContainer;

  @NonNull
  public final EditText chargeEdit;

  @NonNull
  public final TextView choseChargeAmount;

  @NonNull
  public final ConstraintLayout choseChargeAmountContainer;

  @NonNull
  public final TextView choseChargeTypeInfo;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView questionMark;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * _localFieldCount sizes the table of observed objects the base class tracks; the remaining
   * arguments are views already located in the inflated tree and are stored as given.
   */
  protected ActivityChargeTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cashCoinAmount, TextView chargeAccount, ConstraintLayout chargeContainer,
      EditText chargeEdit, TextView choseChargeAmount,
      ConstraintLayout choseChargeAmountContainer, TextView choseChargeTypeInfo,
      TextView coinAmount, ConstraintLayout container, ImageView questionMark,
      RadioGroup radioGroup1, RadioGroup radioGroup2, CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashCoinAmount = cashCoinAmount;
    this.chargeAccount = chargeAccount;
    this.chargeContainer = chargeContainer;
    this.chargeEdit = chargeEdit;
    this.choseChargeAmount = choseChargeAmount;
    this.choseChargeAmountContainer = choseChargeAmountContainer;
    this.choseChargeTypeInfo = choseChargeTypeInfo;
    this.coinAmount = coinAmount;
    this.container = container;
    this.questionMark = questionMark;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.title = title;
  }

  /**
   * The subclass stores the value, marks its dirty bit and schedules a rebind; it does not observe
   * the activity.
   */
  public abstract void setControl(@Nullable ChargeTokenActivity control);

  @Nullable
  public ChargeTokenActivity getControl() {
    return mControl;
  }

  /**
   * Unlike the other setters, the subclass implementation also registers the bean for change
   * events, so edits inside it refresh the account text.
   */
  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setChargeType(@Nullable Integer chargeType);

  @Nullable
  public Integer getChargeType() {
    return mChargeType;
  }

  /**
   * The subclass does not observe this bean, so changed amounts appear only after this setter is
   * called again.
   */
  public abstract void setBalanceData(@Nullable UserBalanceResultBean.DataBean balanceData);

  @Nullable
  public UserBalanceResultBean.DataBean getBalanceData() {
    return mBalanceData;
  }

  @NonNull
  public static ActivityChargeTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityChargeTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChargeTokenBinding>inflateInternal(inflater, R.layout.activity_charge_token, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargeTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityChargeTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChargeTokenBinding>inflateInternal(inflater, R.layout.activity_charge_token, null, false, component);
  }

  /**
   * For a view already inflated from activity_charge_token; the found binding is cast to this
   * type.
   */
  public static ActivityChargeTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityChargeTokenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChargeTokenBinding)bind(component, view, R.layout.activity_charge_token);
  }
}
