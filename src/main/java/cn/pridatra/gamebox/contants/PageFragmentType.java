package cn.pridatra.gamebox.contants;

import android.text.TextUtils;

/**
 * 由标签名决定页面内容：1 组件列表页，2 分类页（左侧菜单），3 新游/开测列表，4 预约列表。
 */
public class PageFragmentType {
    public static final int TYPE_WIDGET_LIST = 1;
    public static final int TYPE_LEFT_MENU = 2;
    public static final int TYPE_RADIO_LIST = 3;
    public static final int TYPE_RESERVE = 4;

    public static int getType(String name) {
        if (TextUtils.equals(name, "分类")) {
            return TYPE_LEFT_MENU;
        } else if (TextUtils.equals(name, "新游") || TextUtils.equals(name, "开测")) {
            return TYPE_RADIO_LIST;
        } else if (TextUtils.equals(name, "预约")) {
            return TYPE_RESERVE;
        }
        return TYPE_WIDGET_LIST;
    }
}
