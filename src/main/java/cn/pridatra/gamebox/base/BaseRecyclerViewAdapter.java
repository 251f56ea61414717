package cn.pridatra.gamebox.base;

public class BaseRecyclerViewAdapter {
}
