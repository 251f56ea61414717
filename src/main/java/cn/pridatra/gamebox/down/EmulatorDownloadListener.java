/*
 * Download callback for the okdownload library that only logs each stage, under its own tag, and
 * keeps no state of its own. Connection, info and block callbacks log the task, progress adds the
 * speeds, and taskEnd logs why the download stopped.
 */
package cn.pridatra.gamebox.down;

import cn.pridatra.gamebox.utils.LogUtils;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed;
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend;

import java.util.List;
import java.util.Map;

/**
 * The speed-aware base class supplies the SpeedCalculator arguments that the progress and end
 * callbacks receive.
 */
public class EmulatorDownloadListener extends DownloadListener4WithSpeed {

    @Override
    public void taskStart(DownloadTask task) {
        LogUtils.info("emulator==", "taskStart task:" + task);
    }

    @Override
    public void connectStart(DownloadTask task, int blockIndex, Map<String, List<String>> requestHeaderFields) {
        LogUtils.info("emulator==", "connectStart task:" + task);
    }

    @Override
    public void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaderFields) {
        LogUtils.info("emulator==", "connectEnd task:" + task);
    }

    @Override
    public void infoReady(DownloadTask task, BreakpointInfo info, boolean fromBreakpoint, Listener4SpeedAssistExtend.Listener4SpeedModel model) {
        LogUtils.info("emulator==", "infoReady task:" + task);
    }

    @Override
    public void progressBlock(DownloadTask task, int blockIndex, long currentBlockOffset, SpeedCalculator blockSpeed) {
        LogUtils.info("emulator==", "progressBlock task:" + task);
    }

    @Override
    public void progress(DownloadTask task, long currentOffset, SpeedCalculator taskSpeed) {
        // Logs the average and instant speed on every tick. Nothing is saved, so progress is
        // visible only in the log.
        LogUtils.info("emulator==", "progress averageSpeed:" + taskSpeed.averageSpeed() + " instantSpeed:" + taskSpeed.instantSpeed() + " task:" + task);
    }

    @Override
    public void blockEnd(DownloadTask task, int blockIndex, BlockInfo info, SpeedCalculator blockSpeed) {
        LogUtils.info("emulator==", "blockEnd task:" + task);
    }

    @Override
    public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, SpeedCalculator taskSpeed) {
        // The end cause and the underlying exception appear only in this log line; no status is
        // recorded anywhere.
        LogUtils.info("emulator==", "taskEnd cause:" + cause + " realCause:" + realCause);
    }
}
