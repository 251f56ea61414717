package cn.pridatra.gamebox.bean;

/**
 * 游戏代金券说明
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
