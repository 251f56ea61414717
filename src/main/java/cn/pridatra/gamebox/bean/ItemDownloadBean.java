/*
 * Holds one file entry's local path, remote path, byte progress, upload status and portrait flag
 * as an observable data-binding model. Each setter stores its value and then calls
 * notifyPropertyChanged with the matching generated BR id, so layouts bound to the @Bindable
 * getters refresh as soon as a value changes.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

public class ItemDownloadBean extends BaseObservable {

    //本地文件路径
    private String url;
    //远程文件路径
    private String remoteUrl;
    private long currentSize;
    private long totalSize;
    /**
     * Starts at 0 until setUploadStatus runs; this class gives no meaning to particular values and
     * only passes them on to bound views.
     */
    private int uploadStatus = 0;
    private boolean isVertical;//是否为竖屏文件

    @Bindable
    public boolean isVertical() {
        return isVertical;
    }

    public void setVertical(boolean vertical) {
        isVertical = vertical;
        notifyPropertyChanged(BR.vertical);
    }

    @Bindable
    public int getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
        notifyPropertyChanged(BR.uploadStatus);
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    @Bindable
    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
        notifyPropertyChanged(BR.remoteUrl);
    }

    @Bindable
    public long getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
        notifyPropertyChanged(BR.currentSize);
    }

    @Bindable
    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
        notifyPropertyChanged(BR.totalSize);
    }
}
