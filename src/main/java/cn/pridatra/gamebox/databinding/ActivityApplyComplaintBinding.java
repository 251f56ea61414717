/*
 * Typed handle for the activity_apply_complaint layout: an abstract base exposing a LinearLayout,
 * a RecyclerView and the included common title binding, plus a bindable ApplyComplaintActivity
 * that the subclass stores through setControl. Static factories either inflate the layout,
 * optionally into a parent, or attach to an already inflated view. Each one reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_apply_complaint, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.ApplyComplaintActivity;
import cn.pridatra.gamebox.R;

public abstract class ActivityApplyComplaintBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, like every view field here, and never replaced afterwards.
     */
    @NonNull
    public final LinearLayout containerFragment;
    /**
     * The binding attaches no adapter to it; whoever holds the binding configures it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonTitleBinding titleLayout;
    /**
     * Returned as-is by getControl and null until setControl stores a value.
     */
    @Bindable
    protected ApplyComplaintActivity mControl;
    /**
     * Argument order must match how the subclass reads views out of its mapped bindings array.
     */
    protected ActivityApplyComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout containerFragment, RecyclerView recyclerView,
                                            CommonTitleBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFragment = containerFragment;
        this.recyclerView = recyclerView;
        this.titleLayout = titleLayout;
    }

    public abstract void setControl(@Nullable ApplyComplaintActivity control);

    @Nullable
    public ApplyComplaintActivity getControl() {
        return mControl;
    }

    @NonNull
    public static ActivityApplyComplaintBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyComplaintBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityApplyComplaintBinding>inflateInternal(inflater, R.layout.activity_apply_complaint, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached: there is no parent and attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static ActivityApplyComplaintBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ActivityApplyComplaintBinding>inflateInternal(inflater, R.layout.activity_apply_complaint, null, false, component);
    }

    public static ActivityApplyComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding found for the view to this type, so the view must come from
     * activity_apply_complaint.
     */
    @Deprecated
    public static ActivityApplyComplaintBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        return (ActivityApplyComplaintBinding)bind(component, view, R.layout.activity_apply_complaint);
    }
}
