/*
 * Shows one role or prop order, received as a Serializable "order" extra, and handles the detail
 * screen's buttons. The layout binding gets this activity as its control, the order and the
 * order's game, and the button methods open dialogs or show toasts. Cancelling builds a reason
 * text and sets the order's status to 4. Deleting asks for confirmation and then closes the
 * screen. initOrder fills the status title or the payment countdown text from a status code.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.RolePropOrderBean;
import cn.pridatra.gamebox.databinding.ActivityRolePropOrderDetailBinding;
import cn.pridatra.gamebox.databinding.DialogCancelRolePropOrderBinding;
import cn.pridatra.gamebox.utils.CommonDialog;
import cn.pridatra.gamebox.utils.Tools;

/**
 * 角色、道具订单详情
 */
public class RolePropOrderDetailActivity extends BaseActivity {

    private ActivityRolePropOrderDetailBinding binding;
    private DialogCancelRolePropOrderBinding cancelRolePropOrderBinding;
    private Dialog cancelOrderDialog;
    private CommonDialog deleteOrderDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_role_prop_order_detail);
        binding.setControl(this);
        // A missing extra gives null. The order binding then receives null and the game is left
        // unset.
        RolePropOrderBean order = (RolePropOrderBean) getIntent().getSerializableExtra("order");
        binding.setOrder(order);
        if (order != null) {
            binding.setGame(order.getGame());
        }
    }

    /**
     * 支付按钮点击
     */
    public void onPayBtnClick() {
        // Shows a toast only; no payment request is made here.
        Tools.toast("跳转出支付");
    }

    /**
     * 取消订单按钮点击
     */
    public void onCancelBtnClick() {
        // binding.getOrder() returns the order set in onCreate.
        showCancelOrderDialog(binding.getOrder());
    }

    /**
     * 联系卖家按钮点击
     */
    public void onContactSellerBtnClick() {
        Tools.toast("跳转到客服系统");
    }

    /**
     * 删除按钮点击
     */
    public void onDeleteBtnClick() {
        showDeleteOrderDialog(binding.getOrder());
    }


    private void showDeleteOrderDialog(RolePropOrderBean order) {
        // A new CommonDialog replaces the field on each call. The first listener only dismisses;
        // the second also finishes the activity.
        deleteOrderDialog = new CommonDialog(this, getString(R.string.is_confirmed_to_delete_record), getString(R.string.cancel), getString(R.string.confirm));
        deleteOrderDialog.setOnClickListener(v -> deleteOrderDialog.dismiss(), v -> {
            deleteOrderDialog.dismiss();
            finish();
        });
        deleteOrderDialog.show();
    }


    private void showCancelOrderDialog(RolePropOrderBean order) {
        // The dialog and its bottom-aligned, full-width, unpadded window are built only once. The
        // confirm listener is set again on every call, so it acts on the order passed this time.
        if (cancelOrderDialog == null) {
            cancelRolePropOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_cancel_role_prop_order, null, false);
            cancelRolePropOrderBinding.cancelBtn.setOnClickListener(v -> cancelOrderDialog.dismiss());
            cancelOrderDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(cancelRolePropOrderBinding.getRoot()).create();
            cancelOrderDialog.getWindow().setGravity(Gravity.BOTTOM);
            Window dialogWindow = cancelOrderDialog.getWindow();
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(params);
        }
        cancelRolePropOrderBinding.confirmBtn.setOnClickListener(view -> {
            // Builds the reason text line by line: the goods name first, then the label of each
            // checked box. With boxes 1 and 3 checked it becomes "\n" + name + "\n" + reason1 +
            // "\n" + reason3.
            String result = "\n" + order.getGoodName();
            if (cancelRolePropOrderBinding.checkBox1.isChecked()) {
                result += "\n" + cancelRolePropOrderBinding.reason1.getText().toString();
            }
            if (cancelRolePropOrderBinding.checkBox2.isChecked()) {
                result += "\n" + cancelRolePropOrderBinding.reason2.getText().toString();
            }
            if (cancelRolePropOrderBinding.checkBox3.isChecked()) {
                result += "\n" + cancelRolePropOrderBinding.reason3.getText().toString();
            }
            if (cancelRolePropOrderBinding.checkBox4.isChecked()) {
                result += "\n" + cancelRolePropOrderBinding.reason4.getText().toString();
            }
            Tools.toast("订单取消原因：" + result);
            // 4 is the status that initOrder treats as cancelled.
            order.setOrderStatus(4);
            cancelOrderDialog.dismiss();
        });
        cancelOrderDialog.show();
    }

    /**
     * Static helper that takes the activity as control. Status 1 sets the countdown text, statuses
     * 2 to 4 set the title from string resources, and any other value changes neither.
     */
    public static void initOrder(View view, RolePropOrderDetailActivity control, int status) {
        switch (status) {
            case 1:
                // 待支付
                control.binding.remainTimePayment.setText("剩22小时57分自动关闭");
                break;
            case 2:
                // 待发货
                control.binding.title.setText(view.getResources().getString(R.string.waiting_seller_delivery));
                break;
            // Status 3 shows the make_a_deal title.
            case 3:
                control.binding.title.setText(view.getResources().getString(R.string.make_a_deal));
                break;
            case 4:
                // 已取消
                control.binding.title.setText(view.getResources().getString(R.string.canceled));
                break;
        }
    }
}
