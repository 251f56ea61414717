package cn.pridatra.gamebox.bean;

public class NewerCouponBean {
public static class CouponBean{}
}
