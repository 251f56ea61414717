/*
 * Describes a form page as Gson parses it from JSON: a title and an ordered list of components.
 * Each CompBean has a name and its own ordered list of ItemBean entries. Each ItemBean describes
 * one field through a type string, a label, a necessary flag, hint, help and detail texts, and a
 * minimum text line count. None of these classes validates or notifies, so a layout built from
 * them reflects the values read when it is built.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Form page configuration
 */
public class FormPageBean {

    /**
     * Matched by field name, unlike the annotated keys below.
     */
    private String title;
    /**
     * Maps comp_list; list order is the JSON order, and the list is null if the key is absent.
     */
    @SerializedName("comp_list")
    private List<CompBean> compList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CompBean> getCompList() {
        return compList;
    }

    public void setCompList(List<CompBean> compList) {
        this.compList = compList;
    }

    public static class CompBean {

        private String name;
        /**
         * Maps item_list within one component; null, not empty, when missing.
         */
        @SerializedName("item_list")
        private List<ItemBean> itemList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ItemBean> getItemList() {
            return itemList;
        }

        public void setItemList(List<ItemBean> itemList) {
            this.itemList = itemList;
        }

        public static class ItemBean {

            /**
             * A free string; no set of allowed values is checked here.
             */
            private String type;
            /**
             * Maps item_name to the camelCase field.
             */
            @SerializedName("item_name")
            private String itemName;
            /**
             * Defaults to false when the JSON leaves it out.
             */
            private boolean necessary;
            private String hint;
            private String help;
            private String detail;
            /**
             * Maps text_min_line; an absent key leaves 0.
             */
            @SerializedName("text_min_line")
            private int textMinLine;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public boolean isNecessary() {
                return necessary;
            }

            public void setNecessary(boolean necessary) {
                this.necessary = necessary;
            }

            public String getHint() {
                return hint;
            }

            public void setHint(String hint) {
                this.hint = hint;
            }

            public String getHelp() {
                return help;
            }

            public void setHelp(String help) {
                this.help = help;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public int getTextMinLine() {
                return textMinLine;
            }

            public void setTextMinLine(int textMinLine) {
                this.textMinLine = textMinLine;
            }
        }
    }
}
