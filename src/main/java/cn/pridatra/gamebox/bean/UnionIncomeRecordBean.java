package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Union revenue record
 */
public class UnionIncomeRecordBean {

    private float value;
    @SerializedName("create_time")
    private String createTime;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
