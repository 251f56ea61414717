package cn.pridatra.gamebox.interfaces;

/**
 * ObsProgressCallback:接口回调
 */
public interface ObsProgressCallback<T> {
    /**
     * 文件传输进度回调
     *
     * @param taskCallback
     * @param transferredBytes
     * @param totalBytes
     */
    public void onProgress(T taskCallback, long transferredBytes, long totalBytes);
}
