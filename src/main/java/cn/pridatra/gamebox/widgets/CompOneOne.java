/*
 * Shows the first game of a page section through the comp_one_one layout using data binding; the
 * caller adds getRoot() to its own parent.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.databinding.CompOneOneBinding;

public class CompOneOne {
    private CompOneOneBinding binding;

    public CompOneOne(Context context, ViewGroup viewGroup) {
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.comp_one_one, viewGroup, false);
    }

    public View getRoot() {
        return binding.getRoot();
    }

    public void setData(PageBean.DataBean.PageDataBean dataBean) {
        // A null section, a null list or an empty list leaves the bound game unchanged rather than
        // clearing it.
        if (dataBean != null && dataBean.getGameslist() != null && dataBean.getGameslist().size() > 0) {
            this.binding.setGame(dataBean.getGameslist().get(0));
        }
    }

}
