/*
 * Holds one sign-in record as Gson reads it from JSON, with each field taking the value of the
 * snake_case key in its @SerializedName and the nested GiftDataBean carrying the gift tied to that
 * record. The outer and nested classes are plain holders with no logic. Nothing links or checks
 * the counters, so scores and day counts are exactly as the server sent them. Keys missing from
 * the JSON leave int fields at 0 and object or String fields at null, which callers must allow
 * for.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 签到记录
 */
public class SignInRecordBean {

    /**
     * The score and gift day indexes are read as separate keys, and this class enforces no
     * relation between them, with continuousDays, or with any range.
     */
    @SerializedName("score_day_index")
    private int scoreDayIndex;
    @SerializedName("gift_day_index")
    private int giftDayIndex;
    @SerializedName("continuous_days")
    private int continuousDays;
    @SerializedName("interval_days")
    private int intervalDays;
    @SerializedName("total_days")
    private int totalDays;
    /**
     * Time and date stay as raw strings, so any parsing or formatting belongs to the caller, and a
     * missing key leaves them null.
     */
    @SerializedName("create_time")
    private String createTime;
    @SerializedName("create_date")
    private String createDate;
    @SerializedName("score")
    private int score;
    @SerializedName("gift_score")
    private int giftScore;
    /**
     * totalScore is stored as sent and is not recomputed from score plus giftScore, so the three
     * values can disagree if the JSON says so.
     */
    @SerializedName("total_score")
    private int totalScore;
    /**
     * Null when gift_data is absent or JSON null, so callers must check it before reading any gift
     * field.
     */
    @SerializedName("gift_data")
    private GiftDataBean giftData;

    public int getScoreDayIndex() {
        return scoreDayIndex;
    }

    public void setScoreDayIndex(int scoreDayIndex) {
        this.scoreDayIndex = scoreDayIndex;
    }

    public int getGiftDayIndex() {
        return giftDayIndex;
    }

    public void setGiftDayIndex(int giftDayIndex) {
        this.giftDayIndex = giftDayIndex;
    }

    public int getContinuousDays() {
        return continuousDays;
    }

    public void setContinuousDays(int continuousDays) {
        this.continuousDays = continuousDays;
    }

    public int getIntervalDays() {
        return intervalDays;
    }

    public void setIntervalDays(int intervalDays) {
        this.intervalDays = intervalDays;
    }

    public int getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(int totalDays) {
        this.totalDays = totalDays;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getGiftScore() {
        return giftScore;
    }

    public void setGiftScore(int giftScore) {
        this.giftScore = giftScore;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public GiftDataBean getGiftData() {
        return giftData;
    }

    public void setGiftData(GiftDataBean giftData) {
        this.giftData = giftData;
    }

    /**
     * The gift attached to a sign-in record. It uses the same keys as SignRewardBean.GiftBean, but
     * this class reads gift_price as a double and also carries gift_params.
     */
    public static class GiftDataBean {

        @SerializedName("gift_name")
        private String giftName;
        @SerializedName("gift_type")
        private int giftType;
        @SerializedName("gift_score")
        private int giftScore;
        @SerializedName("gift_id")
        private String giftId;
        @SerializedName("gift_price")
        private double giftPrice;
        @SerializedName("day_index")
        private int dayIndex;
        @SerializedName("gift_params")
        private GiftParamsBean giftParams;

        public int getDayIndex() {
            return dayIndex;
        }

        public void setDayIndex(int dayIndex) {
            this.dayIndex = dayIndex;
        }

        public int getGiftScore() {
            return giftScore;
        }

        public void setGiftScore(int giftScore) {
            this.giftScore = giftScore;
        }

        public int getGiftType() {
            return giftType;
        }

        public void setGiftType(int giftType) {
            this.giftType = giftType;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getGiftId() {
            return giftId;
        }

        public void setGiftId(String giftId) {
            this.giftId = giftId;
        }

        public double getGiftPrice() {
            return giftPrice;
        }

        public void setGiftPrice(double giftPrice) {
            this.giftPrice = giftPrice;
        }

        public GiftParamsBean getGiftParams() {
            return giftParams;
        }

        public void setGiftParams(GiftParamsBean giftParams) {
            this.giftParams = giftParams;
        }

        /**
         * Declares no fields, so when gift_params is an object Gson builds an empty instance and
         * drops all of its keys; only whether the value was present or null survives.
         */
        public static class GiftParamsBean {
        }
    }
}
