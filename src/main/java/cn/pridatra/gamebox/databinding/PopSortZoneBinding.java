/*
 * Base for the zone sort pop-up binding. It holds final references to the layout's widgets and a
 * nullable bindable Integer type. Its static inflate and bind methods resolve
 * R.layout.pop_sort_zone through the library and cast the result. In the subclass the llZoneView
 * field receives the layout root itself, so this class also gives callers the root view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

public abstract class PopSortZoneBinding extends ViewDataBinding {

    /**
     * The subclass passes mapped slot 0, the layout root, in this position.
     */
    @NonNull
    public final ConstraintLayout llZoneView;

    @NonNull
    public final RecyclerView recyclerViewZone;

    @NonNull
    public final LinearLayout searchZoneBtn;

    @NonNull
    public final EditText searchZoneEditText;

    @NonNull
    public final TextView tvAllZone;

    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }

    /**
     * The subclass only stores the value for getType.
     */
    public abstract void setType(@Nullable java.lang.Integer Type);

    /**
     * Arguments arrive already cast in this order; a mismatch would put a view in the wrong field.
     */
    protected PopSortZoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout llZoneView, RecyclerView recyclerViewZone, LinearLayout searchZoneBtn, EditText searchZoneEditText, TextView tvAllZone) {
        super( _bindingComponent, _root, _localFieldCount);
        this.llZoneView = llZoneView;
        this.recyclerViewZone = recyclerViewZone;
        this.searchZoneBtn = searchZoneBtn;
        this.searchZoneEditText = searchZoneEditText;
        this.tvAllZone = tvAllZone;
    }
    /**
     * Null until setType or setVariable assigns it.
     */
    @Nullable
    @Bindable
    protected java.lang.Integer mType;

    @NonNull
    public static PopSortZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopSortZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopSortZoneBinding>inflateInternal(inflater, R.layout.pop_sort_zone, root, attachToRoot, component);
    }
    @NonNull
    public static PopSortZoneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller adds the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopSortZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopSortZoneBinding>inflateInternal(inflater, R.layout.pop_sort_zone, null, false, component);
    }
    public static PopSortZoneBinding bind(@NonNull View view) {
        // The view must come from pop_sort_zone for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopSortZoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopSortZoneBinding)bind(component, view, R.layout.pop_sort_zone);
    }
}
