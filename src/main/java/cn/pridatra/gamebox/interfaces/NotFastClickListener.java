package cn.pridatra.gamebox.interfaces;

import android.view.View;

/**
 * 防止点击过快
 *
 * @Package: cn.pridatra.gamebox.interfaces
 */
public abstract class NotFastClickListener implements View.OnClickListener {
    /**
     * Default gap in milliseconds; a click must come strictly later than this.
     */
    private long timeInterval = 500L;
    private long mLastClickTime;

    /**
     * use default time interval
     */
    public NotFastClickListener() {
    }

    /**
     * @param interval when you call this view onClick(), the time
     *                 interval between this click and last click should
     *                 be larger than the value, otherwise you invoke
     *                 the view's onFastClick() method, but not
     *                 onSingleClick() method
     */
    public NotFastClickListener(long interval) {
        timeInterval = interval;
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // mLastClickTime starts at 0, so the first click always passes. With 500: accepted at
        // 1000, fast at 1500, accepted at 1501.
        if ((currentTime - mLastClickTime) > timeInterval) {
            onSingleClick(v);
            // Only accepted clicks reset the timer, so fast clicks never stretch the blocked
            // window.
            mLastClickTime = currentTime;
        } else {
            onFastClick(v);
        }
    }

    /**
     * On single click on the view
     *
     * @param v the view
     */
    protected abstract void onSingleClick(View v);

    /**
     * On fast click on the view
     *
     * @param v the view
     */
    protected void onFastClick(View v) {
    }
}
