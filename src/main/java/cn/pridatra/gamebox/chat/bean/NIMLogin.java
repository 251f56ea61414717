package cn.pridatra.gamebox.chat.bean;

/**
 * IM (NetEase) login state event.
 */
public class NIMLogin {

    private boolean login;

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public NIMLogin(boolean login) {
        this.login = login;
    }

    public NIMLogin() {
    }
}
