/*
 * Declares the binding type for a received red packet list row. It holds the five views of the
 * item_chat_red_packet_receive layout and the bound ReceiveListBean. Its static inflate and bind
 * methods create or attach a binding for that layout, and setData is left to a subclass that turns
 * the data into view contents.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatRedPacketReceiveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView createTime;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView value;

    /**
     * The subclass writes this field in setData, and getData returns it unchanged.
     */
    @Bindable
    protected cn.pridatra.gamebox.chat.ReceiveRedPacketListBean.ReceiveListBean mData;

    /**
     * _localFieldCount is the number of observable objects the subclass watches. The views arrive
     * already resolved from the layout.
     */
    protected ItemChatRedPacketReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatar
        , ConstraintLayout container
        , TextView createTime
        , TextView name
        , TextView value
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.container = container;
        this.createTime = createTime;
        this.name = name;
        this.value = value;
    }
    /**
     * Implementations store the bean and schedule a rebind, so the views update on a later pass
     * rather than inside this call.
     */
    public abstract void setData(@Nullable cn.pridatra.gamebox.chat.ReceiveRedPacketListBean.ReceiveListBean Data);
    public cn.pridatra.gamebox.chat.ReceiveRedPacketListBean.ReceiveListBean getData() {
        return mData;
    }
    /**
     * Uses the default binding component. With attachToRoot true, the inflated row is added to
     * root.
     */
    @NonNull
    public static ItemChatRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatRedPacketReceiveBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.item_chat_red_packet_receive, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatRedPacketReceiveBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.item_chat_red_packet_receive, null, false, component);
    }
    /**
     * Binds a view that was already inflated. The cast assumes the view was built from
     * item_chat_red_packet_receive.
     */
    public static ItemChatRedPacketReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatRedPacketReceiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChatRedPacketReceiveBinding)bind(component, view, cn.pridatra.gamebox.R.layout.item_chat_red_packet_receive);
    }
}
