/*
 * A general result pairing a boolean outcome with a message.
 */
package cn.pridatra.gamebox.bean;

/**
 * General result
 */
public class GeneralResultBean {

    /**
     * False when the JSON omits it, which callers cannot tell apart from an explicit false.
     */
    private boolean result;
    private String message;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
