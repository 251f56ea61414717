/*
 * Declares the two bound views and the bean variable of the role trade details parameter layout,
 * plus factories that produce a concrete binding for it. The overloads without a component pass
 * DataBindingUtil's default one, every inflate and bind path names
 * R.layout.widget_role_trade_details_param, and a concrete subclass supplies setData.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CreateRoleTradeBean;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class WidgetRoleTradeDetailsParamBinding extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout paramSelector;
    @NonNull
    public final TextView tvGameName;
    /**
     * Holds the last bean given to setData; getData returns it as is, possibly null.
     */
    @Bindable
    protected CreateRoleTradeBean.ParamBean mData;
    protected WidgetRoleTradeDetailsParamBinding(Object _bindingComponent, View _root, int _localFieldCount, TagFlowLayout paramSelector, TextView tvGameName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paramSelector = paramSelector;
        this.tvGameName = tvGameName;
    }
    public abstract void setData(@Nullable CreateRoleTradeBean.ParamBean Data);
    @Nullable
    public CreateRoleTradeBean.ParamBean getData() {
        return mData;
    }
    @NonNull
    public static WidgetRoleTradeDetailsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetRoleTradeDetailsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new root view is added to root, which may be null.
        return ViewDataBinding.<WidgetRoleTradeDetailsParamBinding>inflateInternal(inflater, R.layout.widget_role_trade_details_param, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetRoleTradeDetailsParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetRoleTradeDetailsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached to any
        // view.
        return ViewDataBinding.<WidgetRoleTradeDetailsParamBinding>inflateInternal(inflater, R.layout.widget_role_trade_details_param, null, false, component);
    }
    public static WidgetRoleTradeDetailsParamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetRoleTradeDetailsParamBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view of this layout and casts it
        // to this type.
        return (WidgetRoleTradeDetailsParamBinding)bind(component, view, R.layout.widget_role_trade_details_param);
    }
}
