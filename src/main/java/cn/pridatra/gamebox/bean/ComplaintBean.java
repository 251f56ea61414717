/*
 * Observable complaint type for data binding, holding an icon value, title, details text, a list
 * of reasons and the selected reason position. icon, title and selectReasonIndex notify on change;
 * details and reasonList do not.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import java.util.List;

/**
 * Complaint type (built locally)
 */
public class ComplaintBean extends BaseObservable {

    private int icon;
    private String title;
    private String details;
    private List<String> reasonList;
    /**
     * Starts at 0 and is never checked against reasonList's size, so any caller indexing
     * reasonList with it must keep it in range.
     */
    private int selectReasonIndex;

    @Bindable
    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public List<String> getReasonList() {
        return reasonList;
    }

    /**
     * Replacing the list sends no notification and does not reset selectReasonIndex.
     */
    public void setReasonList(List<String> reasonList) {
        this.reasonList = reasonList;
    }

    @Bindable
    public int getSelectReasonIndex() {
        return selectReasonIndex;
    }

    public void setSelectReasonIndex(int selectReasonIndex) {
        this.selectReasonIndex = selectReasonIndex;
        notifyPropertyChanged(BR.selectReasonIndex);
    }
}
