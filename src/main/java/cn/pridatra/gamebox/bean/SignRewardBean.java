/*
 * Holds the sign-in reward payload that Gson fills from JSON: today's gift and score, the
 * continuous-day count, per-day gift and score lists, and a history of earlier sign-ins, each in
 * its own nested holder. It extends BaseObservable, but no getter is @Bindable and no setter
 * notifies, so bound views see later set calls only if they rebind. The setters store lists by
 * reference, and a missing key leaves a list null rather than empty.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 签到今日礼物数据
 */
public class SignRewardBean extends BaseObservable {

    @SerializedName("date_type")
    private int dateType;
    @SerializedName("continuous_days")
    private int continuousDays;
    /**
     * Null when today_gift is missing, even if dateGiftData has entries.
     */
    @SerializedName("today_gift")
    private GiftBean todayGift;
    @SerializedName("today_score")
    private int todayScore;
    /**
     * Nothing here ties a gift's position in this list to its dayIndex, so code that looks gifts
     * up by day has to read dayIndex itself.
     */
    @SerializedName("date_gift_data")
    private List<GiftBean> dateGiftData;
    /**
     * The elements are boxed Integers, so a JSON null element stays null, and unboxing it into an
     * int throws NullPointerException.
     */
    @SerializedName("date_score_data")
    private List<Integer> dateScoreData;
    @SerializedName("sign_history")
    private List<SignHistoryBean> signHistory;

    public List<SignHistoryBean> getSignHistory() {
        return signHistory;
    }

    public void setSignHistory(List<SignHistoryBean> signHistory) {
        this.signHistory = signHistory;
    }

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    public int getContinuousDays() {
        return continuousDays;
    }

    public void setContinuousDays(int continuousDays) {
        this.continuousDays = continuousDays;
    }

    public GiftBean getTodayGift() {
        return todayGift;
    }

    public void setTodayGift(GiftBean todayGift) {
        this.todayGift = todayGift;
    }

    public int getTodayScore() {
        return todayScore;
    }

    public void setTodayScore(int todayScore) {
        this.todayScore = todayScore;
    }

    public List<GiftBean> getDateGiftData() {
        return dateGiftData;
    }

    public void setDateGiftData(List<GiftBean> dateGiftData) {
        this.dateGiftData = dateGiftData;
    }

    public List<Integer> getDateScoreData() {
        return dateScoreData;
    }

    public void setDateScoreData(List<Integer> dateScoreData) {
        this.dateScoreData = dateScoreData;
    }

    /**
     * One past sign-in, pairing a raw date string with the total score reported for it.
     */
    public static class SignHistoryBean {
        @SerializedName("total_score")
        private int totalScore;

        @SerializedName("create_date")
        private String createDate;

        public int getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(int totalScore) {
            this.totalScore = totalScore;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }
    }

    /**
     * The gift entry used both for today_gift and for each date_gift_data item. gift_price is read
     * as a float, so amounts are held with float precision.
     */
    public static class GiftBean{

        @SerializedName("gift_name")
        private String giftName;
        @SerializedName("gift_type")
        private int giftType;
        @SerializedName("gift_score")
        private int giftScore;
        @SerializedName("gift_id")
        private String giftId;
        @SerializedName("gift_price")
        private float giftPrice;
        @SerializedName("day_index")
        private int dayIndex;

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

        public float getGiftPrice() {
            return giftPrice;
        }

        public void setGiftPrice(float giftPrice) {
            this.giftPrice = giftPrice;
        }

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
    }
}
