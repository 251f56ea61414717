/*
 * Shows one page's items in a full-size vertical list, fetched from the server by page id as soon
 * as the view is built. A loading image covers the list while the request runs, and an error panel
 * with a retry button appears on failure. Server callbacks switch back to the view's thread with
 * post before touching views. The item list is shared by reference with the adapter, so a refresh
 * means clearing and refilling that list and then notifying. While attached to a window the view
 * is registered on the default EventBus, and each LoginEvent makes it redraw its rows.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.adapter.PageWidgetListAdapter;
import cn.pridatra.gamebox.base.BaseLinearLayout;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnNetWorkErrorListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageWidgetList extends BaseLinearLayout {

    /**
     * Message codes read by MyHandler. Each one selects which completion method runs on the list.
     */
    private static final int HANDLER_FINISH_LOADMORE = 1;
    private static final int HANDLER_FINISH_REFRESH = 2;
    private LRecyclerView mRecyclerView;
    private PageWidgetListAdapter mDataAdapter;
    private LRecyclerViewAdapter mLAdapter;
    private MyHandler mMyHandler;
    private ImageView loadingView;
    private TextView retryBtn;
    private ViewGroup errorView;
    /**
     * The adapter keeps this same list instance. Contents must be changed in place rather than by
     * assigning a new list, or the adapter would keep showing the old items.
     */
    private List<PageBean.DataBean.PageDataBean> dataList;

    /**
     * The page id is stored before initView because the adapter is built with it. initView runs
     * before the fetch because startGetPage shows the loading view.
     */
    public PageWidgetList(Context context, String pageId) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mPageId = pageId;
        mMyHandler = new MyHandler(this);
        initView();
        startGetPage();
    }

    private void initView() {
        mRecyclerView = bindView(R.id.pad_program_container);
        loadingView = bindView(R.id.loading_view);
        errorView = bindView(R.id.error_container);
        retryBtn = bindView(R.id.retry_btn);

        // Retry repeats the same request for the same page id.
        retryBtn.setOnClickListener(v -> {
            startGetPage();
        });
        ImageUtils.loadImage(loadingView, R.drawable.loading_page);
        dataList = new ArrayList();

        mDataAdapter = new PageWidgetListAdapter(getContext(), dataList, R.layout.page_fragment_item, mPageId);
        mLAdapter = new LRecyclerViewAdapter(mDataAdapter);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), mRecyclerView);
        mRecyclerView.setAdapter(mLAdapter);
        // Pull-to-refresh and load-more are both switched off, so this list only changes through
        // startGetPage.
        mRecyclerView.setLoadMoreEnabled(false);
        mRecyclerView.setPullRefreshEnabled(false);
        mRecyclerView.setOnNetWorkErrorListener(new OnNetWorkErrorListener() {
            @Override
            public void reload() {

            }
        });
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so notifying the adapter here touches
     * views on the right thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        if (mDataAdapter != null) {
            mDataAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration follows the window attachment. A view that is built but never attached
        // receives no events.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering before the base detach means the bus keeps no reference to a view that has
        // left the window.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * Shows the loading image and asks the server for this page. The callback may arrive off the
     * main thread, so every view change is posted.
     */
    private void startGetPage() {
        loadingView.setVisibility(View.VISIBLE);
        Server.getServer().getPage(mPageId, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("getData", "getPage onSuccess result:" + result);
                // JSON parsing happens on the callback's thread. Only applying the result is
                // posted to the view.
                PageBean pageBean = new Gson().fromJson(result, PageBean.class);
                PageWidgetList.this.post(() -> {
                    // Any exception while applying the result is sent to the failure path with the
                    // raw response, which then shows the error panel. A missing data or page_data
                    // field would take this path.
                    try {
                        dataList.clear();
                        dataList.addAll(pageBean.getData().getPage_data());
                        mDataAdapter.notifyDataSetChanged();
                        errorView.setVisibility(GONE);
                        // The loading image is hidden 100 ms after the list is filled instead of
                        // at once.
                        loadingView.postDelayed(() -> {
                            loadingView.setVisibility(View.GONE);
                        }, 100);
                    } catch (Exception e) {
                        onFail(result);
                    }
                });
            }

            @Override
            public void onFail(String error) {
                LogUtils.info("getData", "getPage onFail result:" + error);
                // Posting through loadingView runs the failure handling on the view's thread.
                loadingView.post(() -> {
                    onGetDataFailed();
                });
            }
        });

    }

    private void onGetDataFailed() {
        loadingView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    private void finishRefresh() {
        // Both completion methods make the same refreshComplete(0) call.
        mRecyclerView.refreshComplete(0);
    }

    private void finishLoadMore() {
        mRecyclerView.refreshComplete(0);
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.page_widget_list;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Static, holding the view through a weak reference, so queued messages do not keep a
     * discarded view alive.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<PageWidgetList> mPageWidgetLists;

        private MyHandler(PageWidgetList pageWidgetList) {
            mPageWidgetLists = new WeakReference<>(pageWidgetList);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PageWidgetList pageWidgetList = mPageWidgetLists.get();
            // If the view has already been collected, the message is ignored.
            if (pageWidgetList != null) {
                switch (msg.what) {
                    case HANDLER_FINISH_LOADMORE:
                        pageWidgetList.finishLoadMore();
                        break;
                    case HANDLER_FINISH_REFRESH:
                        pageWidgetList.finishRefresh();
                        break;
                }
            }
        }
    }

}
