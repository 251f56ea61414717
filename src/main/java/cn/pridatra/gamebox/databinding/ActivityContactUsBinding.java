/*
 * Declares the contact-us layout binding: the included common title binding, the bindable control
 * reference, and static factories that inflate activity_contact_us or bind an existing view. The
 * title field is final and fixed by the constructor. mControl starts null and changes only through
 * the abstract setControl. The public overloads without a component forward to their deprecated
 * versions with DataBindingUtil.getDefaultComponent().
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.ContactUsActivity;
import cn.pridatra.gamebox.R;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBinding titleLayout;

    // bindings
    @Bindable
    protected ContactUsActivity mControl;

    /**
     * _localFieldCount tells the base class how many observed local fields the concrete binding
     * tracks.
     */
    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CommonTitleBinding titleLayout
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
    }
    //getters
    @Nullable
    public ContactUsActivity getControl() {
        return mControl;
    }
    //setters
    public abstract void setControl(@Nullable ContactUsActivity Control);
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root
            , boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return (ActivityContactUsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot
                , bindingComponent);
    }
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false produces a detached hierarchy that the caller must
        // place.
        return (ActivityContactUsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, null, false
                , bindingComponent);
    }
    @NonNull
    public static ActivityContactUsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view whose layout is activity_contact_us.
        return (ActivityContactUsBinding)bind(bindingComponent, view, R.layout.activity_contact_us);
    }
}
