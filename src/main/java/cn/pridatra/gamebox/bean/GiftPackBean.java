/*
 * Describes one gift pack and whether the user has received it, parsed by Gson from JSON in which
 * several keys differ from the field names. Only the setters for pack type, gift code, received,
 * end of validity and gift group number notify data binding; the others update their values
 * silently. Because it is Serializable, a whole instance can be put in an Intent or Bundle extra.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * FileDescription ：礼包 Bean
 */
public class GiftPackBean extends BaseObservable implements Serializable {

    /**
     * The JSON key _id fills id.
     */
    @SerializedName(value = "_id")
    private String id;
    @SerializedName(value = "count")
    private int count;
    @SerializedName(value = "group_no")
    private String groupNo;
    @SerializedName(value = "gift_group_no")
    private String giftGroupNo;
    @SerializedName(value = "icon")
    private String icon;
    /**
     * Keys do not follow the field names here: info fills giftPackDetail, gift_name fills
     * giftPackName and condition fills limit, so renaming a field leaves the key it reads
     * unchanged.
     */
    @SerializedName(value = "info")
    private String giftPackDetail;
    @SerializedName(value = "gift_name")
    private String giftPackName;
    @SerializedName(value = "gift_code")
    private String giftCode;
    @SerializedName(value = "gift_pack_type")
    private int giftPackType;
    @SerializedName(value = "condition")
    private String limit;
    /**
     * received, label and level have no annotation and are read from keys with exactly those
     * names; received stays false when its key is missing.
     */
    private boolean received;
    private String label;
    private String level;
    /**
     * usage fills useMeans, start_time fills startValidity and end_time fills termValidity; the
     * validity values stay raw strings, with no date parsing.
     */
    @SerializedName(value = "usage")
    private String useMeans;
    @SerializedName(value = "start_time")
    private String startValidity;
    @SerializedName(value = "end_time")
    private String termValidity;

    @Bindable
    public int getGiftPackType() {
        return giftPackType;
    }

    public void setGiftPackType(int giftPackType) {
        this.giftPackType = giftPackType;
        notifyPropertyChanged(139);
    }

    @Bindable
    public String getGiftCode() {
        return giftCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
        notifyPropertyChanged(136);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Bindable
    public boolean isReceived() {
        return received;
    }

    /**
     * Marking a pack received notifies listeners, so views bound to isReceived update without a
     * rebind.
     */
    public void setReceived(boolean received) {
        this.received = received;
        notifyPropertyChanged(245);
    }

    public String getGiftPackName() {
        return giftPackName;
    }

    public void setGiftPackName(String giftPackName) {
        this.giftPackName = giftPackName;
    }

    public String getGiftPackDetail() {
        return giftPackDetail;
    }

    public void setGiftPackDetail(String giftPackDetail) {
        this.giftPackDetail = giftPackDetail;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getUseMeans() {
        return useMeans;
    }

    public void setUseMeans(String useMeans) {
        this.useMeans = useMeans;
    }

    public String getStartValidity() {
        return startValidity;
    }

    public void setStartValidity(String startValidity) {
        this.startValidity = startValidity;
    }

    /**
     * limit holds the text of the JSON condition key; nothing in this class evaluates it.
     */
    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    @Bindable
    public String getTermValidity() {
        return termValidity;
    }

    public void setTermValidity(String termValidity) {
        this.termValidity = termValidity;
        notifyPropertyChanged(308);
    }

    @Bindable
    public String getGiftGroupNo() {
        return giftGroupNo;
    }

    public void setGiftGroupNo(String giftGroupNo) {
        this.giftGroupNo = giftGroupNo;
        notifyPropertyChanged(137);
    }
}
