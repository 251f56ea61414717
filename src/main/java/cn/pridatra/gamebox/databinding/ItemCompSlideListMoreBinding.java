/*
 * Gives callers typed access to the views of the item_comp_slide_list_more layout (three text
 * views and a ConstraintImageView) and to the GameBean bound to them. The static inflate and bind
 * methods create an instance from the layout or from a view that is already inflated.
 * ItemCompSlideListMoreBindingImpl passes in the views and copies the game's fields into them.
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

public abstract class ItemCompSlideListMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameDiscount;

  @NonNull
  public final TextView gameLastDiscount;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ConstraintImageView gamePic;

  /**
   * Holds the last game passed to setGame, which getGame returns. It is null until a game is set.
   */
  @Bindable
  protected GameBean mGame;

  protected ItemCompSlideListMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameDiscount, TextView gameLastDiscount, TextView gameName,
      ConstraintImageView gamePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameDiscount = gameDiscount;
    this.gameLastDiscount = gameLastDiscount;
    this.gameName = gameName;
    this.gamePic = gamePic;
  }

  /**
   * The implementation also registers the game for change notices and schedules a rebind.
   */
  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout parameters and the row stays detached.
   */
  @NonNull
  public static ItemCompSlideListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompSlideListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompSlideListMoreBinding>inflateInternal(inflater, R.layout.item_comp_slide_list_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompSlideListMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompSlideListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemCompSlideListMoreBinding>inflateInternal(inflater, R.layout.item_comp_slide_list_more, null, false, component);
  }

  public static ItemCompSlideListMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompSlideListMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_comp_slide_list_more layout.
    return (ItemCompSlideListMoreBinding)bind(component, view, R.layout.item_comp_slide_list_more);
  }
}
