/*
 * Models the home page's category list response: an envelope of status, resultCode and resultDesc
 * around a DataBean whose categroy_list holds entries of name, categroy key and priority.
 * addCategoryList appends more entries onto the same object, creating any missing level first.
 */
package cn.pridatra.gamebox.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Home page category list response
 */
public class CategoryListBean {

    private String status;
    private int resultCode;
    private String resultDesc;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Creates data and its list when they are absent, then appends every entry of list. A null
     * list makes addAll throw NullPointerException, and entries already present are not checked,
     * so duplicates are kept. Example: with data null, adding two entries leaves a new list
     * holding exactly those two.
     */
    public void addCategoryList(List<DataBean.CategroyListBean> list) {
        if (data == null) {
            data = new DataBean();
        }
        if (data.categroy_list == null) {
            data.categroy_list = new ArrayList<>();
        }
        data.categroy_list.addAll(list);
    }

    public static class DataBean {

        private List<CategroyListBean> categroy_list;

        public List<CategroyListBean> getCategroy_list() {
            return categroy_list;
        }

        public void setCategroy_list(List<CategroyListBean> categroy_list) {
            this.categroy_list = categroy_list;
        }

        public static class CategroyListBean {

            private String name;
            private String categroy;
            /**
             * Kept as an int; nothing in this class sorts by it.
             */
            private int priority;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCategroy() {
                return categroy;
            }

            public void setCategroy(String categroy) {
                this.categroy = categroy;
            }

            public int getPriority() {
                return priority;
            }

            public void setPriority(int priority) {
                this.priority = priority;
            }
        }
    }
}
