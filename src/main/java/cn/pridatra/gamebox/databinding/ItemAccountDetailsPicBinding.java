/*
 * Gives typed access to the item_account_details_pic layout through a ConstraintImageView field
 * and one String variable, data. Callers get an instance from an inflate overload for a new view
 * or from bind for an existing one. Each path ends in the data binding library's inflateInternal
 * or bind, keyed by this layout's resource id. setData is abstract, and getData returns mData,
 * which only a subclass writes.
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
import cn.pridatra.gamebox.utils.ConstraintImageView;

/**
 * Binding for item_account_details_pic: one picture of a traded account.
 */
public abstract class ItemAccountDetailsPicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintImageView imageView;

  /**
   * Null until the implementing class's setData writes it, so getData can return null.
   */
  @Bindable
  protected String mData;

  protected ItemAccountDetailsPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemAccountDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the layout is inflated against root but returned
    // unattached.
    return ViewDataBinding.<ItemAccountDetailsPicBinding>inflateInternal(inflater, R.layout.item_account_details_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountDetailsPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view has no parent and takes no layout parameters
    // from one.
    return ViewDataBinding.<ItemAccountDetailsPicBinding>inflateInternal(inflater, R.layout.item_account_details_pic, null, false, component);
  }

  public static ItemAccountDetailsPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountDetailsPicBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_account_details_pic layout, because the lookup before the
    // cast is keyed by that layout id.
    return (ItemAccountDetailsPicBinding)bind(component, view, R.layout.item_account_details_pic);
  }
}
