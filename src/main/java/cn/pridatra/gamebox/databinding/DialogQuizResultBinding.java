/*
 * Holds the dialog_quiz_result layout's title, message and button TextViews and declares no
 * binding variables. Every static inflate and bind overload ends in a ViewDataBinding helper with
 * that layout id, so callers get the concrete subclass. Setting text and handling clicks are left
 * to the caller through the public fields.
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

public abstract class DialogQuizResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  /**
   * Arguments arrive in the subclass's order: button from slot 3, message from slot 2 and title
   * from slot 1.
   */
  protected DialogQuizResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView msg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.msg = msg;
    this.title = title;
  }

  /**
   * Uses the default component. root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static DialogQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQuizResultBinding>inflateInternal(inflater, R.layout.dialog_quiz_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static DialogQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQuizResultBinding>inflateInternal(inflater, R.layout.dialog_quiz_result, null, false, component);
  }

  public static DialogQuizResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view instead of inflating one. The cast assumes the view is the root of
   * dialog_quiz_result.
   */
  @Deprecated
  public static DialogQuizResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQuizResultBinding)bind(component, view, R.layout.dialog_quiz_result);
  }
}
