/*
 * Declares the typed fields for the full_image_slide_friend_circle_widget layout and the static
 * entry points that produce a binding for it. Every inflate and bind overload funnels into
 * ViewDataBinding with that one layout id, either with an explicit component or with the default
 * from DataBindingUtil. A subclass fills the four fields through the protected constructor; this
 * class reads none of them itself.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

import com.youth.banner.Banner;

public abstract class FullImageSlideFriendCircleWidgetBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView ivDelete;
    /**
     * This is the binding of the included title layout, not a view; its own root view is reached
     * through that binding.
     */
    @NonNull
    public final CommonTitleBinding title;

    /**
     * The local field count goes straight to ViewDataBinding; the four views arrive already
     * located and are only stored.
     */
    protected FullImageSlideFriendCircleWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , ConstraintLayout container
        , ImageView ivDelete
        , CommonTitleBinding title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.container = container;
        this.ivDelete = ivDelete;
        this.title = title;
    }

    @NonNull
    public static FullImageSlideFriendCircleWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullImageSlideFriendCircleWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library creates the binding class registered for this layout
        // id.
        return ((FullImageSlideFriendCircleWidgetBinding)ViewDataBinding.<FullImageSlideFriendCircleWidgetBinding>inflateInternal(inflater, R.layout.full_image_slide_friend_circle_widget, root, attachToRoot, component));
    }
    @NonNull
    public static FullImageSlideFriendCircleWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullImageSlideFriendCircleWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and nothing is attached, so layout parameters that depend on a
        // parent are not applied to the root.
        return ((FullImageSlideFriendCircleWidgetBinding)ViewDataBinding.<FullImageSlideFriendCircleWidgetBinding>inflateInternal(inflater, R.layout.full_image_slide_friend_circle_widget, null, false, component));
    }
    public static FullImageSlideFriendCircleWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FullImageSlideFriendCircleWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, matched against this same layout id.
        return (FullImageSlideFriendCircleWidgetBinding)bind(component, view, R.layout.full_image_slide_friend_circle_widget);
    }
}
