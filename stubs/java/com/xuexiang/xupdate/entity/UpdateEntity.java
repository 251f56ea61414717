// Stand-in for com.xuexiang.xupdate.entity.UpdateEntity (XUpdate): what a version check found
// (whether there is a newer version, its name, what changed and where its package is).
package com.xuexiang.xupdate.entity;

public class UpdateEntity {

    private boolean mHasUpdate;
    private String mVersionName;
    private String mUpdateContent;
    private String mDownloadUrl;

    public boolean isHasUpdate() {
        return mHasUpdate;
    }

    public UpdateEntity setHasUpdate(boolean hasUpdate) {
        mHasUpdate = hasUpdate;
        return this;
    }

    public String getVersionName() {
        return mVersionName;
    }

    public UpdateEntity setVersionName(String versionName) {
        mVersionName = versionName;
        return this;
    }

    public String getUpdateContent() {
        return mUpdateContent;
    }

    public UpdateEntity setUpdateContent(String updateContent) {
        mUpdateContent = updateContent;
        return this;
    }

    public String getDownloadUrl() {
        return mDownloadUrl;
    }

    public UpdateEntity setDownloadUrl(String downloadUrl) {
        mDownloadUrl = downloadUrl;
        return this;
    }
}
