package cn.pridatra.gamebox.myRecyclerView.recyclerview;
public class InitRecyclerViewLayout {
}
