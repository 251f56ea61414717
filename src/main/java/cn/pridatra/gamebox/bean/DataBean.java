/*
 * Simple holder of an image URL, a title and a view type in public fields, plus a factory of
 * sample entries.
 */
package cn.pridatra.gamebox.bean;

import java.util.ArrayList;
import java.util.List;

public class DataBean {

    public String imageUrl;
    public String title;
    public int viewType;

    public DataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }

    /**
     * Returns a new mutable list of five identical entries, each with viewType 1. A caller may
     * change the list without affecting later calls.
     */
    public static List<DataBean> getTestData() {
        List<DataBean> list = new ArrayList<>();

        list.add(new DataBean("http://images.example/banner.jpg", "倩女幽魂", 1));
        list.add(new DataBean("http://images.example/banner.jpg", "倩女幽魂", 1));
        list.add(new DataBean("http://images.example/banner.jpg", "倩女幽魂", 1));
        list.add(new DataBean("http://images.example/banner.jpg", "倩女幽魂", 1));
        list.add(new DataBean("http://images.example/banner.jpg", "倩女幽魂", 1));

        return list;
    }
}
