/*
 * A game sub-account parsed from JSON, with the account name, description, role, zone, a numeric
 * status and a nested GameBean. The account name, zone, status and game notify data binding when
 * set, so views bound to them update in place. The description and role name do not notify.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

/**
 * Game sub-account
 */
public class GameAccountBean extends BaseObservable {

    @SerializedName("game_account")
    private String gameAccount;
    @SerializedName("account_des")
    private String accountDes;
    @SerializedName("role_name")
    private String roleName;
    @SerializedName("zone_name")
    private String zoneName;
    /**
     * An int with no meaning fixed here; 0 when the JSON omits it.
     */
    private int status;
    /**
     * Parsed from the nested "game" object; setGame notifies only when the reference is replaced,
     * not when fields inside the GameBean change.
     */
    private GameBean game;

    @Bindable
    public String getGameAccount() {
        return gameAccount;
    }

    public void setGameAccount(String gameAccount) {
        this.gameAccount = gameAccount;
        notifyPropertyChanged(BR.gameAccount);
    }

    /**
     * Not bindable, so changes after binding reach the view only on rebinding.
     */
    public String getAccountDes() {
        return accountDes;
    }

    public void setAccountDes(String accountDes) {
        this.accountDes = accountDes;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    @Bindable
    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
        notifyPropertyChanged(BR.zoneName);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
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
