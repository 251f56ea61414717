/*
 * Maps a revenue summary through Gson annotations: today's and total revenue as floats, an image
 * address, and a list of gateway entries, each with a type string and its own image address. Both
 * the outer class and GateWayBean read the same img_url key, each at its own level of the JSON.
 * getGateway never returns null, so callers can iterate without a check.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RevenuePlayMoneyBean {

    @SerializedName("revenue_today")
    private float revenueToday;
    @SerializedName("revenue_total")
    private float revenueTotal;
    @SerializedName("img_url")
    private String imgUrl;
    @SerializedName("gateway")
    private List<GateWayBean> gateway;

    public List<GateWayBean> getGateway() {
        // A missing gateway key leaves the field null; the first call then creates an empty list
        // and stores it, so items added to the returned list stay in the bean.
        if (gateway == null) {
            gateway = new ArrayList<>();
        }
        return gateway;
    }

    public void setGateway(List<GateWayBean> gateway) {
        this.gateway = gateway;
    }

    public float getRevenueToday() {
        return revenueToday;
    }

    public void setRevenueToday(float revenueToday) {
        this.revenueToday = revenueToday;
    }

    public float getRevenueTotal() {
        return revenueTotal;
    }

    public void setRevenueTotal(float revenueTotal) {
        this.revenueTotal = revenueTotal;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * An inner, non-static class: creating one directly needs an enclosing RevenuePlayMoneyBean
     * instance.
     */
    public class GateWayBean {
        @SerializedName("gate_type")
        private String gateType;
        @SerializedName("img_url")
        private String imgUrl;

        public String getGateType() {
            return gateType;
        }

        public void setGateType(String gateType) {
            this.gateType = gateType;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
