/*
 * Abstract binding for the full_image_slide_friend_circle_text_widget layout. It has no bindable
 * variables and only holds final references to a Banner, a ConstraintLayout container, an included
 * CommonTitleBinding and two TextViews. The static inflate overloads create the layout, either
 * into a parent or with none, and the bind overloads wrap an already inflated view. The short
 * forms pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take a component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

import com.youth.banner.Banner;

public abstract class FullImageSlideFriendCircleTextWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A binding for the included title layout rather than a View; the title's views are reached
   * through it.
   */
  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFold;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding and stores each view in
   * the order the subclass supplies.
   */
  protected FullImageSlideFriendCircleTextWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout container, CommonTitleBinding title,
      TextView tvContent, TextView tvFold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
    this.title = title;
    this.tvContent = tvContent;
    this.tvFold = tvFold;
  }

  /**
   * Inflates the widget layout into root; attachToRoot decides whether it is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static FullImageSlideFriendCircleTextWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullImageSlideFriendCircleTextWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FullImageSlideFriendCircleTextWidgetBinding>inflateInternal(inflater, R.layout.full_image_slide_friend_circle_text_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the view.
   */
  @NonNull
  public static FullImageSlideFriendCircleTextWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullImageSlideFriendCircleTextWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FullImageSlideFriendCircleTextWidgetBinding>inflateInternal(inflater, R.layout.full_image_slide_friend_circle_text_widget, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout using the default component; the result is cast
   * from ViewDataBinding's static bind.
   */
  public static FullImageSlideFriendCircleTextWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullImageSlideFriendCircleTextWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FullImageSlideFriendCircleTextWidgetBinding)bind(component, view, R.layout.full_image_slide_friend_circle_text_widget);
  }
}
