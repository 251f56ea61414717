/*
 * One row of per-channel statistics for the data dashboard, read through @SerializedName keys.
 * getShowData turns the row into an ordered list of display cells.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 *  数据看板,渠道数据
 */
public class ChannelSumChannelDataBean {


    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("pay_user_count")
    private int payUserCount;
    @SerializedName("pay_count")
    private int payCount;
    /**
     * totalAmount is a float here, while ChannelSumDataBean stores its total_amount as a double.
     */
    @SerializedName("total_amount")
    private float totalAmount;
    @SerializedName("channel_name")
    private String channelName;
    @SerializedName("new_account_count")
    private int newAccountCount;

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public int getPayUserCount() {
        return payUserCount;
    }

    public void setPayUserCount(int payUserCount) {
        this.payUserCount = payUserCount;
    }

    public int getPayCount() {
        return payCount;
    }

    public void setPayCount(int payCount) {
        this.payCount = payCount;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getNewAccountCount() {
        return newAccountCount;
    }

    public void setNewAccountCount(int newAccountCount) {
        this.newAccountCount = newAccountCount;
    }

    /**
     * Builds a new five-item list in a fixed order: name, new accounts, paying users, payments and
     * total amount; channelNo is not included. Numbers go through String.valueOf, so a float total
     * of 100 becomes "100.0" and 12.5 becomes "12.5". A null channelName is added as a null
     * element. Reordering these adds changes which column each value lands in.
     */
    public List<String> getShowData(){
        List<String> list = new ArrayList<>();
        list.add(channelName);
        list.add(String.valueOf(newAccountCount));
        list.add(String.valueOf(payUserCount));
        list.add(String.valueOf(payCount));
        list.add(String.valueOf(totalAmount));
        return list;
    }
}
