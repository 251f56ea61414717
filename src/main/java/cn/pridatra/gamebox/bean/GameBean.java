/*
 * Describes one game as the server sends it and as layouts bind it: identity, display assets,
 * tags, discounts, reservation counts, and navigation and jump data. Gson fills the fields through
 * their @SerializedName keys or, for the rest, through the Java field names themselves. Each
 * setter of a @Bindable getter calls notifyPropertyChanged with a fixed numeric id, so a changed
 * name, icon or reservation refreshes bound views, while the other setters notify nothing. A few
 * getters derive a value instead of returning a field: the wide-banner fallback, the H5 check, the
 * no-picture check, the converted start time and the slash-joined label.
 */
package cn.pridatra.gamebox.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, Java serialization writes the whole object, including its tag
 * lists. Any new field must be serializable or transient, or writing fails with
 * NotSerializableException.
 */
public class GameBean extends BaseObservable implements Serializable {
    private String game_id;
    private String group_no;
    private String name;
    private String category;
    private String icon;
    private String banner;
    private List<String> tag1;
    private List<String> tag2;
    private String version;
    private String size;
    private String sdk_version;
    private String sub_title;

    @SerializedName("avatar")
    private String avatar;

    @SerializedName("show_pic1")
    private String showPic1;

    @SerializedName("show_pic2")
    private String showPic2;

    @SerializedName("show_pic3")
    private String showPic3;

    @SerializedName("comp_style")
    private String compStyle;

    @SerializedName("nav_icon")
    private String navIcon;

    @SerializedName("nav_name")
    private String navName;

    @SerializedName("online_time")
    private String onlineTime;

    @SerializedName("reserve_count")
    private int reserveCount;

    /**
     * This field has no annotation, so under default naming it is read from a camel-case saleCount
     * key, unlike the snake-case keys around it.
     */
    private int saleCount;

    @SerializedName("user_name")
    private String userName;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("jump_page_id")
    private String jumpPageId;

    @SerializedName("nav_jump_type")
    private int navJumpType;

    @SerializedName("thumbs_up")
    private int thumbsUp;

    //游戏状态评分
    @SerializedName("score")
    private String score;

    /**
     * Under default naming this is read from a jumpType key. It is separate from navJumpType,
     * which comes from nav_jump_type.
     */
    private int jumpType;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Declared below its accessors, but field order has no effect on Gson or on the getters.
     */
    @SerializedName("package_name")
    private String packageName;

    //开服时间
    @SerializedName("start_time")
    private String startTime;

    @SerializedName("client_type")
    private String clientType;

    private boolean isH5;

    @SerializedName("target_url")
    private String targetUrl;

    @SerializedName("activity_id")
    private String activityId;

    @SerializedName("create_time")
    private String createTime;

    /**
     * When a key is missing from the JSON, this and the other numeric fields stay 0 and the
     * booleans stay false, because Gson leaves unset fields at their Java defaults.
     */
    @SerializedName("first_discount")
    private float firstDiscount;

    private int weight_index;
    private boolean is_recommand;
    private boolean discount_status;
    private boolean isReserved;
    @SerializedName("second_discount")
    private float secondDiscount;
    private float discountRate;

    //活动类型
    @SerializedName("activity_type")
    private String activityType;

    private String banner_1_2;

