/*
 * Holds the button and explanation values for a VIP privilege detail view used with data binding.
 * Button text, button limit, coupon explanation and a click listener are @Bindable and notify when
 * set. btnInfo, vipQualification, privilegeExplain and needCouponLevel are plain fields, so
 * changing one of them after binding does not reach the views until they rebind.
 */
package cn.pridatra.gamebox.bean;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class VipPrivilegeDetailsBean extends BaseObservable {

    private String btnInfo;
    private String btnText;

    private String btnLimit;
    private String vipQualification;

    private String privilegeExplain;
    private String couponExplain;
    /**
     * A plain flag with no notification, so views read it only when they bind.
     */
    private boolean needCouponLevel;
    /**
     * Holds a View.OnClickListener reference, so the bean keeps whatever the listener captures
     * alive for as long as the bean itself lives.
     */
    private View.OnClickListener onClickListener;

    @Bindable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        // The notification lets a layout bound to getOnClickListener pick up a listener that is
        // set after binding.
        notifyPropertyChanged(201);
    }

    public boolean isNeedCouponLevel() {
        return needCouponLevel;
    }
    public void setNeedCouponLevel(boolean needCouponLevel) {
        this.needCouponLevel = needCouponLevel;
    }

    @Bindable
    public String getBtnLimit() {
        return btnLimit;
    }

    public void setBtnLimit(String btnLimit) {
        this.btnLimit = btnLimit;
        notifyPropertyChanged(33);

    }

    @Bindable
    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
        notifyPropertyChanged(34);
    }

    public String getBtnInfo() {
        return btnInfo;
    }

    public void setBtnInfo(String btnInfo) {
        this.btnInfo = btnInfo;
    }


    public String getVipQualification() {
        return vipQualification;
    }

    public void setVipQualification(String vipQualification) {
        this.vipQualification = vipQualification;
    }

    public String getPrivilegeExplain() {
        return privilegeExplain;
    }

    public void setPrivilegeExplain(String privilegeExplain) {
        this.privilegeExplain = privilegeExplain;
    }
    @Bindable
    public String getCouponExplain() {
        return couponExplain;
    }

    public void setCouponExplain(String couponExplain) {
        this.couponExplain = couponExplain;
        notifyPropertyChanged(72);
    }

}
