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
 * A RecyclerView with pull-to-refresh and load-more, used with LRecyclerViewAdapter:
 * releasing after pulling down at the top past the header height calls OnRefreshListener.onRefresh;
 * scrolling to the bottom (the footer showing) calls OnLoadMoreListener.onLoadMore, until setNoMore(true);
 * once the data is back, call refreshComplete to end the refresh or load and show the list.
 */
public class LRecyclerView extends RecyclerView {
    /**
     * Ratio of the pull distance to the shown header height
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
            // on a network error, tapping the footer reloads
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
     * Set when loading failed: the footer shows the network error; tapping it goes back to loading and calls reload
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
     * Whether there is no more data: when true the footer shows "no more" and onLoadMore is no longer called
     */
    public void setNoMore(boolean noMore) {
        mLoadingData = false;
        mNoMore = noMore;
        mLoadingFooter.setState(noMore ? LoadingFooter.STATE_NO_MORE : LoadingFooter.STATE_NORMAL);
    }

    /**
     * Ends the pull-to-refresh or load-more and refreshes the list to show the new data.
     *
     * @param count the number of items the caller got this time (or in all); whether the footer shows depends on the number of items in the list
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
     * The footer is hidden while the list is empty; this shows it (for example to show "no more content")
     */
    public void setFootViewVisible() {
        mLoadingFooter.setShown(true);
    }

    /**
     * The footer's texts while loading, when there is no more, and on a network error
     */
    public void setFooterViewHint(String loading, String noMore, String noNetWork) {
        mLoadingFooter.loadingHint = loading;
        mLoadingFooter.noMoreHint = noMore;
        mLoadingFooter.noNetWorkHint = noNetWork;
        mLoadingFooter.setState(mLoadingFooter.state);
    }

    /**
     * The footer's colours; the parameters are all colour resource ids, 0 means not set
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
                        // while the header shows, the pull handles the move and the list does not scroll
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
                    // released with the header showing: end the list's drag, but do not keep scrolling at the gesture's speed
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
     * The header (row 0) is in the list and not scrolled off the top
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
     * Starts loading more when the last data item (the row before the footer) shows.
     * The footer is 0 tall when it has no hint and is not always laid out when scrolled to the bottom, so it is not what counts.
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
     * Pull-to-refresh header: its height follows the pull; releasing past the content height starts the refresh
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
         * Release: pulled past the header height, it starts refreshing and stays at the header height; otherwise it collapses
         *
         * @return whether the refresh started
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
     * Load-more footer: three hints (loading, no more, network error); in the normal state it shows nothing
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
         * When false the whole footer takes no height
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
            // the normal state has no hint and takes no height
            content.setVisibility(state == STATE_NORMAL || !shown ? View.GONE : View.VISIBLE);
        }

        void setShown(boolean shown) {
            this.shown = shown;
            setState(state);
        }
    }
}
