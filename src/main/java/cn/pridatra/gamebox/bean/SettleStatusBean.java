/*
 * Plain pair of an int type and a float value, both 0 until set or parsed.
 */
package cn.pridatra.gamebox.bean;

/**
 * Settlement status
 */
public class SettleStatusBean {

    private int type;
    private float value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
