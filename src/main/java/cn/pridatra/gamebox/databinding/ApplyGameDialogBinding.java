/*
 * Holds the dialog's confirm button and the text field for the game name as public final fields,
 * with static factories that inflate apply_game_dialog or bind an existing view to it. Overloads
 * without a component pass DataBindingUtil's default component on to the overloads that call
 * ViewDataBinding with the layout id.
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

/**
 * Binding for apply_game_dialog: the name of the game to apply for and a confirm button.
 */
public abstract class ApplyGameDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyGameConfirmBtn;

  @NonNull
  public final EditText applyGameEditText;

  /**
   * Both views are located by the subclass and kept as given; _localFieldCount is passed to
   * ViewDataBinding.
   */
  protected ApplyGameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyGameConfirmBtn, EditText applyGameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyGameConfirmBtn = applyGameConfirmBtn;
    this.applyGameEditText = applyGameEditText;
  }

  @NonNull
  public static ApplyGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ApplyGameDialogBinding>inflateInternal(inflater, R.layout.apply_game_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ApplyGameDialogBinding>inflateInternal(inflater, R.layout.apply_game_dialog, null, false, component);
  }

  public static ApplyGameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyGameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an apply_game_dialog layout for the cast to this type to
    // hold.
    return (ApplyGameDialogBinding)bind(component, view, R.layout.apply_game_dialog);
  }
}
