/*
 * Holds payout account details for three kinds of account, bank, zfb and wx, with choseType
 * selecting between them. Every setter calls notifyPropertyChanged with its own BR id, so bound
 * views refresh as each value is set. getRealName picks the owner's name from either the bank
 * fields or the zfb fields according to choseType. It is the only public member here without a
 * bindable property behind it.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 *  银行信息
 */
public class ChannelBankBean extends BaseObservable {

    @SerializedName("bank_account")
    private String bankAccount;
    @SerializedName("bank_account_owner")
    private String bankAccountOwner;
    @SerializedName("bank_name")
    private String bankName;
    /**
     * In getRealName, only the value 0 selects the bank owner; every other value, not just 1,
     * falls through to the zfb branch.
     */
    @SerializedName("chose_type")
    private int choseType;
    @SerializedName("wx_open_id")
    private String wxOpenId;
    @SerializedName("zfb_account")
    private String zfbAccount;
    @SerializedName("zfb_real_name")
    private String zfbRealName;

    @Bindable
    public String getWxOpenId() {
        return wxOpenId;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
        notifyPropertyChanged(cn.pridatra.gamebox.BR.wxOpenId);
    }

    @Bindable
    public int getChoseType() {
        return choseType;
    }

    public void setChoseType(int choseType) {
        this.choseType = choseType;
        notifyPropertyChanged(cn.pridatra.gamebox.BR.choseType);
    }

    @Bindable
    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
        notifyPropertyChanged(cn.pridatra.gamebox.BR.bankAccount);
    }

    @Bindable
    public String getBankAccountOwner() {
        return bankAccountOwner;
    }

    public void setBankAccountOwner(String bankAccountOwner) {
        this.bankAccountOwner = bankAccountOwner;
        notifyPropertyChanged(cn.pridatra.gamebox.BR.bankAccountOwner);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(cn.pridatra.gamebox.BR.bankName);
    }

    @Bindable
    public String getZfbAccount() {
        return zfbAccount;
    }

    public void setZfbAccount(String zfbAccount) {
        this.zfbAccount = zfbAccount;
        notifyPropertyChanged(cn.pridatra.gamebox.BR.zfbAccount);

    }

    @Bindable
    public String getZfbRealName() {
        return zfbRealName;
    }

    public void setZfbRealName(String zfbRealName) {
        this.zfbRealName = zfbRealName;
        notifyPropertyChanged(cn.pridatra.gamebox.BR.zfbRealName);
    }

    public String getRealName(){
        if(choseType==0){
            return bankAccountOwner;
        }else {
            return zfbRealName;
        }
    }
}
