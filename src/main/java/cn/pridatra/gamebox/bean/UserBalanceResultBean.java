package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * User balance response
 */
public class UserBalanceResultBean {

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

        @SerializedName("coin_amount")
        private float coinAmount;
        @SerializedName("coin_count")
        private int coinCount;
        @SerializedName("cash_coin_amount")
        private float cashCoinAmount;

        public float getCoinAmount() {
            return coinAmount;
        }

        public void setCoinAmount(float coinAmount) {
            this.coinAmount = coinAmount;
        }

        public int getCoinCount() {
            return coinCount;
        }

        public void setCoinCount(int coinCount) {
            this.coinCount = coinCount;
        }

        public float getCashCoinAmount() {
            return cashCoinAmount;
        }

        public void setCashCoinAmount(float cashCoinAmount) {
            this.cashCoinAmount = cashCoinAmount;
        }
    }
}
