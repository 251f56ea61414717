package cn.pridatra.gamebox.bean;

/**
 * 通用返回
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
