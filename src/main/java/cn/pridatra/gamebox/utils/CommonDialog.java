/*
 * Builds an AlertDialog around the common_dialog layout and fills in its message and button
 * labels. It exposes show, dismiss and the button listeners. initWindow is static and
 * package-visible so that CommonTitleDialog gets the same window styling.
 */
package cn.pridatra.gamebox.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.databinding.CommonDialogBinding;

/**
 * General confirmation dialog: one line of prompt, two buttons, cancel on the left and confirm on the right. The buttons' actions are set by setOnClickListener;
 * whether it closes is up to the caller.
 */
public class CommonDialog {

    private final Dialog dialog;
    private final CommonDialogBinding binding;

    public CommonDialog(Context context, String msg, String cancelText, String confirmText) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_dialog, null, false);
        binding.msg.setText(msg);
        binding.cancelButton.setText(cancelText);
        binding.confirmButton.setText(confirmText);
        // The dialog has no buttons of its own; its whole content is the bound layout.
        dialog = new AlertDialog.Builder(context, R.style.AlertDialog_PopupWindow).setView(binding.getRoot()).create();
        // Outside taps do not close it, but the back key still cancels it, because cancelable
        // keeps its default.
        dialog.setCanceledOnTouchOutside(false);
        // Window styling is applied once, at construction, before any call to show.
        initWindow(context, dialog);
    }

    /**
     * Transparent background, margins left and right, full width.
     */
    static void initWindow(Context context, Dialog dialog) {
        Window window = dialog.getWindow();
        // If getWindow is null, no styling is applied.
        if (window == null) {
            return;
        }
        // Color 0 is fully transparent, so only the layout's own background is drawn.
        window.setBackgroundDrawable(new ColorDrawable(0));
        // This padding on the decor view, together with the MATCH_PARENT width below, leaves an
        // equal gap on the left and right.
        int padding = (int) context.getResources().getDimension(R.dimen.dp_35);
        window.getDecorView().setPadding(padding, 0, padding, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }

    public void setOnClickListener(View.OnClickListener cancelListener, View.OnClickListener confirmListener) {
        // These listeners replace any earlier ones. Neither button dismisses the dialog by itself,
        // so a listener has to call dismiss.
        binding.cancelButton.setOnClickListener(cancelListener);
        binding.confirmButton.setOnClickListener(confirmListener);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
