/*
 * Pairs a search word with the time it was searched, using plain accessors with no checks; the
 * no-argument constructor leaves the word null and the time 0.
 */
package cn.pridatra.gamebox.bean;

public class ItemSearchHistoryBean {

    private String searchWord;
    private long searchTime;//搜索时间

    public ItemSearchHistoryBean(String searchWord, long searchTime) {
        this.searchWord = searchWord;
        this.searchTime = searchTime;
    }

    public ItemSearchHistoryBean() {
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public long getSearchTime() {
        return searchTime;
    }

    public void setSearchTime(long searchTime) {
        this.searchTime = searchTime;
    }
}
