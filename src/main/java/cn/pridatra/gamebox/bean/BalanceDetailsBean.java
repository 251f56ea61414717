/*
 * Holds one line of a balance history: icon, name, type, time and amount. Every field is a string,
 * amount included, so the value is shown as given and any arithmetic or sorting needs parsing
 * first.
 */
package cn.pridatra.gamebox.bean;

/**
 * Balance details
 */
public class BalanceDetailsBean {

    private String icon;
    private String name;
    private String type;
    private String time;
    private String amount;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
