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
 * 文件上传到华为云 OBS，上传完成后回调文件的访问地址。上传在后台线程进行，回调也在后台线程。
 * 桶、域名与密钥取自清单：OBS_ENDPOINT、OBS_BUCKET、OBS_URL、OBS_ACCESS_KEY、OBS_SECRET_KEY。
 */
public class UploadClient {

    private static volatile UploadClient instance;

    private final ObsClient obsClient;
    private final String bucket;
    private final String url;

    private UploadClient() {
        Context context = MyApplication.mAppContext;
        obsClient = new ObsClient(Tools.getMetaDataValue(context, "OBS_ACCESS_KEY"),
                Tools.getMetaDataValue(context, "OBS_SECRET_KEY"),
                Tools.getMetaDataValue(context, "OBS_ENDPOINT"));
        bucket = Tools.getMetaDataValue(context, "OBS_BUCKET");
        String base = Tools.getMetaDataValue(context, "OBS_URL");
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
     * 对象名：前缀 + 当前毫秒 + 0 到 9999 的随机数 + 原文件后缀。
     */
    private static String objectKey(String prefix, String localFile) {
        String[] s = localFile.split("\\.");
        return prefix + System.currentTimeMillis() + (int) (Math.random() * 10000) + "." + s[s.length - 1];
    }

    /**
     * 角色交易、动态的图片，带上传进度。成功与失败都回调地址，以布尔值区分。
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
     * 角色交易的图片，不带进度。
     */
    public void upload(String localFile, OnUploadCallBackListener listener) {
        upload(localFile, listener, null);
    }

    /**
     * 用户头像。
     */
    public void uploadAvatar(String localFile, OnUploadCallBackListener listener) {
        put(new PutObjectRequest(bucket, objectKey("image/avatar/", localFile), new File(localFile)), listener);
    }

    /**
     * 动态主页的封面图。
     */
    public void uploadChatCover(String localFile, OnUploadCallBackListener listener) {
        put(new PutObjectRequest(bucket, objectKey("image/chat/", localFile), new File(localFile)), listener);
    }

    /**
     * 上传游戏的安装包、图标、横幅与截图，同一次提交的文件放在 game/客户端类型/folderName/ 下。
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
