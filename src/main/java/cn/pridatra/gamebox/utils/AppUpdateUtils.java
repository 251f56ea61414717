package cn.pridatra.gamebox.utils;

import android.content.Context;

import com.xuexiang.xupdate.XUpdate;

import java.io.IOException;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 盒子自身的版本更新。版本接口返回 ApkVersionBean：最新版本号 new_version 与安装包地址 apk_file_url。
 */
public class AppUpdateUtils {

    private static final String CHECK_VERSION = "/app/check_version";

    private static final OkHttpClient client = new OkHttpClient();

    /**
     * 版本接口地址，带上当前版本号与包名（与 MyApplication.initUpdate 给 XUpdate 的公共参数相同）。
     */
    public static String getCheckVersionUrl() {
        Context context = MyApplication.mAppContext;
        return HttpUrl.parse(Resource.getGatePrefix2() + CHECK_VERSION).newBuilder()
                .addQueryParameter("versionCode", String.valueOf(Tools.getVersion(context)))
                .addQueryParameter("appKey", context.getPackageName())
                .build().toString();
    }

    /**
     * 查询最新版本，结果原样交给回调（在网络线程上）。
     */
    public static void checkUpdate(HttpResponseCallback callback) {
        get(getCheckVersionUrl(), callback);
    }

    /**
     * 有新版本时由 XUpdate 弹出更新提示并下载安装。
     */
    public static void checkUpdate(Context context) {
        XUpdate.newBuild(context).updateUrl(getCheckVersionUrl()).update();
    }

    /**
     * 取最新安装包地址（同一个版本接口）。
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
