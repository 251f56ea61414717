/*
 * Holds a game-detail response: status, result code and description wrap a data object, and that
 * object's game_data entry carries the attributes of one game. Gson fills the fields from JSON. It
 * uses each @SerializedName key where one is given, and otherwise the field's own name under its
 * default naming. All three classes extend BaseObservable, so the setters that call
 * notifyPropertyChanged let data-bound layouts refresh when a value is replaced after parsing.
 * GameDataBean also derives display values (formatted counts, charge and H5 flags from clientType)
 * and can condense itself into a GameBean through getSimpleBean.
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
 * FileDescription ：游戏详情 Bean
 */
public class GameDetailBean extends BaseObservable {

    /**
     * status, resultCode and resultDesc come straight from the response envelope; nothing in this
     * class checks them before data is read.
     */
    private String status;
    private int resultCode;
    private String resultDesc;
    /**
     * Null when the response has no data key, so getData().getGame_data() needs a null check on
     * each level first.
     */
    private DataBean data;

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(296);
    }

    @Bindable
    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        notifyPropertyChanged(257);
    }

    @Bindable
    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
        notifyPropertyChanged(258);
    }

    @Bindable
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
        notifyPropertyChanged(79);
    }

    /**
     * Middle layer of the response; its only content is the game_data object, which stays null
     * when that key is missing.
     */
    public static class DataBean extends BaseObservable {

        private GameDataBean game_data;

        @Bindable
        public GameDataBean getGame_data() {
            return game_data;
        }

        public void setGame_data(GameDataBean game_data) {
            this.game_data = game_data;
            notifyPropertyChanged(131);
        }

        /**
         * Attributes of one game. Only this nested class implements Serializable, so an instance
         * can travel on its own in an Intent or Bundle extra, while the enclosing wrappers cannot.
         */
        public static class GameDataBean extends BaseObservable implements Serializable {

            /**
             * Annotated keys such as create_time fill camel-case fields such as createTime;
             * renaming one of these fields keeps the JSON key, because the annotation, not the
             * name, decides it.
             */
            @SerializedName("create_time")
            private String createTime;
            @SerializedName("user_name")
            private String userName;
            @SerializedName("user_id")
            private String userId;
            @SerializedName("avatar")
            private String avatar;
            @SerializedName("thumbs_up")
            private int thumbsUp;
            @SerializedName("client_type")
            private String clientType;
            @SerializedName(value = "manufacturer")
            private String manufacturer;
            @SerializedName(value = "developer")
            private String developer;
            @SerializedName(value = "publisher")
            private String publisher;
            @SerializedName(value = "score")
            private String score;
            @SerializedName(value = "online_time")
            private String onlineTime;
            /**
             * downloadCount and followCount are public and hold the raw numbers, while their
             * getters return formatted strings, so code that needs the number reads the field.
             */
            @SerializedName(value = "download_count")
            public int downloadCount;
            @SerializedName(value = "follow_count")
            public int followCount;
            /**
             * Discounts are floats that this class never computes with; getSimpleBean passes them
             * on unchanged.
             */
            @SerializedName(value = "first_discount")
            private float firstDiscount;
            @SerializedName(value = "second_discount")
            private float secondDiscount;
            /**
             * startTime stays the raw server string; no parsing or time-zone handling happens
             * here.
             */
            @SerializedName(value = "start_time")
            private String startTime;

            /**
             * Fields without an annotation are read from JSON keys equal to their names, for
             * example sdk_version, download_url and show_pic1.
             */
            private String category;
            private int status;
            private String version;
            private String sdk_version;
            private String name;
            private String sub_title;
            private String description;
            private String banner;
            private String download_url;
            private boolean discount_status;
            private boolean is_recommand;
            private String game_id;
            private String group_no;
            private String icon;
            private String show_video;
            private String show_pic1;
            private String show_pic2;
            private String show_pic3;
            private String show_pic4;
            private String show_pic5;
            private List<String> tag1;
            private List<String> tag2;
            private boolean isReserved;
            private boolean isH5;//是否H5游戏
            private boolean showDetails;//是否显示详情
            private int verifyStatus;
            /**
             * size is kept as text exactly as sent, and getSimpleBean forwards it unchanged.
             */
            private String size;
            /**
             * The package_name key fills packageName; its accessors raise no change notification.
             */
            @SerializedName("package_name")
            private String packageName;
            /**
             * These lists are typed List<?>, so their element types are decided by whatever fills
             * them; readers must check or cast each element before use.
             */
            private List<?> list_new_server;//最新开服
            private List<?> list_vip_price;//VIP折扣
            private List<?> list_coupon;//折扣券
            private int weight_index;//游戏权重
            private String btWelfareTitle;//BT游戏福利
            private String btWelfareContent;

            public String getPackageName() {
                return packageName;
            }

            public void setPackageName(String packageName) {
                this.packageName = packageName;
            }

            /**
             * Accessors for tag_page_details, whose field is declared just below them; the setter
             * raises no change notification.
             */
            public String getTag_page_details() {
                return tag_page_details;
            }

            public void setTag_page_details(String tag_page_details) {
                this.tag_page_details = tag_page_details;
            }

            private String tag_page_details;

            @Bindable
            public int getVerifyStatus() {
                return verifyStatus;
            }

            public void setVerifyStatus(int verifyStatus) {
                this.verifyStatus = verifyStatus;
                notifyPropertyChanged(338);
            }

            @Bindable
            public boolean isShowDetails() {
                return showDetails;
            }

            public void setShowDetails(boolean showDetails) {
                this.showDetails = showDetails;
                notifyPropertyChanged(282);
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getThumbsUp() {
                return thumbsUp;
            }

            public void setThumbsUp(int thumbsUp) {
                this.thumbsUp = thumbsUp;
            }

            @Bindable
            public String getClientType() {
                return clientType;
            }

            /**
             * Fires two notifications rather than one. isNeedCharge is computed from clientType
             * and has no setter of its own, so only the notifications raised here can make bound
             * views re-evaluate values derived from clientType.
             */
            public void setClientType(String clientType) {
                this.clientType = clientType;
                notifyPropertyChanged(58);
                notifyPropertyChanged(192);
            }

            /**
             * True only when clientType is exactly "Android" or "H5". The comparison is
             * case-sensitive, so "android" gives false, and a null clientType also gives false.
             */
            @Bindable
            public boolean isNeedCharge() {
                return TextUtils.equals("Android", clientType) || TextUtils.equals("H5", clientType);
            }

            public String getManufacturer() {
                return manufacturer;
            }

            public void setManufacturer(String manufacturer) {
                this.manufacturer = manufacturer;
            }

            /**
             * Returns the count passed through Tools.convertNum for display, so this getter's type
             * (String) differs from the int taken by the setter and held in the field.
             */
            @Bindable
            public String getDownloadCount() {
                return Tools.convertNum(downloadCount);
            }

            public void setDownloadCount(int downloadCount) {
                this.downloadCount = downloadCount;
                notifyPropertyChanged(97);
            }

            @Bindable
            public String getFollowCount() {
                return Tools.convertNum(followCount);
            }

            public void setFollowCount(int followCount) {
                this.followCount = followCount;
                notifyPropertyChanged(114);
            }

            public String getDeveloper() {
                return developer;
            }

            public void setDeveloper(String developer) {
                this.developer = developer;
            }

            public String getPublisher() {
                return publisher;
            }

            public void setPublisher(String publisher) {
                this.publisher = publisher;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public String getOnlineTime() {
                return onlineTime;
            }

            public void setOnlineTime(String onlineTime) {
                this.onlineTime = onlineTime;
            }

            @Bindable
            public boolean isReserved() {
                return isReserved;
            }

            public void setReserved(boolean reserved) {
                isReserved = reserved;
                notifyPropertyChanged(256);
            }

            /**
             * Plain int status of the game, separate from the String status of the outer response;
             * neither value is interpreted in this class.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public boolean isH5() {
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

            public String getBtWelfareTitle() {
                return btWelfareTitle;
            }

            public void setBtWelfareTitle(String btWelfareTitle) {
                this.btWelfareTitle = btWelfareTitle;
            }

            public String getBtWelfareContent() {
                return btWelfareContent;
            }

            public void setBtWelfareContent(String btWelfareContent) {
                this.btWelfareContent = btWelfareContent;
            }

            @Bindable
            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
                notifyPropertyChanged(295);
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
            public String getShow_video() {
                return show_video;
            }

            public void setShow_video(String show_video) {
                this.show_video = show_video;
                notifyPropertyChanged(290);
            }

            @Bindable
            public String getShow_pic1() {
                return show_pic1;
            }

            public void setShow_pic1(String show_pic1) {
                this.show_pic1 = show_pic1;
                notifyPropertyChanged(285);
            }

            @Bindable
            public String getShow_pic2() {
                return show_pic2;
            }

            public void setShow_pic2(String show_pic2) {
                this.show_pic2 = show_pic2;
                notifyPropertyChanged(286);
            }

            @Bindable
            public String getShow_pic3() {
                return show_pic3;
            }

            public void setShow_pic3(String show_pic3) {
                this.show_pic3 = show_pic3;
                notifyPropertyChanged(287);
            }

            @Bindable
            public String getShow_pic4() {
                return show_pic4;
            }

            public void setShow_pic4(String show_pic4) {
                this.show_pic4 = show_pic4;
                notifyPropertyChanged(288);
            }

            @Bindable
            public String getShow_pic5() {
                return show_pic5;
            }

            public void setShow_pic5(String show_pic5) {
                this.show_pic5 = show_pic5;
                notifyPropertyChanged(289);
            }

            @Bindable
            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                notifyPropertyChanged(90);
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
            public String getDownload_url() {
                return download_url;
            }

            public void setDownload_url(String download_url) {
                this.download_url = download_url;
                notifyPropertyChanged(99);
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

            /**
             * Only replacing the list through this setter notifies bound views; adding to or
             * removing from the stored list's contents raises no notification.
             */
            public void setTag1(List<String> tag1) {
                this.tag1 = tag1;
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

            @Bindable
            public List<?> getList_new_server() {
                return list_new_server;
            }

            public void setList_new_server(List<?> list_new_server) {
                this.list_new_server = list_new_server;
                notifyPropertyChanged(175);
            }

            @Bindable
            public List<?> getList_vip_price() {
                return list_vip_price;
            }

            public void setList_vip_price(List<?> list_vip_price) {
                this.list_vip_price = list_vip_price;
                notifyPropertyChanged(176);
            }

            @Bindable
            public List<?> getList_coupon() {
                return list_coupon;
            }

            public void setList_coupon(List<?> list_coupon) {
                this.list_coupon = list_coupon;
                notifyPropertyChanged(174);
            }

            /**
             * Builds a lighter GameBean from the listing fields: name, ids, images, version, size,
             * tags, weight, flags, score, online time, discounts and clientType. download_url,
             * description, show_video, the show_pic images, the counts, the user fields and status
             * are not carried over, so a GameBean made here lacks them.
             */
            public GameBean getSimpleBean() {
                // A new GameBean is created on every call, so reassigning its properties later
                // does not change this object.
                GameBean bean = new GameBean();
                bean.setName(name);
                bean.setGame_id(game_id);
                bean.setGroup_no(group_no);
                bean.setSub_title(sub_title);
                bean.setCategory(category);
                bean.setIcon(icon);
                bean.setBanner(banner);
                bean.setVersion(version);
                bean.setSdk_version(sdk_version);
                bean.setSize(size);
                bean.setTag1(tag1);
                bean.setTag2(tag2);
                bean.setWeight_index(weight_index);
                bean.setIs_recommand(is_recommand);
                bean.setDiscount_status(discount_status);
                bean.setScore(score);
                bean.setBanner(banner);
                bean.setOnlineTime(onlineTime);
                bean.setFirstDiscount(firstDiscount);
                bean.setSecondDiscount(secondDiscount);
                // Only the raw clientType string is passed; the flags computed from it here
                // (isNeedCharge, isH5) are not set on the GameBean.
                bean.setClientType(clientType);
                return bean;
            }
        }
    }
}
