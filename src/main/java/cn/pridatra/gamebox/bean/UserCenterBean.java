package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * User center platform coins
 */
public class UserCenterBean {

    @SerializedName("coin_count")
    private int coinCount;
    @SerializedName("app_coin_count")
    private int appCoinCount;

    public int getCoinCount() {
        return coinCount;
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public int getAppCoinCount() {
        return appCoinCount;
    }

    public void setAppCoinCount(int appCoinCount) {
        this.appCoinCount = appCoinCount;
    }
}
