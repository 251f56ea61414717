/*
 * Models an operational good sold through a bargaining activity, filled by Gson from snake_case
 * keys, with price, bargain progress, share and timing fields. Most members are plain accessors;
 * activityEndTime and the derived countOver flag are bindable. Setting activityEndTime notifies
 * its binding and recomputes countOver through Tools.isTimeUpYMDHMS, while initCountOver
 * recomputes the flag from the stored time, which matters because Gson fills fields directly and
 * never runs the setter. getNeedNewCountStill, getProgress and getFirstPic derive display values
 * from the stored counts, prices and picture list.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 运营商品（抢钱购，砍价）
 */
public class OperationalGoodBean extends BaseObservable {
    //    -货物id
    @SerializedName("good_id")
    private String goodId;
    //    -商品名称
    @SerializedName("good_name")
    private String goodName;
    //    -商品描述
    @SerializedName("good_describe")
    private String goodDescribe;
    //    -商品描述2
    @SerializedName("good_describe2")
    private String goodDescribe2;
    //    -购买人数
    @SerializedName("obtain_count")
    private int obtainCount;
    //    -商品原价
    @SerializedName("good_price")
    private float goodPrice;
    //    -所需新用户
    @SerializedName("need_new_count")
    private int needNewCount;
    //    -所需老用户
    @SerializedName("need_cut_count")
    private int needCutCount;
    //    -商品类型
    @SerializedName("good_type")
    private String goodType;
    //    -活动期数
    @SerializedName("activity_term")
    private int activityTerm;
    //    -购买期数
    @SerializedName("buy_term")
    private int buyTerm;
    //    -是否生效
    @SerializedName("is_active")
    private boolean isActive;
    //    -优先级
    @SerializedName("priority")
    private int priority;
    //    -开始时间
    @SerializedName("start_time")
    private String startTime;
    //    -活动结束时间
    @SerializedName("activity_end_time")
    private String activityEndTime;

    /**
     * Stored apart from activityEndTime; only activityEndTime drives countOver, so changing
     * buyEndTime never touches the bindings.
     */
    @SerializedName("buy_end_time")
    private String buyEndTime;
    //庆祝名称
    @SerializedName("user_name")
    private String userName;
    //庆祝id
    @SerializedName("user_id")
    private String userId;
    //分享编码
    @SerializedName("share_code")
    private String shareCode;
    //分享状态
    @SerializedName("share_status")
    private int shareStatus;
    //分享次数
    @SerializedName("share_count")
    private int shareCount;
    //新用户参与次数
    @SerializedName("new_cut_count")
    private int newCutCount;
    //砍价金额
    @SerializedName("cut_total")
    private float cutTotal;
    //创建时间
    @SerializedName("create_time")
    private String createTime;
    //人气排行
    @SerializedName("popularity_rank")
    private int popularityRank;
    //老用户最终价格
    @SerializedName("old_user_final_price")
    private float oldUserFinalPrice;
    //新用户最终价格
    @SerializedName("new_user_final_price")
    private float newUserFinalPrice;
    //分享标题
    @SerializedName("share_title")
    private String shareTitle;
    //分享口号
    @SerializedName("share_slogan")
    private String shareSlogan;
    //商品图片
    @SerializedName("good_pic")
    private List<String> goodPic;
    //是否倒计时结束
    private boolean isCountOver;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareSlogan() {
        return shareSlogan;
    }

    public void setShareSlogan(String shareSlogan) {
        this.shareSlogan = shareSlogan;
    }

    public float getOldUserFinalPrice() {
        return oldUserFinalPrice;
    }

    public void setOldUserFinalPrice(float oldUserFinalPrice) {
        this.oldUserFinalPrice = oldUserFinalPrice;
    }

    /**
     * The new-user final price is the lower bound that getProgress measures the cut amount
     * against.
     */
    public float getNewUserFinalPrice() {
        return newUserFinalPrice;
    }

    public void setNewUserFinalPrice(float newUserFinalPrice) {
        this.newUserFinalPrice = newUserFinalPrice;
    }

    public int getPopularityRank() {
        return popularityRank;
    }

    public void setPopularityRank(int popularityRank) {
        this.popularityRank = popularityRank;
    }

    /**
     * Bindable flag for views to observe; within this class it changes only through setCountOver,
     * reached from setActivityEndTime and initCountOver.
     */
    @Bindable
    public boolean isCountOver() {
        return isCountOver;
    }

