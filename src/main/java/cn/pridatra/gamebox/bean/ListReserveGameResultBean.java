/*
 * Holds the reserved game list response: the status, resultCode and resultDesc envelope around a
 * DataBean with a list of GameBean entries.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reserved game list response
 */
public class ListReserveGameResultBean {

    private String status;
    private int resultCode;
    private String resultDesc;
    /**
     * Null when the response has no data object, so callers must check it before reading the list.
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
         * Maps list_game onto the camelCase field; list order is the JSON order, and the list is
         * null when the key is absent.
         */
        @SerializedName("list_game")
        private List<GameBean> listGame;

        public List<GameBean> getListGame() {
            return listGame;
        }

        public void setListGame(List<GameBean> listGame) {
            this.listGame = listGame;
        }
    }
}
