/*
 * Declares the view holder for the R.layout.item_message_center layout. It exposes the container,
 * the title, time and detail text views and a ConstraintImageView icon, plus a bindable
 * MessageBean. Instances come from the inflate overloads, which inflate the layout, or from bind,
 * which wraps a view already inflated from it; every path ends in ViewDataBinding with the same
 * layout id. A subclass supplies the message through the abstract setData, and getData reads it
 * back.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.MessageBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemMessageCenterBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView messageDetail;
    @NonNull
    public final ConstraintImageView messageIcon;
    @NonNull
    public final TextView messageTime;
    @NonNull
    public final TextView messageTitle;
    /**
     * Set only by a subclass's setData; it is null until then, and getData returns it as stored.
     */
    @Bindable
    protected MessageBean mData;

    /**
     * Each view argument is stored in its final field as given, so the parameter order decides
     * which view lands in which field.
     */
    protected ItemMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container,
                                       TextView messageDetail, ConstraintImageView messageIcon, TextView messageTime, TextView messageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.messageDetail = messageDetail;
        this.messageIcon = messageIcon;
        this.messageTime = messageTime;
        this.messageTitle = messageTitle;
    }

    public abstract void setData(@Nullable MessageBean data);

    @Nullable
    public MessageBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, null, false, component);
    }

    public static ItemMessageCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMessageCenterBinding) bind(component, view, R.layout.item_message_center);
    }
}
