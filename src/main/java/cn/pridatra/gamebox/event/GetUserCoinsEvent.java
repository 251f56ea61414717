package cn.pridatra.gamebox.event;

/**
 * The user's platform coin balance was updated.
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
