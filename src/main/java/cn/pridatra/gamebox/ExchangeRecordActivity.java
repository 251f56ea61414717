/*
 * Shows a paged, pull-to-refresh list of exchange records fetched from the server. onCreate wires
 * the list's refresh, load-more and retry actions, then calls getData for the first page. getData
 * fills the list from empty, and loadMore appends later pages; both share dataList, pageIndex and
 * pageSize with the adapter. Each network callback parses the JSON reply with Gson and posts its
 * view changes to the UI thread. Failures end in onGetDataFailed, which shows the error view.
 */
package cn.pridatra.gamebox;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ExchangeRecordItemBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityExchangeRecordBinding;
import cn.pridatra.gamebox.databinding.ItemExchangeRecordBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ExchangeRecordActivity extends BaseActivity implements View.OnClickListener {
    private ActivityExchangeRecordBinding binding;
    /**
     * The one list shared by the adapter, the layout binding and both loaders; only the refresh
     * and retry actions clear it.
     */
    private List<ExchangeRecordItemBean> dataList = new ArrayList<>();
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private Adapter adapter;
    /**
     * Index of the next page to request; each request reads it and then increments it. After a
     * refresh or retry resets it to 0, getData asks for page 0 and leaves it at 1, so the first
     * load-more asks for page 1.
     */
    private int pageIndex = 0;
    /**
     * Items asked per page; also the count passed to refreshComplete when a load-more ends in
     * failure.
     */
    private int pageSize = 10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_exchange_record);
        binding.setControl(this);
        //recycleview初始化
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        // This decoration's getItemOffsets leaves outRect untouched, so rows get no extra spacing
        // from it.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            }
        });
        // Load-more waits 500 ms before sending its request.
        binding.recyclerView.setOnLoadMoreListener(() -> {
            binding.getRoot().postDelayed(this::loadMore,500);
        });
        // Clearing and notifying before getData empties the list while page 0 is requested again.
        binding.recyclerView.setOnRefreshListener(() -> {
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        // Same as refresh, but also sets the binding's data to null until the next reply sets it
        // again.
        binding.errorView.retryBtn.setOnClickListener(view -> {
            pageIndex = 0;
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        adapter = new Adapter();
        // The RecyclerView holds the wrapping adapter, so every change notification goes through
        // lRecyclerViewAdapter rather than adapter.
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint( getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));
        getData();
    }

    @Override
    public void onClick(View v) {
        // Only back_btn is handled; clicks on other ids do nothing.
        switch (v.getId()){
            case R.id.back_btn:
                onBackPressed();
                break;
        }
    }
    private void loadMore(){
        // The page index advances when the request is sent. An answer with a failure message steps
        // it back, so the next load-more asks for the same page.
        Server.getServer().getExchangePointsGoodRecord(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String response) {
                LogUtils.info("ChargeHistoryFragment","getListRechargeOrder onSuccess result:"+response);
                Type type;
                try{
                    type = new TypeToken<ResponseDataListBean<ExchangeRecordItemBean>>(){}.getType();
                    ResponseDataListBean<ExchangeRecordItemBean> bean = new Gson().fromJson(response, type);
                    if (bean!=null && bean.getData()!=null){
                        binding.getRoot().post(()->{
                            dataList.addAll(bean.getData());
                            // The range starts two positions past the index of the first new item
                            // in dataList: with 10 items held and 10 more arriving, size is 20 and
                            // the range starts at 20 - 10 + 2 = 12.
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size()-bean.getData().size() + 2,bean.getData().size());
                            binding.recyclerView.refreshComplete(bean.getData().size());
                            // An empty page marks the end, so load-more stays stopped until
                            // getData clears the flag.
                            binding.recyclerView.setNoMore(bean.getData().size() == 0);
                            binding.recyclerView.setFootViewVisible();
                        });
                    }else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())){
                        binding.getRoot().post(()->{
                            pageIndex--;
                            Tools.toast(bean.getResultDesc());
                            binding.recyclerView.refreshComplete(pageSize);
                        });
                    }else {
                        // A null bean, or one with neither data nor a message, goes to onFail, as
                        // does any exception thrown while parsing.
                        onFail("");
                    }
                }catch (Exception e){
                    onFail("");
                }
            }

            @Override
            public void onFail(String reason) {
                // Ends the footer's loading state, then shows the error view through
                // onGetDataFailed.
                binding.getRoot().post(()->{
                    binding.recyclerView.refreshComplete(pageSize);
                });
                onGetDataFailed();
            }
        });
    }
    private void getData(){
        // Clears the end-of-list flag before asking, so load-more works again after an earlier
        // empty page.
        binding.recyclerView.setNoMore(false);
        Server.getServer().getExchangePointsGoodRecord(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Type type;
                try{
                    type = new TypeToken<ResponseDataListBean<ExchangeRecordItemBean>>(){}.getType();
                    ResponseDataListBean<ExchangeRecordItemBean> bean = new Gson().fromJson(response, type);
                    // Unlike loadMore, a page counts here only when the result code also equals
                    // Resource.SUCCESS.
                    if ((bean!=null && bean.getData()!=null) && (bean.getResultCode() == Resource.SUCCESS)){
                        binding.getRoot().post(()->{
                            dataList.addAll(bean.getData());
                            // The list goes to the layout binding as well as to the adapter.
                            binding.setData(dataList);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            binding.recyclerView.refreshComplete(dataList.size());
                            binding.errorView.errorContainer.setVisibility(View.GONE);
                            binding.recyclerView.setNoMore(bean.getData().size() == 0);
                        });
                    }else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())){
                        binding.getRoot().post(()->{
                            Tools.toast(bean.getResultDesc());
                            binding.recyclerView.refreshComplete(dataList.size());
                        });
                        onGetDataFailed();
                    }else {
                        onFail("");
                    }
                }catch (Exception e){
                    onFail("");
                }
            }

            @Override
            public void onFail(String reason) {
                onGetDataFailed();
            }
        });
    }
    /**
     * Everything runs inside post, so network callbacks may call this directly. The empty click
     * listener makes the error container clickable, so taps on it stop at the container.
     */
    private void onGetDataFailed(){
        binding.getRoot().post(()->{
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            binding.errorView.errorContainer.setOnClickListener(v -> {

            });
        });
    }
    /**
     * Keeps the row's data binding so onBindViewHolder can set its data without looking up views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        public ItemExchangeRecordBinding binding;
        public ViewHolder(ItemExchangeRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    /**
     * An inner, non-static class, so it reads the activity's dataList directly; its positions are
     * dataList indexes.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder>{
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_exchange_record,parent,false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }

}
