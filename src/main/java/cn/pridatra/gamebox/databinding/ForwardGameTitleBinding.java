/*
 * Offers a typed handle for the forward_game_title layout: a back button, a title text view, their
 * container, and a bindable title string. The abstract setTitle lets a concrete subclass turn a
 * new title into a scheduled rebind, while getTitle returns the stored value. The static inflate
 * overloads create the layout from R.layout.forward_game_title, and bind wraps an existing root
 * view. Overloads without a component argument pass DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ForwardGameTitleBinding extends ViewDataBinding {
  /**
   * Exposed directly so callers can set its click behaviour, since the binding has no variable for
   * that.
   */
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Holds the last title passed to setTitle. The text on screen only catches up after the next
   * binding pass.
   */
  @Bindable
  protected String mTitle;

  protected ForwardGameTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, TextView title, ConstraintLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  /**
   * Implementations record the value, flag it dirty and request a rebind. Writing mTitle without
   * this call leaves the title view unchanged.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ForwardGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ForwardGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForwardGameTitleBinding>inflateInternal(inflater, R.layout.forward_game_title, root, attachToRoot, component);
  }

  @NonNull
  public static ForwardGameTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ForwardGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ForwardGameTitleBinding>inflateInternal(inflater, R.layout.forward_game_title, null, false, component);
  }

  @NonNull
  public static ForwardGameTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ForwardGameTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.forward_game_title for the cast to succeed.
    return (ForwardGameTitleBinding)bind(component, view, R.layout.forward_game_title);
  }
}
