/*
 * Declares the binding for the sign-in record screen. It holds the root container, an
 * LRecyclerView and three included bindings: errorView, loadingView and title. Two bindable
 * variables, a raw List and the activity as control, are set by a subclass, and the getters return
 * them as stored. Static inflate and bind methods create the binding for activity_sign_in_record;
 * the deprecated overloads take an explicit component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.SignInRecordActivity;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class ActivitySignInRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * Included layouts appear as their own binding objects, so their views are reached through these
   * fields.
   */
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * The List is raw, so no element type is checked here; getData returns whatever the setter
   * stored.
   */
  @Bindable
  protected List mData;

  @Bindable
  protected SignInRecordActivity mControl;

  /**
   * _localFieldCount is handed to the base class; the views are only stored.
   */
  protected ActivitySignInRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ErrorPageBinding errorView,
      LoadingViewThreeBounceBinding loadingView, LRecyclerView recyclerView,
      CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setData(@Nullable List Data);

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setControl(@Nullable SignInRecordActivity Control);

  @Nullable
  public SignInRecordActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivitySignInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the activity_sign_in_record layout id;
   * overloads without a component use the default one.
   */
  @NonNull
  @Deprecated
  public static ActivitySignInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInRecordBinding>inflateInternal(inflater, R.layout.activity_sign_in_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInRecordBinding>inflateInternal(inflater, R.layout.activity_sign_in_record, null, false, component);
  }

  public static ActivitySignInRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_sign_in_record.
    return (ActivitySignInRecordBinding)bind(component, view, R.layout.activity_sign_in_record);
  }
}
