/*
 * Declares the public face of the horizontal tab-list item binding: the two views it exposes, the
 * bound game bean, and static helpers that inflate the item_comp_horizontal_tab_list layout or
 * bind a view that already exists. The concrete subclass supplies setGame and the rebind logic.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemCompHorizontalTabListBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameName;

  @NonNull
  public final ConstraintImageView gamePic;

  @Bindable
  protected GameBean mGame;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will watch.
   */
  protected ItemCompHorizontalTabListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gameName, ConstraintImageView gamePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameName = gameName;
    this.gamePic = gamePic;
  }

  public abstract void setGame(@Nullable GameBean Game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  @NonNull
  public static ItemCompHorizontalTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload below takes a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompHorizontalTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompHorizontalTabListBinding>inflateInternal(inflater, R.layout.item_comp_horizontal_tab_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompHorizontalTabListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompHorizontalTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemCompHorizontalTabListBinding>inflateInternal(inflater, R.layout.item_comp_horizontal_tab_list, null, false, component);
  }

  public static ItemCompHorizontalTabListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompHorizontalTabListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id tells the base class which binding to
    // build for it.
    return (ItemCompHorizontalTabListBinding)bind(component, view, R.layout.item_comp_horizontal_tab_list);
  }
}
