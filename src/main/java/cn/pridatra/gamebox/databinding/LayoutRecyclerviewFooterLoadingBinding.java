/*
 * View binding for layout_recyclerview_footer_loading: a LinearLayout root, also exposed as
 * loadingView, that contains a SimpleViewSwitcher progress view and a loading TextView. inflate
 * builds the view without attaching it, adds it to parent when asked, and then calls bind. bind
 * looks up the progress view and then the text, and the first one missing ends in a
 * NullPointerException naming its ID. Only the two children are looked up by ID; the root is
 * reused directly.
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
import cn.pridatra.gamebox.myRecyclerView.view.SimpleViewSwitcher;

public final class LayoutRecyclerviewFooterLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the project's own SimpleViewSwitcher type, so the view with this ID must be that class
   * for the lookup to match.
   */
  @NonNull
  public final SimpleViewSwitcher loadingProgressbar;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final LinearLayout loadingView;

  private LayoutRecyclerviewFooterLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleViewSwitcher loadingProgressbar, @NonNull TextView loadingText,
      @NonNull LinearLayout loadingView) {
    this.rootView = rootView;
    this.loadingProgressbar = loadingProgressbar;
    this.loadingText = loadingText;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewFooterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewFooterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted for inflation, but attachToParent true then throws at addView.
    View root = inflater.inflate(R.layout.layout_recyclerview_footer_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewFooterLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order sets which ID is reported: the progress view is checked first, so it is
      // named even when both views are missing.
      id = R.id.loading_progressbar;
      SimpleViewSwitcher loadingProgressbar = rootView.findViewById(R.id.loading_progressbar);
      if (loadingProgressbar == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = rootView.findViewById(R.id.loading_text);
      if (loadingText == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than by ID, so it can never be missing, but it
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout loadingView = (LinearLayout) rootView;

      return new LayoutRecyclerviewFooterLoadingBinding((LinearLayout) rootView, loadingProgressbar,
          loadingText, loadingView);
    }
    // Reached only by a break, with id set to whichever of the two children was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
