/*
 * Holds direct references to the views of the verification-code layout: a button, two text views
 * and four edit texts under a LinearLayout root. Callers get an instance through one of the
 * inflate methods, or by passing an already inflated view to bind. bind looks up each required id
 * and fails with the resource name of the first one that is absent. Once built, the references are
 * final.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

public final class WidgetInputVerifycodeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView timeCount;

  @NonNull
  public final EditText verifycode1;

  @NonNull
  public final EditText verifycode2;

  @NonNull
  public final EditText verifycode3;

  @NonNull
  public final EditText verifycode4;

  /**
   * This constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private WidgetInputVerifycodeViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button loginButton, @NonNull TextView mobile, @NonNull TextView timeCount,
      @NonNull EditText verifycode1, @NonNull EditText verifycode2, @NonNull EditText verifycode3,
      @NonNull EditText verifycode4) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.mobile = mobile;
    this.timeCount = timeCount;
    this.verifycode1 = verifycode1;
    this.verifycode2 = verifycode2;
    this.verifycode3 = verifycode3;
    this.verifycode4 = verifycode4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInputVerifycodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root's layout_ attributes from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetInputVerifycodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards, so bind receives the layout root
    // itself. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.widget_input_verifycode_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetInputVerifycodeViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding exactly the id that
    // failed. Lookups run in the listed order and stop at the first miss.
    missingId: {
      id = R.id.login_button;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.time_count;
      TextView timeCount = rootView.findViewById(id);
      if (timeCount == null) {
        break missingId;
      }

      id = R.id.verifycode_1;
      EditText verifycode1 = rootView.findViewById(id);
      if (verifycode1 == null) {
        break missingId;
      }

      id = R.id.verifycode_2;
      EditText verifycode2 = rootView.findViewById(id);
      if (verifycode2 == null) {
        break missingId;
      }

      id = R.id.verifycode_3;
      EditText verifycode3 = rootView.findViewById(id);
      if (verifycode3 == null) {
        break missingId;
      }

      id = R.id.verifycode_4;
      EditText verifycode4 = rootView.findViewById(id);
      if (verifycode4 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view whose root has another type fails here with
      // ClassCastException.
      return new WidgetInputVerifycodeViewBinding((LinearLayout) rootView, loginButton, mobile,
          timeCount, verifycode1, verifycode2, verifycode3, verifycode4);
    }
    // For example, with verifycode_3 missing, getResourceName returns a name of the form
    // package:id/verifycode_3, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
