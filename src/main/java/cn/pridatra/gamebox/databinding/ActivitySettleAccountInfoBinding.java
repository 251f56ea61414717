/*
 * Declares the views and bindable variables of the settle-account-info layout, leaving each setter
 * to a subclass that stores the value and schedules a rebind. Instances come from the static
 * inflate and bind helpers, which resolve R.layout.activity_settle_account_info through
 * ViewDataBinding; the forms without a component pass DataBindingUtil's default. Each getter
 * returns what the last setter stored, null until then.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.SettleAccountInfoActivity;
import cn.pridatra.gamebox.bean.BankCardBean;
import cn.pridatra.gamebox.bean.ChannelBankBean;
import cn.pridatra.gamebox.bean.ChannelUserBean;

public abstract class ActivitySettleAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText bankAccount;

  @NonNull
  public final LinearLayout bankAccountContainer;

  @NonNull
  public final EditText bankAccountPerson;

  @NonNull
  public final EditText bankName;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText editTextCardId;

  @NonNull
  public final EditText editTextCardName;

  @NonNull
  public final EditText editTextCertId;

  @NonNull
  public final EditText editTextTelNo;

  @NonNull
  public final EditText realName;

  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final EditText zfbAccount;

  @NonNull
  public final LinearLayout zfbAccountContainer;

  /**
   * These fields are written only through the abstract setters; the subclass reads them when it
   * binds.
   */
  @Bindable
  protected SettleAccountInfoActivity mControl;

  @Bindable
  protected ChannelBankBean mChannelBank;

  @Bindable
  protected String mUnionAccount;

  @Bindable
  protected ChannelUserBean mChannelUser;

  @Bindable
  protected BankCardBean mBankCard;

  /**
   * Views arrive already located in the inflated tree; _localFieldCount tells ViewDataBinding how
   * many observable slots the subclass watches.
   */
  protected ActivitySettleAccountInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText bankAccount, LinearLayout bankAccountContainer,
      EditText bankAccountPerson, EditText bankName, View divider, EditText editTextCardId,
      EditText editTextCardName, EditText editTextCertId, EditText editTextTelNo,
      EditText realName, CommonTitleBinding titleLayout, EditText zfbAccount,
      LinearLayout zfbAccountContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccount = bankAccount;
    this.bankAccountContainer = bankAccountContainer;
    this.bankAccountPerson = bankAccountPerson;
    this.bankName = bankName;
    this.divider = divider;
    this.editTextCardId = editTextCardId;
    this.editTextCardName = editTextCardName;
    this.editTextCertId = editTextCertId;
    this.editTextTelNo = editTextTelNo;
    this.realName = realName;
    this.titleLayout = titleLayout;
    this.zfbAccount = zfbAccount;
    this.zfbAccountContainer = zfbAccountContainer;
  }

  /**
   * The subclass stores control in mControl and requests a rebind; getControl only reads that
   * field back.
   */
  public abstract void setControl(@Nullable SettleAccountInfoActivity control);

  @Nullable
  public SettleAccountInfoActivity getControl() {
    return mControl;
  }

  public abstract void setChannelBank(@Nullable ChannelBankBean channelBank);

  @Nullable
  public ChannelBankBean getChannelBank() {
    return mChannelBank;
  }

  /**
   * Unlike the other variables this one is a plain String, not a bean.
   */
  public abstract void setUnionAccount(@Nullable String unionAccount);

  @Nullable
  public String getUnionAccount() {
    return mUnionAccount;
  }

  public abstract void setChannelUser(@Nullable ChannelUserBean channelUser);

  @Nullable
  public ChannelUserBean getChannelUser() {
    return mChannelUser;
  }

  public abstract void setBankCard(@Nullable BankCardBean bankCard);

  @Nullable
  public BankCardBean getBankCard() {
    return mBankCard;
  }

  @NonNull
  public static ActivitySettleAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so binding adapters resolve the same way as with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // otherwise root only supplies layout params, if given.
    return ViewDataBinding.<ActivitySettleAccountInfoBinding>inflateInternal(inflater, R.layout.activity_settle_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree that the caller must add to a
    // parent.
    return ViewDataBinding.<ActivitySettleAccountInfoBinding>inflateInternal(inflater, R.layout.activity_settle_account_info, null, false, component);
  }

  @NonNull
  public static ActivitySettleAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_settle_account_info layout, since
    // bind looks up the binding class by that layout id.
    return (ActivitySettleAccountInfoBinding)bind(component, view, R.layout.activity_settle_account_info);
  }
}
