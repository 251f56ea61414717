/*
 * A price filter option pairing an id with a display string; although it extends BaseObservable,
 * no setter notifies.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;

/**
 * Price filter option
 */
public class GamePriceBean extends BaseObservable {

    private String priceId;
    private String price;

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
