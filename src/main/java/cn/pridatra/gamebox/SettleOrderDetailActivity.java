/*
 * Shows one settlement order handed in as the Serializable "settleOrder" extra and binds it,
 * together with the current channel user, to the layout. The layout calls back into public methods
 * on the activity. A toggle expands a sub-channel settlement list that is fetched at most once per
 * activity, keyed by the order number, and kept in dataList, which the inner Adapter reads
 * directly. Every network result is posted to the root view, so UI changes run on the main thread.
 * A contact dialog is built on first use and reused after that.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.SettleOrderBean;
import cn.pridatra.gamebox.databinding.ActivitySettleOrderDetailBinding;
import cn.pridatra.gamebox.databinding.DialogContactServiceBinding;
import cn.pridatra.gamebox.databinding.ItemSettleOrderDetailBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class SettleOrderDetailActivity extends BaseActivity {
    /**
     * Also serves as the holder of the displayed order: querySonSettlement reads the order number
     * back through binding.getData().
     */
    private ActivitySettleOrderDetailBinding binding;
    /**
     * Stays null until a sub-channel query succeeds; it both blocks repeat requests and feeds the
     * Adapter.
     */
    private List<SettleOrderBean> dataList;
    private DialogContactServiceBinding contactServiceBinding;
    private Dialog contactServiceDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settle_order_detail);
        // Hands the activity to the layout so its views can invoke showSonChannelSettle and
        // showContactServiceDialog.
        binding.setControl(this);
        binding.setChannelUser(MyApplication.channelUserBean);
        SettleOrderBean mSettleOrderBean = (SettleOrderBean) getIntent().getSerializableExtra("settleOrder");
        binding.setData(mSettleOrderBean);
    }

    public void showSonChannelSettle() {
        // Visibility is the only toggle state: the arrow sits at 90 degrees when collapsed and at
        // 270 when expanded.
        if (binding.sonSettleContainer.getVisibility() == View.VISIBLE) {
            binding.showSonChannelBtn.setRotation(90);
            binding.sonSettleContainer.setVisibility(View.GONE);
        } else {
            binding.showSonChannelBtn.setRotation(270);
            binding.sonSettleContainer.setVisibility(View.VISIBLE);
            // Runs on every expand, but querySonSettlement returns at once after the first
            // successful load.
            querySonSettlement();
        }
    }

    private void querySonSettlement() {
        // Only a success sets dataList, so after a failed request the next expand tries again.
        if (dataList != null) {
            return;
        }
        Server.getServer().querySonSettlement(binding.getData().getOrderNo(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<SettleOrderBean>>() {
                    }.getType();
                    ResponseDataListBean<SettleOrderBean> responseData = new Gson().fromJson(result, type);
                    // A missing body or missing data list is reported the same way as a network
                    // failure.
                    if (responseData == null || responseData.getData() == null) {
                        binding.getRoot().post(() -> {
                            Tools.toast(R.string.request_failed);
                        });
                        return;
                    }
                    binding.getRoot().post(() -> {
                        // Assigned inside the posted runnable, so the Adapter only ever sees the
                        // list on the main thread.
                        dataList = responseData.getData();
                        binding.setDataList(dataList);
                        Adapter mAdapter = new Adapter();
                        // The vertical layout manager is set before the adapter is attached; both
                        // are created only on this first successful load.
                        InitRecyclerViewLayout.initLinearLayoutVERTICAL(SettleOrderDetailActivity.this, binding.recyclerView);
                        binding.recyclerView.setAdapter(mAdapter);
                    });
                } catch (Exception e) {
                    binding.getRoot().post(() -> {
                        Tools.toast(R.string.request_failed);
                    });
                }
            }

            @Override
            public void onFail(String msg) {
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }


    public void showContactServiceDialog() {
        // Built only once; later calls show the same dialog and binding again.
        if (contactServiceDialog == null) {
            contactServiceBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_contact_service, null, false);
            contactServiceBinding.setQq("123456789");
            contactServiceBinding.leftBtn.setOnClickListener((View) -> {
                contactServiceDialog.dismiss();
            });
            contactServiceBinding.rightBtn.setOnClickListener((View) -> {
                Tools.toQQ(contactServiceBinding.getQq());
                contactServiceDialog.dismiss();
            });
            contactServiceBinding.copyBtn.setOnClickListener((View) -> {
                Tools.copyContentToClipboard(contactServiceBinding.getQq());
                contactServiceDialog.dismiss();
            });
            contactServiceDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(contactServiceBinding.getRoot())
                    .create();
            Window window = contactServiceDialog.getWindow();
            // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
            // is drawn.
            window.setBackgroundDrawable(new ColorDrawable(0));
            // Width is MATCH_PARENT below, so these dp_60 side paddings on the decor view set the
            // visible inset from each screen edge.
            window.getDecorView().setPadding(
                    (int) getResources().getDimension(R.dimen.dp_60),
                    0,
                    (int) getResources().getDimension(R.dimen.dp_60),
                    0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        contactServiceDialog.show();
    }

    /**
     * A non-static inner class, so it reads the activity's current dataList on every call instead
     * of keeping a copy.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_settle_order_detail, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            SettleOrderBean settleOrderBean = dataList.get(position);
            holder.binding.setData(settleOrderBean);
        }

        @Override
        public int getItemCount() {
            // Reports zero items while the list is still null, so an attached adapter never
            // indexes into a missing list.
            return dataList != null ? dataList.size() : 0;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Item binding kept so onBindViewHolder can set each row's order without finding views
         * again.
         */
        private ItemSettleOrderDetailBinding binding;

        public ViewHolder(@NonNull ItemSettleOrderDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
