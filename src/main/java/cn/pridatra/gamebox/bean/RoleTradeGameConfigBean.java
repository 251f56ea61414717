/*
 * Carries the trading configuration for one game, as Gson reads it: item types with explanations,
 * parameter definitions, a nested tree of type choices, and hot search terms. ParamBean holds both
 * the server's definition of a parameter and the user's current input for it. That input is a set
 * of selected option indices joined into a comma-separated value, minimum and maximum text for
 * range parameters, and an optional filtered option list. The selection methods resolve each index
 * against getFilterList, so the selected set and the list shown must stay in step. The outer lists
 * may be null when their keys are missing.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Not observable: replacing a list through these setters does not refresh bound views.
 */
public class RoleTradeGameConfigBean {
    @SerializedName("good_type_list")
    private List<GoodTypeBean> goodTypeList;
    @SerializedName("param_list")
    private List<ParamBean> paramList;
    @SerializedName("type_select_list")
    private List<TypeSelectBean> typeSelectList;
    @SerializedName("hot_search")
    private List<String> hotSearch;

    public List<ParamBean> getParamList() {
        return paramList;
    }

    public void setParamList(List<ParamBean> paramList) {
        this.paramList = paramList;
    }

    public List<GoodTypeBean> getGoodTypeList() {
        return goodTypeList;
    }

    public void setGoodTypeList(List<GoodTypeBean> goodTypeList) {
        this.goodTypeList = goodTypeList;
    }

    public List<TypeSelectBean> getTypeSelectList() {
        return typeSelectList;
    }

    public void setTypeSelectList(List<TypeSelectBean> typeSelectList) {
        this.typeSelectList = typeSelectList;
    }

    public List<String> getHotSearch() {
        return hotSearch;
    }

    public void setHotSearch(List<String> hotSearch) {
        this.hotSearch = hotSearch;
    }

    /**
     * A recursive node: each choice may hold a list of further choices, and a null or empty
     * next_select_list ends that branch. How deep the tree goes is set by the JSON alone.
     */
    public static class TypeSelectBean {
        @SerializedName("select_name")
        private String selectName;
        @SerializedName("next_select_list")
        private List<TypeSelectBean> nextSelectList;

        public String getSelectName() {
            return selectName;
        }

        public void setSelectName(String selectName) {
            this.selectName = selectName;
        }

        public List<TypeSelectBean> getNextSelectList() {
            return nextSelectList;
        }

        public void setNextSelectList(List<TypeSelectBean> nextSelectList) {
            this.nextSelectList = nextSelectList;
        }
    }

    public static class GoodTypeBean {
        @SerializedName("type_name")
        private String typeName;
        @SerializedName("type_explain")
        private String typeExplain;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getTypeExplain() {
            return typeExplain;
        }

        public void setTypeExplain(String typeExplain) {
            this.typeExplain = typeExplain;
        }
    }

    public static class ParamBean extends BaseObservable {
        /**
         * Labels for the lower ("lowest") and upper ("highest") inputs of a range parameter.
         */
        public String textMin() {
            return "最低";
        }

        public String textMax() {
            return "最高";
        }

        /**
         * addSelected does not read this flag; it accepts any number of indices either way.
         */
        @SerializedName("is_multiple")
        private boolean multiple;
        @SerializedName("param_name")
        private String paramName;
        @SerializedName("necessary")
        private boolean necessary;
        @SerializedName("searchable")
        private boolean searchable;
        @SerializedName("param_type")
        private int paramType;
        @SerializedName("param_option_list")
        private List<String> paramOptionList;
        private String etNumMax;
        private String etNumMin;

        /**
         * With no filter set, or after setFilterList(null), the full option list is returned.
         * Selected indices are positions in whatever list this returns.
         */
        @Bindable
        public List<String> getFilterList() {
            return filterList == null ? paramOptionList : filterList;
        }

        public void setFilterList(List<String> filterList) {
            this.filterList = filterList;
            notifyPropertyChanged(111);
        }

        private List<String> filterList;

