/*
 * Gives typed access to the item_daily_quiz_date layout: it exposes the root LinearLayout as
 * container and holds the DailyQuizResultBean shown in the row. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, so callers get
 * back a concrete subclass that fills the views. setData is abstract so that subclass can mark
 * itself dirty and schedule a rebind; getData only returns the stored bean.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.DailyQuizResultBean;

public abstract class ItemDailyQuizDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * The subclass's setData assigns this field and getData returns it unchanged, so it stays null
   * until a bean is set.
   */
  @Bindable
  protected DailyQuizResultBean mData;

  protected ItemDailyQuizDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setData(@Nullable DailyQuizResultBean data);

  @Nullable
  public DailyQuizResultBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params, which suits list rows that the container attaches itself.
   */
  @NonNull
  public static ItemDailyQuizDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyQuizDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyQuizDateBinding>inflateInternal(inflater, R.layout.item_daily_quiz_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * a container.
   */
  @NonNull
  public static ItemDailyQuizDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyQuizDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDailyQuizDateBinding>inflateInternal(inflater, R.layout.item_daily_quiz_date, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below only holds if the view
   * came from item_daily_quiz_date.
   */
  public static ItemDailyQuizDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyQuizDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDailyQuizDateBinding)bind(component, view, R.layout.item_daily_quiz_date);
  }
}
