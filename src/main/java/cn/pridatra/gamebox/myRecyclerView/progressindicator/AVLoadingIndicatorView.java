package cn.pridatra.gamebox.myRecyclerView.progressindicator;
public class AVLoadingIndicatorView extends android.view.View {
    public AVLoadingIndicatorView(android.content.Context c) { super(c); }
}
