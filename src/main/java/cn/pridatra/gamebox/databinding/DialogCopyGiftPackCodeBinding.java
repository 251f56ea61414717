/*
 * Declares a binding for the layout dialog_copy_gift_pack_code with three text views and one
 * nullable string, code, that a subclass turns into displayed text. Views are stored exactly as
 * passed to the constructor. The static inflate and bind methods pass the layout id to
 * ViewDataBinding to obtain the concrete binding.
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

public abstract class DialogCopyGiftPackCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeBtn;

  @NonNull
  public final TextView codeInfo;

  /**
   * Holds the value last given to setCode; it is null until then, and getCode returns it
   * unchanged.
   */
  @Bindable
  protected String mCode;

  protected DialogCopyGiftPackCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView code, TextView codeBtn, TextView codeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.codeBtn = codeBtn;
    this.codeInfo = codeInfo;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  @NonNull
  public static DialogCopyGiftPackCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default DataBindingComponent filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyGiftPackCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCopyGiftPackCodeBinding>inflateInternal(inflater, R.layout.dialog_copy_gift_pack_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCopyGiftPackCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyGiftPackCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<DialogCopyGiftPackCodeBinding>inflateInternal(inflater, R.layout.dialog_copy_gift_pack_code, null, false, component);
  }

  public static DialogCopyGiftPackCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCopyGiftPackCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout; the cast narrows the library's generic
    // result.
    return (DialogCopyGiftPackCodeBinding)bind(component, view, R.layout.dialog_copy_gift_pack_code);
  }
}
