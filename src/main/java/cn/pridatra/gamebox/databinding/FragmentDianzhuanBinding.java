/*
 * Defines the fields and accessors of the binding for R.layout.fragment_dianzhuan, whose only
 * exposed view is a recycler view and whose only variable is a BoxPointsBean. The static inflate
 * and bind overloads delegate to ViewDataBinding helpers with the default component. The subclass
 * decides how the variable affects the views.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BoxPointsBean;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

public abstract class FragmentDianzhuanBinding extends ViewDataBinding {
  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * Protected so the subclass setter can store it; getBoxPoints returns it.
   */
  @Bindable
  protected BoxPointsBean mBoxPoints;

  /**
   * The local field count passes straight to ViewDataBinding; the recycler view comes from the
   * subclass's mapped slots.
   */
  protected FragmentDianzhuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setBoxPoints(@Nullable BoxPointsBean boxPoints);

  @Nullable
  public BoxPointsBean getBoxPoints() {
    return mBoxPoints;
  }

  @NonNull
  public static FragmentDianzhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDianzhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_dianzhuan under the given parent and returns its binding.
    return ViewDataBinding.<FragmentDianzhuanBinding>inflateInternal(inflater, R.layout.fragment_dianzhuan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDianzhuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDianzhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentDianzhuanBinding>inflateInternal(inflater, R.layout.fragment_dianzhuan, null, false, component);
  }

  public static FragmentDianzhuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDianzhuanBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of fragment_dianzhuan and casts the result to this type.
    return (FragmentDianzhuanBinding)bind(component, view, R.layout.fragment_dianzhuan);
  }
}
