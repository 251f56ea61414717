package cn.pridatra.gamebox.contants;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import cn.pridatra.gamebox.BR;

/**
 * 服务端下发的显示配置（本地存于 DataBaseHelper.Display_Config）：是否显示充值入口。
 * 没有配置时都不显示。
 */
public class DisplayConfig extends BaseObservable {
    /**
     * 是否显示充值相关入口。
     */
    @SerializedName(value = "show_charge", alternate = {"showCharge"})
    private boolean showCharge;
    /**
     * 是否显示手动充值（游戏内代充）入口。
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
