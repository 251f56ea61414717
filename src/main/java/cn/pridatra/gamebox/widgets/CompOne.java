/*
 * Shows one page section through the comp_one layout, binding both the section and its first game
 * for the layout's binding expressions.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.databinding.CompOneBinding;

public class CompOne {
    private CompOneBinding binding;


    public CompOne(Context context, ViewGroup viewGroup) {
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.comp_one, viewGroup, false);
    }

    public View getRoot() {
        return binding.getRoot();
    }

    public void setData(PageBean.DataBean.PageDataBean dataBean) {
        // The section is bound even when null. The game is set only when the list has an entry, so
        // an empty list keeps any game bound earlier.
        binding.setPageDataBean(dataBean);
        if (dataBean != null && dataBean.getGameslist() != null && dataBean.getGameslist().size() > 0) {
            this.binding.setGameBean(dataBean.getGameslist().get(0));
        }
    }

}
