/*
 * Shows a two-column grid of platform rewards loaded from the server. The user picks one reward
 * and one of its two count options, can also fill in a custom reward name and count, and gets both
 * back in the result Intent. getData appends the parsed rewards to dataList on the main thread.
 * The ViewHolder click listeners write adapter.selectIndex and the chosen count into the bean,
 * then refresh every row with a payload. That payload sends the redraw through the restyle-only
 * bind overload. finishForResult reads the same dataList and selectIndex to build the result.
 */
package cn.pridatra.gamebox;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.RewardBean;
import cn.pridatra.gamebox.databinding.ActivityAddLotteryRewardBinding;
import cn.pridatra.gamebox.databinding.ItemAddLotteryRewardBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 添加抽奖奖品页面
 */
public class AddLotteryRewardActivity extends BaseActivity {

    /**
     * Assigned in onCreate before anything else runs; the network callbacks use its root view to
     * post work to the main thread.
     */
    private ActivityAddLotteryRewardBinding binding;
    /**
     * Shared by the adapter and finishForResult, and only appended to from posted main-thread
     * code. The adapter reads it directly, so it starts empty and shows zero rows until the server
     * answers.
     */
    private List<RewardBean> dataList = new ArrayList<>();
    private Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_lottery_reward);
        binding.setControl(this);

        // Two columns per row.
        InitRecyclerViewLayout.initGridLayoutManager(getBaseContext(), binding.recyclerView, 2);
        // Only a bottom offset is set, so rows get a vertical gap but columns get no horizontal
        // spacing.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // GridLayoutManager每一个item之间设置距离
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_5);
            }
        });
        // The adapter is attached before getData so the later notifyDataSetChanged has an adapter
        // to refresh.
        adapter = new Adapter();
        binding.recyclerView.setAdapter(adapter);
        getData();
    }

    /**
     * 向上一个页面传输用户在该页面的资料填写，并结束本页面
     */
    public void finishForResult() {

        // Reuses the launching Intent, so any extras the caller put in it are returned along with
        // the new ones.
        Intent intent = getIntent();

        // 自定义奖品部分
        if (!TextUtils.isEmpty(binding.customRewardCount.getText().toString())
                || !TextUtils.isEmpty(binding.customRewardName.getText().toString())) {

            // 判断奖品名称是否为空
            if (TextUtils.isEmpty(binding.customRewardName.getText().toString())) {

                // Returning here leaves the page open, so neither section's extras reach the
                // caller.
                Tools.toast("自定义奖品名称不许为空");
                return;
            }

            // 判断数量
            if (TextUtils.isEmpty(binding.customRewardCount.getText().toString()) ||
                    Tools.parseInt(binding.customRewardCount.getText().toString()) <= 0) {

                Tools.toast("自定义奖品数量必须大于零");
                return;
            }

            // The name and count are written into a new bean, separate from the platform list.
            RewardBean data = new RewardBean();
            data.setRewardName(binding.customRewardName.getText().toString());
            data.setRewardCount(Tools.parseInt(binding.customRewardCount.getText().toString()));
            intent.putExtra("customReward", data);
        }

        // 平台的奖品
        if (adapter.selectIndex >= 0 && adapter.selectIndex < dataList.size()) {

            // A selected reward without a positive count is refused; on this screen the count
            // buttons are what set it.
            if (dataList.get(adapter.selectIndex).getRewardCount() <= 0) {

                Tools.toast("请选择奖品数量");
                return;
            }

            // Returns the bean stored in dataList, carrying the count written by the tapped count
            // button.
            intent.putExtra("platformReward", dataList.get(adapter.selectIndex));
        }
        // RESULT_OK is sent even when both sections were left empty, in which case neither new
        // extra is present.
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Fetches the reward list and parses it with Gson. All view and list changes are posted to the
     * root view, so they run on the main thread whatever thread the callback uses.
     */
    private void getData() {

        Server.getServer().getRewardChoice(new HttpResponseCallback()
        {
            @Override
            public void onSuccess(String msg)
            {
                try {

                    // The anonymous TypeToken subclass keeps the generic RewardBean element type
                    // that a plain class literal would lose.
                    Type type = new TypeToken<ResponseDataListBean<RewardBean>>() {
                    }.getType();
                    Gson gson = new Gson();
                    ResponseDataListBean<RewardBean> data = gson.fromJson(msg, type);

                    // There are three outcomes: a list is appended and shown, a missing list with
                    // a result description toasts that description, and anything else falls to the
                    // generic failure toast.
                    if(data != null && data.getData() != null){

                        binding.getRoot().post(() -> {

                            dataList.addAll(data.getData());
                            adapter.notifyDataSetChanged();
                        });
                    }else if (data != null && !TextUtils.isEmpty(data.getResultDesc())) {

                        binding.getRoot().post(() -> {

                            Tools.toast(data.getResultDesc());
                        });
                    }else {

                        onFail("");
                    }

                } catch (Exception e) {

                    // Parse errors also end in onFail, so the user sees the same generic message.
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg){

                // The msg argument is ignored; every failure shows the same fixed toast.
                binding.getRoot().post(() -> {

                    Tools.toast("获取平台奖品失败");
                });
            }
        });
    }

    /**
     * Highlights at most one selected row. Full binds set data and styles, and payload binds only
     * restyle.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder>{

        /**
         * A value of -1 means nothing is selected. It is written by the ViewHolder listeners and
         * read by finishForResult.
         */
        public int selectIndex = -1;

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            ItemAddLotteryRewardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_lottery_reward, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // A full bind also sets the data, unlike the payload path below.
            holder.binding.setData(dataList.get(position));

            // 选中后改变背景颜色
            if(selectIndex == position) {

                holder.binding.rewardName.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_81d8d0, getTheme()));

                // 更新数量选择按钮颜色
                if(dataList.get(position).getCountChoice().get(0) == dataList.get(position).getRewardCount()){

                    holder.binding.countChoice1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_81d8d0, getTheme()));
                    holder.binding.countChoice2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                }else if(dataList.get(position).getCountChoice().get(1) == dataList.get(position).getRewardCount()){

                    holder.binding.countChoice2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_81d8d0, getTheme()));
                    holder.binding.countChoice1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                }else {

                    holder.binding.countChoice1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                    holder.binding.countChoice2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                }
            }else {

                holder.binding.rewardName.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                holder.binding.countChoice1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                holder.binding.countChoice2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
            }
        }

        /**
         * The listeners pass payload 100, so any non-empty payload only restyles the backgrounds
         * and skips setData. An empty payload goes to the full bind.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {

            if(payloads.size() > 0) {

                // 选中后改变背景颜色
                if(selectIndex == position) {

                    holder.binding.rewardName.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_81d8d0, getTheme()));

                    // 更新数量选择按钮颜色
                    if(dataList.get(position).getCountChoice().get(0) == dataList.get(position).getRewardCount()){

                        holder.binding.countChoice1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_81d8d0, getTheme()));
                        holder.binding.countChoice2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                    }else if(dataList.get(position).getCountChoice().get(1) == dataList.get(position).getRewardCount()){

                        holder.binding.countChoice2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_81d8d0, getTheme()));
                        holder.binding.countChoice1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                    }else {

                        holder.binding.countChoice1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                        holder.binding.countChoice2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                    }
                }else {

                    holder.binding.rewardName.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                    holder.binding.countChoice1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                    holder.binding.countChoice2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_stroke_1_333333, getTheme()));
                }
            }else {

                // The base implementation forwards to the two-argument onBindViewHolder.
                super.onBindViewHolder(holder, position, payloads);
            }
        }

        @Override
        public int getItemCount() {
            // Returns zero when the list is null.
            return dataList != null ? dataList.size() : 0;
        }
    }

    /**
     * Listeners are attached once per holder and read getAdapterPosition at click time, so they
     * follow whatever row the holder is bound to then.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        private ItemAddLotteryRewardBinding binding;

        public ViewHolder(@NonNull ItemAddLotteryRewardBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // 选择奖品
            this.binding.rewardName.setOnClickListener(v -> {

                // Selecting by name keeps the bean's current count. Every row is refreshed so the
                // previously selected row also loses its highlight.
                adapter.selectIndex = getAdapterPosition();
                adapter.notifyItemRangeChanged(0, dataList.size(), 100);
            });

            // 数量选择
            this.binding.countChoice1.setOnClickListener(v -> {

                adapter.selectIndex = getAdapterPosition();
                // The first option is written into the bean held in dataList, which is what
                // finishForResult later returns. A count chosen on a row that is no longer
                // selected stays in its bean but is not returned.
                binding.getData().setRewardCount(binding.getData().getCountChoice().get(0));

                adapter.notifyItemRangeChanged(0, dataList.size(), 100);
            });

            // 数量选择
            this.binding.countChoice2.setOnClickListener(v -> {

                adapter.selectIndex = getAdapterPosition();
                // The same as the first button, but using the second count option.
                binding.getData().setRewardCount(binding.getData().getCountChoice().get(1));

                adapter.notifyItemRangeChanged(0, dataList.size(), 100);
            });
        }
    }
}
