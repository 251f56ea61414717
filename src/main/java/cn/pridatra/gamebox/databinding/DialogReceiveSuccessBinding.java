/*
 * Gives typed access to the views of the dialog_receive_success layout and carries one nullable
 * Boolean variable, checked, for it. Callers get an instance from an inflate overload, which
 * inflates the layout and returns the binding, or from bind, which attaches to a view already
 * inflated from that layout. The concrete subclass fills the two button fields through the
 * protected constructor and supplies setChecked, while getChecked here reads the shared field
 * back.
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

public abstract class DialogReceiveSuccessBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view array the subclass builds, so the reference is final
   * and non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView toDownloadBtn;

  /**
   * Stays null until setChecked stores a value; getChecked returns whatever was stored last.
   */
  @Bindable
  protected Boolean mChecked;

  protected DialogReceiveSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn, TextView toDownloadBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.toDownloadBtn = toDownloadBtn;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static DialogReceiveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so only the
    // deprecated overloads let a caller choose the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_receive_success; with attachToRoot false the root parameter only
    // supplies layout params and the view is left unattached.
    return ViewDataBinding.<DialogReceiveSuccessBinding>inflateInternal(inflater, R.layout.dialog_receive_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceiveSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has neither a parent nor
    // parent-derived layout params; the caller must add it to a dialog or container.
    return ViewDataBinding.<DialogReceiveSuccessBinding>inflateInternal(inflater, R.layout.dialog_receive_success, null, false, component);
  }

  public static DialogReceiveSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiveSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_receive_success, the layout id passed
    // alongside it.
    return (DialogReceiveSuccessBinding)bind(component, view, R.layout.dialog_receive_success);
  }
}
