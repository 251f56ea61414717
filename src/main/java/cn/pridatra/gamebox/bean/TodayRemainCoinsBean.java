/*
 * Carries two Gson-mapped remaining values: coin_remain is parsed as an int and today_remain is
 * kept as a raw string, so the latter must be parsed before any arithmetic.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

public class TodayRemainCoinsBean {
    @SerializedName("coin_remain")
    private int coinRemain;
    @SerializedName("today_remain")
    private String todayRemain;

    public int getCoinRemain() {
        return coinRemain;
    }

    public void setCoinRemain(int coinRemain) {
        this.coinRemain = coinRemain;
    }

    public String getTodayRemain() {
        return todayRemain;
    }

    public void setTodayRemain(String todayRemain) {
        this.todayRemain = todayRemain;
    }
}
