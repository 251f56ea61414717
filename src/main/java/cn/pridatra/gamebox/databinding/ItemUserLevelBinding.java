/*
 * Declares the views of the user-level item layout and two bindable integers, the experience value
 * and the level experience value. It also offers static factories that inflate this layout or bind
 * an already inflated view through DataBindingUtil. The setters are abstract: the implementing
 * subclass stores each value and schedules a rebind, while the getters here only return the stored
 * field.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ItemUserLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgVip;

  @NonNull
  public final ImageView bgVipLabel;

  @NonNull
  public final ImageView ivLevelRuleHelp;

  @NonNull
  public final ImageView ivVipHead;

  @NonNull
  public final ImageView ivVipLevel;

  @NonNull
  public final ProgressBar pbVipLevel;

  @NonNull
  public final TextView tvExpValue;

  @NonNull
  public final TextView tvLevelRule;

  @NonNull
  public final TextView tvMoreVipPrivilege;

  @NonNull
  public final TextView tvVipEnd;

  @NonNull
  public final TextView tvVipLevel;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipStart;

  @Bindable
  protected int mExpValue;

  @Bindable
  protected int mLevelExpValue;

  /**
   * Views arrive in parameter order; the subclass passes them from the slots it found in the
   * inflated layout, so its cast list must follow this order.
   */
  protected ItemUserLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgVip, ImageView bgVipLabel, ImageView ivLevelRuleHelp, ImageView ivVipHead,
      ImageView ivVipLevel, ProgressBar pbVipLevel, TextView tvExpValue, TextView tvLevelRule,
      TextView tvMoreVipPrivilege, TextView tvVipEnd, TextView tvVipLevel, TextView tvVipName,
      TextView tvVipStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgVip = bgVip;
    this.bgVipLabel = bgVipLabel;
    this.ivLevelRuleHelp = ivLevelRuleHelp;
    this.ivVipHead = ivVipHead;
    this.ivVipLevel = ivVipLevel;
    this.pbVipLevel = pbVipLevel;
    this.tvExpValue = tvExpValue;
    this.tvLevelRule = tvLevelRule;
    this.tvMoreVipPrivilege = tvMoreVipPrivilege;
    this.tvVipEnd = tvVipEnd;
    this.tvVipLevel = tvVipLevel;
    this.tvVipName = tvVipName;
    this.tvVipStart = tvVipStart;
  }

  /**
   * Implementations store the value and request a rebind; writing the field directly would not
   * refresh the views.
   */
  public abstract void setExpValue(int expValue);

  public int getExpValue() {
    return mExpValue;
  }

  public abstract void setLevelExpValue(int levelExpValue);

  public int getLevelExpValue() {
    return mLevelExpValue;
  }

  @NonNull
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, if one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root nothing is
    // attached.
    return (ItemUserLevelBinding)ViewDataBinding.<ItemUserLevelBinding>inflateInternal(inflater, R.layout.item_user_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group and the layout
    // parameters of the XML root are not applied.
    return (ItemUserLevelBinding)ViewDataBinding.<ItemUserLevelBinding>inflateInternal(inflater, R.layout.item_user_level, null, false, component);
  }

  public static ItemUserLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_user_level instead of inflating a new one.
    return (ItemUserLevelBinding)bind(component, view, R.layout.item_user_level);
  }
}
