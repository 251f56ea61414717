/*
 * Declares the typed view fields and the nullable type variable of the pop_delete_my_game layout,
 * along with static factories that inflate or bind that layout through the data binding library
 * and return this type. Concrete subclasses fill the fields through the constructor and decide in
 * setType how the type affects the views.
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

public abstract class PopDeleteMyGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView deleteUninstallBtn;

  @NonNull
  public final View divider;

  /**
   * Written by the subclass's setType; getType returns it unchanged, and it may be null.
   */
  @Bindable
  protected Integer mType;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the view arguments are
   * stored once and never reassigned.
   */
  protected PopDeleteMyGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteBtn, TextView deleteUninstallBtn, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.deleteUninstallBtn = deleteUninstallBtn;
    this.divider = divider;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static PopDeleteMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate( inflater, R.layout.pop_delete_my_game, root, attachToRoot, component)
   * for this method to recognize the component.
   */
  @NonNull
  @Deprecated
  public static PopDeleteMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDeleteMyGameBinding>inflateInternal(inflater, R.layout.pop_delete_my_game, root, attachToRoot, component);
  }

  @NonNull
  public static PopDeleteMyGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate( inflater, R.layout.pop_delete_my_game, null, false, component)
   * for this method to recognize the component.
   */
  @NonNull
  @Deprecated
  public static PopDeleteMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopDeleteMyGameBinding>inflateInternal(inflater, R.layout.pop_delete_my_game, null, false, component);
  }

  @NonNull
  public static PopDeleteMyGameBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind( view, component) for this method to recognize the component.
   */
  @Deprecated
  public static PopDeleteMyGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopDeleteMyGameBinding)bind(component, view, R.layout.pop_delete_my_game);
  }
}
