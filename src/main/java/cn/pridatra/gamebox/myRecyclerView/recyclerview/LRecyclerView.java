package cn.pridatra.gamebox.myRecyclerView.recyclerview;
import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;
public class LRecyclerView extends RecyclerView {
    public LRecyclerView(Context context) { super(context); }
    public LRecyclerView(Context context, AttributeSet attrs) { super(context, attrs); }
}
