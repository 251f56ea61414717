/*
 * Holds a page of cash records: a count, a float sum and the records themselves, which Gson reads
 * from the data_list key into dataList.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * All withdrawal/red packet records
 */
public class AllCashBean {

    private int count;
    private float sum;
    @SerializedName("data_list")
    private List<CashPoolHistoryBean> dataList;
    /**
     * Source code 1, named for the newer red-packet source; as a static constant it is not part of
     * the parsed data.
     */
    public static final int FROM_NEWER_RED_PACKET = 1;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public float getSum() {
        return sum;
    }

    public void setSum(float sum) {
        this.sum = sum;
    }

    public List<CashPoolHistoryBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<CashPoolHistoryBean> dataList) {
        this.dataList = dataList;
    }
}
