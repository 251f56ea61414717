/*
 * Tracks one game download by writing okdownload callbacks into a GameDownloadBean. The progress
 * callback records the status, the byte counts and a label made of speed and remaining time.
 * taskEnd maps the end cause to a new status and, after a completed download, starts installation
 * or the next required file. It then stamps the update time, saves the bean to the database and
 * posts UpdateDownloadListEvent so download lists can refresh. The other callbacks only log.
 */
package cn.pridatra.gamebox.down;

import android.text.TextUtils;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.event.UpdateDownloadListEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.DownloadUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed;
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DownloadListener extends DownloadListener4WithSpeed {

    /**
     * Shared state written by both progress and taskEnd, so each listener reflects one game's
     * download.
     */
    private GameDownloadBean downloadBean;

    public DownloadListener(GameDownloadBean downloadBean) {
        this.downloadBean = downloadBean;
    }

    @Override
    public void infoReady(DownloadTask task, BreakpointInfo info, boolean fromBreakpoint, Listener4SpeedAssistExtend.Listener4SpeedModel model) {
        LogUtils.info("DownLoad1BtnView", "infoReady task:" + task);
    }

    @Override
    public void progressBlock(DownloadTask task, int blockIndex, long currentBlockOffset, SpeedCalculator blockSpeed) {
        LogUtils.info("DownLoad1BtnView", "progressBlock task:" + task);
    }

    @Override
    public void progress(DownloadTask task, long currentOffset, SpeedCalculator taskSpeed) {
        LogUtils.info("DownLoad1BtnView", "progress averageSpeed:" + taskSpeed.averageSpeed() + " instantSpeed:" + taskSpeed.instantSpeed() + " task:" + task);
        downloadBean.setGameStatus("PROGRESS");
        downloadBean.setTotalLength(task.getInfo().getTotalLength());
        downloadBean.setTotalOffset(task.getInfo().getTotalOffset());
        // Speed is measured from the start of the task. At zero or below, the byte counts are
        // still saved but the label keeps its old text, and the division below by zero is avoided.
        long bytesPerSecond = taskSpeed.getBytesPerSecondFromBegin();
        if (bytesPerSecond <= 0) {
            return;
        }
        // Integer division rounds down. For example, 100 MB total and 40 MB done at 2 MB/s gives
        // (100 - 40) / 2 = 30 seconds left.
        long remainSec = (task.getInfo().getTotalLength() - task.getInfo().getTotalOffset()) / bytesPerSecond;
        downloadBean.setTaskInfo(String.format("%s (剩%s)",taskSpeed.averageSpeed(), Tools.getTime(remainSec)));
    }

    @Override
    public void blockEnd(DownloadTask task, int blockIndex, BlockInfo info, SpeedCalculator blockSpeed) {
        LogUtils.info("DownLoad1BtnView", "blockEnd task:" + task);
    }

    @Override
    public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, SpeedCalculator taskSpeed) {
        LogUtils.info("DownLoad1BtnView", "taskEnd cause:" + cause + " realCause:" + realCause);
        // Once the bean is INSTALLED, end events are ignored entirely: the status is not changed,
        // nothing is saved and no list event is posted.
        if (!TextUtils.equals(downloadBean.getGameStatus(), "INSTALLED")) {
            switch (cause) {
                case ERROR:
                    downloadBean.setGameStatus("ERROR");
                    downloadBean.setTaskInfo("ERROR");
                    break;
                case COMPLETED:
                    String filePath = "";
                    // Android packages are installed from the finished file. Its path is stored
                    // under the package name, or an empty path is stored if the task has no file.
                    if (TextUtils.equals("Android", downloadBean.getClientType())) {
                        downloadBean.setGameStatus("COMPLETED");
                        DownloadUtils.getInstance().putFilePath(downloadBean.getPackageName(), task.getFile() != null ? task.getFile().getAbsolutePath() : filePath);
                        Tools.installApk(downloadBean, task.getFile());
                    } else {
                        // Other client types take several required files. The first file not yet
                        // downloaded is fetched next with this same listener, and the bean becomes
                        // INSTALLED only when none remains.
                        String url = DownloadUtils.getInstance().getUnDownloadUrl(downloadBean.getRequiredFileList());
                        if (TextUtils.isEmpty(url)) {
                            downloadBean.setGameStatus("INSTALLED");
                        } else {
                            DownloadUtils.getInstance().downloadFile(url, DownloadUtils.getRomsDir(), this);
                        }
                    }
                    // This label is set even when another required file has just been started.
                    downloadBean.setTaskInfo(MyApplication.mAppContext.getResources().getString(R.string.download_completed));
                    // 通知服务器下载完成
                    Server.getServer().finishDownload(downloadBean.getGroupNo(), new HttpResponseCallback() {
                        // Both callbacks are empty, so the server's reply, success or failure,
                        // never changes the bean.
                        @Override
                        public void onSuccess(String response) {

                        }

                        @Override
                        public void onFail(String ret) {

                        }
                    });
                    break;
                case CANCELED:
                case PRE_ALLOCATE_FAILED:
                case FILE_BUSY:
                    // Cancellation, pre-allocation failure and a busy file all become PAUSE when a
                    // download URL is known. Otherwise the bean goes back to NOT_DOWNLOAD with
                    // blank info.
                    if (TextUtils.isEmpty(downloadBean.getDownloadUrl())) {
                        downloadBean.setGameStatus("NOT_DOWNLOAD");
                        downloadBean.setTaskInfo("");
                    } else {
                        downloadBean.setGameStatus("PAUSE");
                        downloadBean.setTaskInfo(MyApplication.mAppContext.getResources().getString(R.string.paused));
                    }
                    break;
            }
            // Reached for every end cause, including any not listed in the switch; such a cause
            // keeps the old status but still refreshes the time, saves the bean and notifies.
            downloadBean.setUpdateTime(System.currentTimeMillis());
            LogUtils.info("4561234","taskEnd time:"+downloadBean.getUpdateTime());
            DataBaseHelper.insertOrReplace(downloadBean);
            EventBus.getDefault().post(new UpdateDownloadListEvent());
        }
    }

    @Override
    public void taskStart(DownloadTask task) {
        LogUtils.info("DownLoad1BtnView", "taskStart task:" + task);
    }

    @Override
    public void connectStart(DownloadTask task, int blockIndex, Map<String, List<String>> requestHeaderFields) {
        LogUtils.info("DownLoad1BtnView", "connectStart task:" + task);
    }

    @Override
    public void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaderFields) {
        LogUtils.info("DownLoad1BtnView", "connectEnd task:" + task);
    }
}
