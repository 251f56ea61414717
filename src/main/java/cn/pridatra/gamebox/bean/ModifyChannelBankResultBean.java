/*
 * Carries only the message returned after a settlement bank card change.
 */
package cn.pridatra.gamebox.bean;

/**
 * Settlement bank card change response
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
