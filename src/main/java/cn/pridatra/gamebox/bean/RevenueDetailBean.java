/*
 * Plain Gson model of one revenue entry: a name, an amount read from "revenue_value" as a float,
 * and a time kept as the raw string.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Revenue details
 */
public class RevenueDetailBean {

    private String name;
    /**
     * A float holds about seven significant digits, so larger amounts lose their last digits.
     */
    @SerializedName("revenue_value")
    private float revenueValue;
    private String time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getRevenueValue() {
        return revenueValue;
    }

    public void setRevenueValue(float revenueValue) {
        this.revenueValue = revenueValue;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
