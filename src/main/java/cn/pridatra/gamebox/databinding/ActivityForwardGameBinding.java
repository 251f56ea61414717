/*
 * Gives typed access to the forward-game layout: a container, a divider, a MaxLengthEditText for
 * the post content, an included ForwardGameTitleBinding and a publish text view. It also declares
 * two bindable variables, the ForwardGameActivity control and a visible-to-friend flag. Their
 * setters are abstract and their getters return the protected fields directly. Static inflate and
 * bind overloads name R.layout.activity_forward_game and go through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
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

import cn.pridatra.gamebox.ForwardGameActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.MaxLengthEditText;

public abstract class ActivityForwardGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final MaxLengthEditText etPostContent;

  /**
   * A nested binding for the included title layout rather than a plain view.
   */
  @NonNull
  public final ForwardGameTitleBinding title;

  @NonNull
  public final TextView tvPublish;

  @Bindable
  protected ForwardGameActivity mControl;

  /**
   * A primitive boolean, so it reads false until setIsVisibleToFriend is called.
   */
  @Bindable
  protected boolean mIsVisibleToFriend;

  protected ActivityForwardGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View divider, MaxLengthEditText etPostContent,
      ForwardGameTitleBinding title, TextView tvPublish) {
    // _localFieldCount sizes the superclass's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.etPostContent = etPostContent;
    this.title = title;
    this.tvPublish = tvPublish;
  }

  public abstract void setControl(@Nullable ForwardGameActivity Control);

  @Nullable
  public ForwardGameActivity getControl() {
    return mControl;
  }

  public abstract void setIsVisibleToFriend(boolean IsVisibleToFriend);

  public boolean getIsVisibleToFriend() {
    return mIsVisibleToFriend;
  }

  @NonNull
  public static ActivityForwardGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForwardGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityForwardGameBinding>inflateInternal(inflater, R.layout.activity_forward_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForwardGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForwardGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view tree is created unattached.
    return ViewDataBinding.<ActivityForwardGameBinding>inflateInternal(inflater, R.layout.activity_forward_game, null, false, component);
  }

  public static ActivityForwardGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForwardGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityForwardGameBinding)bind(component, view, R.layout.activity_forward_game);
  }
}
