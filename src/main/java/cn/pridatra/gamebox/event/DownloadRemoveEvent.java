package cn.pridatra.gamebox.event;

/**
 * A download task was deleted: gameId is the deleted game.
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
