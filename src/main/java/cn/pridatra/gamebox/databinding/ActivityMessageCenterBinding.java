/*
 * Declares the typed view holder for activity_message_center. It keeps final references to the
 * list view and to the bindings of three included layouts (title, loading view and error page),
 * plus the bindable data list and the MessageCenterActivity control. Static inflate and bind
 * methods create or wrap the layout through R.layout.activity_message_center, defaulting the
 * binding component when none is given. The setters are abstract; ActivityMessageCenterBindingImpl
 * decides how each one marks views for rebinding.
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

import cn.pridatra.gamebox.MessageCenterActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {

    /**
     * Included layouts appear as their own binding objects rather than plain views, so their views
     * and variables are reached through these fields.
     */
    @NonNull
    public final ErrorPageBinding errorView;

    @NonNull
    public final LoadingViewThreeBounceBinding loadingView;

    @NonNull
    public final LRecyclerView recyclerView;

    @NonNull
    public final CommonTitleBinding title;

    /**
     * Raw List: nothing at this level limits the element type; the subclass only checks whether it
     * is null or empty.
     */
    @Bindable
    protected List mData;

    @Bindable
    protected MessageCenterActivity mControl;

    /**
     * The included bindings are created from the inflated tree before this constructor stores
     * them.
     */
    protected ActivityMessageCenterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
        LRecyclerView recyclerView, CommonTitleBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    public abstract void setData(@Nullable List data);

    @Nullable
    public List getData() {
        return mData;
    }

    public abstract void setControl(@Nullable MessageCenterActivity control);

    @Nullable
    public MessageCenterActivity getControl() {
        return mControl;
    }

    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit binding component; the overloads without one forward
     * here with DataBindingUtil's default.
     */
    @Deprecated
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_message_center.
     */
    public static ActivityMessageCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
    }
}
