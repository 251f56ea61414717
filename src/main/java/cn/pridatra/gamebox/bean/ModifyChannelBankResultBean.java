package cn.pridatra.gamebox.bean;

/**
 * 修改结算银行卡返回
 */
public class ModifyChannelBankResultBean {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
