/*
 * Pairs a game's local download record with its detail response in one plain holder; it has no
 * data binding, and each part stays null until its setter is called.
 */
package cn.pridatra.gamebox.bean;

/**
 * FileDescription ：本地游戏数据 Bean
 */
public class GameInstalledBean {

    private GameDownloadBean gameDownloadBean;
    private GameDetailBean gameDetailBean;

    public GameDownloadBean getGameDownloadBean() {
        return gameDownloadBean;
    }

    public void setGameDownloadBean(GameDownloadBean gameDownloadBean) {
        this.gameDownloadBean = gameDownloadBean;
    }

    public GameDetailBean getGameDetailBean() {
        return gameDetailBean;
    }

    public void setGameDetailBean(GameDetailBean gameDetailBean) {
        this.gameDetailBean = gameDetailBean;
    }
}
