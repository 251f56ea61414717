/*
 * View-binding holder for the user_profile_birth_layout layout, whose root is a LinearLayout.
 * inflate always inflates without attaching and, if asked, adds the root to the parent itself
 * before calling bind. bind finds the app bar, picker row, value text and toolbar by id in a fixed
 * order. It throws a NullPointerException naming the first id it cannot find, so a constructed
 * instance never has a null field.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

import com.google.android.material.appbar.AppBarLayout;

public final class UserProfileBirthLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout birthPickerLayout;

  @NonNull
  public final TextView birthValue;

  @NonNull
  public final Toolbar toolbar;

  private UserProfileBirthLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout birthPickerLayout,
      @NonNull TextView birthValue, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.birthPickerLayout = birthPickerLayout;
    this.birthValue = birthValue;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileBirthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileBirthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; with attachToParent true, a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.user_profile_birth_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileBirthLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view to report.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.birth_picker_layout;
      RelativeLayout birthPickerLayout = rootView.findViewById(id);
      if (birthPickerLayout == null) {
        break missingId;
      }

      id = R.id.birth_value;
      TextView birthValue = rootView.findViewById(id);
      if (birthValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast unchecked; a layout whose root is not a LinearLayout throws
      // ClassCastException.
      return new UserProfileBirthLayoutBinding((LinearLayout) rootView, appBarLayout,
          birthPickerLayout, birthValue, toolbar);
    }
    // Only reached via break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
