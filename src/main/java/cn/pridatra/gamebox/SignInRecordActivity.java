/*
 * Lists the user's sign-in history in pages of 10, with pull-to-refresh and load-more. getData
 * loads a page into an empty list (at start and after refresh or retry reset paging) and shows an
 * error view when it fails; loadMore appends the next page. Both use pageIndex as the next page
 * number and append into dataList, which the inner Adapter reads and LRecyclerViewAdapter wraps.
 * UI changes are posted to the root view so that they run on the main thread.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.SignInRecordBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivitySignInRecordBinding;
import cn.pridatra.gamebox.databinding.ItemSignInRecordBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SignInRecordActivity extends BaseActivity implements View.OnClickListener{
    private ActivitySignInRecordBinding binding;
    private List<SignInRecordBean> dataList = new ArrayList<>();
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * This is the next page to request. The first load post-increments it when requesting;
     * load-more advances it only after a page arrives.
     */
    private int pageIndex = 0;
    private int pageSize = 10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this,R.layout.activity_sign_in_record);
        binding.setControl(this);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        binding.recyclerView.setOnLoadMoreListener(()->{
            loadMore();
        });
        // Refresh goes back to page 0 and empties the list before reloading; the notify keeps the
        // wrapper adapter in step with the cleared list before the reply arrives.
        binding.recyclerView.setOnRefreshListener(()->{
            pageIndex=0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        // Retry also clears the bound data, then restarts from page 0 in the same way as refresh.
        binding.errorView.retryBtn.setOnClickListener(view -> {
            pageIndex = 0;
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        adapter = new Adapter();
        // The list view holds the wrapper, so every notification goes to lRecyclerViewAdapter
        // rather than to adapter.
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));
        getData();


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back_btn:
                onBackPressed();
                break;
        }
    }


    /**
     * Requests pageIndex without advancing it. The index moves only after a page arrives, so a
     * failed load asks for the same page next time.
     */
    private void loadMore(){
        Server.getServer().getSignInHistory(pageIndex,pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    Type type=new TypeToken<ResponseDataListBean<SignInRecordBean>>(){}.getType();
                    ResponseDataListBean<SignInRecordBean> recommondBeans =new Gson().fromJson(response,type);
                    if (recommondBeans!=null&&recommondBeans.getData()!=null&&recommondBeans.getResultCode()==Resource.SUCCESS) {
                        binding.getRoot().post(()->{
                            dataList.addAll(recommondBeans.getData());
                            pageIndex++;
                            // Insert positions are in the wrapper's numbering, 2 past the list
                            // index of the first new item. For example, 10 items plus a new page
                            // of 10 gives start 20 - 10 + 2 = 12 and count 10.
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - recommondBeans.getData().size() + 2, recommondBeans.getData().size());
                            binding.recyclerView.refreshComplete(recommondBeans.getData().size());
                            // An empty page marks the end of the list.
                            binding.recyclerView.setNoMore(recommondBeans.getData().size() == 0);
                            binding.recyclerView.setFootViewVisible();
                        });
                    }else if(recommondBeans!=null&& !TextUtils.isEmpty(recommondBeans.getResultDesc())){
                        binding.getRoot().post(()->{
                            Tools.toast(recommondBeans.getResultDesc());
                            binding.recyclerView.refreshComplete(pageSize);
                        });
                    }else{
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                // Failures keep the loaded items and pageIndex unchanged, and end the load with
                // pageSize as the count.
                binding.getRoot().post(()->{
                    Tools.toast(R.string.request_failed);
                    binding.recyclerView.refreshComplete(pageSize);
                });
            }
        });
    }

    /**
     * Requests page pageIndex and increments it at request time, so a first load from 0 leaves
     * pageIndex at 1 for loadMore even when the request fails; refresh and retry set it back to 0.
     * Calling setNoMore(false) first turns load-more back on after an earlier empty page.
     */
    private void getData(){
        binding.recyclerView.setNoMore(false);
        Server.getServer().getSignInHistory(pageIndex++,pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    Type type=new TypeToken<ResponseDataListBean<SignInRecordBean>>(){}.getType();
                    ResponseDataListBean<SignInRecordBean> recommondBeans =new Gson().fromJson(response,type);
                    if (recommondBeans!=null&&recommondBeans.getData()!=null&&recommondBeans.getResultCode()==Resource.SUCCESS) {
                        binding.getRoot().post(()->{
                            dataList.addAll(recommondBeans.getData());
                            // On success the data is bound and the error view hidden, and an empty
                            // first page sets no-more straight away.
                            binding.setData(dataList);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            binding.recyclerView.refreshComplete(dataList.size());
                            binding.errorView.errorContainer.setVisibility(View.GONE);
                            binding.recyclerView.setNoMore(recommondBeans.getData().size() == 0);
                        });
                    }else if(recommondBeans!=null&& !TextUtils.isEmpty(recommondBeans.getResultDesc())){
                        // A reply with a description only shows the toast; unlike onFail, it does
                        // not show the error view.
                        binding.getRoot().post(()->Tools.toast(recommondBeans.getResultDesc()));
                    }else{
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                onGetDataFailed();
            }
        });
    }

    /**
     * Shows the error view over whatever dataList already holds and ends the refresh with pageSize
     * as the count. The retry button inside the error view restarts from page 0.
     */
    private void onGetDataFailed(){
        binding.getRoot().post(()->{
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(pageSize);
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            binding.errorView.errorContainer.setOnClickListener(v->{

            });
        });
    }

    /**
     * Reads the activity's dataList by position. The loaders change that list only inside
     * runnables posted to the main thread, and the refresh and retry handlers clear it there too,
     * each followed by a notify on the wrapper.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder>{

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sign_in_record, parent, false));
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

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemSignInRecordBinding binding;

        public ViewHolder(ItemSignInRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
