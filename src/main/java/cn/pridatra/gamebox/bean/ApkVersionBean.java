/*
 * Response envelope for a version check: status, resultCode and resultDesc, plus a nested DataBean
 * with the newest version string and the APK file's URL. No comparison logic lives here, and both
 * version fields are strings, so any ordering is left to the code that reads them.
 */
package cn.pridatra.gamebox.bean;

/**
 * App version info response
 */
public class ApkVersionBean {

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
         * Snake_case field names, kept as they stand, with getters named to match (getNew_version,
         * getApk_file_url).
         */
        private String new_version;
        private String apk_file_url;

        public String getNew_version() {
            return new_version;
        }

        public void setNew_version(String new_version) {
            this.new_version = new_version;
        }

        public String getApk_file_url() {
            return apk_file_url;
        }

        public void setApk_file_url(String apk_file_url) {
            this.apk_file_url = apk_file_url;
        }
    }
}
