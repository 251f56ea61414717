/*
 * Wraps the page_fragment layout, whose LinearLayout root doubles as activityMain. inflate loads
 * it detached, attaches it only on request and hands it to bind. bind null-checks and casts the
 * root, with no child lookups.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

public final class PageFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView; bind passes the root for both.
   */
  @NonNull
  public final LinearLayout activityMain;

  private PageFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityMain) {
    this.rootView = rootView;
    this.activityMain = activityMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_fragment, parent, false);
    // addView is called on parent only here, so attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFragmentBinding bind(@NonNull View rootView) {
    // Rejects a null root by name before the cast; a root of another type throws
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout activityMain = (LinearLayout) rootView;

    return new PageFragmentBinding((LinearLayout) rootView, activityMain);
  }
}
