/*
 * Declares the views and bound control of the game-sort layout, which are a content frame and an
 * included transparent title bar, along with factories that inflate or bind that layout. The
 * concrete subclass supplies setControl, and every factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_game_sort.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.GameSortActivity;
import cn.pridatra.gamebox.R;

public abstract class ActivityGameSortBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final CommonTitleTransparentBinding titleLayout;

  /**
   * Changed only through the abstract setControl; getControl returns it as stored, so it may be
   * null.
   */
  @Bindable
  protected GameSortActivity mControl;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ActivityGameSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, CommonTitleTransparentBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.titleLayout = titleLayout;
  }

  public abstract void setControl(@Nullable GameSortActivity Control);

  @Nullable
  public GameSortActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityGameSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameSortBinding>inflateInternal(inflater, R.layout.activity_game_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachment off, so the returned view is not added to any
    // parent.
    return ViewDataBinding.<ActivityGameSortBinding>inflateInternal(inflater, R.layout.activity_game_sort, null, false, component);
  }

  public static ActivityGameSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from activity_game_sort instead of inflating a new
    // one.
    return (ActivityGameSortBinding)bind(component, view, R.layout.activity_game_sort);
  }
}
