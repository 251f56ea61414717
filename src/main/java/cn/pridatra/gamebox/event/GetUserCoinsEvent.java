package cn.pridatra.gamebox.event;

/**
 * 用户平台币余额已更新。
 */
public class GetUserCoinsEvent {
    private float balance;

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }
}
