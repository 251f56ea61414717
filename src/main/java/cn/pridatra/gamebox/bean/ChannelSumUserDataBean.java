package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据看板,用户数据
 */
public class ChannelSumUserDataBean {

    @SerializedName("user_name")
    private String userName;
    @SerializedName("create_time")
    private String createTime;
    @SerializedName("pay_count")
    private int payCount;
    @SerializedName("total_amount")
    private float totalAmount;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getPayCount() {
        return payCount;
    }

    public void setPayCount(int payCount) {
        this.payCount = payCount;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * 按表格列顺序组装一行：用户名、注册时间、充值次数、充值金额
     */
    public List<String> getShowData() {
        List<String> list = new ArrayList<>();
        list.add(userName);
        list.add(createTime);
        list.add(String.valueOf(payCount));
        list.add(String.valueOf(totalAmount));
        return list;
    }
}
