/*
 * A general response whose single result is kept as a string.
 */
package cn.pridatra.gamebox.bean;

/**
 * General response
 */
public class GeneralBean {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
