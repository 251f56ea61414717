/*
 * Event that carries one game id, set by the constructor and readable or replaceable through its
 * accessors.
 */
package cn.pridatra.gamebox.event;

public class DownloadCountChangedEvent {

    private String gameId;

    public DownloadCountChangedEvent(String gameId) {
        this.setGameId(gameId);
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }
}
