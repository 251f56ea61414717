package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateParser;

import java.io.IOException;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.bean.ApkVersionBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The box's own version update. The version endpoint returns ApkVersionBean: the latest version number new_version and the install package address apk_file_url.
 */
public class AppUpdateUtils {

    private static final String CHECK_VERSION = "/app/check_version";

    private static final OkHttpClient client = new OkHttpClient();

    /**
     * The version endpoint address, with the current version number and package name (the same common parameters MyApplication.initUpdate gives XUpdate).
     */
    public static String getCheckVersionUrl() {
        Context context = MyApplication.mAppContext;
        return HttpUrl.parse(Resource.getGatePrefix2() + CHECK_VERSION).newBuilder()
                .addQueryParameter("versionCode", String.valueOf(Tools.getVersion(context)))
                .addQueryParameter("appKey", context.getPackageName())
                .build().toString();
    }

    /**
     * Queries the latest version and hands the result as is to the callback (on the network thread).
     */
    public static void checkUpdate(HttpResponseCallback callback) {
        get(getCheckVersionUrl(), callback);
    }

    /**
     * When there is a new version, XUpdate shows the update prompt and downloads and installs it.
     */
    public static void checkUpdate(Context context) {
        XUpdate.newBuild(context).updateUrl(getCheckVersionUrl()).updateParser(new ApkVersionParser()).update();
    }

    /**
     * Reads the version endpoint's own answer (ApkVersionBean) for XUpdate: a non-empty new_version is the version offered, apk_file_url its package.
     */
    private static class ApkVersionParser implements IUpdateParser {
        @Override
        public UpdateEntity parseJson(String json) {
            ApkVersionBean bean = new Gson().fromJson(json, ApkVersionBean.class);
            if (bean == null || bean.getData() == null) {
                return null;
            }
            return new UpdateEntity()
                    .setHasUpdate(!TextUtils.isEmpty(bean.getData().getNew_version()))
                    .setVersionName(bean.getData().getNew_version())
                    .setDownloadUrl(bean.getData().getApk_file_url());
        }
    }

    /**
     * Fetches the latest install package address (the same version endpoint).
     */
    public static void getApkLink(HttpResponseCallback callback) {
        get(getCheckVersionUrl(), callback);
    }

    private static void get(String url, HttpResponseCallback callback) {
        client.newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFail(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() == null ? "" : response.body().string();
                if (response.isSuccessful()) {
                    callback.onSuccess(body);
                } else {
                    callback.onFail("HTTP " + response.code());
                }
            }
        });
    }
}
