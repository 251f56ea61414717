/*
 * Wraps a response envelope of status, resultCode and resultDesc around a nested data object that
 * carries a code and a channel number. Gson fills it from JSON, matching fields without
 * @SerializedName by their own names.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Channel register/bind verification code response
 */
public class ChannelRegisterVerCodeBean {

    private String status;
    private int resultCode;
    private String resultDesc;
    /**
     * Left null when the JSON has no data key, so check it before reading code or channelNo.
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

    /**
     * Payload of the envelope; channel_no maps to channelNo, while code needs no annotation.
     */
    public static class DataBean {

        private String code;
        @SerializedName("channel_no")
        private String channelNo;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getChannelNo() {
            return channelNo;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }
    }
}
