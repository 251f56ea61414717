/*
 * Base binding for the comp_one_three layout, a card with a banner picture, a first-game
 * container, a divider and four included game item bindings, all held as final fields. It also
 * holds the page data bean that the subclass binds. Static factories either inflate the layout or
 * wrap a view already inflated from it. The subclass supplies setPageDataBean, which stores the
 * bean and schedules a rebind; getPageDataBean only reads back that stored value.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public abstract class CompOneThreeBinding extends ViewDataBinding {
  @NonNull
  public final RadiusConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout firstGameContainer;

  /**
   * Written by the subclass setter and read by the subclass when it rebinds; it is null until a
   * bean is set.
   */
  @Bindable
  protected PageBean.DataBean.PageDataBean mPageDataBean;

  @NonNull
  public final ItemCommonStyleBinding game0;

  @NonNull
  public final ItemCommonStyleBinding game1;

  @NonNull
  public final ItemCommonStyleBinding game2;

  @NonNull
  public final ItemCommonStyleBinding game3;

  @NonNull
  public final ConstraintImageView gamePic;

  /**
   * The views arrive already located in the inflated hierarchy, so the argument order must match
   * the casts the subclass makes on its bindings array.
   */
  protected CompOneThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusConstraintLayout container, View divider, RelativeLayout firstGameContainer,
      ItemCommonStyleBinding game0, ItemCommonStyleBinding game1, ItemCommonStyleBinding game2,
      ItemCommonStyleBinding game3, ConstraintImageView gamePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.firstGameContainer = firstGameContainer;
    this.game0 = game0;
    this.game1 = game1;
    this.game2 = game2;
    this.game3 = game3;
    this.gamePic = gamePic;
  }

  public abstract void setPageDataBean(@Nullable PageBean.DataBean.PageDataBean pageDataBean);

  @Nullable
  public PageBean.DataBean.PageDataBean getPageDataBean() {
    return mPageDataBean;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters to the inflated view.
   */
  @NonNull
  public static CompOneThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompOneThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompOneThreeBinding>inflateInternal(inflater, R.layout.comp_one_three, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static CompOneThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompOneThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompOneThreeBinding>inflateInternal(inflater, R.layout.comp_one_three, null, false, component);
  }

  /**
   * Wraps a view already inflated from comp_one_three instead of inflating a new one.
   */
  public static CompOneThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompOneThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompOneThreeBinding)bind(component, view, R.layout.comp_one_three);
  }
}
