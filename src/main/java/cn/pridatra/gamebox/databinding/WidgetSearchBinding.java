/*
 * Declares the five views of the search bar layout and three bound variables (user info, a
 * SearchWidget control and a DisplayConfig), whose setters a concrete subclass supplies, plus
 * factories that inflate or bind R.layout.widget_search. Each getter returns the last value stored
 * in its protected field, which may be null.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.DisplayConfig;
import cn.pridatra.gamebox.widgets.SearchWidget;

public abstract class WidgetSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView centerBtn;
    @NonNull
    public final TextView chargeBtn;
    @NonNull
    public final LinearLayout searchBtn;
    @NonNull
    public final TextView searchTextView;
    @NonNull
    public final ImageView signInBtn;
    @Bindable
    protected UserInfoBean.DataBean mUserInfo;
    @Bindable
    protected SearchWidget mControl;
    @Bindable
    protected DisplayConfig mDisplayConfig;
    /**
     * _localFieldCount is the number of objects the concrete subclass observes; the five views are
     * assigned once here and never change.
     */
    protected WidgetSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView centerBtn, TextView chargeBtn, LinearLayout searchBtn, TextView searchTextView, ImageView signInBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerBtn = centerBtn;
        this.chargeBtn = chargeBtn;
        this.searchBtn = searchBtn;
        this.searchTextView = searchTextView;
        this.signInBtn = signInBtn;
    }
    public abstract void setUserInfo(@Nullable UserInfoBean.DataBean UserInfo);
    @Nullable
    public UserInfoBean.DataBean getUserInfo() {
        return mUserInfo;
    }
    public abstract void setControl(@Nullable SearchWidget Control);
    @Nullable
    public SearchWidget getControl() {
        return mControl;
    }
    public abstract void setDisplayConfig(@Nullable DisplayConfig DisplayConfig);
    @Nullable
    public DisplayConfig getDisplayConfig() {
        return mDisplayConfig;
    }
    @NonNull
    public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the new root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through unchanged to inflateInternal.
        return ViewDataBinding.<WidgetSearchBinding>inflateInternal(inflater, R.layout.widget_search, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached to any
        // view.
        return ViewDataBinding.<WidgetSearchBinding>inflateInternal(inflater, R.layout.widget_search, null, false, component);
    }
    public static WidgetSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view of this layout and casts it
        // to this type.
        return (WidgetSearchBinding)bind(component, view, R.layout.widget_search);
    }
}
