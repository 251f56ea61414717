package cn.pridatra.gamebox.contants;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import cn.pridatra.gamebox.BR;

/**
 * Display configuration sent by the server (stored locally in DataBaseHelper.Display_Config): whether to show the recharge entries.
 * Without a configuration nothing is shown.
 */
public class DisplayConfig extends BaseObservable {
    /**
     * Whether to show the recharge-related entries.
     */
    @SerializedName(value = "show_charge", alternate = {"showCharge"})
    private boolean showCharge;
    /**
     * Whether to show the manual recharge (in-game recharge on the user's behalf) entry.
     */
    @SerializedName(value = "show_charge_manual", alternate = {"showChargeManual"})
    private boolean showChargeManual;

    @Bindable
    public boolean isShowCharge() {
        return showCharge;
    }

    public void setShowCharge(boolean showCharge) {
        this.showCharge = showCharge;
        notifyPropertyChanged(BR.showCharge);
    }

    public boolean getShowChargeManual() {
        return showChargeManual;
    }

    public void setShowChargeManual(boolean showChargeManual) {
        this.showChargeManual = showChargeManual;
    }
}
