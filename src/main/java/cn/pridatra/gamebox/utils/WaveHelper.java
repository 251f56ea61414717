/*
 * Drives a WaveView's horizontal wave motion with one endlessly repeating animation, which is
 * prepared in the constructor and then started and ended on request.
 */
package cn.pridatra.gamebox.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.gelitenight.waveview.library.WaveView;

import java.util.ArrayList;
import java.util.List;

public class WaveHelper {
    private WaveView mWaveView;
    /**
     * Built once in the constructor; start and cancel reuse it.
     */
    private AnimatorSet mAnimatorSet;

    public WaveHelper(WaveView waveView) {
        mWaveView = waveView;
        initAnimation();
    }

    public void start() {
        mWaveView.setShowWave(true);
        if (mAnimatorSet != null) {
            mAnimatorSet.start();
        }
    }

    private void initAnimation() {
        List<Animator> animators = new ArrayList<>();

        // horizontal animation.
        // wave waves infinitely.
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(
                mWaveView, "waveShiftRatio", 0f, 1f);
        waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        // Each pass of the ratio from 0 to 1 lasts 1000 ms, and the linear interpolator keeps the
        // speed constant.
        waveShiftAnim.setDuration(1000);
        waveShiftAnim.setInterpolator(new LinearInterpolator());
        animators.add(waveShiftAnim);

        mAnimatorSet = new AnimatorSet();
        // playTogether starts every animator in the list at once when the set starts.
        mAnimatorSet.playTogether(animators);
    }

    /**
     * Ends the set, which stops the shift; the wave stays shown, since only start changes that
     * setting.
     */
    public void cancel() {

        if (mAnimatorSet != null) {
            mAnimatorSet.end();
        }
    }
}
