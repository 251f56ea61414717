/*
 * Exposes the name text and picture views of the item_comp_horizontal_list layout and holds the
 * GameBean bound under the variable game. The inflate methods create a new view tree from that
 * layout, and bind wraps a view tree that already exists. Both return an instance whose concrete
 * subclass implements setGame. getGame returns whatever setGame last stored.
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

public abstract class ItemCompHorizontalListBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameName;

  @NonNull
  public final ConstraintImageView gamePic;

  /**
   * Read by getGame. This class never assigns it and leaves that to setGame in the concrete class,
   * so it is null until a bean is bound.
   */
  @Bindable
  protected GameBean mGame;

  /**
   * The views arrive already resolved from the layout. _localFieldCount sets how many observable
   * slots the base class reserves.
   */
  protected ItemCompHorizontalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gameName, ConstraintImageView gamePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameName = gameName;
    this.gamePic = gamePic;
  }

  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  @NonNull
  public static ItemCompHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemCompHorizontalListBinding>inflateInternal(inflater, R.layout.item_comp_horizontal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompHorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root view.
    return ViewDataBinding.<ItemCompHorizontalListBinding>inflateInternal(inflater, R.layout.item_comp_horizontal_list, null, false, component);
  }

  @NonNull
  public static ItemCompHorizontalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompHorizontalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_comp_horizontal_list.
    return (ItemCompHorizontalListBinding)bind(component, view, R.layout.item_comp_horizontal_list);
  }
}
