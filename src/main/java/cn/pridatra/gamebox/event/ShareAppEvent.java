/*
 * Event that wraps one FloatResourceBean, given at construction. The field stays replaceable
 * through its setter, so readers see whatever bean was set last.
 */
package cn.pridatra.gamebox.event;

import cn.pridatra.gamebox.bean.FloatResourceBean;

public class ShareAppEvent {
    private FloatResourceBean floatResourceBean;

    public ShareAppEvent(FloatResourceBean floatResourceBean) {
        this.floatResourceBean = floatResourceBean;
    }

    public FloatResourceBean getFloatResourceBean() {
        return floatResourceBean;
    }

    public void setFloatResourceBean(FloatResourceBean floatResourceBean) {
        this.floatResourceBean = floatResourceBean;
    }
}
