/*
 * Wraps the mgsv_widget_item_bottom_line layout, a LinearLayout root holding one TextView,
 * loading_end_text. inflate loads the layout detached, attaches it only on request and calls bind.
 * bind looks up the TextView and throws if it is missing.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

public final class MgsvWidgetItemBottomLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingEndText;

  private MgsvWidgetItemBottomLineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadingEndText) {
    this.rootView = rootView;
    this.loadingEndText = loadingEndText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgsvWidgetItemBottomLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgsvWidgetItemBottomLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params matching it. attachToParent true with a
    // null parent fails at addView below.
    View root = inflater.inflate(R.layout.mgsv_widget_item_bottom_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgsvWidgetItemBottomLineBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // There is a single lookup: a null breaks out to the error path after the block. Otherwise the
    // root is cast to LinearLayout and wrapped.
    missingId: {
      id = R.id.loading_end_text;
      TextView loadingEndText = rootView.findViewById(id);
      if (loadingEndText == null) {
        break missingId;
      }

      return new MgsvWidgetItemBottomLineBinding((LinearLayout) rootView, loadingEndText);
    }
    // The message names the missing view by its resource name, here one ending in
    // id/loading_end_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
