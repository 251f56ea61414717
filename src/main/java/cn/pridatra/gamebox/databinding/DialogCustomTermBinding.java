/*
 * Declares the typed view fields and the bindable checked flag for the custom-term dialog layout,
 * along with static factories that inflate or bind that layout. A subclass supplies setChecked and
 * the binding logic. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which call the base class with
 * R.layout.dialog_custom_term.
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

import cn.pridatra.gamebox.R;

public abstract class DialogCustomTermBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final EditText hourEdit;
    @NonNull
    public final EditText minuteEdit;
    /**
     * Holds whatever was last given to setChecked; getChecked returns null until a value is set.
     */
    @Bindable
    protected Boolean mChecked;

    protected DialogCustomTermBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView confirmBtn, EditText hourEdit, EditText minuteEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.hourEdit = hourEdit;
        this.minuteEdit = minuteEdit;
    }

    public abstract void setChecked(@Nullable Boolean checked);

    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }

    /**
     * With attachToRoot true and a non-null root, the inflated views are added to root, as
     * LayoutInflater does.
     */
    @NonNull
    public static DialogCustomTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCustomTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCustomTermBinding>inflateInternal(inflater, R.layout.dialog_custom_term, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCustomTermBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCustomTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params apply and nothing is attached.
        return ViewDataBinding.<DialogCustomTermBinding>inflateInternal(inflater, R.layout.dialog_custom_term, null, false, component);
    }
    public static DialogCustomTermBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCustomTermBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind call to this type, for a view inflated from
        // dialog_custom_term.
        return (DialogCustomTermBinding)bind(component, view, R.layout.dialog_custom_term);
    }
}
