/*
 * Shows a single tappable page section that opens the Dianzhuan web page for logged-in users and
 * remembers the section's background. The constructor installs the root click handler; setData
 * binds the section bean and stores its background in shared preferences.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.databinding.CompHorizontalTabBinding;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class CompHorizontalTab {

    private CompHorizontalTabBinding binding;
    private List<GameBean> dataList = new ArrayList<>();

    public CompHorizontalTab(Context context, ViewGroup parent) {
        LogUtils.info("CompHorizontalTab", "onCreate context:" + context + " parent:" + parent);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.comp_horizontal_tab, parent, false);
        // A logged-out tap goes to login and stops there; the URL is requested only for a
        // logged-in user.
        binding.getRoot().setOnClickListener(v -> {
            if (!MyApplication.isUserLogin()) {
                RouterUtils.JumpToLogin();
                return;
            }
            // The URL arrives through a callback. An empty result shows a toast posted through
            // MyApplication.mHandler, so it runs on that handler's thread whichever thread
            // delivers the callback.
            RouterUtils.getDianzhuanUrl(url -> {
                if (Tools.isEmpty(url)) {
                    MyApplication.mHandler.post(() -> Tools.toast("获取H5链接失败"));
                } else {
                    RouterUtils.JumpToDianzhuanWebViewActivity(url, "边玩边赚");
                }
            });
        });
    }

    public void setData(PageBean.DataBean.PageDataBean dataBean) {
        LogUtils.info("CompHorizontalTab", "setData dataBean:" + dataBean +
                " size:" + (dataBean != null && dataBean.getGameslist() != null && dataBean.getGameslist().size() > 0)
        );
        binding.setPageDataBean(dataBean);
        // A null bean skips the write, leaving any previously stored DIANZHUAN_BG value in place.
        if (dataBean != null) {
            SharedPreferUtil.write(binding.getRoot().getContext(), "DIANZHUAN_BG", dataBean.getBackground());
        }
    }

    public View getRoot() {
        return binding.getRoot();
    }
}
