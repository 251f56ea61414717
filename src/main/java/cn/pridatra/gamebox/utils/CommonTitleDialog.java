/*
 * Builds the same kind of dialog as CommonDialog from common_title_dialog. The title is set
 * through the binding's variable, while the message and the buttons are looked up by id. The
 * window styling comes from CommonDialog.initWindow.
 */
package cn.pridatra.gamebox.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.databinding.CommonTitleDialogBinding;

/**
 * Confirmation dialog with a title: title, description text, two buttons, cancel on the left and confirm on the right.
 */
public class CommonTitleDialog {

    private final Dialog dialog;
    /**
     * Only the two buttons are kept as fields, because after construction nothing but their
     * listeners changes.
     */
    private final TextView cancelButton;
    private final TextView confirmButton;

    public CommonTitleDialog(Context context, String title, String msg, String cancelText, String confirmText) {
        CommonTitleDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_title_dialog, null, false);
        // Only the title goes through the binding. The other texts are set on views found by id,
        // so those ids must exist in the layout, or setText fails on a null view.
        binding.setTitle(title);
        View root = binding.getRoot();
        ((TextView) root.findViewById(R.id.msg)).setText(msg);
        cancelButton = root.findViewById(R.id.cancel_button);
        confirmButton = root.findViewById(R.id.confirm_button);
        cancelButton.setText(cancelText);
        confirmButton.setText(confirmText);
        dialog = new AlertDialog.Builder(context, R.style.AlertDialog_PopupWindow).setView(root).create();
        dialog.setCanceledOnTouchOutside(false);
        CommonDialog.initWindow(context, dialog);
    }

    public void setOnClickListener(View.OnClickListener cancelListener, View.OnClickListener confirmListener) {
        // Neither button closes the dialog by itself; the listener has to call dismiss.
        cancelButton.setOnClickListener(cancelListener);
        confirmButton.setOnClickListener(confirmListener);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
