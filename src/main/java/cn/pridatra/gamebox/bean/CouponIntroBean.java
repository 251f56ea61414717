/*
 * Holds one coupon description string under the key intro, with a plain getter and setter.
 */
package cn.pridatra.gamebox.bean;

/**
 * Game coupon description
 */
public class CouponIntroBean {

    private String intro;

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }
}
