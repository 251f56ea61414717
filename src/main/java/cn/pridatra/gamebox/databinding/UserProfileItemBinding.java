/*
 * View-binding holder for the user_profile_item row layout, whose root is a RelativeLayout with an
 * arrowRight image and attribute and value texts. UserProfileActivityBinding binds five of its
 * rows through bind here. A row missing any of these three ids therefore makes that outer bind
 * fail with this class's error, naming the inner id. inflate creates a standalone row, optionally
 * adds it to a parent, and then binds it.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

public final class UserProfileItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final TextView attribute;

  @NonNull
  public final TextView value;

  private UserProfileItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowRight,
      @NonNull TextView attribute, @NonNull TextView value) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.attribute = attribute;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.user_profile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view to report.
    int id;
    missingId: {
      id = R.id.arrow_right;
      ImageView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.attribute;
      TextView attribute = rootView.findViewById(id);
      if (attribute == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout unchecked, so an item root of another type throws
      // ClassCastException.
      return new UserProfileItemBinding((RelativeLayout) rootView, arrowRight, attribute, value);
    }
    // Only reached after a break; the message carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
