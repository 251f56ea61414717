/*
 * A custom LinearLayout that shows the hours, minutes and seconds left until an end time and tells
 * an OnCountOverListener when the count reaches zero. The end time arrives as text, either from an
 * XML attribute stored in endTime or through setEndTime. Only setEndTime parses it into
 * endTimeLong and starts the ticks. Each tick runs doCountDown through a static CountDownRunnable
 * that holds the view weakly, and it reposts every second until the interval reaches zero.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.databinding.ViewCountDownBinding;
import cn.pridatra.gamebox.interfaces.OnCountOverListener;
import cn.pridatra.gamebox.utils.LogUtils;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CountDownView extends LinearLayout {
    private long endTimeLong = 0;
    private ViewCountDownBinding binding;
    private OnCountOverListener onCountOverListener;
    private String endTime;
    private CountDownRunnable countDownRunnable;

    public CountDownView(Context context) {
        super(context);
        initView(null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_count_down, this, true);
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CountDownView);
            // Index 0 is the first attribute of the CountDownView styleable. The text is stored
            // but not parsed here, so no count starts until setEndTime is called.
            endTime = ta.getString(0);
            ta.recycle();
        }
        // Because the view is held only weakly, a queued tick does not by itself keep the view
        // reachable.
        countDownRunnable = new CountDownRunnable(new WeakReference<>(this));
    }

    public OnCountOverListener getOnCountOverListener() {
        return onCountOverListener;
    }

    public void setOnCountOverListener(OnCountOverListener onCountOverListener) {
        this.onCountOverListener = onCountOverListener;
    }

    public void doCountDown() {
        long interval = endTimeLong - System.currentTimeMillis();
        if (interval <= 0) {
            interval = 0;
        }
        // Hours are not capped at 24: 93784000 ms left shows 26 hours, 3 minutes and 4 seconds.
        binding.setHours((int) ((interval) / (1000 * 60 * 60)));
        binding.setMinutes((int) ((interval % (1000 * 60 * 60)) / (1000 * 60)));
        binding.setSeconds((int) ((interval % (1000 * 60)) / (1000)));
        // At zero, which includes a past end time clamped to zero, the listener fires and nothing
        // more is posted, ending the chain.
        if (interval == 0) {
            if (onCountOverListener != null) {
                onCountOverListener.onCountOver();
            }
        } else {
            postDelayed(countDownRunnable, 1000);
        }
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        LogUtils.info("CountDownView", "setEndTime endTime:" + endTime);
        // Null or empty input returns early, keeping the earlier end time and any count already
        // running.
        if (TextUtils.isEmpty(endTime)) return;
        this.endTime = endTime;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(format.parse(endTime));
            endTimeLong = c.getTime().getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A tick still pending from an earlier call is dropped, so only one chain counts down.
        removeCallbacks(countDownRunnable);
        post(countDownRunnable);
    }
    public static class CountDownRunnable implements Runnable {
        private WeakReference<CountDownView> weakReference;

        public CountDownRunnable(WeakReference<CountDownView> weakReference) {
            super();
            this.weakReference = weakReference;
        }

        @Override
        public void run() {
            CountDownView weakDownView = weakReference.get();
            if (weakDownView != null) {
                weakDownView.doCountDown();
            }
        }
    }
}
