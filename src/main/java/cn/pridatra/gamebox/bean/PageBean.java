/*
 * Holds a page data response. The status, resultCode and resultDesc envelope wraps a DataBean with
 * a list of PageDataBean sections. Each section has a title, description, more text, a show type
 * string, background, end time and a list of GameBean. All section fields except the end time are
 * @Bindable, and their setters notify. A view bound to a section therefore updates when one of
 * those setters replaces a value.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Page data response
 */
public class PageBean {

    private String status;
    private int resultCode;
    private String resultDesc;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The snake_case field name is the JSON key; without an annotation, renaming it would
         * leave the list null.
         */
        private List<PageDataBean> page_data;

        public List<PageDataBean> getPage_data() {
            return page_data;
        }

        public void setPage_data(List<PageDataBean> page_data) {
            this.page_data = page_data;
        }

        /**
         * Extends BaseObservable so sections can be bound directly; only setters that call
         * notifyPropertyChanged refresh the view.
         */
        public static class PageDataBean extends BaseObservable {

            private String title;
            private String description;
            /**
             * Matched by field name; kept as a string with no parsing here.
             */
            private String more;
            /**
             * Maps show_type; it is a free string, and no set of allowed values is enforced here.
             */
            @SerializedName("show_type")
            private String showType;
            /**
             * Held as a string as received.
             */
            private String background;
            /**
             * Maps end_time; unlike the other section fields it is not bindable.
             */
            @SerializedName("end_time")
            private String endTime;
            /**
             * Matched by the lowercase field name gameslist, so the JSON key must be spelled the
             * same way.
             */
            private List<GameBean> gameslist;

            @Bindable
            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                // BR.title is the binding id generated from the @Bindable getter; each bindable
                // setter below follows this pattern with its own id.
                notifyPropertyChanged(BR.title);
            }

            @Bindable
            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                notifyPropertyChanged(BR.description);
            }

            @Bindable
            public String getMore() {
                return more;
            }

            public void setMore(String more) {
                this.more = more;
                notifyPropertyChanged(BR.more);
            }

            @Bindable
            public String getShowType() {
                return showType;
            }

            public void setShowType(String showType) {
                this.showType = showType;
                notifyPropertyChanged(BR.showType);
            }

            @Bindable
            public String getBackground() {
                return background;
            }

            public void setBackground(String background) {
                this.background = background;
                notifyPropertyChanged(BR.background);
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            @Bindable
            public List<GameBean> getGameslist() {
                return gameslist;
            }

            public void setGameslist(List<GameBean> gameslist) {
                this.gameslist = gameslist;
                // Fires only when the list reference is replaced; adding to or removing from the
                // same list does not notify.
                notifyPropertyChanged(BR.gameslist);
            }
        }
    }
}
