/*
 * Holds direct references to the views of the activity_realname layout: a back button, two text
 * inputs with their clear icons, and a verify button. inflate builds the layout and hands it to
 * bind. bind looks each view up by id and throws with the missing view's resource name if any is
 * absent, so a returned binding has every field set.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;

public final class ActivityRealnameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button doVerifyBtn;

  @NonNull
  public final ImageView idcardNumberClear;

  @NonNull
  public final EditText idcardNumberInput;

  @NonNull
  public final ImageView realnameClear;

  @NonNull
  public final EditText realnameInput;

  private ActivityRealnameBinding(@NonNull LinearLayout rootView, @NonNull ImageButton back,
      @NonNull Button doVerifyBtn, @NonNull ImageView idcardNumberClear,
      @NonNull EditText idcardNumberInput, @NonNull ImageView realnameClear,
      @NonNull EditText realnameInput) {
    this.rootView = rootView;
    this.back = back;
    this.doVerifyBtn = doVerifyBtn;
    this.idcardNumberClear = idcardNumberClear;
    this.idcardNumberInput = idcardNumberInput;
    this.realnameClear = realnameClear;
    this.realnameInput = realnameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealnameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand; with attachToParent true the parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_realname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealnameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break out of this block leaves the id of the first
    // view not found.
    missingId: {
      id = R.id.back;
      ImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.do_verify_btn;
      Button doVerifyBtn = rootView.findViewById(id);
      if (doVerifyBtn == null) {
        break missingId;
      }

      id = R.id.idcard_number_clear;
      ImageView idcardNumberClear = rootView.findViewById(id);
      if (idcardNumberClear == null) {
        break missingId;
      }

      id = R.id.idcard_number_input;
      EditText idcardNumberInput = rootView.findViewById(id);
      if (idcardNumberInput == null) {
        break missingId;
      }

      id = R.id.realname_clear;
      ImageView realnameClear = rootView.findViewById(id);
      if (realnameClear == null) {
        break missingId;
      }

      id = R.id.realname_input;
      EditText realnameInput = rootView.findViewById(id);
      if (realnameInput == null) {
        break missingId;
      }

      // The root is cast, so the view given to bind must be a LinearLayout or the cast throws.
      return new ActivityRealnameBinding((LinearLayout) rootView, back, doVerifyBtn,
          idcardNumberClear, idcardNumberInput, realnameClear, realnameInput);
    }
    // Reached only through a break; the resource name lets the message identify which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
