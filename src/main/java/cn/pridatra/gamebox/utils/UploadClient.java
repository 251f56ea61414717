package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.text.TextUtils;

import com.obs.services.ObsClient;
import com.obs.services.model.PutObjectRequest;

import java.io.File;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.interfaces.ObsProgressCallback;
import cn.pridatra.gamebox.interfaces.OnUploadCallBackListener;

/**
 * Uploads files to Huawei Cloud OBS and calls back with the file's address when done. Uploads run on a background
 * thread, and so do the callbacks. Bucket, domain and keys come from the manifest: OBS_ENDPOINT, OBS_BUCKET, OBS_URL,
 * OBS_ACCESS_KEY, OBS_SECRET_KEY. The gamebox.host setting (the one contants/Resource uses) replaces the endpoint,
 * and the files are then read back from that host at /bucket/key.
 */
public class UploadClient {

    private static volatile UploadClient instance;

    private final ObsClient obsClient;
    private final String bucket;
    private final String url;

    private UploadClient() {
        Context context = MyApplication.mAppContext;
        String host = System.getProperty("gamebox.host");
        obsClient = new ObsClient(Tools.getMetaDataValue(context, "OBS_ACCESS_KEY"),
                Tools.getMetaDataValue(context, "OBS_SECRET_KEY"),
                host != null ? host : Tools.getMetaDataValue(context, "OBS_ENDPOINT"));
        bucket = Tools.getMetaDataValue(context, "OBS_BUCKET");
        String base = host != null ? host + "/" + bucket : Tools.getMetaDataValue(context, "OBS_URL");
        url = base.endsWith("/") ? base : base + "/";
    }

    public static UploadClient getInstance() {
        if (instance == null) {
            synchronized (UploadClient.class) {
                if (instance == null) {
                    instance = new UploadClient();
                }
            }
        }
        return instance;
    }

    /**
     * Object name: prefix + current milliseconds + a random number from 0 to 9999 + the original file suffix.
     */
    private static String objectKey(String prefix, String localFile) {
        String[] s = localFile.split("\\.");
        return prefix + System.currentTimeMillis() + (int) (Math.random() * 10000) + "." + s[s.length - 1];
    }

    /**
     * Pictures of role trades and posts, with upload progress. Success and failure both call back with the address,
     * told apart by the boolean.
     */
    public void upload(String localFile, OnUploadCallBackListener listener, ObsProgressCallback<PutObjectRequest> progressCallback) {
        String key = objectKey("image/roleTrade/", localFile);
        PutObjectRequest request = new PutObjectRequest(bucket, key, new File(localFile));
        if (progressCallback != null) {
            request.setProgressListener(status -> progressCallback.onProgress(request, status.getTransferredBytes(), status.getTotalBytes()));
        }
        put(request, listener);
    }

    /**
     * Pictures of role trades, without progress.
     */
    public void upload(String localFile, OnUploadCallBackListener listener) {
        upload(localFile, listener, null);
    }

    /**
     * The user's avatar.
     */
    public void uploadAvatar(String localFile, OnUploadCallBackListener listener) {
        put(new PutObjectRequest(bucket, objectKey("image/avatar/", localFile), new File(localFile)), listener);
    }

    /**
     * The cover picture of the user's circle page.
     */
    public void uploadChatCover(String localFile, OnUploadCallBackListener listener) {
        put(new PutObjectRequest(bucket, objectKey("image/chat/", localFile), new File(localFile)), listener);
    }

    /**
     * The package, icon, banner and screenshots of an uploaded game; the files of one submission go under
     * game/{client type}/folderName/.
     */
    public void uploadGameResource(String fileName, String localFile, String clientType, String folderName, OnUploadCallBackListener listener) {
        String name = TextUtils.isEmpty(fileName) ? new File(localFile).getName() : fileName;
        String key = "game/" + clientType + "/" + folderName + "/" + name;
        put(new PutObjectRequest(bucket, key, new File(localFile)), listener);
    }

    private void put(PutObjectRequest request, OnUploadCallBackListener listener) {
        new Thread(() -> {
            boolean success;
            try {
                obsClient.putObject(request);
                success = true;
                LogUtils.info("UploadClient", "upload success:" + request.getObjectKey());
            } catch (Exception e) {
                success = false;
                LogUtils.w("UploadClient", "upload failed:" + request.getObjectKey() + " e:" + e);
            }
            if (listener != null) {
                listener.onCallBack(success, url + request.getObjectKey());
            }
        }).start();
    }
}
