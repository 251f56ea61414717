/*
 * Generic response envelope whose data field takes whatever type the caller names. Gson cannot see
 * T at runtime, so parsing needs the full parameterized type, for example through a TypeToken.
 * With the raw class, an object payload comes back as a map instead of T.
 */
package cn.pridatra.gamebox.bean;

/**
 * General server response: single-item structure, data is of any type
 */
public class ResponseDataBean<T> {

    private String status;
    private int resultCode;
    private String resultDesc;
    private T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
