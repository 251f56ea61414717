/*
 * Observable status of one quiz date for data binding. Only status notifies on change; date is set
 * without notification.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

/**
 * Daily quiz date status
 */
public class DailyQuizResultBean extends BaseObservable {

    private String date;
    /**
     * An int code read as sent, 0 until set; nothing here interprets its values.
     */
    private int status;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }
}
