/*
 * Holds typed references to the change-nickname dialog views: cancel and confirm buttons, a title,
 * and an EditText for the new name. It also declares two bindable variables: the user info bean,
 * and the PersonalProfileActivity that handles clicks. Inflate and bind go through the data
 * binding library for R.layout.dialog_change_nick_name and yield the concrete subclass, which
 * implements both setters. The getters return the protected fields as last stored, or null until
 * set.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.PersonalProfileActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;

public abstract class DialogChangeNickNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView changedNickNameTitle;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText nickNameEditText;

  /**
   * The subclass stores this value but schedules no rebind for it, so setting it changes no view.
   */
  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  @Bindable
  protected PersonalProfileActivity mControl;

  /**
   * The four views arrive already cast by the subclass and are assigned once into final fields.
   */
  protected DialogChangeNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView changedNickNameTitle, TextView confirmButton,
      EditText nickNameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.changedNickNameTitle = changedNickNameTitle;
    this.confirmButton = confirmButton;
    this.nickNameEditText = nickNameEditText;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  /**
   * In the subclass this setter flags a rebind and notifies property observers, unlike
   * setUserInfo.
   */
  public abstract void setControl(@Nullable PersonalProfileActivity control);

  @Nullable
  public PersonalProfileActivity getControl() {
    return mControl;
  }

  @NonNull
  public static DialogChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeNickNameBinding>inflateInternal(inflater, R.layout.dialog_change_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attachToRoot is false and no container supplies layout
    // parameters.
    return ViewDataBinding.<DialogChangeNickNameBinding>inflateInternal(inflater, R.layout.dialog_change_nick_name, null, false, component);
  }

  /**
   * Looks up this layout's binding for an existing view through the default component.
   */
  public static DialogChangeNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangeNickNameBinding)bind(component, view, R.layout.dialog_change_nick_name);
  }
}
