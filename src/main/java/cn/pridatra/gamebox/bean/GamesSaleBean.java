/*
 * A game trade good parsed from JSON. It holds a trade number, picture URLs, zone, price, phone
 * system, rank, trade way and detail text. It is a plain bean with no data binding, so views must
 * be refreshed by whoever holds it.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Game trade good
 */
public class GamesSaleBean {

    @SerializedName("trade_no")
    private String tradeNo;
    /**
     * List order follows the JSON array; null when picture_list is absent.
     */
    @SerializedName("picture_list")
    private List<String> pictureList;
    /**
     * No annotation, so the JSON key is zone.
     */
    private String zone;
    /**
     * Read as a JSON number into a float; 0 when absent.
     */
    private float price;
    @SerializedName("phone_system")
    private String phoneSystem;
    @SerializedName("game_rank")
    private String gameRank;
    @SerializedName("trade_way")
    private String tradeWay;
    /**
     * Maps details_msg and is kept as plain text.
     */
    @SerializedName("details_msg")
    private String detailsMsg;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public List<String> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<String> pictureList) {
        this.pictureList = pictureList;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getPhoneSystem() {
        return phoneSystem;
    }

    public void setPhoneSystem(String phoneSystem) {
        this.phoneSystem = phoneSystem;
    }

    public String getGameRank() {
        return gameRank;
    }

    public void setGameRank(String gameRank) {
        this.gameRank = gameRank;
    }

    public String getTradeWay() {
        return tradeWay;
    }

    public void setTradeWay(String tradeWay) {
        this.tradeWay = tradeWay;
    }

    public String getDetailsMsg() {
        return detailsMsg;
    }

    public void setDetailsMsg(String detailsMsg) {
        this.detailsMsg = detailsMsg;
    }
}
