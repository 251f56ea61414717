/*
 * Declares the view handles and bindable variables for the join-lottery screen, plus static
 * factories that inflate the layout or attach to an existing view. Subclasses implement setControl
 * and setData, and the getters return the protected fields those setters write. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_join_lottery, using DataBindingUtil's default component when none is passed.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.JoinLotteryActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

/**
 * The error, loading and title sections are held as nested bindings; the password input, join
 * button and list are plain views.
 */
public abstract class ActivityJoinLotteryBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final EditText inputRoomPassword;

  @NonNull
  public final TextView joinLotteryBtn;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding titleLayout;

  @Bindable
  protected JoinLotteryActivity mControl;

  /**
   * Raw List, so the element type is not checked at this level.
   */
  @Bindable
  protected List mData;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the other arguments become the final
   * public fields.
   */
  protected ActivityJoinLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorPageBinding errorView, EditText inputRoomPassword, TextView joinLotteryBtn,
      LoadingViewThreeBounceBinding loadingView, LRecyclerView recyclerView,
      CommonTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.inputRoomPassword = inputRoomPassword;
    this.joinLotteryBtn = joinLotteryBtn;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  public abstract void setControl(@Nullable JoinLotteryActivity control);

  @Nullable
  public JoinLotteryActivity getControl() {
    return mControl;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static ActivityJoinLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinLotteryBinding>inflateInternal(inflater, R.layout.activity_join_lottery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityJoinLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityJoinLotteryBinding>inflateInternal(inflater, R.layout.activity_join_lottery, null, false, component);
  }

  @NonNull
  public static ActivityJoinLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an activity_join_lottery layout; the result is cast to this type.
    return (ActivityJoinLotteryBinding)bind(component, view, R.layout.activity_join_lottery);
  }
}
