/*
 * Declares the views of the comp_one layout and two bindable variables, a PageDataBean and a
 * GameBean, for a card showing a single game. The constructor receives each mapped view from a
 * subclass and stores it in a public final field. The subclass implements the two setters. Static
 * inflate and bind factories default the component to DataBindingUtil's default component and
 * delegate to ViewDataBinding, casting the result to this type.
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;
import cn.pridatra.gamebox.widgets.DownLoadBtnView;

public abstract class CompOneBinding extends ViewDataBinding {
  /**
   * A rounded linear layout used as the activity button.
   */
  @NonNull
  public final RadiusLinearLayout activityBtn;

  @NonNull
  public final TextView compName;

  @NonNull
  public final RadiusConstraintLayout container;

  /**
   * The download button view.
   */
  @NonNull
  public final DownLoadBtnView downloadBtn;

  @NonNull
  public final TextView gameDiscount;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  /**
   * lebalContainer and welfareContainer are plain LinearLayouts; this class adds nothing to them.
   */
  @NonNull
  public final LinearLayout lebalContainer;

  @NonNull
  public final LinearLayout welfareContainer;

  /**
   * Backing field for pageDataBean, written by the subclass setter.
   */
  @Bindable
  protected PageBean.DataBean.PageDataBean mPageDataBean;

  /**
   * Backing field for gameBean, returned as-is by getGameBean.
   */
  @Bindable
  protected GameBean mGameBean;

  protected CompOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusLinearLayout activityBtn, TextView compName, RadiusConstraintLayout container,
      DownLoadBtnView downloadBtn, TextView gameDiscount, ConstraintImageView gameIcon,
      TextView gameName, LinearLayout lebalContainer, LinearLayout welfareContainer) {
    // Each view parameter is stored in the field of the same name, in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBtn = activityBtn;
    this.compName = compName;
    this.container = container;
    this.downloadBtn = downloadBtn;
    this.gameDiscount = gameDiscount;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.lebalContainer = lebalContainer;
    this.welfareContainer = welfareContainer;
  }

  public abstract void setPageDataBean(@Nullable PageBean.DataBean.PageDataBean pageDataBean);

  @Nullable
  public PageBean.DataBean.PageDataBean getPageDataBean() {
    return mPageDataBean;
  }

  /**
   * Implementations store the game and decide how to observe it and rebind.
   */
  public abstract void setGameBean(@Nullable GameBean gameBean);

  @Nullable
  public GameBean getGameBean() {
    return mGameBean;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated card is added to root.
   */
  @NonNull
  public static CompOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_one, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CompOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (CompOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_one, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static CompOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_one, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CompOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CompOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_one, null, false, component);
  }

  /**
   * The view must come from comp_one, because the result is cast to this type.
   */
  public static CompOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CompOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompOneBinding)bind(component, view, R.layout.comp_one);
  }
}
