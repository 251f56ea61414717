/*
 * Shows a list of GameBean items in a RecyclerView. Each row is inflated from item_common_style
 * through data binding, and the row is filled by handing the whole bean to the binding. Every
 * adapter callback also logs through LogUtils.
 */
package cn.pridatra.gamebox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.databinding.ItemCommonStyleBinding;
import cn.pridatra.gamebox.utils.LogUtils;

import java.util.List;

public class GameDiscoveryAdapter extends RecyclerView.Adapter<GameDiscoveryAdapter.GameDiscoveryViewHolder> {

    private Context context;
    /**
     * The caller's list is kept by reference, so the caller's later edits are what getItemCount
     * and onBindViewHolder read.
     */
    private List<GameBean> dataList;

    public GameDiscoveryAdapter(Context context, List<GameBean> list) {
        LogUtils.info("GameDiscoveryAdapter", "init");
        this.context = context;
        this.dataList = list;
    }

    @Override
    public GameDiscoveryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LogUtils.info("GameDiscoveryAdapter", "onCreateViewHolder");
        // attachToRoot is false because RecyclerView attaches the row itself; the generated
        // binding goes into the holder so binding needs no view lookups.
        return new GameDiscoveryViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_common_style, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(GameDiscoveryViewHolder holder, int position) {
        LogUtils.info("GameDiscoveryAdapter", "onBindViewHolder position:+" + position + " holder:" + holder);
        // Passes the bean at this position to the row's binding; which fields appear is decided by
        // the layout's binding expressions.
        holder.binding.setGame(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        LogUtils.info("GameDiscoveryAdapter", "getItemCount size:" + dataList.size());
        return dataList.size();
    }

    /**
     * Keeps the generated binding next to its root view so onBindViewHolder can reach it directly.
     */
    static class GameDiscoveryViewHolder extends RecyclerView.ViewHolder {

        ItemCommonStyleBinding binding;

        public GameDiscoveryViewHolder(ItemCommonStyleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
