/*
 * Holds one channel order read from JSON. Each @SerializedName maps a snake_case key such as
 * out_trade_no onto its camelCase field. There is no logic beyond plain getters and setters, and
 * no field is checked or converted.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Channel order
 */
public class ChannelOrderBean {

    @SerializedName("out_trade_no")
    private String outTradeNo;
    @SerializedName("game_name")
    private String gameName;
    @SerializedName("user_name")
    private String userName;
    /**
     * Parsed into a float. A JSON amount of 12.5 reads back as 12.5, and a missing key leaves 0.
     */
    @SerializedName("total_amount")
    private float totalAmount;
    @SerializedName("order_status")
    private String orderStatus;
    /**
     * Kept as the raw string from the response; nothing here parses it or checks its format.
     */
    @SerializedName("create_time")
    private String createTime;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
