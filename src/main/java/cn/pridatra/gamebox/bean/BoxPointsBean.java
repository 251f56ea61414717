/*
 * Carries three point totals read as floats from the point_now, point_sum and point_today keys.
 * The bean does no arithmetic, so pointSum is whatever was sent and is never recomputed from the
 * other two.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

public class BoxPointsBean {

    @SerializedName("point_now")
    private float pointNow;
    @SerializedName("point_sum")
    private float pointSum;
    @SerializedName("point_today")
    private float pointToday;

    public float getPointNow() {
        return pointNow;
    }

    public void setPointNow(float pointNow) {
        this.pointNow = pointNow;
    }

    public float getPointSum() {
        return pointSum;
    }

    public void setPointSum(float pointSum) {
        this.pointSum = pointSum;
    }

    public float getPointToday() {
        return pointToday;
    }

    public void setPointToday(float pointToday) {
        this.pointToday = pointToday;
    }
}
