/*
 * Wraps one item in the downloading list. It inflates the item layout and binds a GameDownloadBean
 * to that layout and to the embedded downloadBtn view. It also exposes the root view and the
 * current bean to the caller.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.databinding.ItemGameDownloadingFragmentBinding;
import cn.pridatra.gamebox.utils.LogUtils;

public class DownloadWidget {
    private ItemGameDownloadingFragmentBinding binding;
    private GameDownloadBean downloadBean;

    public DownloadWidget(Context cxt, ViewGroup parent) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(cxt), R.layout.item_game_downloading_fragment, parent, false);
    }

    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        if (binding != null && onLongClickListener != null) {
            binding.getRoot().setOnLongClickListener(onLongClickListener);
        }
    }

    public void initData(GameDownloadBean downloadBean) {
        LogUtils.info("DownLoadBtnView", "DownloadWidget initData : GameName: " + (downloadBean == null ?
                "" : downloadBean.getGameName() + ",GameStatus: " + downloadBean.getGameStatus()
                + ",taskInfo: " + downloadBean.getTaskInfo()));
        // Passing the same bean object again returns early without rebinding. A different object
        // with equal content still rebinds.
        if (downloadBean == this.downloadBean) return;
        this.downloadBean = downloadBean;
        // For a bean in UPDATE status, the task info is cleared on the bean itself before binding.
        // This also changes it for anything else holding that object.
        if ("UPDATE".equals(downloadBean.getGameStatus())) {
            this.downloadBean.setTaskInfo("");
        }
        binding.setDownloadBean(this.downloadBean);
        binding.downloadBtn.initData(this.downloadBean);
    }


    public GameDownloadBean getData() {
        return downloadBean;
    }

    public View getRoot() {
        return binding.getRoot();
    }
}
