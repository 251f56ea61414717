/*
 * View binding for layout_load_more_footer: a FrameLayout root holding a loading-more LinearLayout
 * and a no-data TextView. inflate builds the view without attaching it, optionally adds it to
 * parent, and then calls bind. bind looks up each child by ID in a fixed order inside a labeled
 * block. The first lookup that fails breaks out with id still holding that child's ID, which is
 * turned into a resource name for the exception message.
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

public final class LayoutLoadMoreFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutLiveLoadingMore;

  @NonNull
  public final TextView tvLiveNoData;

  private LayoutLoadMoreFooterBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutLiveLoadingMore, @NonNull TextView tvLiveNoData) {
    this.rootView = rootView;
    this.layoutLiveLoadingMore = layoutLiveLoadingMore;
    this.tvLiveNoData = tvLiveNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout parameters; attaching is done by addView below, so a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.layout_load_more_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadMoreFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so that, after a break, it names exactly the view that
      // was missing.
      id = R.id.layout_live_loading_more;
      LinearLayout layoutLiveLoadingMore = rootView.findViewById(R.id.layout_live_loading_more);
      if (layoutLiveLoadingMore == null) {
        break missingId;
      }

      id = R.id.tv_live_no_data;
      TextView tvLiveNoData = rootView.findViewById(R.id.tv_live_no_data);
      if (tvLiveNoData == null) {
        break missingId;
      }

      // Reached only when both children are found; the root is cast to FrameLayout and throws
      // ClassCastException for any other type.
      return new LayoutLoadMoreFooterBinding((FrameLayout) rootView, layoutLiveLoadingMore,
          tvLiveNoData);
    }
    // Turns the numeric ID into its full resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