    /**
     * Fires BR.countOver on every call, even when the value is unchanged, and logs the new value.
     */
    public void setCountOver(boolean countOver) {
        isCountOver = countOver;
        notifyPropertyChanged(BR.countOver);
        LogUtils.info("OperationalGoodBean", "setCountOver countOver:" + countOver);
    }

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getGoodDescribe() {
        return goodDescribe;
    }

    public void setGoodDescribe(String goodDescribe) {
        this.goodDescribe = goodDescribe;
    }

    public String getGoodDescribe2() {
        return goodDescribe2;
    }

    public void setGoodDescribe2(String goodDescribe2) {
        this.goodDescribe2 = goodDescribe2;
    }

    public int getObtainCount() {
        return obtainCount;
    }

    public void setObtainCount(int obtainCount) {
        this.obtainCount = obtainCount;
    }

    public float getGoodPrice() {
        return goodPrice;
    }

    public void setGoodPrice(float goodPrice) {
        this.goodPrice = goodPrice;
    }

    public int getNeedNewCount() {
        return needNewCount;
    }

    public void setNeedNewCount(int needNewCount) {
        this.needNewCount = needNewCount;
    }

    public int getNeedCutCount() {
        return needCutCount;
    }

    public void setNeedCutCount(int needCutCount) {
        this.needCutCount = needCutCount;
    }

    public String getGoodType() {
        return goodType;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    public int getActivityTerm() {
        return activityTerm;
    }

    public void setActivityTerm(int activityTerm) {
        this.activityTerm = activityTerm;
    }

    public int getBuyTerm() {
        return buyTerm;
    }

    public void setBuyTerm(int buyTerm) {
        this.buyTerm = buyTerm;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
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

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public int getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(int shareStatus) {
        this.shareStatus = shareStatus;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public int getNewCutCount() {
        return newCutCount;
    }

    public void setNewCutCount(int newCutCount) {
        this.newCutCount = newCutCount;
    }

    public float getCutTotal() {
        return cutTotal;
    }

    public void setCutTotal(float cutTotal) {
        this.cutTotal = cutTotal;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Bindable so bound views refresh when the end time is replaced through setActivityEndTime.
     */
    @Bindable
    public String getActivityEndTime() {
        return activityEndTime;
    }

    /**
     * The field is stored and BR.activityEndTime fired before countOver is recomputed, so
     * listeners reading getActivityEndTime already see the new time.
     */
    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
        notifyPropertyChanged(BR.activityEndTime);
        setCountOver(Tools.isTimeUpYMDHMS(activityEndTime));
    }

    /**
     * Recomputes countOver from the stored activityEndTime without firing BR.activityEndTime;
     * needed after Gson deserialization, which sets the field directly and so never runs
     * setActivityEndTime.
     */
    public void initCountOver() {
        setCountOver(Tools.isTimeUpYMDHMS(activityEndTime));
    }

    public String getBuyEndTime() {
        return buyEndTime;
    }

    public void setBuyEndTime(String buyEndTime) {
        this.buyEndTime = buyEndTime;
    }

    public List<String> getGoodPic() {
        return goodPic;
    }

    public void setGoodPic(List<String> goodPic) {
        this.goodPic = goodPic;
    }

    /**
     * Takes the remainder of newCutCount over needNewCount as progress within a round, e.g.
     * needNewCount 3 and newCutCount 7 give 3 - (7 % 3) = 2; at an exact multiple such as 6 it
     * returns the full 3, not 0. A needNewCount of 0 returns 1, which avoids the modulo by zero
     * that would throw ArithmeticException.
     */
    public int getNeedNewCountStill() {
        int stillNewCount = 1;
        if (needNewCount != 0) {
            stillNewCount = needNewCount - (newCutCount % needNewCount);
        }
        return stillNewCount;
    }

    /**
     * Divides cutTotal by the span from goodPrice down to newUserFinalPrice, e.g. 30 cut on a
     * price of 100 with a final price of 40 gives 30 / 60 = 0.5. The result is not clamped, so it
     * can exceed 1 or go below 0; a span of exactly zero returns 0 instead of dividing.
     */
    public float getProgress() {
        float progress = 0F;
        if ((goodPrice - newUserFinalPrice) != 0) {
            progress = cutTotal / (goodPrice - newUserFinalPrice);
        }
        return progress;
    }

    /**
     * Returns the first picture entry, or an empty string when the list is null or empty, so
     * callers get a string rather than null in those two cases.
     */
    public String getFirstPic() {
        if (goodPic != null && goodPic.size() > 0) {
            return goodPic.get(0);
        }
        return "";
    }

}
