/*
 * Abstract binding for the activity_publish_detail layout, exposing its root ConstraintLayout, the
 * LRecyclerView and the included title as a nested CommonTitleBinding; it declares no bindable
 * variables. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_publish_detail, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityPublishDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LRecyclerView rvPublishDetail;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * The implementation passes 1 as _localFieldCount, the single observed slot used for the title
   * binding.
   */
  protected ActivityPublishDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, LRecyclerView rvPublishDetail,
      CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvPublishDetail = rvPublishDetail;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ActivityPublishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishDetailBinding>inflateInternal(inflater, R.layout.activity_publish_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no layout parameters until it is added to
    // a container.
    return ViewDataBinding.<ActivityPublishDetailBinding>inflateInternal(inflater, R.layout.activity_publish_detail, null, false, component);
  }

  @NonNull
  public static ActivityPublishDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the given view having been inflated from activity_publish_detail.
    return (ActivityPublishDetailBinding)bind(component, view, R.layout.activity_publish_detail);
  }
}
