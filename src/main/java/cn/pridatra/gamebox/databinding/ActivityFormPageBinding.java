/*
 * Gives typed access to the form-page layout: a button text view, a linear layout for content and
 * the included title binding. It also holds a bindable FormPageActivity whose setter the subclass
 * supplies. Static inflate and bind overloads name R.layout.activity_form_page and go through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.FormPageActivity;
import cn.pridatra.gamebox.R;

public abstract class ActivityFormPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final LinearLayout contentContainer;

  /**
   * A nested binding for the included title layout, rebound together with this one.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  /**
   * In ActivityFormPageBindingImpl the button's click callback reads this field at click time.
   */
  @Bindable
  protected FormPageActivity mControl;

  protected ActivityFormPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, LinearLayout contentContainer, CommonTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.contentContainer = contentContainer;
    this.titleLayout = titleLayout;
  }

  public abstract void setControl(@Nullable FormPageActivity Control);

  @Nullable
  public FormPageActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ActivityFormPageBinding>inflateInternal(inflater, R.layout.activity_form_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view tree is created unattached.
    return ViewDataBinding.<ActivityFormPageBinding>inflateInternal(inflater, R.layout.activity_form_page, null, false, component);
  }

  public static ActivityFormPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityFormPageBinding)bind(component, view, R.layout.activity_form_page);
  }
}
