/*
 * One line of a coin detail list. It holds time, amount and get/use type strings from JSON, plus
 * two fields set outside the JSON mapping. It extends BaseObservable but declares no bindable
 * properties, so none of its setters notify bound views.
 */
package cn.pridatra.gamebox.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

// 珩珑币详情bean
public class CoinDetailBean extends BaseObservable {


    @SerializedName("create_time")
    private String createTime;
    //珩珑币数量
    @SerializedName("coin_amount")
    private String coinAmount;
    @SerializedName("get_type")
    private String getType;
    @SerializedName("use_type")
    private String useType;


    private String createTimeFormat;
    private String content;



    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Turns null, "" and the literal text "null" into "", so an amount sent as "null" shows blank.
     * Any other text, for example "-5", is returned unchanged.
     */
    public String getCoinAmount() {
        if(TextUtils.isEmpty(coinAmount)|| "null".equals(coinAmount)){
            return "";
        }else {
            return coinAmount;
        }

    }

    public void setCoinAmount(String coinAmount) {
        this.coinAmount = coinAmount;
    }

    public String getGetType() {
        return getType;
    }

    public void setGetType(String getType) {
        this.getType = getType;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getCreateTimeFormat() {
        return createTimeFormat;
    }

    public void setCreateTimeFormat(String createTimeFormat) {
        this.createTimeFormat = createTimeFormat;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
