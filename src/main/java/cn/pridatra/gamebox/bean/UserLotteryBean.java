/*
 * Holds one prize-win record that Gson reads from snake_case JSON keys, with winner, delivery and
 * reward details and a nested BoxLotteryBean. Only getInfo, getDeliveryStatus, getDeliveryCompany,
 * getDeliveryNo and getDeliveryTime are @Bindable, and only their setters call
 * notifyPropertyChanged, so bound views refresh for just these five when one is set after binding.
 * Other fields, such as winStatus or rewardName, change silently, and a view showing them updates
 * only when it rebinds.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 * 我的中奖记录
 */
public class UserLotteryBean extends BaseObservable {

    /**
     * Gson writes these fields directly rather than through the setters, so parsing raises no
     * change notifications.
     */
    @SerializedName("create_time")
    private String createTime;
    @SerializedName("win_status")
    private int winStatus;
    /**
     * Null when box_lottery is absent.
     */
    @SerializedName("box_lottery")
    private BoxLotteryBean boxLottery;
    @SerializedName("id")
    private String id;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("delivery_name")
    private String deliveryName;
    @SerializedName("delivery_mobile")
    private String deliveryMobile;
    @SerializedName("delivery_address")
    private String deliveryAddress;
    @SerializedName("delivery_company")
    private String deliveryCompany;
    @SerializedName("delivery_no")
    private String deliveryNo;
    @SerializedName("delivery_status")
    private int deliveryStatus;
    @SerializedName("delivery_time")
    private String deliveryTime;
    @SerializedName("winner_time")
    private String winnerTime;
    @SerializedName("reward_type")
    private int rewardType;
    @SerializedName("reward_name")
    private String rewardName;
    @SerializedName("info")
    private String info;

    @Bindable
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        // The integer is the binding field id passed to BaseObservable. It must be the id the
        // binding layer assigns to info, or views bound to getInfo will not refresh.
        notifyPropertyChanged(156);
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    @Bindable
    public int getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(int deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
        // The status is an int code. Views bound to getDeliveryStatus update through this call,
        // while winStatus has no such path.
        notifyPropertyChanged(87);
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getWinStatus() {
        return winStatus;
    }

    public void setWinStatus(int winStatus) {
        // There is no notification here, so any view bound to the win status keeps its old value
        // until it rebinds.
        this.winStatus = winStatus;

    }

    public BoxLotteryBean getBoxLottery() {
        return boxLottery;
    }

    public void setBoxLottery(BoxLotteryBean boxLottery) {
        this.boxLottery = boxLottery;
    }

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

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryMobile() {
        return deliveryMobile;
    }

    public void setDeliveryMobile(String deliveryMobile) {
        this.deliveryMobile = deliveryMobile;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    @Bindable
    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
        notifyPropertyChanged(83);
    }

    @Bindable
    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
        // Company, number and time each notify their own id, so setting them one after another
        // triggers one refresh per property.
        notifyPropertyChanged(86);
    }

    @Bindable
    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
        notifyPropertyChanged(88);
    }

    public String getWinnerTime() {
        return winnerTime;
    }

    public void setWinnerTime(String winnerTime) {
        this.winnerTime = winnerTime;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }


}
