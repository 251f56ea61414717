/*
 * Download callback for the okdownload library that only writes a log line at each lifecycle stage
 * under one fixed tag and changes no state. The library calls taskStart first, then the
 * connection, info-ready and per-block progress callbacks, and taskEnd last with the end cause.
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
 * Extending DownloadListener4WithSpeed gives the callbacks SpeedCalculator objects, which progress
 * reads for its log line.
 */
public class DianzhuanDownloadListener extends DownloadListener4WithSpeed {

    @Override
    public void taskStart(DownloadTask task) {
        LogUtils.info("dianzhuan==", "taskStart task:" + task);
    }

    @Override
    public void connectStart(DownloadTask task, int blockIndex, Map<String, List<String>> requestHeaderFields) {
        LogUtils.info("dianzhuan==", "connectStart task:" + task);
    }

    @Override
    public void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaderFields) {
        LogUtils.info("dianzhuan==", "connectEnd task:" + task);
    }

    @Override
    public void infoReady(DownloadTask task, BreakpointInfo info, boolean fromBreakpoint, Listener4SpeedAssistExtend.Listener4SpeedModel model) {
        LogUtils.info("dianzhuan==", "infoReady task:" + task);
    }

    @Override
    public void progressBlock(DownloadTask task, int blockIndex, long currentBlockOffset, SpeedCalculator blockSpeed) {
        LogUtils.info("dianzhuan==", "progressBlock task:" + task);
    }

    @Override
    public void progress(DownloadTask task, long currentOffset, SpeedCalculator taskSpeed) {
        // Logs both the average and the instant speed on each progress tick. No bean, view or
        // database record is touched here.
        LogUtils.info("dianzhuan==", "progress averageSpeed:" + taskSpeed.averageSpeed() + " instantSpeed:" + taskSpeed.instantSpeed() + " task:" + task);
    }

    @Override
    public void blockEnd(DownloadTask task, int blockIndex, BlockInfo info, SpeedCalculator blockSpeed) {
        LogUtils.info("dianzhuan==", "blockEnd task:" + task);
    }

    @Override
    public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, SpeedCalculator taskSpeed) {
        // The end cause and the underlying exception are logged only in this callback, so this is
        // where a failed download shows up in the log.
        LogUtils.info("dianzhuan==", "taskEnd cause:" + cause + " realCause:" + realCause);
    }
}
