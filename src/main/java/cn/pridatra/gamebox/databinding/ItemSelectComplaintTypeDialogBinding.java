/*
 * Declares the view handles and the data variable for one entry of the complaint-type selection
 * dialog: a checkbox plus title and details texts, tied to
 * ApplyComplaintDetailsFragment.SelectBean. A subclass implements setData and stores into mData,
 * which getData returns. The static factories inflate or bind the
 * item_select_complaint_type_dialog layout. Overloads without a component delegate to
 * DataBindingUtil.getDefaultComponent(), and the root-less inflate passes a null parent and false.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.fragment.ApplyComplaintDetailsFragment;

public abstract class ItemSelectComplaintTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass's setData stores a bean; getData returns it unchanged.
   */
  @Bindable
  protected ApplyComplaintDetailsFragment.SelectBean mData;

  /**
   * The views arrive already resolved from the layout and are kept as final public handles.
   */
  protected ItemSelectComplaintTypeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView details, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.details = details;
    this.title = title;
  }

  public abstract void setData(@Nullable ApplyComplaintDetailsFragment.SelectBean data);

  @Nullable
  public ApplyComplaintDetailsFragment.SelectBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectComplaintTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the entry is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectComplaintTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ItemSelectComplaintTypeDialogBinding>inflateInternal(inflater, R.layout.item_select_complaint_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectComplaintTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectComplaintTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectComplaintTypeDialogBinding>inflateInternal(inflater, R.layout.item_select_complaint_type_dialog, null, false, component);
  }

  public static ItemSelectComplaintTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectComplaintTypeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of item_select_complaint_type_dialog.
    return (ItemSelectComplaintTypeDialogBinding)bind(component, view, R.layout.item_select_complaint_type_dialog);
  }
}
