/*
 * Carries the result of a charge order as read from JSON. Order status and creation time are raw
 * strings, prices and coin amounts are floats, and the channel, user, group and trade identifiers
 * are strings. There is no parsing or validation: each getter returns exactly what was stored, and
 * fields missing from the response stay null or 0.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 充值返回数据bean
 */
public class ChargeResultBean {

    /**
     * orderStatus is a String, while coinType and payChannel are ints, so status values must be
     * compared as text.
     */
    @SerializedName("order_status")
    private String orderStatus;
    @SerializedName("sale_price")
    private float salePrice;
    @SerializedName("total_amount")
    private float totalAmount;
    @SerializedName("cash_coin_count")
    private float cashCoinCount;
    @SerializedName("create_time")
    private String createTime;
    @SerializedName("coin_count")
    private float coinCount;
    /**
     * coinType and payChannel are int codes with no meanings defined in this class. An absent key
     * leaves either one at 0, which cannot be told apart from a real code 0.
     */
    @SerializedName("coin_type")
    private int coinType;
    /**
     * outTradeNo, channelNo, userId and groupNo are kept as Strings, so identifiers sent as JSON
     * strings keep leading zeros and their full length.
     */
    @SerializedName("out_trade_no")
    private String outTradeNo;
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("group_no")
    private String groupNo;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("pay_channel")
    private int payChannel;

    public int getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }

    public float getCoinCount() {
        return coinCount;
    }

    public void setCoinCount(float coinCount) {
        this.coinCount = coinCount;
    }

    public float getCashCoinCount() {
        return cashCoinCount;
    }

    public void setCashCoinCount(float cashCoinCount) {
        this.cashCoinCount = cashCoinCount;
    }

    public float getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(float salePrice) {
        this.salePrice = salePrice;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public int getCoinType() {
        return coinType;
    }

    public void setCoinType(int coinType) {
        this.coinType = coinType;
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
