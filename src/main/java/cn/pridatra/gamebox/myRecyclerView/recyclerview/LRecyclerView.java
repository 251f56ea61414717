package cn.pridatra.gamebox.myRecyclerView.recyclerview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.myRecyclerView.interfaces.OnLoadMoreListener;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnNetWorkErrorListener;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnRefreshListener;
import cn.pridatra.gamebox.myRecyclerView.progressindicator.AVLoadingIndicatorView;
import cn.pridatra.gamebox.myRecyclerView.view.SimpleViewSwitcher;

/**
 * 带下拉刷新和加载更多的 RecyclerView，配合 LRecyclerViewAdapter 使用：
 * 在顶部下拉超过头部高度后松手调用 OnRefreshListener.onRefresh；
 * 滑到底部（底部视图露出）时调用 OnLoadMoreListener.onLoadMore，直到 setNoMore(true)；
 * 数据回来后调用 refreshComplete 结束刷新或加载并显示列表。
 */
public class LRecyclerView extends RecyclerView {
    /**
     * 下拉距离与头部露出高度之比
     */
    private static final float DRAG_RATE = 2.0f;

    private boolean mPullRefreshEnabled = true;
    private boolean mLoadMoreEnabled = true;
    private boolean mRefreshing = false;
    private boolean mLoadingData = false;
    private boolean mNoMore = false;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private OnNetWorkErrorListener mNetWorkErrorListener;

    private LRecyclerViewAdapter mWrapAdapter;
    private RefreshHeader mRefreshHeader;
    private LoadingFooter mLoadingFooter;

    private float mLastY = -1;

    public LRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public LRecyclerView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LRecyclerView(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mRefreshHeader = new RefreshHeader(context);
        mLoadingFooter = new LoadingFooter(context);
        mLoadingFooter.view.setOnClickListener(v -> {
            // 网络错误时点底部重新加载
            if (mLoadingFooter.state == LoadingFooter.STATE_NETWORK_ERROR && mNetWorkErrorListener != null) {
                mLoadingData = true;
                mLoadingFooter.setState(LoadingFooter.STATE_LOADING);
                mNetWorkErrorListener.reload();
            }
        });
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (adapter instanceof LRecyclerViewAdapter) {
            mWrapAdapter = (LRecyclerViewAdapter) adapter;
            mWrapAdapter.setRefreshHeader(mRefreshHeader.view);
            mWrapAdapter.setFooterView(mLoadingFooter.view);
            updateFooterShown();
        }
        super.setAdapter(adapter);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.mLoadMoreListener = listener;
    }

    /**
     * 加载失败时设置：底部显示网络错误，点击后回到加载中并调用 reload
     */
    public void setOnNetWorkErrorListener(OnNetWorkErrorListener listener) {
        this.mNetWorkErrorListener = listener;
        mLoadingData = false;
        mLoadingFooter.setState(LoadingFooter.STATE_NETWORK_ERROR);
    }

    public void setPullRefreshEnabled(boolean enabled) {
        this.mPullRefreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        this.mLoadMoreEnabled = enabled;
        updateFooterShown();
    }

    /**
     * 是否已没有更多数据：为 true 时底部显示“没有更多”且不再调用 onLoadMore
     */
    public void setNoMore(boolean noMore) {
        mLoadingData = false;
        mNoMore = noMore;
        mLoadingFooter.setState(noMore ? LoadingFooter.STATE_NO_MORE : LoadingFooter.STATE_NORMAL);
    }

