/*
 * Holds the discovery page's game list response as Gson fills it from JSON: a status, resultCode
 * and resultDesc envelope around a DataBean whose only content is the list of GameBean entries.
 */
package cn.pridatra.gamebox.bean;

import java.util.List;

/**
 * Discovery page game list response
 */
public class DiscoveryGamesBean {

    private String status;
    private int resultCode;
    private String resultDesc;
    /**
     * Null when the JSON has no data object, so a caller must check getData() before reading the
     * game list.
     */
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
         * Filled from the JSON key "game" by field name; it stays null rather than empty if that
         * key is absent.
         */
        private List<GameBean> game;

        public List<GameBean> getGame() {
            return game;
        }

        public void setGame(List<GameBean> game) {
            this.game = game;
        }
    }
}
