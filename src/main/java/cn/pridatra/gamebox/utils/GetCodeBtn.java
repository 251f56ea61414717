/*
 * Text button that runs a 60-second resend countdown for a verification code, re-posting itself on
 * the view once a second. remainSecond is its only state: canClick and onGetCodeBtnClick allow a
 * new send only when it is zero or less.
 */
package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import cn.pridatra.gamebox.R;

public class GetCodeBtn extends AppCompatTextView {
    private final int COUNT_MAX = 60;
    private int remainSecond = 0;

    public GetCodeBtn(@NonNull Context context) {
        super(context);
        initView();
    }

    public GetCodeBtn(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GetCodeBtn(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
    }

    public boolean canClick() {
        return remainSecond <= 0;
    }

    public void reset() {
        remainSecond = 0;
    }

    /**
     * Ignored while a countdown runs, so repeated taps neither restart it nor toast again.
     */
    public void onGetCodeBtnClick() {
        if (remainSecond <= 0) {
            Tools.toast(getResources().getString(R.string.verify_code_has_send));
            remainSecond = COUNT_MAX;
            startCountDown();
        }
    }

    /**
     * Trace: starting at 60 it shows 60 with the waiting background and posts the next tick; each
     * tick shows the count and decrements; at 0 the label becomes the re-get text with the other
     * background and no tick is posted. reset sets 0, so the next pending tick ends the countdown
     * the same way.
     */
    public void startCountDown() {
        String text = getResources().getString(R.string.send_count_down_, remainSecond);
        setText(text);
        if (remainSecond == COUNT_MAX) {
            setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_bg_eaeaea_5, null));
        } else if (remainSecond == 0) {
            text = getResources().getString(R.string.re_get);
            setText(text);
            setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_bg_81d8d0_5, null));
        }
        if (remainSecond > 0) {
            remainSecond--;
            postDelayed(runnable, 1000);
        }
    }

    private final Runnable runnable = this::startCountDown;
}