    /**
     * 结束下拉刷新或加载更多，并刷新列表显示新的数据。
     *
     * @param count 调用方这次拿到（或共有）的条数；底部视图是否显示以列表里的条数为准
     */
    public void refreshComplete(int count) {
        if (mRefreshing) {
            mRefreshing = false;
            mRefreshHeader.refreshComplete();
        }
        if (mLoadingData) {
            mLoadingData = false;
            mLoadingFooter.setState(mNoMore ? LoadingFooter.STATE_NO_MORE : LoadingFooter.STATE_NORMAL);
        }
        updateFooterShown();
        if (mWrapAdapter != null) {
            mWrapAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 列表为空时底部视图是隐藏的，这里让它显示出来（比如显示“没有更多内容”）
     */
    public void setFootViewVisible() {
        mLoadingFooter.setShown(true);
    }

    /**
     * 底部视图在加载中、没有更多、网络错误时的文字
     */
    public void setFooterViewHint(String loading, String noMore, String noNetWork) {
        mLoadingFooter.loadingHint = loading;
        mLoadingFooter.noMoreHint = noMore;
        mLoadingFooter.noNetWorkHint = noNetWork;
        mLoadingFooter.setState(mLoadingFooter.state);
    }

    /**
     * 底部视图的颜色，参数都是颜色资源 id，0 表示不设置
     */
    public void setFooterViewColor(int indicatorColor, int hintColor, int backgroundColor) {
        if (indicatorColor != 0) {
            mLoadingFooter.indicator.setIndicatorColor(ContextCompat.getColor(getContext(), indicatorColor));
        }
        if (hintColor != 0) {
            mLoadingFooter.textView.setTextColor(ContextCompat.getColor(getContext(), hintColor));
        }
        if (backgroundColor != 0) {
            mLoadingFooter.view.setBackgroundColor(ContextCompat.getColor(getContext(), backgroundColor));
        }
    }

    private void updateFooterShown() {
        mLoadingFooter.setShown(mLoadMoreEnabled && mWrapAdapter != null
                && mWrapAdapter.getInnerAdapter().getItemCount() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mLastY == -1) {
            mLastY = ev.getRawY();
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                if (canPullRefresh()) {
                    mRefreshHeader.onMove(deltaY / DRAG_RATE);
                    if (mRefreshHeader.getVisibleHeight() > 0) {
                        // 头部露出时由下拉处理，列表不滚动
                        return false;
                    }
                }
                break;
            default:
                mLastY = -1;
                if (canPullRefresh() && mRefreshHeader.getVisibleHeight() > 0) {
                    if (mRefreshHeader.releaseAction()) {
                        mRefreshing = true;
                        if (mRefreshListener != null) {
                            mRefreshListener.onRefresh();
                        }
                    }
                    // 松手时头部露出：结束列表的拖动，但不按手势速度继续滑动
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private boolean canPullRefresh() {
        return mPullRefreshEnabled && !mRefreshing && mWrapAdapter != null && isOnTop();
    }

    /**
     * 头部（第 0 行）在列表里且没有被滚出顶部
     */
    private boolean isOnTop() {
        View header = mRefreshHeader.view;
        return header.getParent() == this && header.getTop() >= getPaddingTop();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (dx > 0 || dy > 0) {
            checkLoadMore();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            checkLoadMore();
        }
    }

    /**
     * 最后一条数据（底部视图的前一行）露出来时开始加载更多。
     * 底部视图在没有提示时高度为 0，滑到底时不一定会被排进列表，所以不以它为准。
     */
    private void checkLoadMore() {
        if (mLoadMoreListener == null || !mLoadMoreEnabled || mRefreshing || mLoadingData || mNoMore
                || mWrapAdapter == null || mWrapAdapter.getInnerAdapter().getItemCount() == 0) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        int lastVisible = -1;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            if (child != null) {
                lastVisible = Math.max(lastVisible, layoutManager.getPosition(child));
            }
        }
        if (lastVisible >= mWrapAdapter.getItemCount() - 2) {
            mLoadingData = true;
            mLoadingFooter.setState(LoadingFooter.STATE_LOADING);
            mLoadingFooter.setShown(true);
            mLoadMoreListener.onLoadMore();
        }
    }

    private static int dp(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 下拉刷新的头部：高度随下拉变化，超过内容高度松手即开始刷新
     */
    private static class RefreshHeader {
        static final int STATE_NORMAL = 0;
        static final int STATE_RELEASE_TO_REFRESH = 1;
        static final int STATE_REFRESHING = 2;
        static final int STATE_DONE = 3;

        final LinearLayout view;
        final SimpleViewSwitcher progress;
        final TextView statusText;
        final int measuredHeight;
        int state = STATE_NORMAL;
        private ValueAnimator animator;

        RefreshHeader(Context context) {
            measuredHeight = dp(context, 60);
            view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(Gravity.BOTTOM);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));

            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.HORIZONTAL);
            content.setGravity(Gravity.CENTER);
            view.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, measuredHeight));

            progress = new SimpleViewSwitcher(context);
            progress.setView(new AVLoadingIndicatorView(context));
            progress.setVisibility(View.GONE);
            content.addView(progress, new LinearLayout.LayoutParams(dp(context, 30), dp(context, 30)));

            statusText = new TextView(context);
            statusText.setTextColor(Color.GRAY);
            statusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            statusText.setPadding(dp(context, 8), 0, 0, 0);
            content.addView(statusText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setState(STATE_NORMAL);
        }

        void setState(int state) {
            this.state = state;
            progress.setVisibility(state == STATE_REFRESHING ? View.VISIBLE : View.GONE);
            switch (state) {
                case STATE_RELEASE_TO_REFRESH:
                    statusText.setText("释放立即刷新");
                    break;
                case STATE_REFRESHING:
                    statusText.setText("正在刷新...");
                    break;
                case STATE_DONE:
                    statusText.setText("刷新完成");
                    break;
                default:
                    statusText.setText("下拉刷新");
                    break;
            }
        }

        int getVisibleHeight() {
            return view.getLayoutParams().height;
        }

        void setVisibleHeight(int height) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.height = Math.max(0, height);
            view.setLayoutParams(lp);
        }

        void onMove(float delta) {
            if (getVisibleHeight() > 0 || delta > 0) {
                cancelAnimation();
                setVisibleHeight((int) (getVisibleHeight() + delta));
                if (state < STATE_REFRESHING) {
                    setState(getVisibleHeight() > measuredHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL);
                }
            }
        }

        /**
         * 松手：拉过了头部高度就进入刷新并停在头部高度，否则收起
         *
         * @return 是否开始刷新
         */
        boolean releaseAction() {
            boolean refreshing = false;
            if (getVisibleHeight() > measuredHeight && state == STATE_RELEASE_TO_REFRESH) {
                setState(STATE_REFRESHING);
                refreshing = true;
            }
            smoothScrollTo(state == STATE_REFRESHING ? measuredHeight : 0);
            return refreshing;
        }

        void refreshComplete() {
            setState(STATE_DONE);
            view.postDelayed(() -> {
                if (state == STATE_DONE) {
                    smoothScrollTo(0);
                    setState(STATE_NORMAL);
                }
            }, 200);
        }

        private void smoothScrollTo(int destHeight) {
            cancelAnimation();
            animator = ValueAnimator.ofInt(getVisibleHeight(), destHeight);
            animator.setDuration(300);
            animator.addUpdateListener(animation -> setVisibleHeight((int) animation.getAnimatedValue()));
            animator.start();
        }

        private void cancelAnimation() {
            if (animator != null) {
                animator.cancel();
                animator = null;
            }
        }
    }

