/*
 * Declares the binding for the recommend fragment layout. Its final fields, set by the subclass
 * constructor, hold a container, an included error page, a float button, a loading image, a search
 * widget, a view pager and a tab layout. Four bindable values live in protected fields with
 * abstract setters and plain getters: a float resource bean, the controlling fragment, and X and Y
 * translations. Only the implementation decides how each of them reaches the views. Every static
 * inflate and bind overload resolves to fragment_recommend, supplying DataBindingUtil's default
 * component unless a deprecated overload is given one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.FloatResourceBean;
import cn.pridatra.gamebox.fragment.RecommendFragment;
import cn.pridatra.gamebox.widgets.SearchWidget;

import com.androidkun.xtablayout.XTabLayout;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * Unlike the other views, this is an included layout's binding, so its inner views are reached
   * through it.
   */
  @NonNull
  public final ErrorPageBinding errorContainer;

  @NonNull
  public final ImageView floatBtn;

  /**
   * Here the loading view is a plain ImageView, not an included binding as in the other fragment
   * bindings.
   */
  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final SearchWidget searchWidget;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTablayout;

  @Bindable
  protected FloatResourceBean mFloatResource;

  @Bindable
  protected RecommendFragment mControl;

  /**
   * A boxed Float, so the value may be null, as the getter's annotation allows; code that unboxes
   * it has to check for null first.
   */
  @Bindable
  protected Float mTranslationX;

  @Bindable
  protected Float mTranslationY;

  /**
   * The view parameters come in alphabetical order of field name, so the subclass must pass its
   * cast slots in that same order.
   */
  protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ErrorPageBinding errorContainer, ImageView floatBtn,
      ImageView loadingView, SearchWidget searchWidget, ViewPager viewPager,
      XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorContainer = errorContainer;
    this.floatBtn = floatBtn;
    this.loadingView = loadingView;
    this.searchWidget = searchWidget;
    this.viewPager = viewPager;
    this.xTablayout = xTablayout;
  }

  public abstract void setFloatResource(@Nullable FloatResourceBean floatResource);

  public abstract void setControl(@Nullable RecommendFragment control);

  public abstract void setTranslationX(@Nullable Float translationX);

  public abstract void setTranslationY(@Nullable Float translationY);

  @Nullable
  public FloatResourceBean getFloatResource() {
    return mFloatResource;
  }

  @Nullable
  public RecommendFragment getControl() {
    return mControl;
  }

  @Nullable
  public Float getTranslationX() {
    return mTranslationX;
  }

  @Nullable
  public Float getTranslationY() {
    return mTranslationY;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through; when it is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
