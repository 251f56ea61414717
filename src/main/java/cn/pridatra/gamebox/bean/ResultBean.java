/*
 * Envelope for operations that return only a message: the top-level status fields plus a data
 * object holding one message string.
 */
package cn.pridatra.gamebox.bean;

/**
 * General operation result response; data.message "successful" means success
 */
public class ResultBean {

    private String status;
    private int resultCode;
    private String resultDesc;
    /**
     * Null when the JSON has no "data" object, so reading the message needs a null check on
     * getData() first.
     */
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
     * Holds only the message; by Gson's default behaviour, any other keys inside data are dropped
     * during parsing.
     */
    public static class DataBean {

        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