    /**
     * 加载更多的底部：加载中、没有更多、网络错误三种提示，正常状态不显示内容
     */
    private static class LoadingFooter {
        static final int STATE_NORMAL = 0;
        static final int STATE_LOADING = 1;
        static final int STATE_NO_MORE = 2;
        static final int STATE_NETWORK_ERROR = 3;

        final LinearLayout view;
        final LinearLayout content;
        final SimpleViewSwitcher progress;
        final AVLoadingIndicatorView indicator;
        final TextView textView;
        int state = STATE_NORMAL;
        /**
         * 为 false 时整个底部不占高度
         */
        private boolean shown;
        String loadingHint = "正在加载...";
        String noMoreHint = "没有更多了";
        String noNetWorkHint = "网络不给力，点击重试";

        LoadingFooter(Context context) {
            view = new LinearLayout(context);
            view.setGravity(Gravity.CENTER);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            content = new LinearLayout(context);
            content.setOrientation(LinearLayout.HORIZONTAL);
            content.setGravity(Gravity.CENTER);
            int padding = dp(context, 12);
            content.setPadding(0, padding, 0, padding);
            view.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            indicator = new AVLoadingIndicatorView(context);
            progress = new SimpleViewSwitcher(context);
            progress.setView(indicator);
            content.addView(progress, new LinearLayout.LayoutParams(dp(context, 24), dp(context, 24)));

            textView = new TextView(context);
            textView.setTextColor(Color.GRAY);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setPadding(dp(context, 8), 0, 0, 0);
            content.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setState(STATE_NORMAL);
            setShown(false);
        }

        void setState(int state) {
            this.state = state;
            progress.setVisibility(state == STATE_LOADING ? View.VISIBLE : View.GONE);
            switch (state) {
                case STATE_LOADING:
                    textView.setText(loadingHint);
                    break;
                case STATE_NO_MORE:
                    textView.setText(noMoreHint);
                    break;
                case STATE_NETWORK_ERROR:
                    textView.setText(noNetWorkHint);
                    break;
                default:
                    textView.setText(null);
                    break;
            }
            // 正常状态没有提示，不占高度
            content.setVisibility(state == STATE_NORMAL || !shown ? View.GONE : View.VISIBLE);
        }

        void setShown(boolean shown) {
            this.shown = shown;
            setState(state);
        }
    }
}
