/*
 * Base for the comment pop-up binding, holding final references to the layout's widgets and a
 * nullable bindable image path that the subclass turns into view state. The static inflate and
 * bind methods all end in the library's inflateInternal or bind with R.layout.pop_post_comment, so
 * each returns a binding for that layout only. The subclass fills the fields from its mapped view
 * array in constructor order.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class PopPostCommentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addImageBtn;

    @NonNull
    public final ImageView deleteImgBtn;

    @NonNull
    public final ConstraintLayout editContainer;

    @NonNull
    public final AppCompatEditText editText;

    @NonNull
    public final ImageView image;

    @Nullable
    public java.lang.String getImgPath() {
        return mImgPath;
    }

    /**
     * The implementation stores the path, sets its dirty bit, notifies listeners and requests a
     * rebind.
     */
    public abstract void setImgPath(@Nullable java.lang.String ImgPath);

    @NonNull
    public final TextView submitBtn;

    /**
     * Receives views already cast from the mapped array; _localFieldCount is how many observable
     * fields the subclass watches, and its value here is 0.
     */
    protected PopPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addImageBtn, ImageView deleteImgBtn, ConstraintLayout editContainer,  AppCompatEditText editText, ImageView image, TextView submitBtn) {
        super( _bindingComponent, _root, _localFieldCount);
        this.addImageBtn = addImageBtn;
        this.deleteImgBtn = deleteImgBtn;
        this.editContainer = editContainer;
        this.editText = editText;
        this.image = image;
        this.submitBtn = submitBtn;
    }
    /**
     * A null or empty path hides the image and its delete button once bindings run.
     */
    @Nullable
    @Bindable
    protected java.lang.String mImgPath;

    @NonNull
    public static PopPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopPostCommentBinding>inflateInternal(inflater, R.layout.pop_post_comment, root, attachToRoot, component);
    }
    @NonNull
    public static PopPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopPostCommentBinding>inflateInternal(inflater, R.layout.pop_post_comment, null, false, component);
    }
    public static PopPostCommentBinding bind(@NonNull View view) {
        // Expects a view inflated from pop_post_comment; the cast relies on that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopPostCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopPostCommentBinding)bind(component, view, R.layout.pop_post_comment);
    }
}
