/*
 * Wraps a response holding a result header and a DataBean of GameBean lists for yesterday, today
 * and tomorrow, each paired with a label string. The label getters fill themselves lazily: when a
 * label is null or empty they ask Tools.getTodayInfo for a day offset of -1, 0 or 1, store the
 * answer and return it. isEmpty lets callers check whether any day has items before they build the
 * list.
 */
package cn.pridatra.gamebox.bean;

import android.text.TextUtils;

import cn.pridatra.gamebox.utils.Tools;

import java.util.List;

public class RadioListPageBean {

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
        private List<GameBean> today;
        private List<GameBean> tomorrow;
        private List<GameBean> yesterday;
        private String todayInfo;
        private String tomorrowInfo;
        private String yesterdayInfo;

        /**
         * True only when all three lists are null or empty; for example, yesterday null, today
         * empty and tomorrow with one game gives false.
         */
        public boolean isEmpty() {
            return (yesterday == null || yesterday.size() == 0)
                    && (today == null || today.size() == 0)
                    && (tomorrow == null || tomorrow.size() == 0);
        }

        public String getYesterdayInfo() {
            // TextUtils.isEmpty treats null and "" alike, so a label the server omitted or sent
            // blank is replaced by the computed one for offset -1. The result is stored through
            // the setter, so later calls reuse it and do not recompute it, even if the date has
            // changed since.
            if (TextUtils.isEmpty(yesterdayInfo)) {
                setYesterdayInfo(Tools.getTodayInfo(-1));
            }
            return yesterdayInfo;
        }

        public void setYesterdayInfo(String yesterdayInfo) {
            this.yesterdayInfo = yesterdayInfo;
        }

        public String getTodayInfo() {
            if (TextUtils.isEmpty(todayInfo)) {
                // Offset 0 gives today's label; it is cached the same way.
                setTodayInfo(Tools.getTodayInfo(0));
            }
            return todayInfo;
        }

        public void setTodayInfo(String todayInfo) {
            this.todayInfo = todayInfo;
        }

        public String getTomorrowInfo() {
            if (TextUtils.isEmpty(tomorrowInfo)) {
                // Offset 1 gives tomorrow's label; a label passed to the setter earlier is kept as
                // long as it is non-empty.
                setTomorrowInfo(Tools.getTodayInfo(1));
            }
            return tomorrowInfo;
        }

        public void setTomorrowInfo(String tomorrowInfo) {
            this.tomorrowInfo = tomorrowInfo;
        }

        public List<GameBean> getYesterday() {
            return yesterday;
        }

        public void setYesterday(List<GameBean> yesterday) {
            this.yesterday = yesterday;
        }

        public List<GameBean> getToday() {
            return today;
        }

        public void setToday(List<GameBean> today) {
            this.today = today;
        }

        public List<GameBean> getTomorrow() {
            return tomorrow;
        }

        public void setTomorrow(List<GameBean> tomorrow) {
            this.tomorrow = tomorrow;
        }
    }
}
