/*
 * Gives typed access to the five views of the login layout, which has a LinearLayout root. inflate
 * always inflates detached, adds the result to the parent only when asked, and hands it to bind.
 * bind resolves each id in turn and throws NullPointerException naming the first one it cannot
 * find.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

public final class WidgetLoginViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearInput;

  @NonNull
  public final TextView loginAgreementBtn;

  @NonNull
  public final EditText loginInput;

  @NonNull
  public final TextView loginPrivacyBtn;

  @NonNull
  public final Button verifyCodeButton;

  /**
   * Only bind calls this constructor, after all five lookups have returned non-null views.
   */
  private WidgetLoginViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView clearInput,
      @NonNull TextView loginAgreementBtn, @NonNull EditText loginInput,
      @NonNull TextView loginPrivacyBtn, @NonNull Button verifyCodeButton) {
    this.rootView = rootView;
    this.clearInput = clearInput;
    this.loginAgreementBtn = loginAgreementBtn;
    this.loginInput = loginInput;
    this.loginPrivacyBtn = loginPrivacyBtn;
    this.verifyCodeButton = verifyCodeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout params without adding the
    // view. addView then runs only on request, and a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.widget_login_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoginViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left on the first missing view, so the constructor is skipped and id
    // still holds the id that failed.
    missingId: {
      id = R.id.clear_input;
      ImageView clearInput = rootView.findViewById(id);
      if (clearInput == null) {
        break missingId;
      }

      id = R.id.login_agreement_btn;
      TextView loginAgreementBtn = rootView.findViewById(id);
      if (loginAgreementBtn == null) {
        break missingId;
      }

      id = R.id.login_input;
      EditText loginInput = rootView.findViewById(id);
      if (loginInput == null) {
        break missingId;
      }

      id = R.id.login_privacy_btn;
      TextView loginPrivacyBtn = rootView.findViewById(id);
      if (loginPrivacyBtn == null) {
        break missingId;
      }

      id = R.id.verify_code_button;
      Button verifyCodeButton = rootView.findViewById(id);
      if (verifyCodeButton == null) {
        break missingId;
      }

      // Reaching this line means every lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new WidgetLoginViewBinding((LinearLayout) rootView, clearInput, loginAgreementBtn,
          loginInput, loginPrivacyBtn, verifyCodeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
