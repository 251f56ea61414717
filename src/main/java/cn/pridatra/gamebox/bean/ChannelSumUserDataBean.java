/*
 * Holds one user's summary row for the data dashboard, filled from JSON by Gson. getShowData turns
 * the row into a list of strings for table display.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Data dashboard, user data
 */
public class ChannelSumUserDataBean {

    @SerializedName("user_name")
    private String userName;
    @SerializedName("create_time")
    private String createTime;
    @SerializedName("pay_count")
    private int payCount;
    @SerializedName("total_amount")
    private float totalAmount;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    /**
     * Builds one row in table column order: user name, registration time, recharge count, recharge amount
     */
    public List<String> getShowData() {
        // Builds a new list on each call, so changing the returned list leaves the bean unchanged.
        // The numbers go through String.valueOf: payCount 3 gives "3", totalAmount 10f gives
        // "10.0" and 12.5f gives "12.5". A null userName or createTime is added as a null element.
        List<String> list = new ArrayList<>();
        list.add(userName);
        list.add(createTime);
        list.add(String.valueOf(payCount));
        list.add(String.valueOf(totalAmount));
        return list;
    }
}
