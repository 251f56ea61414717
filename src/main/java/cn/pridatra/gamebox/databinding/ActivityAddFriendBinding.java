/*
 * Typed handle for the activity_add_friend layout: the abstract base stores the root
 * ConstraintLayout, a divider, two EditText inputs, three TextViews and the included common title
 * binding, plus a bindable raw List. Static factories either inflate the layout or attach to an
 * existing view. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_add_friend, and the overloads without a component fill in DataBindingUtil's
 * default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

import java.util.List;

public abstract class ActivityAddFriendBinding extends ViewDataBinding {
    /**
     * The layout's root view, exposed as a field, so subclasses reuse it instead of keeping a
     * separate root reference.
     */
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View divider;
    @NonNull
    public final EditText etApplyFriend;
    @NonNull
    public final EditText etRemark;
    /**
     * Binding of the included common_title layout, which receives the screen heading from the
     * concrete subclass.
     */
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvTitleRemark;
    @NonNull
    public final TextView tvTitleSend;
    /**
     * Untyped List; getData returns whatever setData last stored, including null.
     */
    @Bindable
    protected List mData;
    /**
     * Parameter order must match the subclass call, which passes views according to their slot in
     * the mapped bindings array.
     */
    protected ActivityAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout container, View divider, EditText etApplyFriend,
                                       EditText etRemark, CommonTitleBinding title, TextView tvSend,
                                       TextView tvTitleRemark, TextView tvTitleSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.divider = divider;
        this.etApplyFriend = etApplyFriend;
        this.etRemark = etRemark;
        this.title = title;
        this.tvSend = tvSend;
        this.tvTitleRemark = tvTitleRemark;
        this.tvTitleSend = tvTitleSend;
    }

    /**
     * Abstract, so the concrete binding decides whether a new list triggers a rebind.
     */
    public abstract void setData(@Nullable List Data);

    @Nullable
    public List getData() {
        return mData;
    }

    @NonNull
    public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the result is not attached and gets no parent layout params.
     */
    @NonNull
    @Deprecated
    public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, null, false, component);
    }

    public static ActivityAddFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null; the one-argument overload supplies the default.
     */
    @Deprecated
    public static ActivityAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddFriendBinding)bind(component, view, R.layout.activity_add_friend);
    }
}
