/*
 * Declares the typed view holder for R.layout.activity_upload_game_record. It holds a container, a
 * recycler view, and three nested bindings for the error page, loading view and title, all stored
 * once by the constructor. Two bindable variables, a raw List and the UploadGameRecordActivity,
 * can be read here, but their setters are left to a subclass. The inflate and bind factories
 * forward to deprecated overloads with the default component.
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
import cn.pridatra.gamebox.UploadGameRecordActivity;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class ActivityUploadGameRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * A raw List with no element type, so getData yields elements typed only as Object.
   */
  @Bindable
  protected List mData;

  @Bindable
  protected UploadGameRecordActivity mControl;

  /**
   * errorView, loadingView and title are nested bindings rather than views, so their own variables
   * are set through them.
   */
  protected ActivityUploadGameRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ErrorPageBinding errorView,
      LoadingViewThreeBounceBinding loadingView, LRecyclerView recyclerView,
      CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Nullable
  public List getData() {
    return mData;
  }

  @Nullable
  public UploadGameRecordActivity getControl() {
    return mControl;
  }

  /**
   * Abstract; the subclass decides which views react to a new list, and null is allowed.
   */
  public abstract void setData(@Nullable List data);

  public abstract void setControl(@Nullable UploadGameRecordActivity control);

  @NonNull
  public static ActivityUploadGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadGameRecordBinding>inflateInternal(inflater, R.layout.activity_upload_game_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityUploadGameRecordBinding>inflateInternal(inflater, R.layout.activity_upload_game_record, null, false, component);
  }

  public static ActivityUploadGameRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadGameRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUploadGameRecordBinding)bind(component, view, R.layout.activity_upload_game_record);
  }
}
