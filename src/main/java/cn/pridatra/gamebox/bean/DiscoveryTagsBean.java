/*
 * Holds the discovery page's tag response as Gson fills it from JSON. The usual status, resultCode
 * and resultDesc envelope wraps a DataBean, which holds a list of TagsListBean entries. Each entry
 * pairs a tag_id and a name with a choose flag.
 */
package cn.pridatra.gamebox.bean;

import java.util.List;

/**
 * Discovery page tags response
 */
public class DiscoveryTagsBean {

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

    public static class DataBean {

        private List<TagsListBean> tags_list;

        public List<TagsListBean> getTags_list() {
            return tags_list;
        }

        public void setTags_list(List<TagsListBean> tags_list) {
            this.tags_list = tags_list;
        }

        /**
         * Plain bean with no change notification, so a view shows a new choose value only when the
         * item is bound again.
         */
        public static class TagsListBean {

            private String tag_id;
            private String name;
            /**
             * False when the JSON omits it; isChoose and setChoose follow the boolean bean
             * pattern, so the property reads as choose.
             */
            private boolean choose;

            /**
             * Accessor names keep the snake_case of the field they wrap.
             */
            public String getTag_id() {
                return tag_id;
            }

            public void setTag_id(String tag_id) {
                this.tag_id = tag_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isChoose() {
                return choose;
            }

            public void setChoose(boolean choose) {
                this.choose = choose;
            }
        }
    }
}
