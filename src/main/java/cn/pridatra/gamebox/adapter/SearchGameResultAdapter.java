/*
 * Shows search results, then a single apply row, then recommended games, all in one RecyclerView.
 * Positions below the search list size are search hits. The position equal to that size is the
 * apply row, and later positions map to the recommendation list shifted by one. The apply row's
 * button forwards clicks to the OnApplyGameClickListener given to the constructor, while game rows
 * are filled through data binding.
 */
package cn.pridatra.gamebox.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.databinding.ApplyGameBinding;
import cn.pridatra.gamebox.databinding.ItemSearchGameResultBinding;

import java.util.List;

public class SearchGameResultAdapter extends RecyclerView.Adapter {

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private final int GAME_TYPE = 1000;
    private final int APPLY_TYPE = 1001;
    private List<GameBean> searchList;
    private List<GameBean> searchRecommendList;
    private OnApplyGameClickListener onApplyGameClickListener;

    public SearchGameResultAdapter(List<GameBean> list,
                                   List<GameBean> searchRecommendList,
                                   OnApplyGameClickListener onApplyGameClickListener) {
        this.searchList = list;
        this.searchRecommendList = searchRecommendList;
        this.onApplyGameClickListener = onApplyGameClickListener;
    }


    public interface OnApplyGameClickListener {
        void onApplyGameClick();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int itemType) {
        // Any view type other than GAME_TYPE builds the apply row.
        if (itemType == GAME_TYPE) {
            ItemSearchGameResultBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_search_game_result, viewGroup, false);
            return new SearchGameViewHolder(binding);
        } else {
            ApplyGameBinding applyGameBinding = DataBindingUtil.inflate(LayoutInflater.
                    from(viewGroup.getContext()), R.layout.apply_game, viewGroup, false);

            // The listener is attached once, at creation, and carries no position, so the apply
            // row needs no bind step; with a null listener, clicks do nothing.
            applyGameBinding.applyBtn.setOnClickListener(view -> {
                if (onApplyGameClickListener != null) {
                    onApplyGameClickListener.onApplyGameClick();
                }
            });
            return new ApplyGameViewHolder(applyGameBinding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: 3 search hits and 2 recommendations give 6 items; position 3 is the apply row,
        // and positions 0–2 and 4–5 are game rows.
        if (position == searchList.size()) {
            return APPLY_TYPE;
        }
        return GAME_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Apply-row holders fall through, because there is nothing to bind on them.
        if (holder instanceof SearchGameViewHolder) {
            // For a game row after the apply row, the recommendation index is position minus the
            // search size minus one; with 3 hits, position 4 maps to recommendation 0 and position
            // 5 to recommendation 1.
            if (position < searchList.size()) {
                ((SearchGameViewHolder) holder).binding.setGame(searchList.get(position));
            } else if (position > searchList.size() && position < getItemCount()) {
                ((SearchGameViewHolder) holder).binding.setGame(searchRecommendList.get
                        (position - searchList.size() - 1));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Null lists count as empty here.
        int searchListSize = searchList != null ? searchList.size() : 0;
        int searchRecommendListSize = searchRecommendList != null ? searchRecommendList.size() : 0;
        int dataSize = searchListSize + searchRecommendListSize;
        // The apply row is added only when there is at least one hit or recommendation, so two
        // empty lists show nothing; 0 hits and 2 recommendations give 3 items, with the apply row
        // first.
        if (dataSize != 0) {
            dataSize += 1;
        }
        return dataSize;
    }

    /**
     * Keeps the generated binding so onBindViewHolder can set the game directly.
     */
    static class SearchGameViewHolder extends RecyclerView.ViewHolder {

        ItemSearchGameResultBinding binding;

        public SearchGameViewHolder(@NonNull ItemSearchGameResultBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    static class ApplyGameViewHolder extends RecyclerView.ViewHolder {

        ApplyGameBinding binding;

        public ApplyGameViewHolder(@NonNull ApplyGameBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
