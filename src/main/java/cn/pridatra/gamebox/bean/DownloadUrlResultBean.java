/*
 * Holds the download address response as Gson fills it from JSON. The status, resultCode and
 * resultDesc envelope wraps a DataBean carrying one download URL and a list of strings named
 * required files.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Download address response
 */
public class DownloadUrlResultBean {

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

    public static class DataBean {

        /**
         * The annotation maps the JSON key download_url onto this camelCase field, so the field
         * can be renamed freely but the annotation text must match the server key.
         */
        @SerializedName("download_url")
        private String downloadUrl;
        /**
         * Filled from required_file_list as received, with no checks here; null if the key is
         * missing.
         */
        @SerializedName("required_file_list")
        private List<String> requiredFileList;

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public List<String> getRequiredFileList() {
            return requiredFileList;
        }

        public void setRequiredFileList(List<String> requiredFileList) {
            this.requiredFileList = requiredFileList;
        }
    }
}
