/*
 * Callback that hands the chosen CouponBean to its implementer.
 */
package cn.pridatra.gamebox.interfaces;

import cn.pridatra.gamebox.bean.CouponBean;

public interface OnCouponChosenListener {
    void onCouponChosenListener(CouponBean couponBean);
}
