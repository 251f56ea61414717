package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Base binding for R.layout.dialog_union_real_name. The public fields are the layout's views that
 * have ids. The constructor sets each of them once, and they are never null.
 */
public abstract class DialogUnionRealNameBinding extends ViewDataBinding {
    @NonNull
    public final EditText etWxRealName;
    @NonNull
    public final Guideline guideline30;
    @NonNull
    public final TextView rightBtn;
    @NonNull
    public final TextView tvWxRealName;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    protected DialogUnionRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etWxRealName, Guideline guideline30, TextView rightBtn, TextView tvWxRealName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etWxRealName = etWxRealName;
        this.guideline30 = guideline30;
        this.rightBtn = rightBtn;
        this.tvWxRealName = tvWxRealName;
    }

    @NonNull
    public static DialogUnionRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the app's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors to apps that don't
     * use data binding. Its touch points are limited here and in the generated
     * component interface. DataBinderMapper will typecast the component to the
     * appropriate type when it calls the inflate method in this class.
     */
    @Deprecated
    @NonNull
    public static DialogUnionRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUnionRealNameBinding>inflateInternal(inflater, R.layout.dialog_union_real_name, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUnionRealNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUnionRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUnionRealNameBinding>inflateInternal(inflater, R.layout.dialog_union_real_name, null, false, component);
    }
    @NonNull
    public static DialogUnionRealNameBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_union_real_name layout. The result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors to apps that don't
     * use data binding. Its touch points are limited here and in the generated
     * component interface. DataBinderMapper will typecast the component to the
     * appropriate type when it calls the inflate method in this class.
     */
    @Deprecated
    @NonNull
    public static DialogUnionRealNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUnionRealNameBinding)bind(component, view, R.layout.dialog_union_real_name);
    }
}
