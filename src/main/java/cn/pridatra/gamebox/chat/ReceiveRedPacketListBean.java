/*
 * Holds one decoded page of red-packet receive data. Gson fills each field from the snake_case
 * JSON key named in its @SerializedName. The nested ReceiveListBean type is used both for the
 * current user's own share and for every entry of the receive list. Amounts arrive as ints: the
 * float getters divide them by 10 for display, while the int getters return the raw value. Fields
 * missing from the JSON keep Java defaults of 0, false or null.
 */
package cn.pridatra.gamebox.chat;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReceiveRedPacketListBean {

    @SerializedName("count")
    private int count;
    @SerializedName("total_amount")
    private int totalAmount;
    @SerializedName("receive_count")
    private int receiveCount;
    @SerializedName("receive_amount")
    private int receiveAmount;
    @SerializedName("expired")
    private boolean expired;
    /**
     * Same shape as a receive-list entry. It is null when the key is absent, and
     * ChatGroupRedPacketActivity checks for that before reading its amount.
     */
    @SerializedName("user_red_packet")
    private ReceiveListBean userRedPacket;
    /**
     * One page of entries. It stays null if the response lacks the key, and an empty list is what
     * the activity treats as the last page.
     */
    @SerializedName("receive_list")
    private List<ReceiveListBean> receiveList;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    /**
     * Divides by 10 as a float, so a totalAmount of 125 yields 12.5 and 7 yields 0.7; integer
     * division would drop the fraction.
     */
    public float getTotal() {
        return totalAmount / 10f;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getReceiveCount() {
        return receiveCount;
    }

    public void setReceiveCount(int receiveCount) {
        this.receiveCount = receiveCount;
    }

    /**
     * Same scaling as getTotal, applied to receiveAmount: 30 becomes 3.0.
     */
    public float getReceiveAmountF() {
        return receiveAmount / 10f;
    }

    public int getReceiveAmount() {
        return receiveAmount;
    }

    public void setReceiveAmount(int receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public ReceiveListBean getUserRedPacket() {
        return userRedPacket;
    }

    public void setUserRedPacket(ReceiveListBean userRedPacket) {
        this.userRedPacket = userRedPacket;
    }

    public List<ReceiveListBean> getReceiveList() {
        return receiveList;
    }

    public void setReceiveList(List<ReceiveListBean> receiveList) {
        this.receiveList = receiveList;
    }

    public static class ReceiveListBean {

        @SerializedName("user_name")
        private String userName;
        @SerializedName("avatar")
        private String avatar;
        @SerializedName("coin_amount")
        private int coinAmount;
        /**
         * Only coinAmount feeds getAmount; cashCoinAmount is exposed raw, with no scaled getter.
         */
        @SerializedName("cash_coin_amount")
        private int cashCoinAmount;
        @SerializedName("create_time")
        private String createTime;
        @SerializedName("red_packet_type")
        private int redPacketType;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getCoinAmount() {
            return coinAmount;
        }

        public void setCoinAmount(int coinAmount) {
            this.coinAmount = coinAmount;
        }

        public int getCashCoinAmount() {
            return cashCoinAmount;
        }

        public void setCashCoinAmount(int cashCoinAmount) {
            this.cashCoinAmount = cashCoinAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getRedPacketType() {
            return redPacketType;
        }

        public void setRedPacketType(int redPacketType) {
            this.redPacketType = redPacketType;
        }

        /**
         * Scales coinAmount by 10 like the parent's float getters, so any positive coinAmount,
         * even 1 (giving 0.1), yields a result above zero.
         */
        public float getAmount() {
            return coinAmount / 10f;
        }
    }
}
