/*
 * Observable recharge record for data binding, holding the game together with the charge time,
 * amount and status.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

/**
 * Recharge record (converted from the order list)
 */
public class ChargeHistoryBean extends BaseObservable {

    private GameBean game;
    private String chargeTime;
    /**
     * A display string, not a number.
     */
    private String chargeAmount;
    private int chargeStatus;

    @Bindable
    public GameBean getGame() {
        return game;
    }

    public void setGame(GameBean game) {
        this.game = game;
        notifyPropertyChanged(BR.game);
    }

    public String getChargeTime() {
        return chargeTime;
    }

    public void setChargeTime(String chargeTime) {
        this.chargeTime = chargeTime;
    }

    public String getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public int getChargeStatus() {
        return chargeStatus;
    }

    public void setChargeStatus(int chargeStatus) {
        this.chargeStatus = chargeStatus;
    }
}
