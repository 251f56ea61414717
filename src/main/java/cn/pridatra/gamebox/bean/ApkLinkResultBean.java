/*
 * Response envelope with status, resultCode and resultDesc beside a nested DataBean that carries a
 * single url string. Callers reach the link through getData().getUrl(), so they must check
 * getData() for null first.
 */
package cn.pridatra.gamebox.bean;

/**
 * Promotion install package link response
 */
public class ApkLinkResultBean {

    private String status;
    private int resultCode;
    private String resultDesc;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Nested payload holding nothing but the url, which stays null until it is set.
     */
    public static class DataBean {

        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
