/*
 * Serializable model of one prize, mapped by Gson from snake_case keys, with a derived total
 * price.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Lottery prize
 */
public class RewardBean implements Serializable {

    @SerializedName("reward_name")
    private String rewardName;
    @SerializedName("reward_count")
    private int rewardCount;
    @SerializedName("reward_type")
    private int rewardType;
    /**
     * The count options as received; nothing here ties rewardCount to one of them.
     */
    @SerializedName("count_choice")
    private List<Integer> countChoice;
    private int price;

    public String getRewardName() {
        return rewardName;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public List<Integer> getCountChoice() {
        return countChoice;
    }

    public void setCountChoice(List<Integer> countChoice) {
        this.countChoice = countChoice;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Total prize price: unit price times quantity
     */
    public float getTotalAmount() {
        // Multiplies in int arithmetic and only then widens to float. For example, price 15 and
        // rewardCount 4 give 60, then 60.0f. The result never has a fractional part, and either
        // value left at 0 gives 0.0f.
        return price * rewardCount;
    }
}
