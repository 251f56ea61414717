/*
 * Serializable record of one settlement order: its number from "order_no", a float amount, an int
 * status and the creation time as a raw string, all with plain getters and setters.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Settlement order
 */
public class SettleOrderBean implements Serializable {

    @SerializedName("order_no")
    private String orderNo;
    private float value;
    /**
     * status is a primitive int, so an order whose JSON lacks it reads as 0.
     */
    private int status;
    @SerializedName("create_time")
    private String createTime;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
