/*
 * Carries the single order_status value from a price-cut purchase response, which Gson maps into
 * orderStatus as a string.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Purchase result of a price-cut good
 */
public class BuyCutGoodResultBean {

    @SerializedName("order_status")
    private String orderStatus;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
