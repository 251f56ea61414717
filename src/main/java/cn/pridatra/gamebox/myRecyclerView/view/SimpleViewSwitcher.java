package cn.pridatra.gamebox.myRecyclerView.view;
public class SimpleViewSwitcher extends android.view.ViewGroup {
    public SimpleViewSwitcher(android.content.Context c) { super(c); }
    protected void onLayout(boolean a, int b, int c, int d, int e) {}
}
