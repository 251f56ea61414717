/*
 * A container whose only member is the nested CouponBean describing a newcomer coupon; the outer
 * class has no fields.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

/**
 * Newcomer coupon
 */
public class NewerCouponBean {

    /**
     * Name and game name notify data binding when set; price and recharge limit do not.
     */
    public static class CouponBean extends BaseObservable {

        private String name;
        /**
         * Maps game_name to the camelCase field.
         */
        @SerializedName("game_name")
        private String gameName;
        /**
         * An int here, while the recharge limit below is a float.
         */
        private int price;
        /**
         * Maps recharge_limit; 0 when absent.
         */
        @SerializedName("recharge_limit")
        private float rechargeLimit;

        @Bindable
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            // BR.name is the binding id generated for getName; without this call bound text stays
            // stale.
            notifyPropertyChanged(BR.name);
        }

        @Bindable
        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
            notifyPropertyChanged(BR.gameName);
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public float getRechargeLimit() {
            return rechargeLimit;
        }

        public void setRechargeLimit(float rechargeLimit) {
            this.rechargeLimit = rechargeLimit;
        }
    }
}
