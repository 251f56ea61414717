/*
 * Declares the data-binding type for page_chat_circle_fragment, holding its ConstraintLayout as
 * activityMain and an LRecyclerView as rvFriendCircle. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads go through
 * ViewDataBinding's bind with the same id. The non-deprecated forms supply DataBindingUtil's
 * default component. The class is abstract; subclasses such as PageChatCircleFragmentBindingImpl
 * supply the binding logic.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

public abstract class PageChatCircleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final LRecyclerView rvFriendCircle;

  protected PageChatCircleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ConstraintLayout activityMain,
      @NonNull LRecyclerView rvFriendCircle) {
    // _localFieldCount is handed to ViewDataBinding. The subclass in this package passes 0, since
    // it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.rvFriendCircle = rvFriendCircle;
  }

  @NonNull
  public static PageChatCircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the component registered as DataBindingUtil's default, which is null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageChatCircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed straight through, so inflateInternal decides whether the view is
    // added to parent.
    return ViewDataBinding.<PageChatCircleFragmentBinding>inflateInternal(inflater, R.layout.page_chat_circle_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static PageChatCircleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageChatCircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent-specific layout params.
    return ViewDataBinding.<PageChatCircleFragmentBinding>inflateInternal(inflater, R.layout.page_chat_circle_fragment, null, false, component);
  }

  public static PageChatCircleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageChatCircleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for view, and the result is
    // cast to this type.
    return (PageChatCircleFragmentBinding)bind(component, view, R.layout.page_chat_circle_fragment);
  }
}
