/*
 * Response envelope for a game search: the usual status, resultCode and resultDesc, plus a data
 * object whose only content is the list of games under "game_list".
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Game search response
 */
public class SearchGameResultBean {

    private String status;
    private int resultCode;
    private String resultDesc;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null when the key is missing. Unlike ReserveGamesResultBean.DataBean there is no isEmpty
         * helper, so callers check for null and size themselves.
         */
        @SerializedName("game_list")
        private List<GameBean> gameList;

        public List<GameBean> getGameList() {
            return gameList;
        }

        public void setGameList(List<GameBean> gameList) {
            this.gameList = gameList;
        }
    }
}
