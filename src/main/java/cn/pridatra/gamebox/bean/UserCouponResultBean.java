package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * User coupon list response
 */
public class UserCouponResultBean {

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

        @SerializedName("list_coupon")
        private List<CouponBean> listCoupon;
        @SerializedName("game_discount")
        private float gameDiscount;
        @SerializedName("has_next_page")
        private boolean hasNextPage;

        public List<CouponBean> getListCoupon() {
            return listCoupon;
        }

        public void setListCoupon(List<CouponBean> listCoupon) {
            this.listCoupon = listCoupon;
        }

        public float getGameDiscount() {
            return gameDiscount;
        }

        public void setGameDiscount(float gameDiscount) {
            this.gameDiscount = gameDiscount;
        }

        public boolean isHasNextPage() {
            return hasNextPage;
        }

        public void setHasNextPage(boolean hasNextPage) {
            this.hasNextPage = hasNextPage;
        }
    }
}
