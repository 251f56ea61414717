/*
 * Gives typed access to the three views of the dialog_relogin layout: a text view named etReport
 * and two buttons, leftBtn and rightBtn. It declares no variables. An instance comes from an
 * inflate overload, which inflates that layout, or from bind, which attaches to a view already
 * inflated from it; the concrete subclass fills the fields through the protected constructor.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class DialogReloginBinding extends ViewDataBinding {
  /**
   * Typed as TextView in this layout, so editing methods need a cast here, unlike the EditText of
   * the same name in the report dialog.
   */
  @NonNull
  public final TextView etReport;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView rightBtn;

  /**
   * Stores the three views in the order the subclass passes them, slots 1 to 3 of its array.
   */
  protected DialogReloginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etReport, TextView leftBtn, TextView rightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReport = etReport;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
  }

  @NonNull
  public static DialogReloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; only the deprecated overloads accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_relogin; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogReloginBinding>inflateInternal(inflater, R.layout.dialog_relogin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root stays detached and the caller must place
    // it.
    return ViewDataBinding.<DialogReloginBinding>inflateInternal(inflater, R.layout.dialog_relogin, null, false, component);
  }

  public static DialogReloginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReloginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_relogin, the layout id passed with it.
    return (DialogReloginBinding)bind(component, view, R.layout.dialog_relogin);
  }
}
