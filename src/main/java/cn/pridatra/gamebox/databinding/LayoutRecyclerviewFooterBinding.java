/*
 * View binding for layout_recyclerview_footer: a LinearLayout root holding three ViewStub
 * placeholders named for the end, loading and network-error states. loadingView is not looked up
 * by ID; it is the root cast to LinearLayout, so getRoot() and loadingView return the same object.
 * bind checks the stubs in the order end, loading, network error. The first missing stub breaks
 * out of the labeled block and ends in a NullPointerException naming its ID. inflate follows the
 * same pattern of inflate, optional addView, then bind.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

public final class LayoutRecyclerviewFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ViewStub removes itself from its parent once inflated, so after that this field refers to a
   * detached stub rather than to the inflated content.
   */
  @NonNull
  public final ViewStub endViewstub;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ViewStub loadingViewstub;

  @NonNull
  public final ViewStub networkErrorViewstub;

  private LayoutRecyclerviewFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStub endViewstub, @NonNull LinearLayout loadingView,
      @NonNull ViewStub loadingViewstub, @NonNull ViewStub networkErrorViewstub) {
    this.rootView = rootView;
    this.endViewstub = endViewstub;
    this.loadingView = loadingView;
    this.loadingViewstub = loadingViewstub;
    this.networkErrorViewstub = networkErrorViewstub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_recyclerview_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.end_viewstub;
      ViewStub endViewstub = rootView.findViewById(R.id.end_viewstub);
      if (endViewstub == null) {
        break missingId;
      }

      // No lookup is needed here, so id keeps end_viewstub; a later break sets its own ID first,
      // so the message stays correct.
      LinearLayout loadingView = (LinearLayout) rootView;

      id = R.id.loading_viewstub;
      ViewStub loadingViewstub = rootView.findViewById(R.id.loading_viewstub);
      if (loadingViewstub == null) {
        break missingId;
      }

      id = R.id.network_error_viewstub;
      ViewStub networkErrorViewstub = rootView.findViewById(R.id.network_error_viewstub);
      if (networkErrorViewstub == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once inside loadingView, and both casts
      // need it to be a LinearLayout.
      return new LayoutRecyclerviewFooterBinding((LinearLayout) rootView, endViewstub, loadingView,
          loadingViewstub, networkErrorViewstub);
    }
    // id holds the stub that failed, for example network_error_viewstub when only the first two
    // stubs were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
