/*
 * Response envelope for the search page: the status fields plus a data object carrying both a game
 * list and a list of hot search words.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Search page response
 */
public class SearchPageResultBean {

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
         * Each list is read from its own key and is null when that key is absent, whatever the
         * other list holds.
         */
        @SerializedName("game_list")
        private List<GameBean> gameList;
        /**
         * Hot words are plain strings in the order received; nothing here filters them or removes
         * duplicates.
         */
        @SerializedName("hot_word_list")
        private List<String> hotWordList;

        public List<GameBean> getGameList() {
            return gameList;
        }

        public void setGameList(List<GameBean> gameList) {
            this.gameList = gameList;
        }

        public List<String> getHotWordList() {
            return hotWordList;
        }

        public void setHotWordList(List<String> hotWordList) {
            this.hotWordList = hotWordList;
        }
    }
}
