/*
 * Shows the user's role prop orders and handles the actions offered by each row's buttons.
 * onCreateView maps the "name" argument to a type, wires refresh, retry and load-more, and calls
 * getData, which fills the shared dataList that the inner Adapter reads. getData makes no network
 * request: with MyApplication.useFakeData set it builds five orders locally after 500 ms,
 * otherwise it shows the error view. Row buttons route to onOrderBtnClick, onPayBtnClick and
 * onContactSellerBtnClick; order status 1 opens a bottom cancel dialog that is built once and
 * reused, and statuses 3 and 4 open a delete confirmation that removes the order from the list.
 */
package cn.pridatra.gamebox.fragment;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.RolePropOrderBean;
import cn.pridatra.gamebox.databinding.DialogCancelRolePropOrderBinding;
import cn.pridatra.gamebox.databinding.FragmentRolePropOrderHistoryBinding;
import cn.pridatra.gamebox.databinding.ItemRolePropOrderHistoryBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.utils.CommonDialog;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 账号道具交易订单历史记录
 */
public class RolePropOrderHistoryFragment extends BaseFragment {
    private FragmentRolePropOrderHistoryBinding binding;
    private List<RolePropOrderBean> dataList = new ArrayList<>();
    private Adapter adapter;

    private int type = 0;
    private CommonDialog deleteOrderDialog;
    private DialogCancelRolePropOrderBinding cancelRolePropOrderBinding;
    private Dialog cancelOrderDialog;
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The pending_payment string gives 1, pending_deliver gives 2 and done gives 3; any other
        // name, including a missing one, gives 0. Matching uses localized resource strings, so the
        // caller must pass the text from the same resources.
        final String name = getArguments().getString("name");
        if(TextUtils.equals(name, getString(R.string.pending_payment))){
            type = 1;
        }else if(TextUtils.equals(name, getString(R.string.pending_deliver))){
            type = 2;
        }else if(TextUtils.equals(name, getString(R.string.done))){
            type = 3;
        }else{
            type = 0;
        }

        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_role_prop_order_history, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration(){
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });
        binding.recyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("GameReservedFragment", "onLoadMore");
            // All orders arrive in one batch, so a load-more request only marks the end of the
            // list.
            binding.recyclerView.setNoMore(true);
        });
        binding.recyclerView.setOnRefreshListener(() -> {
            // Refresh clears first because getData appends to dataList rather than replacing it.
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        binding.errorView.retryBtn.setOnClickListener(view -> {
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999,
                R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info),
                getString(R.string.no_content_info), getString(R.string.net_error_info));

        getData();
        return binding.getRoot();
    }

    /**
     * 获取订单数据
     */
    private void getData() {
        // Also ends the refresh indicator, so pulling down while logged out does not leave it
        // spinning.
        if(!MyApplication.isUserLogin()){
            binding.setData(dataList);
            binding.loginView.loginContainer.setVisibility(View.VISIBLE);
            binding.recyclerView.refreshComplete(dataList.size());
            return;
        }
        binding.recyclerView.setNoMore(false);

        // With useFakeData set, five orders are built and appended after 500 ms; otherwise no
        // source is queried and the failure path runs straight away.
        if(MyApplication.useFakeData){
            binding.getRoot().postDelayed(() -> {
                for (int i = 0; i < 5; i++) {
                    RolePropOrderBean bean = new RolePropOrderBean();
                    bean.setGoodName("商品名称"+i);
                    bean.setGoodCount(i+1);
                    bean.setGoodPrice(320.0f);
                    bean.setBeforePrice(620.0f);
                    bean.setZoneName("天启一区");
                    bean.setOrderNo("1255322233323");
                    bean.setOrderCreateTime("2020-12-22 12:57:41");
                    // Status by index: index 0 gets status 1 with no pay time, index 1 gets status
                    // 2 with a pay time, index 2 gets status 3 with pay, delivery and deal times,
                    // and indexes 3 and 4 get status 4.
                    if(i==0){
                        bean.setOrderStatus(1);
                    }else if(i==1){
                        bean.setOrderStatus(2);
                        bean.setOrderPayTime("2020-12-29 12:44:12");
                    }else if(i==2){
                        bean.setOrderStatus(3);
                        bean.setOrderPayTime("2020-12-29 12:44:12");
                        bean.setDeliveryTime("2020-12-29 12:54:45");
                        bean.setDealTime("2020-12-29 12:54:45");
                    }else {
                        bean.setOrderStatus(4);
                    }
                    GameBean game = new GameBean();
                    game.setIcon("http://oss.gamebox.example/cms_image/game/5baaf719587eb13e96312860/Icon-512.png");
                    game.setName("测试游戏"+i);
                    game.setGame_id("5fe1a6c292aafa78ffa0b1c3");
                    bean.setGame(game);
                    dataList.add(bean);
                }
                binding.setData(dataList);
                adapter.notifyDataSetChanged();
                binding.recyclerView.refreshComplete(dataList.size());
                // Sets no-more at once because this list has no further pages.
                binding.recyclerView.setNoMore(true);
                binding.recyclerView.setFootViewVisible();
                binding.errorView.errorContainer.setVisibility(View.GONE);
                binding.loginView.loginContainer.setVisibility(View.GONE);
            }, 500);
        }else {
            onGetDataFailed();
        }
    }

    private void onGetDataFailed() {
        // Keeps whatever dataList holds and shows the error view over it; retry clears the list
        // before trying again.
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            binding.recyclerView.refreshComplete(dataList.size());
        });
    }

    /**
     * 根据订单状态，点击按钮后的操作
     */
    public void onOrderBtnClick(RolePropOrderBean order) {
        // Statuses outside 1 to 4 fall through the switch and do nothing.
        switch (order.getOrderStatus()){
            case 1: //待付款：取消订单
                showCancelOrderDialog(order);
                break;
            case 2: //待发货：提醒发货
                Tools.toast("跳转到客服系统");
                break;
            case 3: //已完成：删除记录
            case 4: //已取消：删除记录
                showDeleteOrderDialog(order);
                break;
        }
    }

    public void onPayBtnClick(RolePropOrderBean order){
        Tools.toast("跳转出支付");
    }

    public void onContactSellerBtnClick(RolePropOrderBean order){
        Tools.toast("跳转到客服系统");
    }

    /**
     * 删除订单弹出框
     */
    private void showDeleteOrderDialog(RolePropOrderBean order) {
        // A new dialog is built on every call, so its confirm listener always refers to the order
        // passed in this time.
        deleteOrderDialog = new CommonDialog(getActivity(),
                getString(R.string.is_confirmed_to_delete_record),
                getString(R.string.cancel), getString(R.string.confirm));
        deleteOrderDialog.setOnClickListener(view -> {
            deleteOrderDialog.dismiss();
        }, view -> {
            // The index is read before removal; an order at index 3 is reported removed at wrapper
            // position 4, the +1 mapping the list index into LRecyclerViewAdapter positions.
            int position = dataList.indexOf(order);
            dataList.remove(order);
            lRecyclerViewAdapter.notifyItemRemoved(position + 1);
            deleteOrderDialog.dismiss();
        });
        deleteOrderDialog.show();
    }
    /**
     * 取消订单弹出框
     */
    private void showCancelOrderDialog(RolePropOrderBean order) {
        // Builds the dialog and its binding only on first use; later calls reuse both, so the
        // check boxes keep whatever state they had when the dialog was last closed.
        if(cancelOrderDialog == null){
            cancelRolePropOrderBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()),
                    R.layout.dialog_cancel_role_prop_order, null, false);
            cancelRolePropOrderBinding.cancelBtn.setOnClickListener(view -> {
                cancelOrderDialog.dismiss();
            });

            cancelOrderDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialog_PopupWindow)
                    .setView(cancelRolePropOrderBinding.getRoot())
                    .create();
            // lp.width of -1 is WindowManager.LayoutParams.MATCH_PARENT, so with bottom gravity
            // and zero decor padding the dialog spans the full width at the bottom of the screen.
            cancelOrderDialog.getWindow().setGravity(Gravity.BOTTOM);
            Window window = cancelOrderDialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            window.getDecorView().setPadding(0, 0, 0, 0);
            lp.width = -1;
            window.setAttributes(lp);
        }

        // Rebound on every call because the dialog is reused; without this, confirm would act on
        // the order from the first showing.
        cancelRolePropOrderBinding.confirmBtn.setOnClickListener(view -> {
            // Builds the reason as a newline and the good name, then a newline and the text of
            // each checked reason in box order; with boxes 1 and 3 checked it reads newline, name,
            // newline, reason1, newline, reason3.
            String cancelReason= "\n"+order.getGoodName();
            if(cancelRolePropOrderBinding.checkBox1.isChecked()){
                cancelReason += "\n"+cancelRolePropOrderBinding.reason1.getText().toString();
            }
            if(cancelRolePropOrderBinding.checkBox2.isChecked()){
                cancelReason += "\n"+cancelRolePropOrderBinding.reason2.getText().toString();
            }
            if(cancelRolePropOrderBinding.checkBox3.isChecked()){
                cancelReason += "\n"+cancelRolePropOrderBinding.reason3.getText().toString();
            }
            if(cancelRolePropOrderBinding.checkBox4.isChecked()){
                cancelReason += "\n"+cancelRolePropOrderBinding.reason4.getText().toString();
            }
            Tools.toast("订单取消原因：" + cancelReason);
            // Status 4 is the cancelled state, so the next press of this order's main button
            // offers deletion instead of cancelling.
            order.setOrderStatus(4);
            cancelOrderDialog.dismiss();
        });
        cancelOrderDialog.show();
    }

    /**
     * 账号道具交易订单历史记录适配器类
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder>{
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_role_prop_order_history, parent, false),
                    RolePropOrderHistoryFragment.this);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The click listeners read the order back from the binding when clicked rather than
            // capturing the position, so a recycled holder acts on the row it currently shows.
            holder.binding.setOrder(dataList.get(position));
            holder.binding.setGame(dataList.get(position).getGame());
            holder.binding.orderBtn.setOnClickListener(view -> {
                onOrderBtnClick(holder.binding.getOrder());
            });
            holder.binding.contactSeller.setOnClickListener(view -> {
                onContactSellerBtnClick(holder.binding.getOrder());
            });
            holder.binding.payBtn.setOnClickListener(view -> {
                onPayBtnClick(holder.binding.getOrder());
            });
        }

        @Override
        public int getItemCount() {
            return dataList!=null ? dataList.size() : 0;
        }
    }

    /**
     * 账号道具交易订单历史记录ViewHolder类
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        private ItemRolePropOrderHistoryBinding binding;
        public ViewHolder(@NonNull ItemRolePropOrderHistoryBinding binding,
                          RolePropOrderHistoryFragment fragment) {
            super(binding.getRoot());
            this.binding = binding;
            // setControl hands this holder to the item layout's binding.
            this.binding.setControl(this);
        }

        //初始化订单
        public static void initOrder(View view, ViewHolder holder, int orderStatus) {
            // Sets the status label and the main button's label for statuses 1 to 4; any other
            // value leaves both texts as they were.
            switch (orderStatus){
                case 1: //待付款
                    holder.binding.orderStatus.setText(R.string.pending_payment);
                    holder.binding.orderBtn.setText(R.string.cancel_order);
                    break;
                case 2: //待发货
                    holder.binding.orderStatus.setText(R.string.buyer_paid);
                    holder.binding.orderBtn.setText(R.string.remind_delivery);
                    break;
                case 3: //已完成
                    holder.binding.orderStatus.setText(R.string.done);
                    holder.binding.orderBtn.setText(R.string.delete_record);
                    break;
                case 4: //已取消
                    holder.binding.orderStatus.setText(R.string.canceled);
                    holder.binding.orderBtn.setText(R.string.delete_record);
                    break;
            }
        }
    }
}
