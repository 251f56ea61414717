/*
 * View binding for layout_recyclerview_footer_network_error, made of a LinearLayout root and one
 * required TextView. inflate builds the view without attaching it, optionally adds it to parent,
 * and then calls bind. With a single lookup, bind throws directly instead of using a labeled
 * block.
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

public final class LayoutRecyclerviewFooterNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView networkErrorText;

  private LayoutRecyclerviewFooterNetworkErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView networkErrorText) {
    this.rootView = rootView;
    this.networkErrorText = networkErrorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewFooterNetworkErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewFooterNetworkErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is done by the addView below.
    View root = inflater.inflate(R.layout.layout_recyclerview_footer_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewFooterNetworkErrorBinding bind(@NonNull View rootView) {
      // findViewById also matches the root itself, so a root carrying this ID would satisfy the
      // lookup only if it were a TextView.
      TextView networkErrorText = rootView.findViewById(R.id.network_error_text);
      if (networkErrorText == null) {
          // The numeric ID is converted to its resource name so the exception message identifies
          // the missing view.
          String missingId = rootView.getResources().getResourceName(R.id.network_error_text);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // Reached only when the text view exists; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new LayoutRecyclerviewFooterNetworkErrorBinding((LinearLayout) rootView, networkErrorText);
  }
}
