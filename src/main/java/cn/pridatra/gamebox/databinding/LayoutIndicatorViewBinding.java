/*
 * View binding for layout_indicator_view, whose root view is itself the AVLoadingIndicatorView, so
 * rootView and indicatorView hold the same object. inflate creates the view without attaching it,
 * adds it to parent only when asked, and then passes it to bind. bind performs no ID lookup: it
 * checks for null and casts the root.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.progressindicator.AVLoadingIndicatorView;

public final class LayoutIndicatorViewBinding implements ViewBinding {
  @NonNull
  private final AVLoadingIndicatorView rootView;

  @NonNull
  public final AVLoadingIndicatorView indicatorView;

  private LayoutIndicatorViewBinding(@NonNull AVLoadingIndicatorView rootView,
      @NonNull AVLoadingIndicatorView indicatorView) {
    this.rootView = rootView;
    this.indicatorView = indicatorView;
  }

  @Override
  @NonNull
  public AVLoadingIndicatorView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndicatorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets parent supply layout parameters
    // during inflation; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_indicator_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndicatorViewBinding bind(@NonNull View rootView) {
    // The explicit check throws even though the parameter is marked @NonNull, and names the
    // argument in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not an AVLoadingIndicatorView.
    AVLoadingIndicatorView indicatorView = (AVLoadingIndicatorView) rootView;

    return new LayoutIndicatorViewBinding((AVLoadingIndicatorView) rootView, indicatorView);
  }
}
