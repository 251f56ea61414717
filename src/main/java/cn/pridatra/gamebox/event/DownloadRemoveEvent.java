package cn.pridatra.gamebox.event;

/**
 * 下载任务已删除：gameId 是被删除的游戏。
 */
public class DownloadRemoveEvent {
    private String gameId;

    public DownloadRemoveEvent(String gameId) {
        this.gameId = gameId;
    }

    public String getGameId() {
        return gameId;
    }

    @Override
    public String toString() {
        return "DownloadRemoveEvent{gameId='" + gameId + "'}";
    }
}
