/*
 * Gives typed access to the five views of the item_beginner_task layout and holds two bound
 * variables: a BeginnerTaskBean and the BeginnerTaskActivity that acts as control. The setters are
 * abstract. ItemBeginnerTaskBindingImpl stores the values into mData and mControl, marks them
 * dirty and schedules a rebind, while the getters here only read the fields back. Callers get an
 * instance through the static inflate or bind methods, which all resolve to the same layout
 * resource.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.BeginnerTaskActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BeginnerTaskBean;

public abstract class ItemBeginnerTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView addRevenueValue;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView itemBtn;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemInfo;

  /**
   * setData in the subclass writes this field together with its dirty mark and observer
   * registration. Assigning the field directly skips both, so no rebind would follow.
   */
  @Bindable
  protected BeginnerTaskBean mData;

  /**
   * Passed to BeginnerTaskActivity.initNewTaskStatus along with the button view, so changing it
   * refreshes only the button, not the texts or the icon.
   */
  @Bindable
  protected BeginnerTaskActivity mControl;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The view arguments
   * are unpacked by the subclass from the views mapped out of the inflated layout.
   */
  protected ItemBeginnerTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addRevenueValue, ConstraintLayout container, TextView itemBtn, ImageView itemIcon,
      TextView itemInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRevenueValue = addRevenueValue;
    this.container = container;
    this.itemBtn = itemBtn;
    this.itemIcon = itemIcon;
    this.itemInfo = itemInfo;
  }

  public abstract void setData(@Nullable BeginnerTaskBean data);

  @Nullable
  public BeginnerTaskBean getData() {
    return mData;
  }

  public abstract void setControl(@Nullable BeginnerTaskActivity control);

  @Nullable
  public BeginnerTaskActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ItemBeginnerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, the same one bind(view) uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeginnerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeginnerTaskBinding>inflateInternal(inflater, R.layout.item_beginner_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeginnerTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeginnerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<ItemBeginnerTaskBinding>inflateInternal(inflater, R.layout.item_beginner_task, null, false, component);
  }

  public static ItemBeginnerTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeginnerTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands item_beginner_task to the library's bind as the expected layout id and casts the
    // returned binding to this type.
    return (ItemBeginnerTaskBinding)bind(component, view, R.layout.item_beginner_task);
  }
}
