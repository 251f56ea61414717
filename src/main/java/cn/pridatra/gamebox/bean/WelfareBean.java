/*
 * Holds one game welfare offer as Gson reads it from camelCase JSON keys: the game name and icon,
 * the offer's time window and delivery style, rule texts, a minimum charge amount and a list of
 * WelfareDetailBean tiers. It implements Serializable so a whole offer, including its nested
 * detail list, can travel as one object through Java serialization. Times stay as strings, so
 * comparing startTime and endTime requires the caller to parse them.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WelfareBean implements Serializable {

    @SerializedName("gameName")
    private String gameName;

    @SerializedName("gameIcon")
    private String gameIcon;

    @SerializedName("welfareName")
    private String welfareName;

    @SerializedName("startTime")
    private String startTime;

    @SerializedName("endTime")
    private String endTime;

    @SerializedName("offerStyle")
    private String offerStyle;

    @SerializedName("offerTime")
    private String offerTime;

    //领奖要求
    @SerializedName("specialExplanation")
    private String specialExplanation;


    private boolean received;

    /**
     * Null when welfareDetailList is absent. For Java serialization, the list object itself must
     * also be serializable, which Gson's default ArrayList is.
     */
    @SerializedName("welfareDetailList")
    private List<WelfareDetailBean> welfareDetailList;

    public List<WelfareDetailBean> getWelfareDetailList() {
        return welfareDetailList;
    }

    public void setWelfareDetailList(List<WelfareDetailBean> welfareDetailList) {
        this.welfareDetailList = welfareDetailList;
    }

    public boolean isReceived() {
        return received;
    }

    public void setReceived(boolean received) {
        this.received = received;
    }

    /**
     * These fields are declared after the list accessors, but Gson and Java serialization read
     * them like the ones above, because field order affects neither.
     */
    @SerializedName("welfareDetailName")
    private String welfareDetailName;

    //礼金信息
    @SerializedName("welfareDetailInfo")
    private String welfareDetailInfo;

    /**
     * Stored as an int, so a fractional JSON amount fails to parse, and an absent key gives 0,
     * which cannot be told apart from an explicit 0.
     */
    @SerializedName("leastChargeAmount")
    private int leastChargeAmount;

    @SerializedName("welfareRules")
    private String welfareRules;

    @SerializedName("welfareDetailRules")
    private String welfareDetailRules;

    //是否极速赠送
    @SerializedName("fastOffer")
    private boolean fastOffer;

    public String getGameIcon() {
        return gameIcon;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }



    /**
     * A missing fastOffer key reads as false.
     */
    public boolean isFastOffer() {
        return fastOffer;
    }

    public void setFastOffer(boolean fastOffer) {
        this.fastOffer = fastOffer;
    }

    public String getWelfareName() {
        return welfareName;
    }

    public void setWelfareName(String welfareName) {
        this.welfareName = welfareName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOfferStyle() {
        return offerStyle;
    }

    public void setOfferStyle(String offerStyle) {
        this.offerStyle = offerStyle;
    }

    public String getOfferTime() {
        return offerTime;
    }

    public void setOfferTime(String offerTime) {
        this.offerTime = offerTime;
    }

    public String getSpecialExplanation() {
        return specialExplanation;
    }

    public void setSpecialExplanation(String specialExplanation) {
        this.specialExplanation = specialExplanation;
    }

    public String getWelfareDetailName() {
        return welfareDetailName;
    }

    public void setWelfareDetailName(String welfareDetailName) {
        this.welfareDetailName = welfareDetailName;
    }

    public String getWelfareDetailInfo() {
        return welfareDetailInfo;
    }

    public void setWelfareDetailInfo(String welfareDetailInfo) {
        this.welfareDetailInfo = welfareDetailInfo;
    }

    public int getLeastChargeAmount() {
        return leastChargeAmount;
    }

    public void setLeastChargeAmount(int leastChargeAmount) {
        this.leastChargeAmount = leastChargeAmount;
    }

    public String getWelfareRules() {
        return welfareRules;
    }

    public void setWelfareRules(String welfareRules) {
        this.welfareRules = welfareRules;
    }

    public String getWelfareDetailRules() {
        return welfareDetailRules;
    }

    public void setWelfareDetailRules(String welfareDetailRules) {
        this.welfareDetailRules = welfareDetailRules;
    }

    /**
     * One detail tier with an int amount and its text. It must stay Serializable because its
     * instances sit inside the outer bean's list during Java serialization.
     */
    public static class WelfareDetailBean implements Serializable {
        /**
         * The amount is an int, so a JSON value with a fraction fails to parse, and a missing key
         * gives 0.
         */
        @SerializedName("amount")
        private int amount;

        @SerializedName("welfareDetail")
        private String welfareDetail;

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getWelfareDetail() {
            return welfareDetail;
        }

        public void setWelfareDetail(String welfareDetail) {
            this.welfareDetail = welfareDetail;
        }
    }
}
