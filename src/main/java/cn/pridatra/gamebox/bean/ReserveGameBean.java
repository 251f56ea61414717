/*
 * Plain record of a reserved game, with twelve fields, their getters and setters, and no change
 * notification. It can be built empty and filled through setters, or in one step with the
 * all-fields constructor. The fields carry no SerializedName, so any Gson mapping uses the field
 * names as written.
 */
package cn.pridatra.gamebox.bean;

/**
 * Local reserved game bean (greenDAO entity, table RESERVE_GAME_BEAN, gameId is the primary key)
 */
public class ReserveGameBean {

    private String gameId;//game id
    private String name;//game name
    private String groupNo;//game group number
    private String subTitle;
    private String category;
    private String icon;
    private String size;
    private String tag1;
    private String tag2;
    /**
     * saleCount and reserveCount are primitive ints, so they read as 0 rather than null when never
     * set.
     */
    private int saleCount;
    private int reserveCount;
    /**
     * startTime is kept as a string, and no format is checked here.
     */
    private String startTime;

    /**
     * Arguments are assigned in declaration order. The first nine are consecutive Strings, so
     * passing two of them in the wrong order still compiles and silently swaps the fields.
     * Swapping saleCount and reserveCount does the same.
     */
    public ReserveGameBean(String gameId, String name, String groupNo, String subTitle, String category, String icon, String size,
                           String tag1, String tag2, int saleCount, int reserveCount, String startTime) {
        this.gameId = gameId;
        this.name = name;
        this.groupNo = groupNo;
        this.subTitle = subTitle;
        this.category = category;
        this.icon = icon;
        this.size = size;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.saleCount = saleCount;
        this.reserveCount = reserveCount;
        this.startTime = startTime;
    }

    /**
     * The no-argument constructor leaves every String null and both counts at 0 until the setters
     * run.
     */
    public ReserveGameBean() {
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTag1() {
        return tag1;
    }

    public void setTag1(String tag1) {
        this.tag1 = tag1;
    }

    public String getTag2() {
        return tag2;
    }

    public void setTag2(String tag2) {
        this.tag2 = tag2;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public int getReserveCount() {
        return reserveCount;
    }

    public void setReserveCount(int reserveCount) {
        this.reserveCount = reserveCount;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
