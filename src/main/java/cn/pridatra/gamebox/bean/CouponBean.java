/*
 * Observable coupon for data binding, filled by Gson from JSON keys mapped through
 * @SerializedName. Fields without the annotation, such as price, count and selected, are matched
 * by their own names. It stores the coupon's identity, pricing, quantity, validity window and
 * state flags, with no logic beyond getters and setters. The setters for name, gameName, discount,
 * count, percent, term, period, startTime, receivedTime, received, usable and selected notify
 * bound views; all others change silently. Missing keys leave numbers at 0, booleans false and
 * strings null.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

/**
 * Coupon
 */
public class CouponBean extends BaseObservable {

    /**
     * Identifies the coupon itself. userCouponNo below is a separate identifier; both are kept as
     * raw strings.
     */
    @SerializedName("coupon_no")
    private String couponNo;
    @SerializedName("user_coupon_no")
    private String userCouponNo;
    private String name;
    @SerializedName("game_name")
    private String gameName;
    @SerializedName("group_no")
    private String groupNo;
    /**
     * An int code read as sent; nothing here interprets it.
     */
    @SerializedName("price_type")
    private int priceType;
    /**
     * Pricing mixes types: price, discountPrice, priceMin and priceMax are ints, while discount,
     * amount and rechargeLimit are floats. Gson throws a JsonSyntaxException for a fractional
     * number such as 9.5 read into an int field, so the int fields need whole numbers.
     */
    private int price;
    private float discount;
    @SerializedName("discount_price")
    private int discountPrice;
    private float amount;
    @SerializedName("recharge_limit")
    private float rechargeLimit;
    @SerializedName("price_min")
    private int priceMin;
    @SerializedName("price_max")
    private int priceMax;
    /**
     * count, remain and percent are independent ints. Nothing here derives percent from count and
     * remain or keeps the three consistent.
     */
    private int count;
    private int remain;
    private int percent;
    private int term;
    private String period;
    @SerializedName("use_range")
    private String useRange;
    /**
     * All the time fields are raw strings; none is parsed or compared here.
     */
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("end_time")
    private String endTime;
    @SerializedName("used_time")
    private String usedTime;
    @SerializedName("received_time")
    private String receivedTime;
    /**
     * Read from used_status; false when absent.
     */
    @SerializedName("used_status")
    private boolean usedStatus;
    private boolean exclusive;
    private boolean binding;
    @SerializedName("time_limit")
    private boolean timeLimit;
    /**
     * received, usable and selected use "is" getters, so their bound property names are received,
     * usable and selected, matching the BR ids they notify.
     */
    private boolean received;
    private boolean usable;
    /**
     * Mapped only by its field name, so it stays false after parsing unless the response sends a
     * selected key. setSelected notifies, so a bound item redraws when the flag is toggled.
     */
    private boolean selected;

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public String getUserCouponNo() {
        return userCouponNo;
    }

    public void setUserCouponNo(String userCouponNo) {
        this.userCouponNo = userCouponNo;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public int getPriceType() {
        return priceType;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    @Bindable
    public float getDiscount() {
        return discount;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
        notifyPropertyChanged(BR.discount);
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public float getRechargeLimit() {
        return rechargeLimit;
    }

    public void setRechargeLimit(float rechargeLimit) {
        this.rechargeLimit = rechargeLimit;
    }

    public int getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(int priceMin) {
        this.priceMin = priceMin;
    }

    public int getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(int priceMax) {
        this.priceMax = priceMax;
    }

    @Bindable
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    public int getRemain() {
        return remain;
    }

    /**
     * remain changes without notification, so a view bound to it would not refresh.
     */
    public void setRemain(int remain) {
        this.remain = remain;
    }

    @Bindable
    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
        notifyPropertyChanged(BR.percent);
    }

    @Bindable
    public int getTerm() {
        return term;
    }

    public void setTerm(int term) {
        this.term = term;
        notifyPropertyChanged(BR.term);
    }

    @Bindable
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
        notifyPropertyChanged(BR.period);
    }

    public String getUseRange() {
        return useRange;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(String usedTime) {
        this.usedTime = usedTime;
    }

    @Bindable
    public String getReceivedTime() {
        return receivedTime;
    }

    public void setReceivedTime(String receivedTime) {
        this.receivedTime = receivedTime;
        notifyPropertyChanged(BR.receivedTime);
    }

    public boolean isUsedStatus() {
        return usedStatus;
    }

    public void setUsedStatus(boolean usedStatus) {
        this.usedStatus = usedStatus;
    }

    public boolean isExclusive() {
        return exclusive;
    }

    public void setExclusive(boolean exclusive) {
        this.exclusive = exclusive;
    }

    public boolean isBinding() {
        return binding;
    }

    public void setBinding(boolean binding) {
        this.binding = binding;
    }

    public boolean isTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(boolean timeLimit) {
        this.timeLimit = timeLimit;
    }

    @Bindable
    public boolean isReceived() {
        return received;
    }

    /**
     * Notifies BR.received, so a bound claim state redraws after this setter runs.
     */
    public void setReceived(boolean received) {
        this.received = received;
        notifyPropertyChanged(BR.received);
    }

    @Bindable
    public boolean isUsable() {
        return usable;
    }

    public void setUsable(boolean usable) {
        this.usable = usable;
        notifyPropertyChanged(BR.usable);
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
