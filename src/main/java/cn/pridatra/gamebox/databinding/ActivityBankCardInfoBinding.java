/*
 * Declares the typed view holder for the bank card form layout: four text inputs, the included
 * title bar, and two bindable variables (the screen controller and the card bean). A concrete
 * subclass supplies the setters and refreshes the views. The static inflate and bind methods go
 * through ViewDataBinding to build that subclass, either from R.layout.activity_bank_card_info or
 * for a view that is already inflated.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.BankCardInfoActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BankCardBean;

public abstract class ActivityBankCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextCardId;

  @NonNull
  public final EditText editTextCardName;

  @NonNull
  public final EditText editTextCertId;

  @NonNull
  public final EditText editTextTelNo;

  @NonNull
  public final CommonTitleBinding titleLayout;

  @Bindable
  protected BankCardInfoActivity mControl;

  @Bindable
  protected BankCardBean mBankCard;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the views arrive already
   * resolved from the inflated layout.
   */
  protected ActivityBankCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextCardId, EditText editTextCardName, EditText editTextCertId,
      EditText editTextTelNo, CommonTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextCardId = editTextCardId;
    this.editTextCardName = editTextCardName;
    this.editTextCertId = editTextCertId;
    this.editTextTelNo = editTextTelNo;
    this.titleLayout = titleLayout;
  }

  public abstract void setControl(@Nullable BankCardInfoActivity control);

  @Nullable
  public BankCardInfoActivity getControl() {
    return mControl;
  }

  public abstract void setBankCard(@Nullable BankCardBean bankCard);

  @Nullable
  public BankCardBean getBankCard() {
    return mBankCard;
  }

  @NonNull
  public static ActivityBankCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload lets a caller pass a
    // specific one instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardInfoBinding>inflateInternal(inflater, R.layout.activity_bank_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityBankCardInfoBinding>inflateInternal(inflater, R.layout.activity_bank_card_info, null, false, component);
  }

  public static ActivityBankCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which concrete binding to create for the view, and the
    // result is cast to this type.
    return (ActivityBankCardInfoBinding)bind(component, view, R.layout.activity_bank_card_info);
  }
}
