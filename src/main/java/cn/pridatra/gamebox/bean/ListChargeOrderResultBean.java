/*
 * Holds the recharge order list response. The status, resultCode and resultDesc envelope wraps a
 * DataBean with a list of OrdersBean. Each order carries a nested GameBean, the sale price and the
 * creation time.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Recharge order list response
 */
public class ListChargeOrderResultBean {

    private String status;
    private int resultCode;
    private String resultDesc;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Matched by the field name orders; null rather than empty when the key is absent.
         */
        private List<OrdersBean> orders;

        public List<OrdersBean> getOrders() {
            return orders;
        }

        public void setOrders(List<OrdersBean> orders) {
            this.orders = orders;
        }

        /**
         * One recharge order; a plain bean with no change notification.
         */
        public static class OrdersBean {

            /**
             * Parsed from the nested "game" object and null if the order has none.
             */
            private GameBean game;
            /**
             * Maps sale_price into a float, 0 when absent.
             */
            @SerializedName("sale_price")
            private float salePrice;
            /**
             * Maps create_time and stays an unparsed string.
             */
            @SerializedName("create_time")
            private String createTime;

            public GameBean getGame() {
                return game;
            }

            public void setGame(GameBean game) {
                this.game = game;
            }

            public float getSalePrice() {
                return salePrice;
            }

            public void setSalePrice(float salePrice) {
                this.salePrice = salePrice;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }
        }
    }
}
