/*
 * Observable points-and-signed state for one sign-in date. Both setters notify, so bound views
 * redraw when either value changes.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

/**
 * Sign-in date points
 */
public class DateScoreBean extends BaseObservable {

    private int score;
    /**
     * The isSigned getter gives the bound property name signed, matching BR.signed; false until
     * set.
     */
    private boolean signed;

    @Bindable
    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
        notifyPropertyChanged(BR.score);
    }

    @Bindable
    public boolean isSigned() {
        return signed;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
        notifyPropertyChanged(BR.signed);
    }
}
