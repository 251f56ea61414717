/*
 * onReceive logs every broadcast it gets, then acts only on package-added intents that carry a
 * package name. It scans all download records from DownloadUtils and saves each match through
 * DataBaseHelper. It then deletes the file that DownloadUtils maps to that package and posts a
 * single event on the default EventBus.
 */
package cn.pridatra.gamebox.down;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.event.AppInstalledEvent;
import cn.pridatra.gamebox.utils.DownloadUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import org.greenrobot.eventbus.EventBus;

/**
 * The system's package-added broadcast (registered in code by MyApplication): the downloaded game
 * with that package name becomes INSTALLED, its package file is removed, and AppInstalledEvent lets
 * the download buttons show 打开.
 */
public class AppInstalledReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        // The data URI has the form package:<name>, so its scheme-specific part is the name:
        // package:com.example.game gives com.example.game. A missing URI leaves the name null, and
        // the check below rejects it.
        String packageName = data == null ? null : data.getSchemeSpecificPart();
        LogUtils.info("AppInstalledReceiver", "onReceive " + intent.getAction() + " packageName: " + packageName);
        if (!Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()) || TextUtils.isEmpty(packageName)) {
            return;
        }
        for (GameDownloadBean bean : DownloadUtils.getInstance().getAllDownloadBean()) {
            // A record with an empty download URL is left unchanged even when its package matches.
            if (packageName.equals(bean.getPackageName()) && !TextUtils.isEmpty(bean.getDownloadUrl())) {
                bean.setGameStatus("INSTALLED");
                DataBaseHelper.insertOrReplace(bean);
            }
        }
        // Runs whether or not any record matched, once per broadcast.
        Tools.deleteApk(DownloadUtils.getInstance().getFilePath(packageName));
        EventBus.getDefault().post(new AppInstalledEvent());
    }
}
