/*
 * Shows a paged, pull-to-refresh list of users fetched through Server.queryLikedUser, with an
 * avatar, a name, a fixed label and a creation time on each row. init wires an LRecyclerView
 * around a ForwardAdapter and requests page 0. Refresh resets to page 0, and load-more advances
 * pageIndex while no request is outstanding. Results are appended to forwardList inside Runnables
 * posted to mMyHandler, and the adapter reads forwardList directly, so that list is the row source
 * shared by the fragment and the adapter. The fragment registers with EventBus when it is
 * constructed and unregisters in onDestroy.
 */
package cn.pridatra.gamebox.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.LikedUserBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.event.MessageEvent;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnLoadMoreListener;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnRefreshListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ForwardFragment extends BaseFragment {

    /**
     * Message code that MyHandler matches in its switch, but no action is taken for it.
     */
    private static final int HANDLER_FINISH_GET_CLASSIFICATION = 1;
    /**
     * Built in onCreateView with the default Handler constructor, so it binds to that thread's
     * Looper and runs posted network results there. getData dereferences it, so init must run only
     * after it is assigned.
     */
    private MyHandler mMyHandler;
    /**
     * Rows from every page loaded so far; only a refresh clears it.
     */
    private List<LikedUserBean> forwardList = new ArrayList<>();
    private Context mContext;
    private View mRootView;
    private LRecyclerView rvForward;
    private ForwardAdapter forwardAdapter;
    /**
     * Zero-based page number sent with the next request; refresh resets it to 0 and load-more
     * increments it.
     */
    private int pageIndex = 0;
    private int pageSize = 10;
    /**
     * Starts true and is set true again when each request starts, so load-more is ignored until a
     * success or failure callback clears it.
     */
    private boolean isLoading = true;

    public ForwardFragment() {
        LogUtils.info("ForwardFragment", "FindGameFragment onCreate");
        // Registering in the constructor rather than in onCreate makes the subscription last from
        // construction until onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        LogUtils.info("ForwardFragment", "onAttach");
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        LogUtils.info("ForwardFragment", "onDetach");
        super.onDetach();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.info("ForwardFragment", "onCreate");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        LogUtils.info("ForwardFragment", "onCreateView mRootView:" + mRootView);
        // The inflated root is kept in a field, so a rebuilt view returns the same hierarchy and
        // init, with its first request, runs once per fragment instance.
        if (mRootView == null) {
            mContext = getContext();
            mMyHandler = new MyHandler(this);

            mRootView = inflater.inflate(R.layout.fragment_forward, container, false);
            LogUtils.info("4561234", "ForwardFragment onCreateView statusBarHeight:" + MyApplication.statusBarHeight);
            // Top padding equal to the status bar height stored in MyApplication keeps the list
            // below the status bar.
            mRootView.setPadding(0, MyApplication.statusBarHeight, 0, 0);
            init();
        }
        return mRootView;

    }

    private void init() {
        rvForward = mRootView.findViewById(R.id.rv_forward);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(mContext, rvForward);
        forwardAdapter = new ForwardAdapter();
        // The row adapter is wrapped in LRecyclerViewAdapter before being set on the
        // LRecyclerView, which supplies the refresh and load-more behaviour.
        LRecyclerViewAdapter adapter = new LRecyclerViewAdapter(forwardAdapter);
        rvForward.setAdapter(adapter);
        rvForward.setFooterViewColor(R.color.color_ff999999, R.color.color_ff999999, 0);
        rvForward.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The shared list and the adapter's own list are both emptied before refetching,
                // so the next setData call starts its insert range at 0.
                forwardList.clear();
                forwardAdapter.clearData();
                // Ends the refresh indicator at once with a count of 0; the real row count is
                // reported again when page 0 arrives.
                rvForward.refreshComplete(0);
                pageIndex = 0;
                getData(pageIndex);
            }
        });
        rvForward.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Without this guard a second scroll to the end could send another request while
                // one is in flight and advance pageIndex past a page not yet received.
                if (!isLoading) {
                    pageIndex++;
                    getData(pageIndex);
                }
            }
        });
        pageIndex = 0;
        getData(pageIndex);
    }


    /**
     * Runs on the main thread and only logs the event target.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event.target:" + event.getTarget());
    }

    /**
     * Static and holding a WeakReference, so queued messages do not keep a destroyed fragment
     * reachable; a message that arrives after the fragment is collected is dropped.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<ForwardFragment> mForwardFragments;

        private MyHandler(ForwardFragment fragment) {
            mForwardFragments = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ForwardFragment fragment = mForwardFragments.get();
            if (fragment == null) {
                return;
            }
            switch (msg.what) {
                case HANDLER_FINISH_GET_CLASSIFICATION:
                    break;
            }
        }
    }


    /**
     * 获取转发列表
     *
     * @param pageIndex
     */
    private void getData(int pageIndex) {
        isLoading = true;
        // Requests one page of pageSize rows for the given pageIndex; list and view updates in the
        // callbacks are posted through mMyHandler.
        Server.getServer().queryLikedUser("647956aea6146f0037e1e681", pageIndex, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    Type listType = new TypeToken<ResponseDataListBean<LikedUserBean>>() {
                    }.getType();
                    // A parse that yields null or a null data list, and any exception thrown while
                    // parsing, both take the onFail path.
                    ResponseDataListBean<LikedUserBean> responseDataBean = new Gson().fromJson(response, listType);
                    if (responseDataBean == null || responseDataBean.getData() == null) {
                        onFail("");
                    } else {
                        mMyHandler.post(() -> {
                            // Example: with 10 rows shown, a second page of 10 makes forwardList
                            // hold 20, and setData inserts positions 10 to 19.
                            forwardList.addAll(responseDataBean.getData());
                            forwardAdapter.setData(forwardList);
                            rvForward.refreshComplete(responseDataBean.getData().size());
                            // A page with fewer than 10 rows is treated as the last one, so the
                            // footer switches to no-more and load-more stops; a page of exactly 10
                            // keeps load-more open.
                            if (responseDataBean.getData().size() < 10) {
                                rvForward.setNoMore(true);
                            }
                        });
                    }
                } catch (Exception valueException) {
                    onFail("");
                }
                // Cleared on the callback's thread, which can happen before the posted list update
                // has run.
                isLoading = false;
            }

            @Override
            public void onFail(String errorMsg) {
                mMyHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // On failure a toast is shown, the refresh indicator ends with 0 rows and
                        // the footer is set to no-more, so load-more stops until the next refresh.
                        Tools.toast(R.string.request_failed);
                        rvForward.refreshComplete(0);
                        rvForward.setNoMore(true);
                    }
                });
                isLoading = false;
            }
        });
    }


    /**
     * Rows and the item count come from the fragment's forwardList; the adapter's own dataList
     * supplies only the previous size used in insert notifications.
     */
    private class ForwardAdapter extends RecyclerView.Adapter<ForwardVH> {

        private List<LikedUserBean> dataList = new ArrayList<>();

        @NonNull
        @Override
        public ForwardVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ForwardVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_forward, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ForwardVH holder, int position) {
            // icon_failed is passed as the fallback drawable for the circular avatar load.
            ImageUtils.loadCircleImage(holder.ivAvatar, forwardList.get(position).getUserAvatar(), getResources().getDrawable(R.drawable.icon_failed));
            holder.tvUserName.setText(forwardList.get(position).getUserName());
            // Every row shows the same fixed label, whatever the data holds.
            holder.tvUserContent.setText("转发动态");
            holder.tvTime.setText(forwardList.get(position).getCreateTime());
        }

        @Override
        public int getItemCount() {
            // Counts the fragment's shared list, so the count changes as soon as rows are appended
            // to it.
            return forwardList == null ? 0 : forwardList.size();
        }

        public void setData(List<LikedUserBean> newdataList) {
            // start is the size before replacement, and the notified range runs from start up to
            // the new size. Example: 10 held and 15 passed in gives 5 items inserted at position
            // 10. The new list must be at least as long as the old one.
            int start = dataList.size();
            dataList.clear();
            dataList.addAll(newdataList);
            notifyItemRangeInserted(start, newdataList.size() - start);
        }

        public void clearData() {
            dataList.clear();
            // Resets every row binding after a refresh clears the data.
            notifyDataSetChanged();
        }
    }

    /**
     * Holds the avatar, name, label and time views that findViewById looks up once per inflated
     * row.
     */
    private static class ForwardVH extends RecyclerView.ViewHolder {

        private ImageView ivAvatar;
        private TextView tvUserName;
        private TextView tvUserContent;
        private TextView tvTime;

        public ForwardVH(@NonNull View itemView) {
            super(itemView);
            ivAvatar = itemView.findViewById(R.id.iv_avatar);
            tvUserName = itemView.findViewById(R.id.tv_user_name);
            tvUserContent = itemView.findViewById(R.id.tv_user_content);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }

}
