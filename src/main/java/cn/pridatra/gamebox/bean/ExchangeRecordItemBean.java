/*
 * One exchange record holding its creation time, item name and value. The JSON key good_name maps
 * to goodName, value is read as a float, and absent keys leave the fields null or 0.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 *  兑换珩珑币返回数据
 */
public class ExchangeRecordItemBean {


    @SerializedName("create_time")
    private String createTime;
    @SerializedName("good_name")
    private String goodName;
    @SerializedName("value")
    private float value;

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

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
