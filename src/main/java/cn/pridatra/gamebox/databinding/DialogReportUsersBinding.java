/*
 * Gives typed access to the three views of the dialog_report_users layout: an editable report
 * field and two buttons, leftBtn and rightBtn. It declares no variables. An instance comes from an
 * inflate overload, which inflates that layout, or from bind, which attaches to a view already
 * inflated from it; the concrete subclass fills the fields through the protected constructor.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class DialogReportUsersBinding extends ViewDataBinding {
  /**
   * Typed as EditText, so its text can be read and edited without a cast; it is set once and never
   * null.
   */
  @NonNull
  public final EditText etReport;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView rightBtn;

  /**
   * Stores the three views in the order the subclass passes them, slots 1 to 3 of its array.
   */
  protected DialogReportUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReport, TextView leftBtn, TextView rightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReport = etReport;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
  }

  @NonNull
  public static DialogReportUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; only the deprecated overloads accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_report_users; with attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogReportUsersBinding>inflateInternal(inflater, R.layout.dialog_report_users, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root stays detached and the caller must add
    // it to a dialog or container.
    return ViewDataBinding.<DialogReportUsersBinding>inflateInternal(inflater, R.layout.dialog_report_users, null, false, component);
  }

  public static DialogReportUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_report_users, the layout id passed with it.
    return (DialogReportUsersBinding)bind(component, view, R.layout.dialog_report_users);
  }
}
