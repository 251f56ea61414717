/*
 * A sort option pairing an id with a name; a plain bean with no binding or JSON annotations.
 */
package cn.pridatra.gamebox.bean;

/**
 * Sort option
 */
public class GameSortBean {

    /**
     * Both fields are strings, so any id comparison is by text.
     */
    private String sortId;
    private String sortName;

    public String getSortId() {
        return sortId;
    }

    public void setSortId(String sortId) {
        this.sortId = sortId;
    }

    public String getSortName() {
        return sortName;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }
}
