/*
 * Binds the views of the activity_login layout to typed, final fields so callers can reach them
 * without their own ID lookups. Callers either inflate the layout through one of the two inflate
 * overloads or hand an already inflated root to bind. Both paths end in bind, which looks up every
 * required ID under the root in alphabetical order of ID name and only then calls the private
 * constructor. If any lookup returns null, bind throws a NullPointerException naming the first
 * missing ID, so an instance never exists with a null field. The root must be a RelativeLayout,
 * which getRoot returns typed as such. Fields are assigned once and never changed, so a binding
 * stays tied to the one view tree it was built from.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field pairs with an R.id entry whose snake_case name gives the field's
   * camelCase name; for example, back_one_key_login_btn becomes backOneKeyLoginBtn. bind fills the
   * field from that ID, and the declared type must match the view the layout defines there.
   */
  @NonNull
  public final Button backOneKeyLoginBtn;

  /**
   * Comes from find_psd__back. The doubled underscore collapses, so the field name shows no trace
   * of it, and a search for this view in the layout must use the ID with two underscores.
   */
  @NonNull
  public final ImageButton findPsdBack;

  /**
   * A LinearLayout from find_psd_view. The findpsd_* fields below share its prefix, but whether
   * they sit inside this container is set by the layout, not by this class.
   */
  @NonNull
  public final LinearLayout findPsdView;

  /**
   * findpsd, with no underscore, is a different prefix from find_psd. These IDs therefore sort
   * after find_psd_view and are looked up after it in bind.
   */
  @NonNull
  public final EditText findpsdAccount;

  @NonNull
  public final ImageView findpsdAccountClear;

  @NonNull
  public final Button findpsdFindBtn;

  @NonNull
  public final ImageView findpsdPsdClear;

  @NonNull
  public final ImageView findpsdPsdConfirmClear;

  @NonNull
  public final EditText findpsdPsdConfirmInput;

  @NonNull
  public final EditText findpsdPsdInput;

  @NonNull
  public final Button findpsdVerifyBtn;

  @NonNull
  public final EditText findpsdVerifyInput;

  /**
   * Start of the login_* ID group. The matching login_view container is declared further down
   * because fields follow alphabetical ID order, not layout nesting.
   */
  @NonNull
  public final ImageView loginAccountClear;

  @NonNull
  public final EditText loginAccountInput;

  @NonNull
  public final TextView loginAgreementBtn;

  @NonNull
  public final ImageButton loginBack;

  @NonNull
  public final TextView loginFindPsd;

  @NonNull
  public final Button loginLoginBtn;

  @NonNull
  public final TextView loginPrivacyBtn;

  @NonNull
  public final ImageView loginPsdClear;

  @NonNull
  public final EditText loginPsdInput;

  @NonNull
  public final Button loginRegistAccountBtn;

  @NonNull
  public final Button loginRegistMobileBtn;

  /**
   * A CheckBox, so callers read or set its checked state through the CompoundButton API; the
   * binding itself stores no checked state.
   */
  @NonNull
  public final CheckBox loginRememberPsd;

  @NonNull
  public final LinearLayout loginView;

  /**
   * Declared as a TextView, not a Button, even though its name ends in Btn. Code using it gets
   * only TextView and View methods unless it casts.
   */
  @NonNull
  public final TextView passwordLoginBtn;

  @NonNull
  public final ImageButton registAccountBack;

  /**
   * One of five LinearLayout containers whose IDs end in _view: find_psd_view, login_view,
   * regist_account_view, regist_mobile_view and ver_code_login_view.
   */
  @NonNull
  public final LinearLayout registAccountView;

  @NonNull
  public final ImageButton registMobileBack;

  @NonNull
  public final LinearLayout registMobileView;

  /**
   * Two prefixes exist side by side: registaccount_ for the invite checkbox and input, and
   * registaccout_ for the rest of this group. They are distinct IDs, and changing either spelling
   * means renaming the R.id entry and this field together.
   */
  @NonNull
  public final CheckBox registaccountInviteCheckbox;

  @NonNull
  public final EditText registaccountInviteInput;

  /**
   * First field with the registaccout_ spelling. It sorts after registaccount_ because n comes
   * before t, which fixes its place in bind's lookup order.
   */
  @NonNull
  public final EditText registaccoutAccount;

  @NonNull
  public final ImageView registaccoutAccountClear;

  @NonNull
  public final TextView registaccoutAgreementBtn;

  @NonNull
  public final ImageView registaccoutConfirmpsdClear;

  @NonNull
  public final EditText registaccoutConfirmpsdInput;

  @NonNull
  public final TextView registaccoutPrivacyBtn;

  @NonNull
  public final ImageView registaccoutPsdClear;

  @NonNull
  public final EditText registaccoutPsdInput;

  @NonNull
  public final Button registaccoutRegistBtn;

  /**
   * The registmobile_* fields mirror the registaccout_ group, but they add a verify Button and
   * input and have no confirm fields.
   */
  @NonNull
  public final EditText registmobileAccount;

  @NonNull
  public final ImageView registmobileAccountClear;

  @NonNull
  public final TextView registmobileAgreementBtn;

  @NonNull
  public final CheckBox registmobileInviteCheckbox;

  @NonNull
  public final EditText registmobileInviteInput;

  @NonNull
  public final TextView registmobilePrivacyBtn;

  @NonNull
  public final ImageView registmobilePsdClear;

  @NonNull
  public final EditText registmobilePsdInput;

  @NonNull
  public final Button registmobileRegistBtn;

  @NonNull
  public final Button registmobileVerifyBtn;

  @NonNull
  public final EditText registmobileVerifyInput;

  /**
   * The ver_code_* group holds a phone input rather than an account input, yet its clear control
   * keeps the account_clear name. Both are bound independently by ID.
   */
  @NonNull
  public final ImageView verCodeLoginAccountClear;

  @NonNull
  public final TextView verCodeLoginAgreementBtn;

  @NonNull
  public final ImageButton verCodeLoginBack;

  /**
   * A TextView from ver_code_login_btn, separate from verCodeLoginLoginBtn, a Button from
   * ver_code_login_login_btn. The doubled word keeps the two IDs apart.
   */
  @NonNull
  public final TextView verCodeLoginBtn;

  @NonNull
  public final Button verCodeLoginLoginBtn;

  @NonNull
  public final EditText verCodeLoginPhoneInput;

  @NonNull
  public final TextView verCodeLoginPrivacyBtn;

  @NonNull
  public final Button verCodeLoginRegistMobileBtn;

  @NonNull
  public final LinearLayout verCodeLoginView;

  @NonNull
  public final Button verCodeVerifyBtn;

  @NonNull
  public final EditText verCodeVerifyInput;

  /**
   * Despite the Btn suffix, this field and wechatLoginBtn are LinearLayouts, so any click handling
   * on them goes through View, not Button.
   */
  @NonNull
  public final LinearLayout verCodeWechatLoginBtn;

  /**
   * Last field in alphabetical ID order, so it is also the last view bind looks up.
   */
  @NonNull
  public final LinearLayout wechatLoginBtn;

  /**
   * Private, so the only way to get an instance is bind, which passes views only after every
   * lookup has returned non-null. Many parameters share a type (EditText, ImageView, Button,
   * TextView), so swapping two arguments of the same type would compile and silently bind the
   * wrong view. The order here must match the call in bind.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button backOneKeyLoginBtn,
      @NonNull ImageButton findPsdBack, @NonNull LinearLayout findPsdView,
      @NonNull EditText findpsdAccount, @NonNull ImageView findpsdAccountClear,
      @NonNull Button findpsdFindBtn, @NonNull ImageView findpsdPsdClear,
      @NonNull ImageView findpsdPsdConfirmClear, @NonNull EditText findpsdPsdConfirmInput,
      @NonNull EditText findpsdPsdInput, @NonNull Button findpsdVerifyBtn,
      @NonNull EditText findpsdVerifyInput, @NonNull ImageView loginAccountClear,
      @NonNull EditText loginAccountInput, @NonNull TextView loginAgreementBtn,
      @NonNull ImageButton loginBack, @NonNull TextView loginFindPsd, @NonNull Button loginLoginBtn,
      @NonNull TextView loginPrivacyBtn, @NonNull ImageView loginPsdClear,
      @NonNull EditText loginPsdInput, @NonNull Button loginRegistAccountBtn,
      @NonNull Button loginRegistMobileBtn, @NonNull CheckBox loginRememberPsd,
      @NonNull LinearLayout loginView, @NonNull TextView passwordLoginBtn,
      @NonNull ImageButton registAccountBack, @NonNull LinearLayout registAccountView,
      @NonNull ImageButton registMobileBack, @NonNull LinearLayout registMobileView,
      @NonNull CheckBox registaccountInviteCheckbox, @NonNull EditText registaccountInviteInput,
      @NonNull EditText registaccoutAccount, @NonNull ImageView registaccoutAccountClear,
      @NonNull TextView registaccoutAgreementBtn, @NonNull ImageView registaccoutConfirmpsdClear,
      @NonNull EditText registaccoutConfirmpsdInput, @NonNull TextView registaccoutPrivacyBtn,
      @NonNull ImageView registaccoutPsdClear, @NonNull EditText registaccoutPsdInput,
      @NonNull Button registaccoutRegistBtn, @NonNull EditText registmobileAccount,
      @NonNull ImageView registmobileAccountClear, @NonNull TextView registmobileAgreementBtn,
      @NonNull CheckBox registmobileInviteCheckbox, @NonNull EditText registmobileInviteInput,
      @NonNull TextView registmobilePrivacyBtn, @NonNull ImageView registmobilePsdClear,
      @NonNull EditText registmobilePsdInput, @NonNull Button registmobileRegistBtn,
      @NonNull Button registmobileVerifyBtn, @NonNull EditText registmobileVerifyInput,
      @NonNull ImageView verCodeLoginAccountClear, @NonNull TextView verCodeLoginAgreementBtn,
      @NonNull ImageButton verCodeLoginBack, @NonNull TextView verCodeLoginBtn,
      @NonNull Button verCodeLoginLoginBtn, @NonNull EditText verCodeLoginPhoneInput,
      @NonNull TextView verCodeLoginPrivacyBtn, @NonNull Button verCodeLoginRegistMobileBtn,
      @NonNull LinearLayout verCodeLoginView, @NonNull Button verCodeVerifyBtn,
      @NonNull EditText verCodeVerifyInput, @NonNull LinearLayout verCodeWechatLoginBtn,
      @NonNull LinearLayout wechatLoginBtn) {
    // Plain field stores with no checks. The non-null guarantee comes entirely from bind's lookups
    // before this constructor runs.
    this.rootView = rootView;
    this.backOneKeyLoginBtn = backOneKeyLoginBtn;
    this.findPsdBack = findPsdBack;
    this.findPsdView = findPsdView;
    this.findpsdAccount = findpsdAccount;
    this.findpsdAccountClear = findpsdAccountClear;
    this.findpsdFindBtn = findpsdFindBtn;
    this.findpsdPsdClear = findpsdPsdClear;
    this.findpsdPsdConfirmClear = findpsdPsdConfirmClear;
    this.findpsdPsdConfirmInput = findpsdPsdConfirmInput;
    this.findpsdPsdInput = findpsdPsdInput;
    this.findpsdVerifyBtn = findpsdVerifyBtn;
    this.findpsdVerifyInput = findpsdVerifyInput;
    this.loginAccountClear = loginAccountClear;
    this.loginAccountInput = loginAccountInput;
    this.loginAgreementBtn = loginAgreementBtn;
    this.loginBack = loginBack;
    this.loginFindPsd = loginFindPsd;
    this.loginLoginBtn = loginLoginBtn;
    this.loginPrivacyBtn = loginPrivacyBtn;
    this.loginPsdClear = loginPsdClear;
    this.loginPsdInput = loginPsdInput;
    this.loginRegistAccountBtn = loginRegistAccountBtn;
    this.loginRegistMobileBtn = loginRegistMobileBtn;
    this.loginRememberPsd = loginRememberPsd;
    this.loginView = loginView;
    this.passwordLoginBtn = passwordLoginBtn;
    this.registAccountBack = registAccountBack;
    this.registAccountView = registAccountView;
    this.registMobileBack = registMobileBack;
    this.registMobileView = registMobileView;
    this.registaccountInviteCheckbox = registaccountInviteCheckbox;
    this.registaccountInviteInput = registaccountInviteInput;
    this.registaccoutAccount = registaccoutAccount;
    this.registaccoutAccountClear = registaccoutAccountClear;
    this.registaccoutAgreementBtn = registaccoutAgreementBtn;
    this.registaccoutConfirmpsdClear = registaccoutConfirmpsdClear;
    this.registaccoutConfirmpsdInput = registaccoutConfirmpsdInput;
    this.registaccoutPrivacyBtn = registaccoutPrivacyBtn;
    this.registaccoutPsdClear = registaccoutPsdClear;
    this.registaccoutPsdInput = registaccoutPsdInput;
    this.registaccoutRegistBtn = registaccoutRegistBtn;
    this.registmobileAccount = registmobileAccount;
    this.registmobileAccountClear = registmobileAccountClear;
    this.registmobileAgreementBtn = registmobileAgreementBtn;
    this.registmobileInviteCheckbox = registmobileInviteCheckbox;
    this.registmobileInviteInput = registmobileInviteInput;
    this.registmobilePrivacyBtn = registmobilePrivacyBtn;
    this.registmobilePsdClear = registmobilePsdClear;
    this.registmobilePsdInput = registmobilePsdInput;
    this.registmobileRegistBtn = registmobileRegistBtn;
    this.registmobileVerifyBtn = registmobileVerifyBtn;
    this.registmobileVerifyInput = registmobileVerifyInput;
    this.verCodeLoginAccountClear = verCodeLoginAccountClear;
    this.verCodeLoginAgreementBtn = verCodeLoginAgreementBtn;
    this.verCodeLoginBack = verCodeLoginBack;
    this.verCodeLoginBtn = verCodeLoginBtn;
    this.verCodeLoginLoginBtn = verCodeLoginLoginBtn;
    this.verCodeLoginPhoneInput = verCodeLoginPhoneInput;
    this.verCodeLoginPrivacyBtn = verCodeLoginPrivacyBtn;
    this.verCodeLoginRegistMobileBtn = verCodeLoginRegistMobileBtn;
    this.verCodeLoginView = verCodeLoginView;
    this.verCodeVerifyBtn = verCodeVerifyBtn;
    this.verCodeVerifyInput = verCodeVerifyInput;
    this.verCodeWechatLoginBtn = verCodeWechatLoginBtn;
    this.wechatLoginBtn = wechatLoginBtn;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers can use
   * RelativeLayout methods without a cast. This is the view to pass to setContentView when the
   * binding backs an activity.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and returns the binding of a detached tree. With a null parent,
   * LayoutInflater ignores the layout_* attributes on the XML root, so sizing comes from whatever
   * container the root is later added to.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false, then adds the root itself when asked. Passing
   * parent still lets LayoutInflater build LayoutParams that fit it. When attachToParent is true,
   * parent must be non-null or addView throws a NullPointerException; when it is false, parent may
   * be null.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so if bind then throws for a missing view, the root is already
      // in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required ID under rootView with findViewById, which also matches rootView
   * itself, in alphabetical order of ID name. Each view is found once and stored, so later code
   * can use the fields instead of searching the tree again. The root passed in must be a
   * RelativeLayout holding every listed ID.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Every step follows one pattern: record the ID in id, look it up, then break out on null.
      // The assignment to id must come before the lookup, or the error message would name the
      // previous view.
      id = R.id.back_one_key_login_btn;
      Button backOneKeyLoginBtn = rootView.findViewById(id);
      if (backOneKeyLoginBtn == null) {
        break missingId;
      }

      // The ID is find_psd__back with two underscores; a single-underscore name would refer to a
      // different R.id entry.
      id = R.id.find_psd__back;
      ImageButton findPsdBack = rootView.findViewById(id);
      if (findPsdBack == null) {
        break missingId;
      }

      id = R.id.find_psd_view;
      LinearLayout findPsdView = rootView.findViewById(id);
      if (findPsdView == null) {
        break missingId;
      }

      // find_psd_ sorts before findpsd_ because the underscore character precedes p, which is why
      // find_psd_view is checked just before this lookup.
      id = R.id.findpsd_account;
      EditText findpsdAccount = rootView.findViewById(id);
      if (findpsdAccount == null) {
        break missingId;
      }

      id = R.id.findpsd_account_clear;
      ImageView findpsdAccountClear = rootView.findViewById(id);
      if (findpsdAccountClear == null) {
        break missingId;
      }

      id = R.id.findpsd_find_btn;
      Button findpsdFindBtn = rootView.findViewById(id);
      if (findpsdFindBtn == null) {
        break missingId;
      }

      id = R.id.findpsd_psd_clear;
      ImageView findpsdPsdClear = rootView.findViewById(id);
      if (findpsdPsdClear == null) {
        break missingId;
      }

      id = R.id.findpsd_psd_confirm_clear;
      ImageView findpsdPsdConfirmClear = rootView.findViewById(id);
      if (findpsdPsdConfirmClear == null) {
        break missingId;
      }

      id = R.id.findpsd_psd_confirm_input;
      EditText findpsdPsdConfirmInput = rootView.findViewById(id);
      if (findpsdPsdConfirmInput == null) {
        break missingId;
      }

      id = R.id.findpsd_psd_input;
      EditText findpsdPsdInput = rootView.findViewById(id);
      if (findpsdPsdInput == null) {
        break missingId;
      }

      id = R.id.findpsd_verify_btn;
      Button findpsdVerifyBtn = rootView.findViewById(id);
      if (findpsdVerifyBtn == null) {
        break missingId;
      }

      id = R.id.findpsd_verify_input;
      EditText findpsdVerifyInput = rootView.findViewById(id);
      if (findpsdVerifyInput == null) {
        break missingId;
      }

      id = R.id.login_account_clear;
      ImageView loginAccountClear = rootView.findViewById(id);
      if (loginAccountClear == null) {
        break missingId;
      }

      id = R.id.login_account_input;
      EditText loginAccountInput = rootView.findViewById(id);
      if (loginAccountInput == null) {
        break missingId;
      }

      id = R.id.login_agreement_btn;
      TextView loginAgreementBtn = rootView.findViewById(id);
      if (loginAgreementBtn == null) {
        break missingId;
      }

      id = R.id.login_back;
      ImageButton loginBack = rootView.findViewById(id);
      if (loginBack == null) {
        break missingId;
      }

      id = R.id.login_find_psd;
      TextView loginFindPsd = rootView.findViewById(id);
      if (loginFindPsd == null) {
        break missingId;
      }

      id = R.id.login_login_btn;
      Button loginLoginBtn = rootView.findViewById(id);
      if (loginLoginBtn == null) {
        break missingId;
      }

      id = R.id.login_privacy_btn;
      TextView loginPrivacyBtn = rootView.findViewById(id);
      if (loginPrivacyBtn == null) {
        break missingId;
      }

      id = R.id.login_psd_clear;
      ImageView loginPsdClear = rootView.findViewById(id);
      if (loginPsdClear == null) {
        break missingId;
      }

      id = R.id.login_psd_input;
      EditText loginPsdInput = rootView.findViewById(id);
      if (loginPsdInput == null) {
        break missingId;
      }

      id = R.id.login_regist_account_btn;
      Button loginRegistAccountBtn = rootView.findViewById(id);
      if (loginRegistAccountBtn == null) {
        break missingId;
      }

      id = R.id.login_regist_mobile_btn;
      Button loginRegistMobileBtn = rootView.findViewById(id);
      if (loginRegistMobileBtn == null) {
        break missingId;
      }

      id = R.id.login_remember_psd;
      CheckBox loginRememberPsd = rootView.findViewById(id);
      if (loginRememberPsd == null) {
        break missingId;
      }

      // login_view is checked after login_remember_psd, not first among the login_ IDs, because
      // the order is by name, not by nesting. If login_view and wechat_login_btn are both missing,
      // the error names login_view, the earlier in this sequence.
      id = R.id.login_view;
      LinearLayout loginView = rootView.findViewById(id);
      if (loginView == null) {
        break missingId;
      }

      id = R.id.password_login_btn;
      TextView passwordLoginBtn = rootView.findViewById(id);
      if (passwordLoginBtn == null) {
        break missingId;
      }

      id = R.id.regist_account__back;
      ImageButton registAccountBack = rootView.findViewById(id);
      if (registAccountBack == null) {
        break missingId;
      }

      id = R.id.regist_account_view;
      LinearLayout registAccountView = rootView.findViewById(id);
      if (registAccountView == null) {
        break missingId;
      }

      id = R.id.regist_mobile__back;
      ImageButton registMobileBack = rootView.findViewById(id);
      if (registMobileBack == null) {
        break missingId;
      }

      id = R.id.regist_mobile_view;
      LinearLayout registMobileView = rootView.findViewById(id);
      if (registMobileView == null) {
        break missingId;
      }

      // If any earlier lookup failed, control never reaches here, so only the first missing ID is
      // ever reported. Fixing it can reveal the next missing one on the following run.
      id = R.id.registaccount_invite_checkbox;
      CheckBox registaccountInviteCheckbox = rootView.findViewById(id);
      if (registaccountInviteCheckbox == null) {
        break missingId;
      }

      id = R.id.registaccount_invite_input;
      EditText registaccountInviteInput = rootView.findViewById(id);
      if (registaccountInviteInput == null) {
        break missingId;
      }

      id = R.id.registaccout_account;
      EditText registaccoutAccount = rootView.findViewById(id);
      if (registaccoutAccount == null) {
        break missingId;
      }

      id = R.id.registaccout_account_clear;
      ImageView registaccoutAccountClear = rootView.findViewById(id);
      if (registaccoutAccountClear == null) {
        break missingId;
      }

      id = R.id.registaccout_agreement_btn;
      TextView registaccoutAgreementBtn = rootView.findViewById(id);
      if (registaccoutAgreementBtn == null) {
        break missingId;
      }

      id = R.id.registaccout_confirmpsd_clear;
      ImageView registaccoutConfirmpsdClear = rootView.findViewById(id);
      if (registaccoutConfirmpsdClear == null) {
        break missingId;
      }

      id = R.id.registaccout_confirmpsd_input;
      EditText registaccoutConfirmpsdInput = rootView.findViewById(id);
      if (registaccoutConfirmpsdInput == null) {
        break missingId;
      }

      id = R.id.registaccout_privacy_btn;
      TextView registaccoutPrivacyBtn = rootView.findViewById(id);
      if (registaccoutPrivacyBtn == null) {
        break missingId;
      }

      id = R.id.registaccout_psd_clear;
      ImageView registaccoutPsdClear = rootView.findViewById(id);
      if (registaccoutPsdClear == null) {
        break missingId;
      }

      id = R.id.registaccout_psd_input;
      EditText registaccoutPsdInput = rootView.findViewById(id);
      if (registaccoutPsdInput == null) {
        break missingId;
      }

      id = R.id.registaccout_regist_btn;
      Button registaccoutRegistBtn = rootView.findViewById(id);
      if (registaccoutRegistBtn == null) {
        break missingId;
      }

      id = R.id.registmobile_account;
      EditText registmobileAccount = rootView.findViewById(id);
      if (registmobileAccount == null) {
        break missingId;
      }

      id = R.id.registmobile_account_clear;
      ImageView registmobileAccountClear = rootView.findViewById(id);
      if (registmobileAccountClear == null) {
        break missingId;
      }

      id = R.id.registmobile_agreement_btn;
      TextView registmobileAgreementBtn = rootView.findViewById(id);
      if (registmobileAgreementBtn == null) {
        break missingId;
      }

      id = R.id.registmobile_invite_checkbox;
      CheckBox registmobileInviteCheckbox = rootView.findViewById(id);
      if (registmobileInviteCheckbox == null) {
        break missingId;
      }

      id = R.id.registmobile_invite_input;
      EditText registmobileInviteInput = rootView.findViewById(id);
      if (registmobileInviteInput == null) {
        break missingId;
      }

      id = R.id.registmobile_privacy_btn;
      TextView registmobilePrivacyBtn = rootView.findViewById(id);
      if (registmobilePrivacyBtn == null) {
        break missingId;
      }

      id = R.id.registmobile_psd_clear;
      ImageView registmobilePsdClear = rootView.findViewById(id);
      if (registmobilePsdClear == null) {
        break missingId;
      }

      id = R.id.registmobile_psd_input;
      EditText registmobilePsdInput = rootView.findViewById(id);
      if (registmobilePsdInput == null) {
        break missingId;
      }

      id = R.id.registmobile_regist_btn;
      Button registmobileRegistBtn = rootView.findViewById(id);
      if (registmobileRegistBtn == null) {
        break missingId;
      }

      id = R.id.registmobile_verify_btn;
      Button registmobileVerifyBtn = rootView.findViewById(id);
      if (registmobileVerifyBtn == null) {
        break missingId;
      }

      id = R.id.registmobile_verify_input;
      EditText registmobileVerifyInput = rootView.findViewById(id);
      if (registmobileVerifyInput == null) {
        break missingId;
      }

      id = R.id.ver_code_login_account_clear;
      ImageView verCodeLoginAccountClear = rootView.findViewById(id);
      if (verCodeLoginAccountClear == null) {
        break missingId;
      }

      id = R.id.ver_code_login_agreement_btn;
      TextView verCodeLoginAgreementBtn = rootView.findViewById(id);
      if (verCodeLoginAgreementBtn == null) {
        break missingId;
      }

      id = R.id.ver_code_login_back;
      ImageButton verCodeLoginBack = rootView.findViewById(id);
      if (verCodeLoginBack == null) {
        break missingId;
      }

      // Assigning the result to a TextView local casts it. If the layout placed a view of an
      // unrelated type under this ID, bind would throw ClassCastException here rather than the
      // missing-view NullPointerException.
      id = R.id.ver_code_login_btn;
      TextView verCodeLoginBtn = rootView.findViewById(id);
      if (verCodeLoginBtn == null) {
        break missingId;
      }

      id = R.id.ver_code_login_login_btn;
      Button verCodeLoginLoginBtn = rootView.findViewById(id);
      if (verCodeLoginLoginBtn == null) {
        break missingId;
      }

      id = R.id.ver_code_login_phone_input;
      EditText verCodeLoginPhoneInput = rootView.findViewById(id);
      if (verCodeLoginPhoneInput == null) {
        break missingId;
      }

      id = R.id.ver_code_login_privacy_btn;
      TextView verCodeLoginPrivacyBtn = rootView.findViewById(id);
      if (verCodeLoginPrivacyBtn == null) {
        break missingId;
      }

      id = R.id.ver_code_login_regist_mobile_btn;
      Button verCodeLoginRegistMobileBtn = rootView.findViewById(id);
      if (verCodeLoginRegistMobileBtn == null) {
        break missingId;
      }

      id = R.id.ver_code_login_view;
      LinearLayout verCodeLoginView = rootView.findViewById(id);
      if (verCodeLoginView == null) {
        break missingId;
      }

      id = R.id.ver_code_verify_btn;
      Button verCodeVerifyBtn = rootView.findViewById(id);
      if (verCodeVerifyBtn == null) {
        break missingId;
      }

      id = R.id.ver_code_verify_input;
      EditText verCodeVerifyInput = rootView.findViewById(id);
      if (verCodeVerifyInput == null) {
        break missingId;
      }

      // Typed as LinearLayout, so a Button in the layout under this ID would fail the cast at this
      // assignment.
      id = R.id.ver_code_wechat_login_btn;
      LinearLayout verCodeWechatLoginBtn = rootView.findViewById(id);
      if (verCodeWechatLoginBtn == null) {
        break missingId;
      }

      id = R.id.wechat_login_btn;
      LinearLayout wechatLoginBtn = rootView.findViewById(id);
      if (wechatLoginBtn == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The RelativeLayout cast runs last, so a root of
      // another type throws ClassCastException only after every child ID has been found.
      return new ActivityLoginBinding((RelativeLayout) rootView, backOneKeyLoginBtn, findPsdBack,
          findPsdView, findpsdAccount, findpsdAccountClear, findpsdFindBtn, findpsdPsdClear,
          findpsdPsdConfirmClear, findpsdPsdConfirmInput, findpsdPsdInput, findpsdVerifyBtn,
          findpsdVerifyInput, loginAccountClear, loginAccountInput, loginAgreementBtn, loginBack,
          loginFindPsd, loginLoginBtn, loginPrivacyBtn, loginPsdClear, loginPsdInput,
          loginRegistAccountBtn, loginRegistMobileBtn, loginRememberPsd, loginView, passwordLoginBtn,
          registAccountBack, registAccountView, registMobileBack, registMobileView,
          registaccountInviteCheckbox, registaccountInviteInput, registaccoutAccount,
          registaccoutAccountClear, registaccoutAgreementBtn, registaccoutConfirmpsdClear,
          registaccoutConfirmpsdInput, registaccoutPrivacyBtn, registaccoutPsdClear,
          registaccoutPsdInput, registaccoutRegistBtn, registmobileAccount,
          registmobileAccountClear, registmobileAgreementBtn, registmobileInviteCheckbox,
          registmobileInviteInput, registmobilePrivacyBtn, registmobilePsdClear,
          registmobilePsdInput, registmobileRegistBtn, registmobileVerifyBtn,
          registmobileVerifyInput, verCodeLoginAccountClear, verCodeLoginAgreementBtn,
          verCodeLoginBack, verCodeLoginBtn, verCodeLoginLoginBtn, verCodeLoginPhoneInput,
          verCodeLoginPrivacyBtn, verCodeLoginRegistMobileBtn, verCodeLoginView, verCodeVerifyBtn,
          verCodeVerifyInput, verCodeWechatLoginBtn, wechatLoginBtn);
    }
    // Turns the numeric ID into its resource name in the package:type/entry form, for example
    // cn.pridatra.gamebox:id/login_view, so the message names the view rather than an opaque
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of every field.
    // The failure shows up at binding time, not at the first use of a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
