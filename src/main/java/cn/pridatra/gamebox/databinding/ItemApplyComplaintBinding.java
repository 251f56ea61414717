/*
 * Declares the view handles for the item_apply_complaint layout, two image views and two text
 * views for a complaint type, plus the bound ComplaintBean. Instances come from the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with this layout, or from bind on an
 * existing view. setData is abstract and left to the concrete binding, and getData returns
 * whatever that setter last stored.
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ComplaintBean;

public abstract class ItemApplyComplaintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconAdvance;

  @NonNull
  public final TextView typeDetails;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final TextView typeTitle;

  /**
   * Written only by the subclass implementation of setData, and may be null.
   */
  @Bindable
  protected ComplaintBean mData;

  protected ItemApplyComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconAdvance, TextView typeDetails, ImageView typeIcon, TextView typeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAdvance = iconAdvance;
    this.typeDetails = typeDetails;
    this.typeIcon = typeIcon;
    this.typeTitle = typeTitle;
  }

  public abstract void setData(@Nullable ComplaintBean data);

  @Nullable
  public ComplaintBean getData() {
    return mData;
  }

  @NonNull
  public static ItemApplyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true the inflated view is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyComplaintBinding>inflateInternal(inflater, R.layout.item_apply_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached root view for the caller to place.
    return ViewDataBinding.<ItemApplyComplaintBinding>inflateInternal(inflater, R.layout.item_apply_complaint, null, false, component);
  }

  public static ItemApplyComplaintBinding bind(@NonNull View view) {
    // Uses the default component, so lookup by layout id happens in the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplyComplaintBinding)bind(component, view, R.layout.item_apply_complaint);
  }
}
