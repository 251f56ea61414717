/*
 * Base binding for the item_invite_code layout, holding two bindable variables: a
 * ChannelInviteBean as data and an InviteCodeActivity.ViewHolder as control. The setters are
 * abstract so the concrete binding stores each value and schedules a rebind, while the getters
 * return the stored fields directly. Every static inflate and bind method resolves to
 * R.layout.item_invite_code, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.InviteCodeActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ChannelInviteBean;

public abstract class ItemInviteCodeBinding extends ViewDataBinding {
    @Bindable
    protected ChannelInviteBean mData;

    @Bindable
    protected InviteCodeActivity.ViewHolder mControl;

    /**
     * No view fields are exposed, so the layout's views are reached only through getRoot() or the
     * subclass.
     */
    protected ItemInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable ChannelInviteBean Data);
    @Nullable
    public ChannelInviteBean getData() {
        // Returns null until setData has stored a bean.
        return mData;
    }
    public abstract void setControl(@Nullable InviteCodeActivity.ViewHolder Control);
    @Nullable
    public InviteCodeActivity.ViewHolder getControl() {
        // Returns null until setControl has stored a holder.
        return mControl;
    }
    @NonNull
    public static ItemInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInviteCodeBinding>inflateInternal(inflater, R.layout.item_invite_code, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemInviteCodeBinding>inflateInternal(inflater, R.layout.item_invite_code, null, false, component);
    }
    public static ItemInviteCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInviteCodeBinding)bind(component, view, R.layout.item_invite_code);
    }
}
