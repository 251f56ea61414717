/*
 * Gives typed access to the item_date_score layout, which exposes no view fields, only the
 * DateScoreBean it shows. The inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with the item_date_score id and return a concrete subclass. That subclass implements
 * setData, where it also observes the bean so later property changes redraw the cell; getData
 * returns the stored bean.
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
import cn.pridatra.gamebox.bean.DateScoreBean;

public abstract class ItemDateScoreBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setData; it is null until a bean is set.
   */
  @Bindable
  protected DateScoreBean mData;

  protected ItemDateScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DateScoreBean data);

  @Nullable
  public DateScoreBean getData() {
    return mData;
  }

  /**
   * Default-component overload; with attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static ItemDateScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateScoreBinding>inflateInternal(inflater, R.layout.item_date_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemDateScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateScoreBinding>inflateInternal(inflater, R.layout.item_date_score, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast below assumes it came from item_date_score.
   */
  public static ItemDateScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDateScoreBinding)bind(component, view, R.layout.item_date_score);
  }
}
