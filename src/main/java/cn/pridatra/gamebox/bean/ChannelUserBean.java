/*
 * One entry of a channel's user list. It holds the user's name, channel number and channel type,
 * plus three flags read from is_third_pay, no_login and no_recharge.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 *  用户列表
 */
public class ChannelUserBean {


    @SerializedName("is_third_pay")
    private boolean isThirdPay;
    @SerializedName("name")
    private String name;
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("channel_type")
    private int channelType;
    @SerializedName("no_login")
    private boolean noLogin;
    @SerializedName("no_recharge")
    private boolean noRecharge;

    public boolean isThirdPay() {
        return isThirdPay;
    }

    public void setThirdPay(boolean thirdPay) {
        isThirdPay = thirdPay;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public boolean isNoLogin() {
        return noLogin;
    }

    public void setNoLogin(boolean noLogin) {
        this.noLogin = noLogin;
    }

    public boolean isNoRecharge() {
        return noRecharge;
    }

    public void setNoRecharge(boolean noRecharge) {
        this.noRecharge = noRecharge;
    }
}
