/*
 * Base for the server list pop-up binding. It holds final references to the layout's widgets,
 * among them a TagFlowLayout used as the type selector, and a nullable bindable Integer type.
 * Every inflate and bind method resolves R.layout.pop_server_list through the library and casts
 * the result, so each yields a binding for that layout only. The subclass supplies the widgets
 * already cast from its mapped view array.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class PopServerListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flTitle;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llZoneView;

    @NonNull
    public final LinearLayout searchZoneBtn;

    @NonNull
    public final EditText searchZoneTextView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TagFlowLayout typeSelector;

    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }

    /**
     * The subclass only stores the value, which getType then returns.
     */
    public abstract void setType(@Nullable java.lang.Integer Type);

    /**
     * Arguments arrive cast and in this order; the subclass passes 0 for _localFieldCount, as it
     * watches no observable fields.
     */
    protected PopServerListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flTitle, ImageView ivClose, LinearLayout llZoneView, LinearLayout searchZoneBtn,  EditText searchZoneTextView, TextView tvTitle, TagFlowLayout typeSelector) {
        super( _bindingComponent, _root, _localFieldCount);
        this.flTitle = flTitle;
        this.ivClose = ivClose;
        this.llZoneView = llZoneView;
        this.searchZoneBtn = searchZoneBtn;
        this.searchZoneTextView = searchZoneTextView;
        this.tvTitle = tvTitle;
        this.typeSelector = typeSelector;
    }
    /**
     * Null until setType or setVariable supplies a value.
     */
    @Nullable
    @Bindable
    protected java.lang.Integer mType;

    @NonNull
    public static PopServerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopServerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The non-deprecated overloads delegate here, passing the component through.
        return ViewDataBinding.<PopServerListBinding>inflateInternal(inflater, R.layout.pop_server_list, root, attachToRoot, component);
    }
    @NonNull
    public static PopServerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopServerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root.
        return ViewDataBinding.<PopServerListBinding>inflateInternal(inflater, R.layout.pop_server_list, null, false, component);
    }
    public static PopServerListBinding bind(@NonNull View view) {
        // The view must come from pop_server_list, or the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopServerListBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopServerListBinding)bind(component, view, R.layout.pop_server_list);
    }
}
