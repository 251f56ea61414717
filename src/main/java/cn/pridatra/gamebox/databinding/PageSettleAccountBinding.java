/*
 * Declares the data-binding type for page_settle_account: three TextViews and a ConstraintLayout
 * as fields, plus a bindable SettleStatusBean held in mData. setData is left to a subclass, while
 * getData returns whatever mData holds, which is null before any data is set. Inflation and
 * binding route through ViewDataBinding with this layout id. The non-deprecated overloads supply
 * DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.SettleStatusBean;

public abstract class PageSettleAccountBinding extends ViewDataBinding {
  @Bindable
  protected SettleStatusBean mData;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView settleStatus;

  @NonNull
  public final TextView settleValue;

  @NonNull
  public final ConstraintLayout topContainer;

  protected PageSettleAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView btn, @NonNull TextView settleStatus, @NonNull TextView settleValue,
      @NonNull ConstraintLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.settleStatus = settleStatus;
    this.settleValue = settleValue;
    this.topContainer = topContainer;
  }

  /**
   * Implemented by a subclass; getData reflects mData, so it returns the new bean only if that
   * implementation writes mData.
   */
  public abstract void setData(@Nullable SettleStatusBean data);

  @Nullable
  public SettleStatusBean getData() {
    return mData;
  }

  @NonNull
  public static PageSettleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component registered on DataBindingUtil, which is null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSettleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed through, so inflateInternal handles adding the root to parent.
    return ViewDataBinding.<PageSettleAccountBinding>inflateInternal(inflater, R.layout.page_settle_account, parent, attachToParent, component);
  }

  @NonNull
  public static PageSettleAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageSettleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is not attached and gets no parent-specific layout params.
    return ViewDataBinding.<PageSettleAccountBinding>inflateInternal(inflater, R.layout.page_settle_account, null, false, component);
  }

  public static PageSettleAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageSettleAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for view, and the result is
    // cast to this type.
    return (PageSettleAccountBinding)bind(component, view, R.layout.page_settle_account);
  }
}
