/*
 * Carries the out_trade_no order number from a role purchase response, which Gson maps into
 * outTradeNo.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Role purchase order response
 */
public class BuyRoleResultBean {

    @SerializedName("out_trade_no")
    private String outTradeNo;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
