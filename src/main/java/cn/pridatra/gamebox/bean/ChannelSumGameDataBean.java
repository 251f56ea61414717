/*
 * One row of per-game statistics, using the same numeric keys as the per-channel row but game_name
 * in place of channel_no and channel_name.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 *  数据看板,游戏数据
 */
public class ChannelSumGameDataBean {


    @SerializedName("pay_user_count")
    private int payUserCount;
    @SerializedName("pay_count")
    private int payCount;
    @SerializedName("total_amount")
    private float totalAmount;
    @SerializedName("game_name")
    private String gameName;
    @SerializedName("new_account_count")
    private int newAccountCount;

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public int getPayUserCount() {
        return payUserCount;
    }

    public void setPayUserCount(int payUserCount) {
        this.payUserCount = payUserCount;
    }

    public int getPayCount() {
        return payCount;
    }

    public void setPayCount(int payCount) {
        this.payCount = payCount;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getNewAccountCount() {
        return newAccountCount;
    }

    public void setNewAccountCount(int newAccountCount) {
        this.newAccountCount = newAccountCount;
    }

    /**
     * Produces five cells in the same order as ChannelSumChannelDataBean.getShowData, with
     * gameName first. For example, 3 new accounts, 2 paying users, 4 payments and a total of 59.9
     * give [gameName, "3", "2", "4", "59.9"]. An integral float total such as 20 shows as "20.0".
     */
    public List<String> getShowData(){
        List<String> list = new ArrayList<>();
        list.add(gameName);
        list.add(String.valueOf(newAccountCount));
        list.add(String.valueOf(payUserCount));
        list.add(String.valueOf(payCount));
        list.add(String.valueOf(totalAmount));
        return list;
    }
}
