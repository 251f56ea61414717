/*
 * Holds a VIP level with its current and earlier price as plain Strings, with no Gson annotations
 * or logic, so any number parsing or currency formatting happens in the caller.
 */
package cn.pridatra.gamebox.bean;

public class VipPriceBean {

    private String vipLevel;
    private String vipPrice;
    private String vipBeforePrice;

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getVipBeforePrice() {
        return vipBeforePrice;
    }

    public void setVipBeforePrice(String vipBeforePrice) {
        this.vipBeforePrice = vipBeforePrice;
    }
}
