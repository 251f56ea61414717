/*
 * Holds one cash claim record for a data-bound list row. Gson fills the fields from snake_case
 * keys such as cush_order_id and total_amount. The @Bindable getters and their notifying setters
 * let a layout show and refresh the user name, avatar, amount, result status and creation time.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

/**
 * Withdrawal/red packet claim record
 */
public class CashPoolHistoryBean extends BaseObservable {

    @SerializedName("cush_order_id")
    private String cushOrderId;
    @SerializedName("user_name")
    private String userName;
    private String avatar;
    @SerializedName("from_info")
    private String fromInfo;
    /**
     * This is a float, so a value such as 0.1 is stored only approximately; format it before
     * showing it as money.
     */
    @SerializedName("total_amount")
    private float totalAmount;
    @SerializedName("result_status")
    private String resultStatus;
    /**
     * The time is kept as a string, with no parsing in this class.
     */
    @SerializedName("create_time")
    private String createTime;

    public String getCushOrderId() {
        return cushOrderId;
    }

    public void setCushOrderId(String cushOrderId) {
        this.cushOrderId = cushOrderId;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    public String getFromInfo() {
        return fromInfo;
    }

    public void setFromInfo(String fromInfo) {
        this.fromInfo = fromInfo;
    }

    @Bindable
    public float getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
        notifyPropertyChanged(BR.totalAmount);
    }

    @Bindable
    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        notifyPropertyChanged(BR.resultStatus);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }
}
