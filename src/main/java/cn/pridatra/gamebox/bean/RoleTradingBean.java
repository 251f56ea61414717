/*
 * Data-bound model of a game role listed for trade, together with its seller, trade record and
 * order state, filled by Gson from JSON. name, game, vertical, createTime, status, orderStatus and
 * type have bindable getters and setters that fire their BR ids, so bound views refresh when those
 * change. Every other property is stored without notification and reaches a view only when it
 * rebinds. Unlike PropTradingBean it is not Serializable, so it cannot be written with Java
 * serialization.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Role trade good
 */
public class RoleTradingBean extends BaseObservable {

    /**
     * tradeNo is read from "trade_no" and its setter sends no notification.
     */
    @SerializedName("trade_no")
    private String tradeNo;
    /**
     * name is the bindable listing title. It is separate from roleName, whose setter sends no
     * notification.
     */
    private String name;
    @SerializedName("role_name")
    private String roleName;
    private String zone;
    /**
     * price and consume are floats taken straight from JSON; nothing here rounds or validates
     * them.
     */
    private float price;
    private float consume;
    private GameBean game;
    /**
     * picList and videoUrl are kept as the received strings. picList is null, not empty, when the
     * key is absent.
     */
    @SerializedName("pic_list")
    private List<String> picList;
    @SerializedName("video_url")
    private String videoUrl;
    /**
     * vertical is the only boolean here that notifies; auth is set without notification.
     */
    private boolean vertical;
    /**
     * The four time fields arrive as unparsed strings, and only createTime notifies when it
     * changes.
     */
    private String time;
    @SerializedName("sell_time")
    private String sellTime;
    @SerializedName("create_time")
    private String createTime;
    @SerializedName("update_time")
    private String updateTime;
    private String message;
    /**
     * status is a primitive int and orderStatus a String read from "order_status". Both notify,
     * and neither is derived from the other here.
     */
    private int status;
    @SerializedName("order_status")
    private String orderStatus;
    /**
     * type is an int that defaults to 0 when the JSON has no "type" key.
     */
    private int type;
    @SerializedName("goods_category")
    private String goodsCategory;
    @SerializedName("goods_type")
    private String goodsType;
    @SerializedName("phone_system")
    private String phoneSystem;
    /**
     * seller and sellerAvatar are plain strings whose setters send no notification.
     */
    private String seller;
    @SerializedName("seller_avatar")
    private String sellerAvatar;
    private boolean auth;
    /**
     * tradeArgue, tradeNum and tradeAll are counts that default to 0. tradeRate comes as a string
     * and is not computed from them here.
     */
    @SerializedName("trade_argue")
    private int tradeArgue;
    @SerializedName("trade_num")
    private int tradeNum;
    @SerializedName("trade_all")
    private int tradeAll;
    @SerializedName("trade_rate")
    private String tradeRate;
    /**
     * Extra detail text read from "details_msg", stored without notification.
     */
    @SerializedName("details_msg")
    private String detailsMsg;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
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

    public float getConsume() {
        return consume;
    }

    public void setConsume(float consume) {
        this.consume = consume;
    }

    @Bindable
    public GameBean getGame() {
        return game;
    }

    public void setGame(GameBean game) {
        this.game = game;
        // Replacing the game fires BR.game, but edits made inside the existing GameBean do not
        // pass through here.
        notifyPropertyChanged(BR.game);
    }

    public List<String> getPicList() {
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Bindable
    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
        notifyPropertyChanged(BR.vertical);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSellTime() {
        return sellTime;
    }

    public void setSellTime(String sellTime) {
        this.sellTime = sellTime;
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // Fires only BR.status, so views bound to orderStatus refresh only when setOrderStatus is
        // called too.
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        notifyPropertyChanged(BR.orderStatus);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    public String getGoodsCategory() {
        return goodsCategory;
    }

    public void setGoodsCategory(String goodsCategory) {
        this.goodsCategory = goodsCategory;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getPhoneSystem() {
        return phoneSystem;
    }

    public void setPhoneSystem(String phoneSystem) {
        this.phoneSystem = phoneSystem;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getSellerAvatar() {
        return sellerAvatar;
    }

    public void setSellerAvatar(String sellerAvatar) {
        this.sellerAvatar = sellerAvatar;
    }

    public boolean isAuth() {
        return auth;
    }

    public void setAuth(boolean auth) {
        this.auth = auth;
    }

    public int getTradeArgue() {
        return tradeArgue;
    }

    public void setTradeArgue(int tradeArgue) {
        this.tradeArgue = tradeArgue;
    }

    public int getTradeNum() {
        return tradeNum;
    }

    public void setTradeNum(int tradeNum) {
        this.tradeNum = tradeNum;
    }

    public int getTradeAll() {
        return tradeAll;
    }

    public void setTradeAll(int tradeAll) {
        this.tradeAll = tradeAll;
    }

    public String getTradeRate() {
        return tradeRate;
    }

    public void setTradeRate(String tradeRate) {
        this.tradeRate = tradeRate;
    }

    public String getDetailsMsg() {
        return detailsMsg;
    }

    public void setDetailsMsg(String detailsMsg) {
        this.detailsMsg = detailsMsg;
    }
}
