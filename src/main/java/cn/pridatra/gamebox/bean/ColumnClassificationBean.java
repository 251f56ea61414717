/*
 * Holds the list of category tabs, each with an id, page id, name and selected value. The list can
 * be set whole from JSON or built up one item at a time through addBody.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Column category (My Games tabs)
 */
public class ColumnClassificationBean {

    private List<ClassificationBean> body;

    public List<ClassificationBean> getBody() {
        return body;
    }

    public void setBody(List<ClassificationBean> body) {
        this.body = body;
    }

    /**
     * Creates the list on first use, so addBody works on a fresh instance whose body is null. It
     * appends without checking for duplicates, and it adds to whatever list setBody last stored.
     */
    public void addBody(ClassificationBean bean) {
        if (body == null) {
            body = new ArrayList<>();
        }
        body.add(bean);
    }

    public static class ClassificationBean {

        private String id;
        @SerializedName("page_id")
        private String pageId;
        private String name;
        /**
         * An int read as sent; 0 when the key is absent.
         */
        private int selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPageId() {
            return pageId;
        }

        public void setPageId(String pageId) {
            this.pageId = pageId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }
    }
}
