/*
 * Wraps the page_fragment_item layout, whose LinearLayout root is also exposed as
 * userItemContainer. inflate loads it detached, attaches it only on request and passes it to bind.
 * bind null-checks and casts the root, with no child lookups.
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

public final class PageFragmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because the root itself carries this id.
   */
  @NonNull
  public final LinearLayout userItemContainer;

  private PageFragmentItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout userItemContainer) {
    this.rootView = rootView;
    this.userItemContainer = userItemContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_fragment_item, parent, false);
    // Attaching is manual, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFragmentItemBinding bind(@NonNull View rootView) {
    // Rejects a null root with the parameter name before casting; a root that is not a
    // LinearLayout throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout userItemContainer = (LinearLayout) rootView;

    return new PageFragmentItemBinding((LinearLayout) rootView, userItemContainer);
  }
}
