/*
 * Holds direct references to the views of the activity_oauth layout, each found once by id, so
 * callers avoid repeated findViewById lookups. Unlike the data-binding classes it has no
 * variables, dirty flags or rebind step, and its views are fixed at construction. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each of the eighteen ids
 * in turn and either builds the instance or throws with the name of the first id it could not
 * find.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.widgets.CodeEditText;

public final class ActivityOauthBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot. It is the root that bind casts to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clearInput;

  @NonNull
  public final TextView loginAgreementBtn;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText loginInput;

  @NonNull
  public final TextView loginPrivacyBtn;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final ImageButton oauthBack;

  @NonNull
  public final ImageView oauthIcon;

  @NonNull
  public final ImageButton oauthLoginBack;

  @NonNull
  public final Button oauthLoginBtn;

  @NonNull
  public final LinearLayout oauthLoginView;

  @NonNull
  public final TextView oauthName;

  @NonNull
  public final ImageButton oauthVerifyBack;

  @NonNull
  public final CodeEditText oauthVerifyCode;

  @NonNull
  public final LinearLayout oauthVerifyView;

  @NonNull
  public final LinearLayout oauthView;

  @NonNull
  public final TextView timeCount;

  @NonNull
  public final Button verifyCodeButton;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private ActivityOauthBinding(@NonNull RelativeLayout rootView, @NonNull ImageView clearInput,
      @NonNull TextView loginAgreementBtn, @NonNull Button loginButton,
      @NonNull EditText loginInput, @NonNull TextView loginPrivacyBtn, @NonNull TextView mobile,
      @NonNull ImageButton oauthBack, @NonNull ImageView oauthIcon,
      @NonNull ImageButton oauthLoginBack, @NonNull Button oauthLoginBtn,
      @NonNull LinearLayout oauthLoginView, @NonNull TextView oauthName,
      @NonNull ImageButton oauthVerifyBack, @NonNull CodeEditText oauthVerifyCode,
      @NonNull LinearLayout oauthVerifyView, @NonNull LinearLayout oauthView,
      @NonNull TextView timeCount, @NonNull Button verifyCodeButton) {
    this.rootView = rootView;
    this.clearInput = clearInput;
    this.loginAgreementBtn = loginAgreementBtn;
    this.loginButton = loginButton;
    this.loginInput = loginInput;
    this.loginPrivacyBtn = loginPrivacyBtn;
    this.mobile = mobile;
    this.oauthBack = oauthBack;
    this.oauthIcon = oauthIcon;
    this.oauthLoginBack = oauthLoginBack;
    this.oauthLoginBtn = oauthLoginBtn;
    this.oauthLoginView = oauthLoginView;
    this.oauthName = oauthName;
    this.oauthVerifyBack = oauthVerifyBack;
    this.oauthVerifyCode = oauthVerifyCode;
    this.oauthVerifyView = oauthVerifyView;
    this.oauthView = oauthView;
    this.timeCount = timeCount;
    this.verifyCodeButton = verifyCodeButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The RelativeLayout return type is why bind casts the root view.
    return rootView;
  }

  @NonNull
  public static ActivityOauthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, because inflate would otherwise return the parent
    // instead of the layout's own root. The root is added by hand below.
    View root = inflater.inflate(R.layout.activity_oauth, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOauthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break missingId leaves the labelled block with id still holding the failed lookup and
    // skips the constructor call. The lookups after the failed one never run.
    missingId: {
      id = R.id.clear_input;
      // findViewById searches the whole subtree under rootView, so a view may sit at any depth.
      ImageView clearInput = rootView.findViewById(id);
      if (clearInput == null) {
        break missingId;
      }

      id = R.id.login_agreement_btn;
      TextView loginAgreementBtn = rootView.findViewById(id);
      if (loginAgreementBtn == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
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

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.oauth_back;
      ImageButton oauthBack = rootView.findViewById(id);
      if (oauthBack == null) {
        break missingId;
      }

      id = R.id.oauth_icon;
      ImageView oauthIcon = rootView.findViewById(id);
      if (oauthIcon == null) {
        break missingId;
      }

      id = R.id.oauth_login_back;
      ImageButton oauthLoginBack = rootView.findViewById(id);
      if (oauthLoginBack == null) {
        break missingId;
      }

      id = R.id.oauth_login_btn;
      Button oauthLoginBtn = rootView.findViewById(id);
      if (oauthLoginBtn == null) {
        break missingId;
      }

      id = R.id.oauth_login_view;
      LinearLayout oauthLoginView = rootView.findViewById(id);
      if (oauthLoginView == null) {
        break missingId;
      }

      id = R.id.oauth_name;
      TextView oauthName = rootView.findViewById(id);
      if (oauthName == null) {
        break missingId;
      }

      id = R.id.oauth_verify_back;
      ImageButton oauthVerifyBack = rootView.findViewById(id);
      if (oauthVerifyBack == null) {
        break missingId;
      }

      id = R.id.oauth_verify_code;
      // The result type comes from the generic findViewById, so a view of another class with this
      // id fails with ClassCastException rather than returning null.
      CodeEditText oauthVerifyCode = rootView.findViewById(id);
      if (oauthVerifyCode == null) {
        break missingId;
      }

      id = R.id.oauth_verify_view;
      LinearLayout oauthVerifyView = rootView.findViewById(id);
      if (oauthVerifyView == null) {
        break missingId;
      }

      id = R.id.oauth_view;
      LinearLayout oauthView = rootView.findViewById(id);
      if (oauthView == null) {
        break missingId;
      }

      id = R.id.time_count;
      TextView timeCount = rootView.findViewById(id);
      if (timeCount == null) {
        break missingId;
      }

      id = R.id.verify_code_button;
      Button verifyCodeButton = rootView.findViewById(id);
      if (verifyCodeButton == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityOauthBinding((RelativeLayout) rootView, clearInput, loginAgreementBtn,
          loginButton, loginInput, loginPrivacyBtn, mobile, oauthBack, oauthIcon,
          oauthLoginBack, oauthLoginBtn, oauthLoginView, oauthName, oauthVerifyBack,
          oauthVerifyCode, oauthVerifyView, oauthView, timeCount, verifyCodeButton);
    }
    // Example: if login_button is absent, id holds R.id.login_button and the name reads like
    // cn.pridatra.gamebox:id/login_button.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException even though nothing was dereferenced, with only the first
    // missing id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
