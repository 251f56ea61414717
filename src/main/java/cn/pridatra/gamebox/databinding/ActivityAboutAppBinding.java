/*
 * Wraps the views of the about-app layout in one object and ties them to an AboutAppActivity
 * controller. The inflate overloads build the tree from R.layout.activity_about_app through
 * ViewDataBinding.inflateInternal, while bind attaches to a tree that already exists; either way
 * each view is exposed as a final field. The controller lives in mControl, is read through
 * getControl and is written through the abstract setControl, so a subclass decides how a new
 * controller reaches the views.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.AboutAppActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ActivityAboutAppBinding extends ViewDataBinding {

    @NonNull
    public final TextView andText;

    @NonNull
    public final ConstraintImageView appIcon;

    @NonNull
    public final TextView appInfo;

    @NonNull
    public final TextView appInfoText;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView appVersion;

    @NonNull
    public final TextView checkUpdateText;

    @NonNull
    public final TextView copyright;

    @NonNull
    public final Group groupLog;

    @NonNull
    public final SwitchCompat switchLog;

    /**
     * A nested binding for an included layout rather than a plain view, so its own views and
     * variables are reached through this object.
     */
    @NonNull
    public final CommonTitleBinding titleLayout;

    @NonNull
    public final TextView tvLogSwitch;

    @Bindable
    protected AboutAppActivity mControl;

    /**
     * Receives views already located in the inflated tree; _localFieldCount tells the base class
     * how many observable objects this binding may listen to.
     */
    protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView andText, ConstraintImageView appIcon, TextView appInfo, TextView appInfoText
        , TextView appName, TextView appVersion, TextView checkUpdateText, TextView copyright
        , Group groupLog, SwitchCompat switchLog, CommonTitleBinding titleLayout, TextView tvLogSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.andText = andText;
        this.appIcon = appIcon;
        this.appInfo = appInfo;
        this.appInfoText = appInfoText;
        this.appName = appName;
        this.appVersion = appVersion;
        this.checkUpdateText = checkUpdateText;
        this.copyright = copyright;
        this.groupLog = groupLog;
        this.switchLog = switchLog;
        this.titleLayout = titleLayout;
        this.tvLogSwitch = tvLogSwitch;
    }

    /**
     * Abstract so the subclass decides how storing a controller marks bindings stale and schedules
     * a rebind.
     */
    public abstract void setControl(@Nullable AboutAppActivity control);

    @Nullable
    public AboutAppActivity getControl() {
        return mControl;
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one was set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // With attachToRoot false the new tree only takes layout params from root and is not added
        // to it.
        return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // No parent is given, so the returned root is detached and the caller must attach it, for
        // example with setContentView.
        return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
    }

    public static ActivityAboutAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from activity_about_app; a binding
        // of another layout makes it throw ClassCastException.
        return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
    }
}
