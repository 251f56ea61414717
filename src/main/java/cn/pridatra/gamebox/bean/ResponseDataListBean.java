package cn.pridatra.gamebox.bean;

import java.util.List;

/**
 * 服务器通用返回：列表数据返回结构，data 为数组
 */
public class ResponseDataListBean<T> {

    private String status;
    private int resultCode;
    private String resultDesc;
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
