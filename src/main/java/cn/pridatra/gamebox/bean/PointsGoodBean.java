/*
 * A points mall good parsed from JSON. It holds an id, name, details, picture list, numeric type,
 * a float value, day counts and a nested CouponBean. The name, type, value and remaining days are
 * @Bindable and notify when set, so bound views update in place. The other fields change without
 * notification.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Points mall good
 */
public class PointsGoodBean extends BaseObservable {

    /**
     * Matched by the field name id; the other annotated fields map snake_case keys.
     */
    private String id;
    @SerializedName("good_name")
    private String goodName;
    @SerializedName("good_details")
    private String goodDetails;
    /**
     * Maps good_pics; order follows the JSON array, and the list is null when absent.
     */
    @SerializedName("good_pics")
    private List<String> goodPics;
    /**
     * An int whose values are not defined here; 0 when missing.
     */
    @SerializedName("good_type")
    private int goodType;
    /**
     * A float named value, matched by field name; 0 when absent.
     */
    private float value;
    /**
     * Maps day_count; not bindable, unlike remainDay.
     */
    @SerializedName("day_count")
    private int dayCount;
    /**
     * Maps remain_day; setRemainDay notifies BR.remainDay so bound views update.
     */
    @SerializedName("remain_day")
    private int remainDay;
    /**
     * Maps the nested box_coupon object into a CouponBean; null when the good has none.
     */
    @SerializedName("box_coupon")
    private CouponBean boxCoupon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
        notifyPropertyChanged(BR.goodName);
    }

    /**
     * Not bindable; a new detail text shows only after rebinding.
     */
    public String getGoodDetails() {
        return goodDetails;
    }

    public void setGoodDetails(String goodDetails) {
        this.goodDetails = goodDetails;
    }

    public List<String> getGoodPics() {
        return goodPics;
    }

    public void setGoodPics(List<String> goodPics) {
        this.goodPics = goodPics;
    }

    @Bindable
    public int getGoodType() {
        return goodType;
    }

    public void setGoodType(int goodType) {
        this.goodType = goodType;
        notifyPropertyChanged(BR.goodType);
    }

    @Bindable
    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    public int getDayCount() {
        return dayCount;
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    @Bindable
    public int getRemainDay() {
        return remainDay;
    }

    public void setRemainDay(int remainDay) {
        this.remainDay = remainDay;
        notifyPropertyChanged(BR.remainDay);
    }

    public CouponBean getBoxCoupon() {
        return boxCoupon;
    }

    public void setBoxCoupon(CouponBean boxCoupon) {
        this.boxCoupon = boxCoupon;
    }
}
