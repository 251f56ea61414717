/*
 * Declares the typed view fields for the full_image_slide_widget layout: a banner, its root
 * container, a text view for the index and a save text view. Callers obtain an instance through
 * the static inflate or bind overloads, which all resolve against this one layout id. The two
 * overloads that take no component fetch the default from DataBindingUtil and pass it to the
 * deprecated overloads that accept one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

import com.youth.banner.Banner;

public abstract class FullImageSlideWidgetBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    @NonNull
    public final ConstraintLayout container;
    /**
     * Text view the layout gives the index_text_view id.
     */
    @NonNull
    public final TextView indexTextView;
    @NonNull
    public final TextView saveBtn;

    /**
     * Stores the four located views; the local field count is passed through to ViewDataBinding
     * unchanged.
     */
    protected FullImageSlideWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , ConstraintLayout container
        , TextView indexTextView
        , TextView saveBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.container = container;
        this.indexTextView = indexTextView;
        this.saveBtn = saveBtn;
    }

    @NonNull
    public static FullImageSlideWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullImageSlideWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is handed to the library with root, so root must be given when it is true.
        return ((FullImageSlideWidgetBinding)ViewDataBinding.<FullImageSlideWidgetBinding>inflateInternal(inflater, R.layout.full_image_slide_widget, root, attachToRoot, component));
    }
    @NonNull
    public static FullImageSlideWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullImageSlideWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, the same path as the three-argument overload with null
        // and false.
        return ((FullImageSlideWidgetBinding)ViewDataBinding.<FullImageSlideWidgetBinding>inflateInternal(inflater, R.layout.full_image_slide_widget, null, false, component));
    }
    public static FullImageSlideWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FullImageSlideWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, checked against this layout id, and casts the result to this
        // type.
        return (FullImageSlideWidgetBinding)bind(component, view, R.layout.full_image_slide_widget);
    }
}
