/*
 * View binding for left_menu_item: a FrameLayout root with a LinearLayout choose icon and a
 * TextView menu name. inflate builds the view without attaching it, adds it to parent when asked,
 * and then calls bind. bind looks up the icon first and then the name, and the first one missing
 * ends in a NullPointerException naming its ID.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

public final class LeftMenuItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout chooseIcon;

  @NonNull
  public final TextView menuName;

  private LeftMenuItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout chooseIcon,
      @NonNull TextView menuName) {
    this.rootView = rootView;
    this.chooseIcon = chooseIcon;
    this.menuName = menuName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps control of attachment here; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.left_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup means a break reports choose_icon, even when menu_name is
      // missing as well.
      id = R.id.choose_icon;
      LinearLayout chooseIcon = rootView.findViewById(R.id.choose_icon);
      if (chooseIcon == null) {
        break missingId;
      }

      id = R.id.menu_name;
      TextView menuName = rootView.findViewById(R.id.menu_name);
      if (menuName == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws ClassCastException after both lookups
      // succeed.
      return new LeftMenuItemBinding((FrameLayout) rootView, chooseIcon, menuName);
    }
    // Reached only by a break, with id naming the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
