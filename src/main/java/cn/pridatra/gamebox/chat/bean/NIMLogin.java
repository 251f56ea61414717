package cn.pridatra.gamebox.chat.bean;

/**
 * 云信登录状态事件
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
