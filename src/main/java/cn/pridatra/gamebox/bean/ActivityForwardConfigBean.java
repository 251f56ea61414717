/*
 * Plain data holder for one activity entry: a name, intro text, icon and forward value. Each is a
 * string with a matching getter and setter and no validation, so any field may be null until it is
 * set.
 */
package cn.pridatra.gamebox.bean;

/**
 * Game details activity entry configuration
 */
public class ActivityForwardConfigBean {

    private String name;
    private String intro;
    private String icon;
    private String forward;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getForward() {
        return forward;
    }

    public void setForward(String forward) {
        this.forward = forward;
    }
}
