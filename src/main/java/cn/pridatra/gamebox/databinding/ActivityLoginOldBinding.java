/*
 * Gives typed access to the views of the activity_login_old layout. It inflates the layout or
 * takes an existing root, looks up six required child views by id, and keeps them as final fields
 * next to the RelativeLayout root. The constructor is private, so instances come only from bind,
 * either directly or through inflate.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.widgets.LoginViewInputVerifyCodeWidget;
import cn.pridatra.gamebox.widgets.LoginViewWidget;

public final class ActivityLoginOldBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton loginBack;

    @NonNull
    public final LinearLayout loginView;

    @NonNull
    public final LoginViewWidget loginWidget;

    @NonNull
    public final ImageButton verifyBack;

    @NonNull
    public final LoginViewInputVerifyCodeWidget verifyCodeWidget;

    @NonNull
    public final LinearLayout verifycodeView;

    private ActivityLoginOldBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton loginBack,
                                    @NonNull LinearLayout loginView, @NonNull LoginViewWidget loginWidget,
                                    @NonNull ImageButton verifyBack,
                                    @NonNull LoginViewInputVerifyCodeWidget verifyCodeWidget,
                                    @NonNull LinearLayout verifycodeView) {
        this.rootView = rootView;
        this.loginBack = loginBack;
        this.loginView = loginView;
        this.loginWidget = loginWidget;
        this.verifyBack = verifyBack;
        this.verifyCodeWidget = verifyCodeWidget;
        this.verifycodeView = verifycodeView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginOldBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The layout is always inflated with attach set to false and added afterwards, so parent
        // must be non-null when attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_login_old, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginOldBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before it searches, and the first null breaks out of the
        // labelled block with id still holding that view's id. Example: if login_widget is absent,
        // loginBack and loginView were found, id is R.id.login_widget, and its resource name goes
        // into the exception message.
        missingId:
        {
            id = R.id.login_back;
            ImageButton loginBack = rootView.findViewById(id);
            if (loginBack == null) {
                break missingId;
            }

            id = R.id.login_view;
            LinearLayout loginView = rootView.findViewById(id);
            if (loginView == null) {
                break missingId;
            }

            id = R.id.login_widget;
            LoginViewWidget loginWidget = rootView.findViewById(id);
            if (loginWidget == null) {
                break missingId;
            }

            id = R.id.verify_back;
            ImageButton verifyBack = rootView.findViewById(id);
            if (verifyBack == null) {
                break missingId;
            }

            id = R.id.verify_code_widget;
            LoginViewInputVerifyCodeWidget verifyCodeWidget = rootView.findViewById(id);
            if (verifyCodeWidget == null) {
                break missingId;
            }

            id = R.id.verifycode_view;
            LinearLayout verifycodeView = rootView.findViewById(id);
            if (verifycodeView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException.
            return new ActivityLoginOldBinding((RelativeLayout) rootView, loginBack, loginView, loginWidget,
                    verifyBack, verifyCodeWidget, verifycodeView);
        }
        // This line is reached only through a break, so id always names the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
