package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Trade fee
 */
public class TradeFeeBean {

    private boolean result;
    private float fee;
    @SerializedName("fee_des")
    private String feeDes;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public float getFee() {
        return fee;
    }

    public void setFee(float fee) {
        this.fee = fee;
    }

    public String getFeeDes() {
        return feeDes;
    }

    public void setFeeDes(String feeDes) {
        this.feeDes = feeDes;
    }

    public TradeFeeBean(boolean result, float fee, String feeDes) {
        this.result = result;
        this.fee = fee;
        this.feeDes = feeDes;
    }

    public TradeFeeBean() {
    }
}
