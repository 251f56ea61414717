/*
 * Holds a menu item's name and whether it is chosen; the chosen flag starts false and changes only
 * through setChoose.
 */
package cn.pridatra.gamebox.bean;

public class LeftMenuItemBean {
    private String itemName;
    private boolean isChoose = false;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public String getItemName() {
        return itemName;
    }

    public boolean isChoose() {
        return isChoose;
    }
}
