/*
 * Exposes typed handles to the activity_new_game layout, together with a bindable reference to a
 * NewGameActivity. Five of the handles are nested bindings for included sub-layouts: a title bar,
 * an empty page, an error page and two three-bounce loading views. Callers get an instance through
 * inflate or bind, and every overload ends in the base class with R.layout.activity_new_game,
 * which picks the concrete subclass. The fields are final and filled once by the constructor, so
 * the view tree is fixed for the binding's lifetime, and mControl is the only value meant to
 * change, through setControl.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.NewGameActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ActivityNewGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  /**
   * A nested binding rather than a View. Reach its views through its own fields or its getRoot.
   */
  @NonNull
  public final EmptyPageBinding emptyView;

  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final ConstraintLayout errorViewRecyclerView;

  @NonNull
  public final ConstraintImageView iconErrorRecyclerView;

  /**
   * innerLoadingView and loadingView share one binding type but are separate instances of the same
   * included layout.
   */
  @NonNull
  public final LoadingViewThreeBounceBinding innerLoadingView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView lrecyclerView;

  @NonNull
  public final ListView menuListview;

  @NonNull
  public final RadioButton mostHotBtn;

  @NonNull
  public final RadioButton mostNewBtn;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView retryBtnRecyclerView;

  @NonNull
  public final ConstraintLayout rlLayout;

  /**
   * Nested binding for the title bar. The subclass writes its title text during a rebind.
   */
  @NonNull
  public final CommonTitleTransparentBinding titleLayout;

  /**
   * Held for layout expressions. getControl returns whatever the subclass's setControl last stored
   * here.
   */
  @Bindable
  protected NewGameActivity mControl;

  /**
   * The subclass passes views and nested bindings in this fixed order. Swapping two arguments of
   * the same type would still compile but would wire the wrong view to a field.
   */
  protected ActivityNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, EmptyPageBinding emptyView, ErrorPageBinding errorView,
      ConstraintLayout errorViewRecyclerView, ConstraintImageView iconErrorRecyclerView,
      LoadingViewThreeBounceBinding innerLoadingView, LoadingViewThreeBounceBinding loadingView,
      LRecyclerView lrecyclerView, ListView menuListview, RadioButton mostHotBtn,
      RadioButton mostNewBtn, RadioGroup radioGroup, TextView retryBtnRecyclerView,
      ConstraintLayout rlLayout, CommonTitleTransparentBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.errorViewRecyclerView = errorViewRecyclerView;
    this.iconErrorRecyclerView = iconErrorRecyclerView;
    this.innerLoadingView = innerLoadingView;
    this.loadingView = loadingView;
    this.lrecyclerView = lrecyclerView;
    this.menuListview = menuListview;
    this.mostHotBtn = mostHotBtn;
    this.mostNewBtn = mostNewBtn;
    this.radioGroup = radioGroup;
    this.retryBtnRecyclerView = retryBtnRecyclerView;
    this.rlLayout = rlLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * The implementation decides whether storing the reference also schedules a rebind.
   */
  public abstract void setControl(NewGameActivity Control);

  /**
   * Returns null until setControl has been called.
   */
  public NewGameActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only overload that honors both a parent and the attachToRoot choice.
    return ViewDataBinding.<ActivityNewGameBinding>inflateInternal(inflater, R.layout.activity_new_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root that has no parent, suitable for passing straight to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the layout's root attributes are not resolved against any
    // container.
    return ViewDataBinding.<ActivityNewGameBinding>inflateInternal(inflater, R.layout.activity_new_game, null, false, component);
  }

  public static ActivityNewGameBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_new_game.
    return (ActivityNewGameBinding)bind(component, view, R.layout.activity_new_game);
  }
}
