/*
 * Holds the user gift pack list response: the status, resultCode and resultDesc envelope around a
 * DataBean listing GiftPackBean entries.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * User gift pack list response
 */
public class ListUserGiftResultBean {

    private String status;
    private int resultCode;
    private String resultDesc;
    /**
     * Null when the response has no data object.
     */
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
         * Maps list_box_gift to the camelCase field; null rather than empty when the key is
         * missing, so callers must check before iterating.
         */
        @SerializedName("list_box_gift")
        private List<GiftPackBean> listBoxGift;

        public List<GiftPackBean> getListBoxGift() {
            return listBoxGift;
        }

        public void setListBoxGift(List<GiftPackBean> listBoxGift) {
            this.listBoxGift = listBoxGift;
        }
    }
}
