/*
 * Holds the operational goods list response. The status, resultCode and resultDesc envelope wraps
 * a DataBean holding one sharing good and a list of goods, all as OperationalGoodBean.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Operational goods (price cut) list response
 */
public class OperationalGoodListBean {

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
         * Maps sharing_good, a single object rather than a list; null when the key is absent.
         */
        @SerializedName("sharing_good")
        private OperationalGoodBean sharingGood;
        /**
         * Maps good_list; list order follows the JSON, and the list is null if the key is missing.
         */
        @SerializedName("good_list")
        private List<OperationalGoodBean> goodList;

        public OperationalGoodBean getSharingGood() {
            return sharingGood;
        }

        public void setSharingGood(OperationalGoodBean sharingGood) {
            this.sharingGood = sharingGood;
        }

        public List<OperationalGoodBean> getGoodList() {
            return goodList;
        }

        public void setGoodList(List<OperationalGoodBean> goodList) {
            this.goodList = goodList;
        }
    }
}
