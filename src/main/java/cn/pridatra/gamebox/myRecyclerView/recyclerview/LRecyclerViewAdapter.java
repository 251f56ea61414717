package cn.pridatra.gamebox.myRecyclerView.recyclerview;
import androidx.recyclerview.widget.RecyclerView;
public class LRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LRecyclerViewAdapter(RecyclerView.Adapter adapter) { }
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p, int t) { return null; }
    public void onBindViewHolder(RecyclerView.ViewHolder h, int p) { }
    public int getItemCount() { return 0; }
}
