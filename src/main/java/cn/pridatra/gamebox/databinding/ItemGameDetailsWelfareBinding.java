/*
 * Declares the binding for the welfare item layout, holding its five views as final fields and the
 * current WelfareBean in mData. Static inflate and bind methods create an instance for the
 * item_game_details_welfare layout or attach one to it. A subclass supplies setData and the logic
 * that moves the bean's values into the views.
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
import cn.pridatra.gamebox.bean.WelfareBean;

public abstract class ItemGameDetailsWelfareBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView fastOfferLabel;

  @NonNull
  public final TextView welfareDetail;

  @NonNull
  public final TextView welfareName;

  /**
   * Bindable field written by the subclass's setData; getData returns it, and it stays null until
   * a bean is stored.
   */
  @Bindable
  protected WelfareBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the view arguments come from the subclass's mapped bindings array.
   */
  protected ItemGameDetailsWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyBtn, ConstraintLayout container, TextView fastOfferLabel,
      TextView welfareDetail, TextView welfareName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.container = container;
    this.fastOfferLabel = fastOfferLabel;
    this.welfareDetail = welfareDetail;
    this.welfareName = welfareName;
  }

  public abstract void setData(@Nullable WelfareBean data);

  @Nullable
  public WelfareBean getData() {
    return mData;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component and forward to the
   * deprecated forms. Every inflate path ends in inflateInternal with this layout.
   */
  @NonNull
  public static ItemGameDetailsWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailsWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailsWelfareBinding>inflateInternal(inflater, R.layout.item_game_details_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDetailsWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailsWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemGameDetailsWelfareBinding>inflateInternal(inflater, R.layout.item_game_details_welfare, null, false, component);
  }

  public static ItemGameDetailsWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailsWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the welfare item layout.
    return (ItemGameDetailsWelfareBinding)bind(component, view, R.layout.item_game_details_welfare);
  }
}
