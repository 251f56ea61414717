/*
 * Exposes pbServiceLoading, rightBtn and rvServiceList from dialog_contact_wx_service2, and the
 * static ways to inflate or bind that layout. No bindable variable is declared. Callers therefore
 * set the RecyclerView's adapter and items and the ProgressBar's visibility directly on these
 * views. Each short overload fills in DataBindingUtil's default component and delegates. The
 * component forms give R.layout.dialog_contact_wx_service2 to ViewDataBinding's inflateInternal or
 * bind.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

/**
 * Binding for dialog_contact_wx_service2: the list of WeChat service contacts, with a loading
 * indicator and a close button.
 */
public abstract class DialogContactWxService2Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbServiceLoading;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final RecyclerView rvServiceList;

  /**
   * The base constructor runs first with the component, root and local field count. The three
   * views are then stored exactly as given.
   */
  protected DialogContactWxService2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbServiceLoading, TextView rightBtn,
      RecyclerView rvServiceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbServiceLoading = pbServiceLoading;
    this.rightBtn = rightBtn;
    this.rvServiceList = rvServiceList;
  }

  /**
   * root provides layout parameters. The new view joins root only when attachToRoot is true.
   */
  @NonNull
  public static DialogContactWxService2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactWxService2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContactWxService2Binding>inflateInternal(inflater, R.layout.dialog_contact_wx_service2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactWxService2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactWxService2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the view tree stands alone until a caller places getRoot().
    return ViewDataBinding.<DialogContactWxService2Binding>inflateInternal(inflater, R.layout.dialog_contact_wx_service2, null, false, component);
  }

  public static DialogContactWxService2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects view to come from dialog_contact_wx_service2.
   */
  @Deprecated
  public static DialogContactWxService2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogContactWxService2Binding)bind(component, view, R.layout.dialog_contact_wx_service2);
  }
}
