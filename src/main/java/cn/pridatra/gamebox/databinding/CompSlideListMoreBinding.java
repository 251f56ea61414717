/*
 * Base binding for the comp_slide_list_more layout. It holds the layout's views as final fields: a
 * name text view, a container, day, hour, minute and second text views, a more button and a
 * recycler view. It also holds the page data bean. Static factories inflate the layout or wrap an
 * existing view. The subclass implements setPageDataBean to store the bean and schedule a rebind,
 * and getPageDataBean returns that stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public abstract class CompSlideListMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView compName;

  @NonNull
  public final RadiusConstraintLayout container;

  @NonNull
  public final TextView dayTextView;

  @NonNull
  public final TextView hourTextView;

  @NonNull
  public final TextView minuteTextView;

  @NonNull
  public final LinearLayout moreBtn;

  /**
   * Set through the subclass setter, read back by getPageDataBean and by the subclass while
   * rebinding; it is null until a bean is set.
   */
  @Bindable
  protected PageBean.DataBean.PageDataBean mPageDataBean;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView secondTextView;

  /**
   * The views arrive already located in the inflated layout, so the argument order must match the
   * casts the subclass makes.
   */
  protected CompSlideListMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView compName, RadiusConstraintLayout container, TextView dayTextView,
      TextView hourTextView, TextView minuteTextView, LinearLayout moreBtn,
      RecyclerView recyclerView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compName = compName;
    this.container = container;
    this.dayTextView = dayTextView;
    this.hourTextView = hourTextView;
    this.minuteTextView = minuteTextView;
    this.moreBtn = moreBtn;
    this.recyclerView = recyclerView;
    this.secondTextView = secondTextView;
  }

  public abstract void setPageDataBean(@Nullable PageBean.DataBean.PageDataBean pageDataBean);

  @Nullable
  public PageBean.DataBean.PageDataBean getPageDataBean() {
    return mPageDataBean;
  }

  /**
   * Uses the default binding component; root gives the view its layout parameters even when
   * attachToRoot is false.
   */
  @NonNull
  public static CompSlideListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompSlideListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompSlideListMoreBinding>inflateInternal(inflater, R.layout.comp_slide_list_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the returned root view itself.
   */
  @NonNull
  public static CompSlideListMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompSlideListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompSlideListMoreBinding>inflateInternal(inflater, R.layout.comp_slide_list_more, null, false, component);
  }

  /**
   * Wraps a view already inflated from comp_slide_list_more rather than inflating a new one.
   */
  public static CompSlideListMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompSlideListMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompSlideListMoreBinding)bind(component, view, R.layout.comp_slide_list_more);
  }
}