        /**
         * Adds an index and rebuilds value from scratch by looking up every selected index in the
         * current getFilterList(). Names appear in the set's iteration order, not the order they
         * were picked. With options A, B, C, calling addSelected(2) and then addSelected(0) gives
         * the set {0, 2} and a value made of A and C joined by a comma. Adding an index twice
         * leaves the set and the value unchanged. An index outside the list throws
         * IndexOutOfBoundsException.
         */
        public void addSelected(int index) {
            if (selectedSet == null) {
                selectedSet = new HashSet<>();
            }
            selectedSet.add(index);
            StringBuilder stringBuilder = new StringBuilder();
            for (Integer setIndex : selectedSet) {
                stringBuilder.append(this.getFilterList().get(setIndex)).append(",");
            }
            // Each name adds a trailing comma, which is dropped whenever the builder is longer
            // than one character. An empty builder gives "", and a lone empty option name leaves a
            // single "," untrimmed.
            setValue(stringBuilder.length() > 1 ? stringBuilder.substring(0, stringBuilder.length() - 1) : stringBuilder.toString());
        }

        public void removeSelected(int index) {
            if (selectedSet != null) {
                // Set has only remove(Object), so the int is boxed and the matching value is
                // removed, not a position. Removing the last selection leaves value as "". When no
                // set exists yet, nothing happens and value is left as it was.
                selectedSet.remove(index);
                StringBuilder stringBuilder = new StringBuilder();
                for (Integer setIndex : selectedSet) {
                    stringBuilder.append(this.getFilterList().get(setIndex)).append(",");
                }
                setValue(stringBuilder.length() > 1 ? stringBuilder.substring(0, stringBuilder.length() - 1) : stringBuilder.toString());
            }
        }

        /**
         * value is reset to "" even when no selection was ever made, which also notifies bound
         * views.
         */
        public void clearSelected() {
            if (selectedSet != null) {
                selectedSet.clear();
            }
            setValue("");
        }

        public Set<Integer> getSelectedSet() {
            return selectedSet;
        }

        /**
         * Replacing the set does not rebuild value; the old text stays until the next add, remove
         * or clear.
         */
        public void setSelectedSet(Set<Integer> selectedSet) {
            this.selectedSet = selectedSet;
        }

        private Set<Integer> selectedSet;

        @Bindable
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            notifyPropertyChanged(336);
        }

        private String value;

        public boolean isMultiple() {
            return multiple;
        }

        public void setMultiple(boolean multiple) {
            this.multiple = multiple;
        }

        public String getParamName() {
            return paramName;
        }

        public void setParamName(String paramName) {
            this.paramName = paramName;
        }

        public boolean isNecessary() {
            return necessary;
        }

        public void setNecessary(boolean necessary) {
            this.necessary = necessary;
        }

        public boolean isSearchable() {
            return searchable;
        }

        public void setSearchable(boolean searchable) {
            this.searchable = searchable;
        }

        public int getParamType() {
            return paramType;
        }

        public void setParamType(int paramType) {
            this.paramType = paramType;
        }

        public List<String> getParamOptionList() {
            return paramOptionList;
        }

        public void setParamOptionList(List<String> paramOptionList) {
            this.paramOptionList = paramOptionList;
        }

        /**
         * For type 2, up to 9 options gives isMore and more than 9 gives isShowExpand, so the two
         * never hold at once. isShowExpand also applies to any other non-zero type with more than
         * 9 options; for example, type 1 with 12 options gives isShowExpand true and isMore false.
         * A null option list makes both false.
         */
        public boolean isMore() {
            return paramType == 2 && paramOptionList != null && paramOptionList.size() <= 9;
        }

        /**
         * Type 0 is the only type that takes min/max text input.
         */
        public boolean isInputRange() {
            return paramType == 0;
        }

        public boolean isShowExpand() {
            return paramType != 0 && paramOptionList != null && paramOptionList.size() > 9;
        }

        @Bindable
        public String getEtNumMin() {
            return etNumMin;
        }

        /**
         * The text is kept as typed; nothing here parses it or checks it against etNumMax.
         */
        public void setEtNumMin(String etNumMin) {
            this.etNumMin = etNumMin;
            notifyPropertyChanged(107);
        }

        @Bindable
        public String getEtNumMax() {
            return etNumMax;
        }

        public void setEtNumMax(String etNumMax) {
            this.etNumMax = etNumMax;
            notifyPropertyChanged(106);
        }
    }
}
