/*
 * List form of the generic envelope, where data is parsed from a JSON array of T. As with any
 * generic Gson target, the full type must be passed when parsing, or each element arrives as a map
 * rather than a T.
 */
package cn.pridatra.gamebox.bean;

import java.util.List;

/**
 * General server response: list structure, data is an array
 */
public class ResponseDataListBean<T> {

    private String status;
    private int resultCode;
    private String resultDesc;
    /**
     * Null when the response has no "data" key, so an absent list and an empty one differ here.
     */
    private List<T> data;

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

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
