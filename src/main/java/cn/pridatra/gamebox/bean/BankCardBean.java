/*
 * Observable, serializable bank card record for data binding. Gson fills it from keys such as
 * card_id and bank_code, and each setter stores its value and then notifies exactly one property
 * id so the views bound to that field refresh.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * BaseObservable is not Serializable, so Java serialization writes only this class's fields. After
 * deserialization its no-arg constructor rebuilds the superclass part, so registered listeners are
 * not carried over.
 */
public class BankCardBean extends BaseObservable implements Serializable {

    @SerializedName("bank_code")
    private String bankCode;

    @SerializedName("cert_type")
    private String certType;
    @SerializedName("cert_id")
    private String certId;
    @SerializedName("card_id")
    private String cardId;
    @SerializedName("card_name")
    private String cardName;
    @SerializedName("area_code")
    private String areaCode;
    @SerializedName("prov_code")
    private String provCode;
    @SerializedName("tel_no")
    private String telNo;
    @SerializedName("bank_name")
    private String bankName;
    /**
     * The account type is kept as the raw string from JSON, and no values are checked here.
     */
    @SerializedName("bank_acct_type")
    private String bankAcctType;


    @Bindable
    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
        // Only this field's id is raised; no combined property is refreshed.
        notifyPropertyChanged(38);
    }

    @Bindable
    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
        notifyPropertyChanged(39);
    }

    @Bindable
    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
        notifyPropertyChanged(44);
    }

    @Bindable
    public String getCertId() {
        return certId;
    }

    public void setCertId(String certId) {
        this.certId = certId;
        notifyPropertyChanged(43);
    }

    @Bindable
    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
        notifyPropertyChanged(305);
    }

    @Bindable
    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
        notifyPropertyChanged(26);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(27);
    }

    @Bindable
    public String getBankAcctType() {
        return bankAcctType;
    }

    public void setBankAcctType(String bankAcctType) {
        this.bankAcctType = bankAcctType;
        notifyPropertyChanged(24);
    }

    @Bindable
    public String getProvCode() {
        return provCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
        notifyPropertyChanged(238);
    }

    @Bindable
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        notifyPropertyChanged(17);
    }
}
