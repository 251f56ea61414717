package cn.pridatra.gamebox.contants;

import android.text.TextUtils;

/**
 * The tab name decides the page content: 1 component list page, 2 category page (left-side menu), 3 new games/test openings list, 4 reservation list.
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
