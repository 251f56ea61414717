/*
 * Describes one order for a game role or item trade: order number, creation, payment, delivery and
 * deal times kept as strings, the item name and zone, two prices, a count, a status code and the
 * GameBean involved. Every getter is @Bindable and every setter assigns first and then calls
 * notifyPropertyChanged, so bound order views refresh on each change. Implementing Serializable
 * lets the whole order be written out as one object.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * Java serialization walks every field, so the GameBean in game must be serializable as well,
 * otherwise writing the order throws NotSerializableException.
 */
public class RolePropOrderBean extends BaseObservable implements Serializable {

    /**
     * The time fields are stored exactly as supplied; this class neither parses nor formats them.
     */
    private String orderNo;
    private String orderCreateTime;
    private String orderPayTime;
    private String deliveryTime;
    private String dealTime;
    private String goodName;
    /**
     * beforePrice and goodPrice are independent floats; no relation between them is enforced here.
     */
    private float beforePrice;
    private String zoneName;
    private float goodPrice;
    private GameBean game;
    private int goodCount;
    /**
     * The status is an int code whose meaning is not defined in this class.
     */
    private int orderStatus;

    @Bindable
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        notifyPropertyChanged(206);
    }

    @Bindable
    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
        notifyPropertyChanged(205);
    }

    @Bindable
    public String getOrderPayTime() {
        return orderPayTime;
    }

    public void setOrderPayTime(String orderPayTime) {
        this.orderPayTime = orderPayTime;
        notifyPropertyChanged(207);
    }

    @Bindable
    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
        notifyPropertyChanged(81);
    }

    @Bindable
    public float getBeforePrice() {
        return beforePrice;
    }

    public void setBeforePrice(float beforePrice) {
        this.beforePrice = beforePrice;
        notifyPropertyChanged(29);
    }

    @Bindable
    public GameBean getGame() {
        return game;
    }

    public void setGame(GameBean game) {
        this.game = game;
        notifyPropertyChanged(121);
    }

    @Bindable
    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
        notifyPropertyChanged(141);
    }

    @Bindable
    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
        notifyPropertyChanged(350);
    }

    @Bindable
    public float getGoodPrice() {
        return goodPrice;
    }

    public void setGoodPrice(float goodPrice) {
        this.goodPrice = goodPrice;
        notifyPropertyChanged(142);
    }

    @Bindable
    public int getGoodCount() {
        return goodCount;
    }

    /**
     * The count is stored as given; zero or negative values are not rejected.
     */
    public void setGoodCount(int goodCount) {
        this.goodCount = goodCount;
        notifyPropertyChanged(140);
    }

    @Bindable
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
        notifyPropertyChanged(208);
    }
}
