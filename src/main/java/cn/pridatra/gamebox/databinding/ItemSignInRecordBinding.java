/*
 * Declares the view references and the data slot for a sign-in record row, plus the static ways to
 * inflate it from, or attach it to, the item_sign_in_record layout. Each inflate and bind overload
 * without a component fills in DataBindingUtil's default component and forwards to its
 * component-taking twin, which hands the layout id to ViewDataBinding. Setting the record is left
 * to a subclass through the abstract setData.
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
import cn.pridatra.gamebox.bean.SignInRecordBean;

public abstract class ItemSignInRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView extraRewardInfo;

  @NonNull
  public final TextView extraRewardName;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView revenueValue;

  /**
   * Holds the record last given to setData; the subclass writes it and getData only reads it,
   * returning null until a record is set.
   */
  @Bindable
  protected SignInRecordBean mData;

  /**
   * Stores each view reference as given; the fields are final, so a binding keeps the same views
   * for its whole life.
   */
  protected ItemSignInRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View divider, TextView extraRewardInfo,
      TextView extraRewardName, TextView itemName, TextView itemTime, TextView revenueValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.extraRewardInfo = extraRewardInfo;
    this.extraRewardName = extraRewardName;
    this.itemName = itemName;
    this.itemTime = itemTime;
    this.revenueValue = revenueValue;
  }

  public abstract void setData(@Nullable SignInRecordBean data);

  @Nullable
  public SignInRecordBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSignInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given root and attachToRoot through unchanged, together with the layout id.
    return ViewDataBinding.<ItemSignInRecordBinding>inflateInternal(inflater, R.layout.item_sign_in_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignInRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ItemSignInRecordBinding>inflateInternal(inflater, R.layout.item_sign_in_record, null, false, component);
  }

  public static ItemSignInRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_sign_in_record and casts it to
    // this type.
    return (ItemSignInRecordBinding)bind(component, view, R.layout.item_sign_in_record);
  }
}
