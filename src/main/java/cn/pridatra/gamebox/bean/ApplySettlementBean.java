/*
 * Gson-mapped settlement summary with a total result amount, a total current amount, start and end
 * times, a channel number and a message, each exposed by a plain getter and setter.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

public class ApplySettlementBean {

    @SerializedName("total_result_amount")
    private float totalResultAmount;
    @SerializedName("total_current_amount")
    private float totalCurrentAmount;
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("end_time")
    private String endTime;
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public float getTotalResultAmount() {
        return totalResultAmount;
    }

    public void setTotalResultAmount(float totalResultAmount) {
        this.totalResultAmount = totalResultAmount;
    }

    public float getTotalCurrentAmount() {
        return totalCurrentAmount;
    }

    public void setTotalCurrentAmount(float totalCurrentAmount) {
        this.totalCurrentAmount = totalCurrentAmount;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }
}
