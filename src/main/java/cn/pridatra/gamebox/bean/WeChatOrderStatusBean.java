package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * WeChat payment order status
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
