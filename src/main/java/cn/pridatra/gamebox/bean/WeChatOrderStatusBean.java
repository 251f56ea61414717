package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 微信支付订单状态
 */
public class WeChatOrderStatusBean {

    @SerializedName("order_status")
    private String orderStatus;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
