/*
 * Typed access to the header_exchange_mall layout. It exposes the canNotUseGameList and toTaskBtn
 * text views and holds a bindable UserInfoBean.DataBean that subclasses receive through
 * setUserInfo. Each inflate and bind overload resolves to a ViewDataBinding entry point with
 * R.layout.header_exchange_mall. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used and the call continues in the @Deprecated overload
 * that takes one.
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
import cn.pridatra.gamebox.bean.UserInfoBean.DataBean;

/**
 * Binding for header_exchange_mall, the head of the exchange mall list: the user's points, the
 * games the points cannot be used in, and a button back to the tasks.
 */
public abstract class HeaderExchangeMallBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so the reference stays fixed and callers fill its content
   * directly.
   */
  @NonNull
  public final TextView canNotUseGameList;

  /**
   * A plain TextView with no listener installed by this class; click handling must be attached by
   * the caller.
   */
  @NonNull
  public final TextView toTaskBtn;

  /**
   * Written only by the subclass setter, so it reads null before setUserInfo is called.
   */
  @Bindable
  protected DataBean mUserInfo;

  protected HeaderExchangeMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView canNotUseGameList, TextView toTaskBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canNotUseGameList = canNotUseGameList;
    this.toTaskBtn = toTaskBtn;
  }

  /**
   * Accepts null; the implementation also re-registers change observation for the new bean.
   */
  public abstract void setUserInfo(@Nullable DataBean UserInfo);

  @Nullable
  public DataBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static HeaderExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root lends layout parameters only and the view is not added to
    // it.
    return ViewDataBinding.<HeaderExchangeMallBinding>inflateInternal(inflater, R.layout.header_exchange_mall, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderExchangeMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<HeaderExchangeMallBinding>inflateInternal(inflater, R.layout.header_exchange_mall, null, false, component);
  }

  public static HeaderExchangeMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderExchangeMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of header_exchange_mall, because bind chooses the
    // binding class by that layout id.
    return (HeaderExchangeMallBinding)bind(component, view, R.layout.header_exchange_mall);
  }
}
