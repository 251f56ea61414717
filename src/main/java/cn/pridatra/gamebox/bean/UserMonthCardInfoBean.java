package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * User month card info
 */
public class UserMonthCardInfoBean {

    @SerializedName("end_date")
    private String endDate;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
