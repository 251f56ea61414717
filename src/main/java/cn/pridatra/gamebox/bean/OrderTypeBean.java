/*
 * Cycles a bindable sort order through three slots, each with an int code, a label and an icon,
 * starting at slot 0. nextOrder advances the index and pushes the matching code, label and icon
 * through their setters, so bound views update all three together.
 */
package cn.pridatra.gamebox.bean;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;

public class OrderTypeBean extends BaseObservable {

    private int[] orderTypeList = {0, 1, 2};
    private String[] desList = {"\u6700\u70ed", "\u6700\u65b0", "\u6700\u65e9"};
    /**
     * The drawables load once per instance when the bean is constructed, so
     * MyApplication.mAppContext must be set before any OrderTypeBean is created.
     */
    private Drawable[] iconList = {ContextCompat.getDrawable(MyApplication.mAppContext, R.drawable.ic_sort_hot),
            ContextCompat.getDrawable(MyApplication.mAppContext, R.drawable.ic_sort_new),
            ContextCompat.getDrawable(MyApplication.mAppContext, R.drawable.ic_sort_earliest)};
    private int orderType = orderTypeList[0];
    private String des = desList[0];
    private Drawable icon = iconList[0];

    /**
     * Wraps from the last slot back to 0, so repeated calls give 1, 2, 0, 1 and so on; the index
     * itself is stored as the order code because orderTypeList holds 0, 1, 2 in that order.
     */
    public int nextOrder() {
        if ((orderType + 1) >= orderTypeList.length) {
            orderType = 0;
        } else {
            orderType++;
        }
        setOrderType(orderType);
        setDes(desList[orderType]);
        setIcon(iconList[orderType]);

        return orderType;
    }

    @Bindable
    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
        notifyPropertyChanged(BR.des);
    }

    @Bindable
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
        notifyPropertyChanged(BR.orderType);
    }

    @Bindable
    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }
}
