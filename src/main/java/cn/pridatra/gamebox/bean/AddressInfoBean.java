/*
 * Observable delivery contact of name, mobile and address for data binding, with JSON keys mapped
 * by Gson annotations. Each setter stores its value and notifies bound views.
 */
package cn.pridatra.gamebox.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

public class AddressInfoBean extends BaseObservable {

    /**
     * delivery_name :
     * delivery_mobile :
     * delivery_address :
     */

    @SerializedName("delivery_name")
    private String deliveryName;
    @SerializedName("delivery_mobile")
    private String deliveryMobile;
    @SerializedName("delivery_address")
    private String deliveryAddress;

    @Bindable
    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
        // Notifies two property ids; the second, 103, is also raised by the other two setters, so
        // whatever is bound to it refreshes after a change to any field.
        notifyPropertyChanged(85);
        notifyPropertyChanged(103);
    }

    @Bindable
    public String getDeliveryMobile() {
        return deliveryMobile;
    }

    public void setDeliveryMobile(String deliveryMobile) {
        this.deliveryMobile = deliveryMobile;
        notifyPropertyChanged(84);
        notifyPropertyChanged(103);
    }

    @Bindable
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
        notifyPropertyChanged(82);
        notifyPropertyChanged(103);
    }

    @Bindable
    public boolean isEmpty(){
        return TextUtils.isEmpty(deliveryAddress) && TextUtils.isEmpty(deliveryMobile) && TextUtils.isEmpty(deliveryName);
    }
}
