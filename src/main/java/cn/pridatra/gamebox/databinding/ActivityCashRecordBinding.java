/*
 * Declares the views and the two bindable variables of the cash record layout, and provides static
 * inflate and bind factories. A concrete subclass supplies setData, setMoney and the binding
 * logic. The constructor only stores views already located for it, and the getters return whatever
 * the subclass's setters last stored.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class ActivityCashRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCashRecord;

  @NonNull
  public final ConstraintLayout clTixian;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  /**
   * errorView, loadingView and title are bindings of included layouts rather than plain views.
   */
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final Group groupCashRecord;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashUnit;

  @NonNull
  public final TextView tvCashUsable;

  @NonNull
  public final TextView tvCoinRatio;

  @NonNull
  public final TextView tvSymbolOfMoney;

  /**
   * A raw List with no element type. getData returns it unchanged, and it is null until set.
   */
  @Bindable
  protected List mData;

  @Bindable
  protected String mMoney;

  /**
   * The _localFieldCount is passed through to ViewDataBinding and sizes the observed-field slots a
   * subclass registers.
   */
  protected ActivityCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgCashRecord, ConstraintLayout clTixian, ConstraintLayout container, View divider,
      ErrorPageBinding errorView, Group groupCashRecord, LoadingViewThreeBounceBinding loadingView,
      LRecyclerView recyclerView, CommonTitleBinding title, TextView tvBalance, TextView tvCash,
      TextView tvCashUnit, TextView tvCashUsable, TextView tvCoinRatio,
      TextView tvSymbolOfMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCashRecord = bgCashRecord;
    this.clTixian = clTixian;
    this.container = container;
    this.divider = divider;
    this.errorView = errorView;
    this.groupCashRecord = groupCashRecord;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvBalance = tvBalance;
    this.tvCash = tvCash;
    this.tvCashUnit = tvCashUnit;
    this.tvCashUsable = tvCashUsable;
    this.tvCoinRatio = tvCoinRatio;
    this.tvSymbolOfMoney = tvSymbolOfMoney;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashRecordBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_cash_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashRecordBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_cash_record, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_cash_record, using the default component.
   */
  public static ActivityCashRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is an ActivityCashRecordBinding.
    return (ActivityCashRecordBinding)bind(component, view, cn.pridatra.gamebox.R.layout.activity_cash_record);
  }
}
