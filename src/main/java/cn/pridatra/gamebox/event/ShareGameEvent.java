/*
 * Serializable share event that holds either a source page code or a FloatResourceBean, depending
 * on the constructor used, plus an optional PostBean set afterwards. MAIN_ACTIVITY and
 * POST_ACTIVITY are the two page codes defined here.
 */
package cn.pridatra.gamebox.event;

import cn.pridatra.gamebox.bean.FloatResourceBean;
import cn.pridatra.gamebox.bean.PostBean;

import java.io.Serializable;

public class ShareGameEvent implements Serializable {

    public static final int MAIN_ACTIVITY = 0;

    public static final int POST_ACTIVITY = 1;

    private FloatResourceBean floatResourceBean;

    private PostBean postBean; //帖子相关类

    private int sharePage; //分享来自页面

    public PostBean getPostBean() {
        return postBean;
    }

    public void setPostBean(PostBean postBean) {
        this.postBean = postBean;
    }

    public int getSharePage() {
        return sharePage;
    }

    public void setSharePage(int sharePage) {
        this.sharePage = sharePage;
    }

    /**
     * Leaves floatResourceBean and postBean null; the post must be attached with setPostBean.
     */
    public ShareGameEvent(int sharePage) {
        this.sharePage = sharePage;
    }

    /**
     * Leaves sharePage at its default 0, which equals MAIN_ACTIVITY.
     */
    public ShareGameEvent(FloatResourceBean floatResourceBean) {
        this.floatResourceBean = floatResourceBean;
    }

    public FloatResourceBean getFloatResourceBean() {
        return floatResourceBean;
    }

    public void setFloatResourceBean(FloatResourceBean floatResourceBean) {
        this.floatResourceBean = floatResourceBean;
    }
}
