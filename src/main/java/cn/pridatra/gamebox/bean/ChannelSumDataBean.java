/*
 * Summary totals for the data dashboard: new users, payment count and total amount, mapped from
 * JSON keys. Unlike the per-channel and per-game row beans, it keeps total_amount as a double and
 * has no display-list method.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 *  数据看板
 */
public class ChannelSumDataBean {

    @SerializedName("new_user_count")
    private int newUserCount;
    @SerializedName("pay_count")
    private int payCount;
    @SerializedName("total_amount")
    private double totalAmount;

    public int getNewUserCount() {
        return newUserCount;
    }

    public void setNewUserCount(int newUserCount) {
        this.newUserCount = newUserCount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getPayCount() {
        return payCount;
    }

    public void setPayCount(int payCount) {
        this.payCount = payCount;
    }
}
