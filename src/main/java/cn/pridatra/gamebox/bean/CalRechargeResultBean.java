/*
 * Models the result of a recharge calculation: an envelope of status, resultCode and resultDesc
 * around a DataBean holding the actual amount to pay and an InfoBean with two discount breakdowns.
 * Both breakdowns share the DiscountBean shape, a list of DetailBean lines that each carry one
 * discount_info text, so the game discount and the coupon are read the same way. Gson maps the
 * snake_case keys through @SerializedName.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Recharge amount calculation response
 */
public class CalRechargeResultBean {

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
         * This is a double, so an amount such as 9.9 may not be exact in binary; format it for
         * display rather than comparing it with ==.
         */
        @SerializedName("actual_amount")
        private double actualAmount;
        private InfoBean info;

        public double getActualAmount() {
            return actualAmount;
        }

        public void setActualAmount(double actualAmount) {
            this.actualAmount = actualAmount;
        }

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

        public static class InfoBean {

            /**
             * Either breakdown may be absent from the response and then stays null, as may its
             * detail list.
             */
            @SerializedName("game_discount")
            private DiscountBean gameDiscount;
            @SerializedName("coupon_amount")
            private DiscountBean couponAmount;

            public DiscountBean getGameDiscount() {
                return gameDiscount;
            }

            public void setGameDiscount(DiscountBean gameDiscount) {
                this.gameDiscount = gameDiscount;
            }

            public DiscountBean getCouponAmount() {
                return couponAmount;
            }

            public void setCouponAmount(DiscountBean couponAmount) {
                this.couponAmount = couponAmount;
            }
        }

        /**
         * Shared by game_discount and coupon_amount; it holds only the list of lines.
         */
        public static class DiscountBean {

            private List<DetailBean> detail;

            public List<DetailBean> getDetail() {
                return detail;
            }

            public void setDetail(List<DetailBean> detail) {
                this.detail = detail;
            }
        }

        public static class DetailBean {

            /**
             * Text of one discount line, kept as received.
             */
            @SerializedName("discount_info")
            private String discountInfo;

            public String getDiscountInfo() {
                return discountInfo;
            }

            public void setDiscountInfo(String discountInfo) {
                this.discountInfo = discountInfo;
            }
        }
    }
}
