/*
 * Inflates the comp_one_three layout and passes the whole page section, null included, straight to
 * its binding, so the layout does every field read; the caller attaches getRoot().
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.databinding.CompOneThreeBinding;

public class CompOneThree {
    private CompOneThreeBinding binding;

    public CompOneThree(Context context, ViewGroup viewGroup) {
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.comp_one_three, viewGroup, false);
    }

    public View getRoot() {
        return binding.getRoot();
    }

    public void setData(PageBean.DataBean.PageDataBean dataBean) {
        this.binding.setPageDataBean(dataBean);
    }

}
