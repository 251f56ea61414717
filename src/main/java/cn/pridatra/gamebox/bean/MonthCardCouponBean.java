/*
 * Gson model pairing two end-date strings with an automatic and a manual list of CouponBean. The
 * emptiness checks treat a null list the same as an empty one, and each price getter sums getPrice
 * over one list, returning 0 when that list is null or empty.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MonthCardCouponBean {
    @SerializedName("end_date")
    private String endDate;

    @SerializedName("month_end_date")
    private String monthEndDate;

    @SerializedName("coupon_auto_list")
    private List<CouponBean> couponAutoList;

    @SerializedName("coupon_manual_list")
    private List<CouponBean> couponManualList;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getMonthEndDate() {
        return monthEndDate;
    }

    public void setMonthEndDate(String monthEndDate) {
        this.monthEndDate = monthEndDate;
    }

    public List<CouponBean> getCouponAutoList() {
        return couponAutoList;
    }

    public void setCouponAutoList(List<CouponBean> couponAutoList) {
        this.couponAutoList = couponAutoList;
    }

    public List<CouponBean> getCouponManualList() {
        return couponManualList;
    }

    public void setCouponManualList(List<CouponBean> couponManualList) {
        this.couponManualList = couponManualList;
    }

    /**
     * Returns false as soon as the auto list has an entry, and otherwise true only when the manual
     * list is also null or empty, so it equals isAutoCouponEmpty() && isManualCouponEmpty().
     */
    public boolean isCouponEmpty() {
        if (couponAutoList != null && couponAutoList.size() > 0) {
            return false;
        }
        return !(couponManualList != null && couponManualList.size() > 0);
    }

    public boolean isAutoCouponEmpty() {
        return couponAutoList == null || couponAutoList.size() == 0;
    }

    public boolean isManualCouponEmpty() {
        return couponManualList == null || couponManualList.size() == 0;
    }

    /**
     * Adds getPrice of every auto coupon into an int total, e.g. coupons priced 5 and 10 give 15.
     */
    public int getAutoCouponPrice() {
        int price = 0;
        if (couponAutoList != null && couponAutoList.size() > 0) {
            for (CouponBean couponBean : couponAutoList) {
                price += couponBean.getPrice();
            }
        }
        return price;
    }

    /**
     * Same sum as getAutoCouponPrice, taken over the manual list instead.
     */
    public int getManualCouponPrice() {
        int price = 0;
        if (couponManualList != null && couponManualList.size() > 0) {
            for (CouponBean couponBean : couponManualList) {
                price += couponBean.getPrice();
            }
        }
        return price;
    }

}
