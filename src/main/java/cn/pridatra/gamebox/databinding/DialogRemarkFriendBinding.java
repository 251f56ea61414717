/*
 * Gives typed access to the dialog_remark_friend layout: an editable remark field and a confirm
 * text view, plus one nullable String variable, remarkName. The concrete subclass implements
 * setRemarkName so a new value is copied into etRemarkName on the next binding pass. Instances
 * come from an inflate overload, which inflates the layout, or from bind, which attaches to a view
 * already inflated from it.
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

import cn.pridatra.gamebox.R;

public abstract class DialogRemarkFriendBinding extends ViewDataBinding {
  /**
   * Receives the remarkName value in the subclass's binding pass; set once in the constructor and
   * never null afterwards.
   */
  @NonNull
  public final EditText etRemarkName;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Written by setRemarkName and read by getRemarkName and by the subclass's binding pass; null
   * until first set.
   */
  @Bindable
  protected String mRemarkName;

  protected DialogRemarkFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemarkName, TextView tvConfirm) {
    // Stores the views the subclass passes from slots 1 and 2 of its array.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarkName = etRemarkName;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setRemarkName(@Nullable String remarkName);

  @Nullable
  public String getRemarkName() {
    return mRemarkName;
  }

  @NonNull
  public static DialogRemarkFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; only the deprecated overloads accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemarkFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_remark_friend; with attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogRemarkFriendBinding>inflateInternal(inflater, R.layout.dialog_remark_friend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemarkFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemarkFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root stays detached until the caller places
    // it.
    return ViewDataBinding.<DialogRemarkFriendBinding>inflateInternal(inflater, R.layout.dialog_remark_friend, null, false, component);
  }

  public static DialogRemarkFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemarkFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_remark_friend, the layout id passed with it.
    return (DialogRemarkFriendBinding)bind(component, view, R.layout.dialog_remark_friend);
  }
}
