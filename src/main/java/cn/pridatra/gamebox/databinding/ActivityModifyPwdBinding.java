/*
 * Declares the typed view holder for activity_modify_pwd. It keeps final references to three
 * EditTexts, a Button and the included title binding, plus one bindable variable holding the
 * ModifyPwdActivity. The inflate overloads build the layout from R.layout.activity_modify_pwd and
 * bind wraps an already inflated view; overloads without a component use DataBindingUtil's
 * default. setControl is abstract, so whether setting the control schedules a rebind is decided by
 * the subclass.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.ModifyPwdActivity;
import cn.pridatra.gamebox.R;

public abstract class ActivityModifyPwdBinding extends ViewDataBinding {

    @NonNull
    public final EditText editConfirmPwd;

    @NonNull
    public final EditText editInputPwd;

    @NonNull
    public final Button findpsdVerifyBtn;

    @NonNull
    public final EditText findpsdVerifyInput;

    /**
     * The title is an included layout and is therefore held as its own binding, not as a plain
     * view.
     */
    @NonNull
    public final CommonTitleBinding titleLayout;

    @Bindable
    protected ModifyPwdActivity mControl;

    /**
     * Stores the views found in the inflated layout; _localFieldCount goes to the base class to
     * size its observable slots.
     */
    protected ActivityModifyPwdBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText editConfirmPwd, EditText editInputPwd, Button findpsdVerifyBtn,
        EditText findpsdVerifyInput, CommonTitleBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editConfirmPwd = editConfirmPwd;
        this.editInputPwd = editInputPwd;
        this.findpsdVerifyBtn = findpsdVerifyBtn;
        this.findpsdVerifyInput = findpsdVerifyInput;
        this.titleLayout = titleLayout;
    }

    public abstract void setControl(@Nullable ModifyPwdActivity control);

    @Nullable
    public ModifyPwdActivity getControl() {
        return mControl;
    }

    /**
     * attachToRoot true adds the layout under root; false uses root only for layout params.
     */
    @NonNull
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityModifyPwdBinding>inflateInternal(inflater, R.layout.activity_modify_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent: the root view gets no container layout params until it is attached.
        return ViewDataBinding.<ActivityModifyPwdBinding>inflateInternal(inflater, R.layout.activity_modify_pwd, null, false, component);
    }

    public static ActivityModifyPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload; the cast assumes the view was inflated from activity_modify_pwd.
     */
    @Deprecated
    public static ActivityModifyPwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityModifyPwdBinding)bind(component, view, R.layout.activity_modify_pwd);
    }
}
