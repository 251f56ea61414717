/*
 * Gson model of a month card offer that maps snake_case JSON keys such as card_id and actual_price
 * onto fields through @SerializedName. It keeps a shown days and price pair apart from an actual
 * days and price pair, and getPricePerDay derives a per-day cost from the actual pair only.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 月卡信息
 */
public class MonthCardBean {
    @SerializedName("card_name")
    private String cardName;
    @SerializedName("is_recommend")
    private boolean isRecommend;

    @SerializedName("card_id")
    private String cardId;

    /**
     * The show_days and show_price values are stored separately from actual_days and actual_price
     * and take no part in any calculation here.
     */
    @SerializedName("show_days")
    private int showDays;
    @SerializedName("show_price")
    private float showPrice;
    @SerializedName("actual_days")
    private int actualDays;
    @SerializedName("actual_price")
    private float actualPrice;
    @SerializedName("info")
    private String info;
    @SerializedName("priority")
    private int priority;

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public boolean isRecommend() {
        return isRecommend;
    }

    public void setRecommend(boolean recommend) {
        isRecommend = recommend;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public int getShowDays() {
        return showDays;
    }

    public void setShowDays(int showDays) {
        this.showDays = showDays;
    }

    public float getShowPrice() {
        return showPrice;
    }

    public void setShowPrice(float showPrice) {
        this.showPrice = showPrice;
    }

    public int getActualDays() {
        return actualDays;
    }

    public void setActualDays(int actualDays) {
        this.actualDays = actualDays;
    }

    public float getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(float actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Divides actualPrice by actualDays, e.g. 30.0 over 30 days gives 1.0; a day count of zero or
     * less returns 0, so a missing count gives 0 instead of the Infinity or NaN that float
     * division by zero would produce.
     */
    public float getPricePerDay(){
        if(actualDays>0){
            return actualPrice/actualDays;
        }
        return 0f;
    }
}
