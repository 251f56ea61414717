/*
 * Carries a game account offered for sale: account type, reason, server, rank, price and cover
 * images, each read by Gson from its snake_case key. All values are Strings, including the price
 * and the image count, so any arithmetic needs parsing first. It extends BaseObservable, but none
 * of its setters notify listeners, so bound views do not refresh when a value changes.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * FileDescription ：H5 出售页面相关数据
 */
public class GameSaleBean extends BaseObservable implements Serializable {

    /**
     * 账号类型
     */
    @SerializedName(value = "account_type")
    private String accountType;

    /**
     * 出售原因
     */
    @SerializedName(value = "sale_reason")
    private String saleReason;

    /**
     * 游戏服务器名称
     */
    @SerializedName(value = "game_zone")
    private String gameZone;

    /**
     * 游戏账号等级
     */
    @SerializedName(value = "game_rank")
    private String gameRank;

    /**
     * 游戏出售价格
     */
    @SerializedName(value = "sale_price")
    private String salePrice;

    /**
     * 游戏出售图片
     */
    @SerializedName(value = "game_cover")
    private String gameCover;

    /**
     * 游戏出售图片数量
     */
    @SerializedName(value = "game_cover_num")
    private String gameCoverNum;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getSaleReason() {
        return saleReason;
    }

    public void setSaleReason(String saleReason) {
        this.saleReason = saleReason;
    }

    public String getGameRank() {
        return gameRank;
    }

    public void setGameRank(String gameRank) {
        this.gameRank = gameRank;
    }

    public String getGameZone() {
        return gameZone;
    }

    public void setGameZone(String gameZone) {
        this.gameZone = gameZone;
    }

    /**
     * salePrice is returned exactly as received; no currency, rounding or range check happens
     * here.
     */
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getGameCover() {
        return gameCover;
    }

    public void setGameCover(String gameCover) {
        this.gameCover = gameCover;
    }

    /**
     * gameCoverNum is a separate string, and nothing here checks that it matches the images held
     * in gameCover.
     */
    public String getGameCoverNum() {
        return gameCoverNum;
    }

    public void setGameCoverNum(String gameCoverNum) {
        this.gameCoverNum = gameCoverNum;
    }
}