    public GameBean() {
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public int getJumpType() {

        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getNavName() {
        return navName;
    }

    public void setNavName(String navName) {
        this.navName = navName;
    }

    public String getNavIcon() {
        return navIcon;
    }

    public void setNavIcon(String navIcon) {
        this.navIcon = navIcon;
    }

    public int getNavJumpType() {
        return navJumpType;
    }

    public void setNavJumpType(int navJumpType) {
        this.navJumpType = navJumpType;
    }

    public String getJumpPageId() {
        return jumpPageId;
    }

    public void setJumpPageId(String jumpPageId) {
        this.jumpPageId = jumpPageId;
    }

    /**
     * Returns banner_1_2 when Tools.isNotNull accepts it and the plain banner otherwise, so a game
     * with no alternate banner still yields an image. setBanner_1_2 stores the raw value and
     * notifies nothing.
     */
    public String getBanner_1_2() {
        if (Tools.isNotNull(banner_1_2)) {
            return banner_1_2;
        } else {
            return banner;
        }
    }

    public void setBanner_1_2(String banner_1_2) {
        this.banner_1_2 = banner_1_2;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Bindable
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
        // Each @Bindable setter passes its own fixed id to notifyPropertyChanged. The id must
        // match the one the binding layer assigns to this property, or listeners waiting for it
        // are not told of the change.
        notifyPropertyChanged(6);
    }

    @Bindable
    public String getCompStyle() {
        return compStyle;
    }

    public void setCompStyle(String compStyle) {
        this.compStyle = compStyle;
        notifyPropertyChanged(62);
    }

    @Bindable
    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        notifyPropertyChanged(302);
    }

    @Bindable
    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
        notifyPropertyChanged(58);
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public boolean isH5() {
        // True only when clientType is exactly "H5", which is case-sensitive, so null, empty or
        // "h5" all give false.
        return !TextUtils.isEmpty(clientType) && TextUtils.equals("H5", clientType);
    }

    public float getFirstDiscount() {
        return firstDiscount;
    }

    public void setFirstDiscount(float firstDiscount) {
        this.firstDiscount = firstDiscount;
    }

    public float getSecondDiscount() {
        return secondDiscount;
    }

    public void setSecondDiscount(float secondDiscount) {
        this.secondDiscount = secondDiscount;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    @Bindable
    public boolean isReserved() {
        return isReserved;
    }

    public void setReserved(boolean reserved) {
        this.isReserved = reserved;
        // Notifies id 256 so views bound to isReserved refresh. setReserveCount sends its own id
        // 255 separately, so a caller changing both values must call both setters.
        notifyPropertyChanged(256);
    }

    public boolean isNoPic() {
        // True only when all three showcase pictures are null or empty. A single non-empty picture
        // among them makes it false.
        return TextUtils.isEmpty(showPic1) && TextUtils.isEmpty(showPic2) && TextUtils.isEmpty(showPic3);
    }

    public String getShowPic1() {
        return showPic1;
    }

    public void setShowPic1(String showPic1) {
        this.showPic1 = showPic1;
    }

    public String getShowPic2() {
        return showPic2;
    }

    public void setShowPic2(String showPic2) {
        this.showPic2 = showPic2;
    }

    public String getShowPic3() {
        return showPic3;
    }

    public void setShowPic3(String showPic3) {
        this.showPic3 = showPic3;
    }

    @Bindable
    public int getReserveCount() {
        return reserveCount;
    }

    public void setReserveCount(int reserveCount) {
        this.reserveCount = reserveCount;
        notifyPropertyChanged(255);
    }

    public String getStartTime() {
        return startTime;
    }

    public String getConvertStartTime() {
        // Passes the raw start_time string to Tools.convertDate and returns its result, leaving
        // startTime itself unchanged.
        return Tools.convertDate(startTime);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }


    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        // A plain setter with no notification, since getSaleCount is not @Bindable.
        this.saleCount = saleCount;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(190);
    }

    @Bindable
    public String getGame_id() {
        return game_id;
    }

    public void setGame_id(String game_id) {
        this.game_id = game_id;
        notifyPropertyChanged(132);
    }

    @Bindable
    public String getGroup_no() {
        return group_no;
    }

    public void setGroup_no(String group_no) {
        this.group_no = group_no;
        notifyPropertyChanged(146);
    }

    @Bindable
    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
        notifyPropertyChanged(297);
    }

    @Bindable
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        notifyPropertyChanged(40);
    }

    @Bindable
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(149);
    }

    @Bindable
    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
        notifyPropertyChanged(28);
    }

    @Bindable
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        notifyPropertyChanged(339);
    }

    @Bindable
    public String getSdk_version() {
        return sdk_version;
    }

    public void setSdk_version(String sdk_version) {
        this.sdk_version = sdk_version;
        notifyPropertyChanged(270);
    }

    @Bindable
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
        notifyPropertyChanged(293);
    }

    @Bindable
    public int getWeight_index() {
        return weight_index;
    }

    public void setWeight_index(int weight_index) {
        this.weight_index = weight_index;
        notifyPropertyChanged(341);
    }

    @Bindable
    public boolean isIs_recommand() {
        return is_recommand;
    }

    public void setIs_recommand(boolean is_recommand) {
        this.is_recommand = is_recommand;
        notifyPropertyChanged(165);
    }

    @Bindable
    public boolean isDiscount_status() {
        return discount_status;
    }

    public void setDiscount_status(boolean discount_status) {
        this.discount_status = discount_status;
        notifyPropertyChanged(93);
    }

    @Bindable
    public List<String> getTag1() {
        return tag1;
    }

    public void setTag1(List<String> tag1) {
        this.tag1 = tag1;
        // Replacing tag1 notifies id 298, but getLabel, which is derived from it, is not bindable
        // and gets no notification of its own.
        notifyPropertyChanged(298);
    }

    @Bindable
    public List<String> getTag2() {
        return tag2;
    }

    public void setTag2(List<String> tag2) {
        this.tag2 = tag2;
        notifyPropertyChanged(299);
    }

    public String getLabel() {
        // Null and empty tag lists both give an empty string. This also stops the substring below
        // from running on an empty builder with an end index of -1.
        if (tag1 == null || tag1.isEmpty())
            return "";
        StringBuilder builder = new StringBuilder();
        for (String tag : tag1) {
            // Each tag is followed by a slash, so ["RPG", "Card"] builds "RPG/Card/". A null
            // element appends the text "null".
            builder.append(tag).append("/");
        }
        // Drops the final slash: "RPG/Card/" has length 9, and substring(0, 8) gives "RPG/Card".
        return builder.substring(0, builder.length() - 1);
    }
}
