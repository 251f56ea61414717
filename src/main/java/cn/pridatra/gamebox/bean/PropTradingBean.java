/*
 * Data-bound model of an item offered for trade, filled by Gson from JSON. Only name, beforePrice
 * and game notify bound views when set. zone, price and labelList are stored without notification,
 * so views showing them refresh only when they rebind.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Item trade good
 */
public class PropTradingBean extends BaseObservable implements Serializable {

    private String name;
    private String zone;
    /**
     * price and beforePrice are kept as the strings received, so any arithmetic on them needs
     * parsing first.
     */
    private String price;
    @SerializedName("before_price")
    private String beforePrice;
    @SerializedName("label_list")
    private List<String> labelList;
    /**
     * setGame fires BR.game only when the whole object is replaced; edits made inside the existing
     * GameBean do not go through here.
     */
    private GameBean game;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @Bindable
    public String getBeforePrice() {
        return beforePrice;
    }

    public void setBeforePrice(String beforePrice) {
        this.beforePrice = beforePrice;
        notifyPropertyChanged(BR.beforePrice);
    }

    public List<String> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    @Bindable
    public GameBean getGame() {
        return game;
    }

    public void setGame(GameBean game) {
        this.game = game;
        notifyPropertyChanged(BR.game);
    }
}
