/*
 * Holds typed references to the pay-password layout's views and declares one bindable variable,
 * the PayPasswordActivity called control, whose setter a subclass implements. The inflate and bind
 * overloads all resolve to R.layout.activity_pay_password and use DataBindingUtil's default
 * component when none is passed.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.PayPasswordActivity;
import cn.pridatra.gamebox.R;

import com.lwjfork.code.CodeEditText;

/**
 * View fields are final and set only in the constructor.
 */
public abstract class ActivityPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView forgotPasswordBtn;

  @NonNull
  public final TextView getCodeBtn;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final ConstraintLayout passwordContainer;

  @NonNull
  public final CodeEditText passwordEdit;

  @NonNull
  public final TextView passwordInfo;

  @NonNull
  public final TextView phoneCheckInfo;

  @NonNull
  public final TextView setNextBtn;

  /**
   * This is not a view but the nested binding of the included common_title layout, and that
   * layout's own views are reached through it.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final EditText verifyCodeEdit;

  /**
   * Read by the subclass's click handling; it is null until setControl runs, and the getter
   * returns it as stored.
   */
  @Bindable
  protected PayPasswordActivity mControl;

  /**
   * Arguments must come in declaration order; titleLayout arrives already constructed, and
   * _localFieldCount lets ViewDataBinding track observable fields such as it.
   */
  protected ActivityPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View dividerTop, TextView forgotPasswordBtn, TextView getCodeBtn,
      TextView nextBtn, ConstraintLayout passwordContainer, CodeEditText passwordEdit,
      TextView passwordInfo, TextView phoneCheckInfo, TextView setNextBtn,
      CommonTitleBinding titleLayout, EditText verifyCodeEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.dividerTop = dividerTop;
    this.forgotPasswordBtn = forgotPasswordBtn;
    this.getCodeBtn = getCodeBtn;
    this.nextBtn = nextBtn;
    this.passwordContainer = passwordContainer;
    this.passwordEdit = passwordEdit;
    this.passwordInfo = passwordInfo;
    this.phoneCheckInfo = phoneCheckInfo;
    this.setNextBtn = setNextBtn;
    this.titleLayout = titleLayout;
    this.verifyCodeEdit = verifyCodeEdit;
  }

  /**
   * The implementation stores the activity that receives the button clicks.
   */
  public abstract void setControl(@Nullable PayPasswordActivity Control);

  @Nullable
  public PayPasswordActivity getControl() {
    return mControl;
  }

  /**
   * Creates a detached view tree with no parent, which the caller must attach itself.
   */
  @NonNull
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPayPasswordBinding>inflateInternal(inflater, R.layout.activity_pay_password, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root at once; with false root only
   * contributes layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPayPasswordBinding>inflateInternal(inflater, R.layout.activity_pay_password, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_pay_password; the cast in the deprecated overload
   * assumes that layout.
   */
  @NonNull
  public static ActivityPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPayPasswordBinding)bind(bindingComponent, view, R.layout.activity_pay_password);
  }
}
