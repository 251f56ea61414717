/*
 * Base list adapter that inflates the one row layout given by layoutId for every row and leaves
 * row filling to subclasses through two bindData hooks. The list is kept by reference, so callers
 * that change it must notify the adapter. A null list shows no rows.
 */
package cn.pridatra.gamebox.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter with a single row layout: subclasses fill each row in bindData.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewHolder> {

    protected Context mContext;
    protected List<T> list;
    protected int layoutId;
    protected LayoutInflater layoutInflater;

    public BaseRecyclerViewAdapter(Context context, List<T> list, int layoutId) {
        this.mContext = context;
        this.list = list;
        this.layoutId = layoutId;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseRecyclerViewHolder(layoutInflater.inflate(layoutId, parent, false));
    }

    /**
     * Binds by the whole list and position first, then by the row's own item.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerViewHolder holder, int position) {
        // Both hooks run for each row, the positional one first, so a subclass may put its work in
        // either and leave the other body empty.
        bindData(holder, list, position);
        bindData(holder, list.get(position));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public abstract void bindData(BaseRecyclerViewHolder holder, T data);

    public abstract void bindData(BaseRecyclerViewHolder holder, List<T> datas, int position);
}
