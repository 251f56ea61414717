/*
 * Holds typed references to the two Buttons, down and open, in the widget_download_btn layout,
 * whose root must be a FrameLayout. inflate creates the layout and hands its root to bind. bind
 * looks up both buttons by id and throws a NullPointerException naming the first id it cannot
 * find.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

public final class WidgetDownloadBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button down;

  @NonNull
  public final Button open;

  private WidgetDownloadBtnBinding(@NonNull FrameLayout rootView, @NonNull Button down,
      @NonNull Button open) {
    this.rootView = rootView;
    this.down = down;
    this.open = open;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDownloadBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDownloadBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the binding is built first; the view is added to parent only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.widget_download_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDownloadBtnBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to a single error path, with id holding the
    // id that was not found.
    missingId: {
      id = R.id.down;
      Button down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      id = R.id.open;
      Button open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout.
      return new WidgetDownloadBtnBinding((FrameLayout) rootView, down, open);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
