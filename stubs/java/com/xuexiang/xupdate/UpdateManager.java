// Stand-in for com.xuexiang.xupdate.UpdateManager (XUpdate): one version check. It asks the
// update URL through the installed IUpdateHttpService, reads the answer in XUpdate's default JSON
// form (Code, UpdateStatus, VersionCode, VersionName, ModifyContent, DownloadUrl) and, for a newer
// version that is not ignored, offers it in a dialog; accepting downloads the package through the
// same service into the app's cache. Installing the downloaded package is not stood in for.
// Everything else is reported to the failure listener set on XUpdate.
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.utils.UpdateUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class UpdateManager {

    public static class Builder {
        private final Context mContext;
        private String mUpdateUrl;

        Builder(Context context) {
            mContext = context;
        }

        public Builder updateUrl(String updateUrl) {
            mUpdateUrl = updateUrl;
            return this;
        }

        public void update() {
            new UpdateManager(mContext, mUpdateUrl).update();
        }
    }

    private final Context mContext;
    private final String mUpdateUrl;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private UpdateManager(Context context, String updateUrl) {
        mContext = context;
        mUpdateUrl = updateUrl;
    }

    private void update() {
        XUpdate xUpdate = XUpdate.get();
        IUpdateHttpService service = xUpdate.mHttpService;
        Map<String, Object> params = new LinkedHashMap<>(xUpdate.mParams);
        IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) {
                mMainHandler.post(() -> onCheckResult(service, result));
            }

            @Override
            public void onError(Throwable throwable) {
                mMainHandler.post(() -> xUpdate.onUpdateError(
                        new UpdateError(UpdateError.CHECK_NET_REQUEST, String.valueOf(throwable))));
            }
        };
        if (xUpdate.mIsGet) {
            service.asyncGet(mUpdateUrl, params, callback);
        } else {
            service.asyncPost(mUpdateUrl, params, callback);
        }
    }

    private void onCheckResult(IUpdateHttpService service, String result) {
        XUpdate xUpdate = XUpdate.get();
        JSONObject json;
        try {
            json = new JSONObject(result);
        } catch (JSONException e) {
            xUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_PARSE, e.getMessage()));
            return;
        }
        int versionCode = json.optInt("VersionCode");
        if (json.optInt("Code") != 0 || json.optInt("UpdateStatus") == 0 || versionCode <= currentVersionCode()) {
            xUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_NO_NEW_VERSION, "已经是最新版本"));
            return;
        }
        String versionName = json.optString("VersionName");
        if (UpdateUtils.isIgnoreVersion(mContext, versionName)) {
            xUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_IGNORED_VERSION, versionName));
            return;
        }
        String downloadUrl = json.optString("DownloadUrl");
        new AlertDialog.Builder(mContext)
                .setTitle("是否升级到" + versionName + "版本？")
                .setMessage(json.optString("ModifyContent"))
                .setPositiveButton("升级", (dialog, which) -> download(service, downloadUrl, versionName))
                .setNegativeButton("忽略此版本", (dialog, which) -> UpdateUtils.saveIgnoreVersion(mContext, versionName))
                .show();
    }

    private void download(IUpdateHttpService service, String url, String versionName) {
        File dir = new File(mContext.getCacheDir(), "xupdate");
        service.download(url, dir.getPath(), "update_" + versionName + ".apk", new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(float progress, long total) {
            }

            @Override
            public void onSuccess(File file) {
            }

            @Override
            public void onError(Throwable throwable) {
                mMainHandler.post(() -> XUpdate.get().onUpdateError(
                        new UpdateError(UpdateError.DOWNLOAD_FAILED, String.valueOf(throwable))));
            }
        });
    }

    private long currentVersionCode() {
        try {
            return mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
