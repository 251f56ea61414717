/*
 * Holds the wx open id and real name as two bindable properties, each setter notifying its own BR
 * id so bound views update.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 *  微信
 */
public class ChannelWechatBean extends BaseObservable {

    @SerializedName("wx_open_id")
    private String wxOpenId;
    @SerializedName("wx_real_name")
    private String wxRealName;

    @Bindable
    public String getWxOpenId() {
        return wxOpenId;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
        // BR.wxOpenId is the same generated id that ChannelBankBean uses, because data binding
        // creates one BR constant per property name.
        notifyPropertyChanged(cn.pridatra.gamebox.BR.wxOpenId);
    }
    @Bindable
    public String getWxRealName() {
        return wxRealName;
    }

    public void setWxRealName(String wxRealName) {
        this.wxRealName = wxRealName;
        notifyPropertyChanged(cn.pridatra.gamebox.BR.wxRealName);
    }
}
