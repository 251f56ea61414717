/*
 * Declares the typed binding for the item_chose_account layout: a public reference to its
 * gameAccount text view and one bindable GameAccountBean. Callers get an instance from an inflate
 * overload or wrap an already inflated view with bind, and the ViewDataBinding base builds the
 * concrete subclass. That subclass implements setData, which stores the bean and schedules the
 * text refresh.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameAccountBean;

public abstract class ItemChoseAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameAccount;

  /**
   * Holds the bean last passed to setData, and getData returns it as stored, null until setData
   * runs.
   */
  @Bindable
  protected GameAccountBean mData;

  protected ItemChoseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameAccount = gameAccount;
  }

  public abstract void setData(@Nullable GameAccountBean data);

  @Nullable
  public GameAccountBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChoseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so it matches the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chose_account under root, attaching it only when attachToRoot is
    // true; root may be null when the caller adds the view itself.
    return ViewDataBinding.<ItemChoseAccountBinding>inflateInternal(inflater, R.layout.item_chose_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached.
    return ViewDataBinding.<ItemChoseAccountBinding>inflateInternal(inflater, R.layout.item_chose_account, null, false, component);
  }

  public static ItemChoseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_chose_account.
    return (ItemChoseAccountBinding)bind(component, view, R.layout.item_chose_account);
  }
}
