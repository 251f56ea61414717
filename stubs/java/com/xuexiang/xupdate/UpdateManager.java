// Stand-in for com.xuexiang.xupdate.UpdateManager (XUpdate): one version check. It asks the
// update URL through the installed IUpdateHttpService, reads the answer with the check's
// IUpdateParser or, without one, in XUpdate's default JSON form (Code, UpdateStatus, VersionCode,
// VersionName, ModifyContent, DownloadUrl) and, for a newer version that is not ignored, offers it
// in a dialog; accepting downloads the package through the same service into the app's cache.
// Installing the downloaded package is not stood in for. Everything else is reported to the
// failure listener set on XUpdate.
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;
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
        private IUpdateParser mUpdateParser;

        Builder(Context context) {
            mContext = context;
        }

        public Builder updateUrl(String updateUrl) {
            mUpdateUrl = updateUrl;
            return this;
        }

        public Builder updateParser(IUpdateParser updateParser) {
            mUpdateParser = updateParser;
            return this;
        }

        public void update() {
            new UpdateManager(mContext, mUpdateUrl, mUpdateParser).update();
        }
    }

    private final Context mContext;
    private final String mUpdateUrl;
    private final IUpdateParser mUpdateParser;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private UpdateManager(Context context, String updateUrl, IUpdateParser updateParser) {
        mContext = context;
        mUpdateUrl = updateUrl;
        mUpdateParser = updateParser != null ? updateParser : this::parseDefault;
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
        UpdateEntity entity;
        try {
            entity = mUpdateParser.parseJson(result);
        } catch (Exception e) {
            xUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_PARSE, e.getMessage()));
            return;
        }
        if (entity == null || !entity.isHasUpdate()) {
            xUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_NO_NEW_VERSION, "已经是最新版本"));
            return;
        }
        String versionName = entity.getVersionName();
        if (UpdateUtils.isIgnoreVersion(mContext, versionName)) {
            xUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_IGNORED_VERSION, versionName));
            return;
        }
        String downloadUrl = entity.getDownloadUrl();
        // The real XUpdate shows its own update dialog and offers the ignore button only for an
        // entity marked ignorable, while this stub always offers it in a plain AlertDialog.
        new AlertDialog.Builder(mContext)
                .setTitle("是否升级到" + versionName + "版本？")
                .setMessage(entity.getUpdateContent())
                .setPositiveButton("升级", (dialog, which) -> download(service, downloadUrl, versionName))
                .setNegativeButton("忽略此版本", (dialog, which) -> UpdateUtils.saveIgnoreVersion(mContext, versionName))
                .show();
    }

    /** XUpdate's default answer form; a newer version is one above the installed version code. */
    private UpdateEntity parseDefault(String result) throws JSONException {
        JSONObject json = new JSONObject(result);
        // The real XUpdate reads an UpdateStatus of 2 as a forced update; this stub treats it like
        // any other nonzero status, so the user can still ignore it.
        return new UpdateEntity()
                .setHasUpdate(json.optInt("Code") == 0 && json.optInt("UpdateStatus") != 0
                        && json.optInt("VersionCode") > currentVersionCode())
                .setVersionName(json.optString("VersionName"))
                .setUpdateContent(json.optString("ModifyContent"))
                .setDownloadUrl(json.optString("DownloadUrl"));
    }

    private void download(IUpdateHttpService service, String url, String versionName) {
        File dir = new File(mContext.getCacheDir(), "xupdate");
        service.download(url, dir.getPath(), "update_" + versionName + ".apk", new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {
            }

            // Progress is dropped here, while the real XUpdate shows the download progress to the
            // user.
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
