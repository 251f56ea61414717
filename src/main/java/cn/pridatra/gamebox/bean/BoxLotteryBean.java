/*
 * Holds one lottery room as read from JSON, with each @SerializedName key mapped onto a camel-case
 * field, plus nested reward and winner records. It extends BaseObservable so data binding can
 * watch three properties: openLottery, joined and joinCount. Their setters call
 * notifyPropertyChanged with the matching BR id. Every other setter only stores the value, so a
 * layout bound to one of those fields is not refreshed when it changes. Two derived getters
 * flatten the winner and reward lists into single display strings. They read the nested beans'
 * private fields directly, which Java allows from the enclosing class.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BoxLotteryBean extends BaseObservable {

    @SerializedName("create_time")
    private String createTime;
    @SerializedName("custom_rule")
    private String customRule;
    @SerializedName("end_time")
    private String endTime;
    @SerializedName("join_count")
    private int joinCount;
    @SerializedName("joined")
    private boolean joined;
    @SerializedName("open_lottery")
    private boolean openLottery;
    @SerializedName("reward_count")
    private int rewardCount;
    @SerializedName("room_no")
    private int roomNo;
    @SerializedName("room_password")
    private String roomPassword;
    @SerializedName("room_title")
    private String roomTitle;
    /**
     * The current user's reward; it stays null when the JSON omits user_reward, because Gson
     * leaves absent fields at their default.
     */
    @SerializedName("user_reward")
    private BoxLotteryBean.RewardBean userReward;
    /**
     * Both lists stay null when their keys are absent, which is why getWinnerStr and
     * getRewardListStr check for null before looping.
     */
    @SerializedName("reward_list")
    private List<BoxLotteryBean.RewardBean> rewardList;
    @SerializedName("winner_list")
    private List<BoxLotteryBean.WinnerBean> winnerList;

    public RewardBean getUserReward() {
        return userReward;
    }

    public void setUserReward(RewardBean userReward) {
        this.userReward = userReward;
    }

    @Bindable
    public boolean isOpenLottery() {
        return openLottery;
    }

    public void setOpenLottery(boolean openLottery) {
        this.openLottery = openLottery;
        notifyPropertyChanged(BR.openLottery);
    }

    public int getRewardCount() {
        return rewardCount;
    }

    /**
     * Unlike setJoinCount, this setter sends no notification, so a bound view keeps the old
     * rewardCount until it rebinds.
     */
    public void setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
    }

    @Bindable
    public boolean isJoined() {
        return joined;
    }

    public void setJoined(boolean joined) {
        this.joined = joined;
        notifyPropertyChanged(BR.joined);
    }

    public String getRoomPassword() {
        return roomPassword;
    }

    public void setRoomPassword(String roomPassword) {
        this.roomPassword = roomPassword;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public int getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(int roomNo) {
        this.roomNo = roomNo;
    }

    @Bindable
    public int getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
        notifyPropertyChanged(BR.joinCount);
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCustomRule() {
        return customRule;
    }

    public void setCustomRule(String customRule) {
        this.customRule = customRule;
    }

    public List<RewardBean> getRewardList() {
        return rewardList;
    }

    public void setRewardList(List<RewardBean> rewardList) {
        this.rewardList = rewardList;
    }

    public List<WinnerBean> getWinnerList() {
        return winnerList;
    }

    public void setWinnerList(List<WinnerBean> winnerList) {
        this.winnerList = winnerList;
    }

    /**
     * Joins the winner names, each first passed through Tools.hideMobileNumber, and appends 、
     * after every one, the last included. For winners a and b the result is h(a)、h(b)、, where h is
     * that call. A null or empty list gives "".
     */
    public String getWinnerStr() {
        if (null != winnerList) {
            StringBuilder builder = new StringBuilder();
            for (WinnerBean bean : winnerList) {
                builder.append(Tools.hideMobileNumber(bean.userName))
                        .append("、");
            }
            return builder.toString();
        }
        return "";
    }

    /**
     * Same join as getWinnerStr over reward names, without transforming them. Rewards named A and
     * B give "A、B、". A null or empty list gives "". A null name is appended as the text "null" by
     * StringBuilder.
     */
    public String getRewardListStr() {
        if (null != rewardList) {
            StringBuilder builder = new StringBuilder();
            for (RewardBean bean : rewardList) {
                builder.append(bean.rewardName)
                        .append("、");
            }
            return builder.toString();
        }
        return "";
    }

    /**
     * Same keys reward_name, reward_count and reward_type as the top-level RewardBean, which is
     * the element type of CreateLotteryBean.reward_list.
     */
    public static class RewardBean {

        @SerializedName("reward_name")
        private String rewardName;
        @SerializedName("reward_count")
        private int rewardCount;
        @SerializedName("reward_type")
        private int rewardType;

        public int getRewardType() {
            return rewardType;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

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
    }

    /**
     * Of these fields the outer class reads only userName, in getWinnerStr; id is carried but not
     * used here.
     */
    public static class WinnerBean {

        @SerializedName("id")
        private String id;
        @SerializedName("user_name")
        private String userName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
