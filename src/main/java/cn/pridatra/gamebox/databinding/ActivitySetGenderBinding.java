/*
 * Declares the typed view holder for the activity_set_gender layout. It exposes the layout's
 * id-bearing views and the included title binding as final fields. It also holds two bindable
 * variables: a male/female flag and the SetGenderActivity that receives clicks. The setters are
 * abstract, so a concrete subclass decides how a change marks the views for rebinding, while the
 * getters only read the protected fields. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_set_gender, and the default
 * DataBindingUtil component is used when none is passed.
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
import cn.pridatra.gamebox.SetGenderActivity;

public abstract class ActivitySetGenderBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final TextView tvPublicCircle;

  @NonNull
  public final TextView tvPublicCircleToFriend;

  @Bindable
  protected boolean mIsMale;

  @Bindable
  protected SetGenderActivity mControl;

  protected ActivitySetGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, View divider3, CommonTitleBinding titleLayout, TextView tvPublicCircle,
      TextView tvPublicCircleToFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.titleLayout = titleLayout;
    this.tvPublicCircle = tvPublicCircle;
    this.tvPublicCircleToFriend = tvPublicCircleToFriend;
  }

  public abstract void setIsMale(boolean isMale);

  public boolean getIsMale() {
    return mIsMale;
  }

  public abstract void setControl(SetGenderActivity control);

  public SetGenderActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivitySetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through unchanged, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetGenderBinding>inflateInternal(inflater, R.layout.activity_set_gender, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload below passes null and
    // false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetGenderBinding>inflateInternal(inflater, R.layout.activity_set_gender, null, false, component);
  }

  public static ActivitySetGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_set_gender layout, and bind is given
    // that layout id to map it to this type.
    return (ActivitySetGenderBinding)bind(component, view, R.layout.activity_set_gender);
  }
}
