/*
 * Static facade over the application's DaoSession for download records, search history, reserved
 * games and a string key-value store. Each method fetches the session from MyApplication on every
 * call, so no state is held here beyond the key-name constants used with write and read.
 */
package cn.pridatra.gamebox.database;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.bean.ItemSearchHistoryBean;
import cn.pridatra.gamebox.bean.KeyValueBean;
import cn.pridatra.gamebox.bean.ReserveGameBean;

import java.util.ArrayList;
import java.util.List;

public class DataBaseHelper {
    /**
     * Key names for the write/read store; they are mutable public static fields, so reassigning
     * one changes which row later calls address.
     */
    public static String Return_App = "Return_App";
    public static String GUIDE_SHOWED = "GUIDE_SHOWED";

    public static String Clipboard_Content = "Clipboard_Content";
    public static String NEW_WIN_LOTTERY = "NEW_WIN_LOTTERY";

    public static String Display_Config = "Display_Config";

    /**
     * 广告游戏专用key
     */
    public static String AD_GAME = "AD_GAME";

    public static GameDownloadBean queryGameDownloadBean(String gameId) {
        // The where clause is appended to the DAO's SELECT; GAME_ID is the primary key, so at most
        // one row matches, and null is returned when none does.
        List<GameDownloadBean> downloadBeans = MyApplication.getDaoSession().queryRaw(GameDownloadBean.class, "where GAME_ID = ?", gameId);
        if (downloadBeans != null && downloadBeans.size() > 0) {
            return downloadBeans.get(0);
        } else {
            return null;
        }
    }

    public static GameDownloadBean queryGameDownloadBeanByGroupNo(String groupNo) {
        // GROUP_NO is not unique, so several rows may match and only the first one the query
        // returns is used.
        List<GameDownloadBean> downloadBeans = MyApplication.getDaoSession().queryRaw(GameDownloadBean.class, "where GROUP_NO = ?", groupNo);
        if (downloadBeans != null && downloadBeans.size() > 0) {
            return downloadBeans.get(0);
        } else {
            return null;
        }
    }

    public static List<GameDownloadBean> loadAll() {
        return MyApplication.getDaoSession().loadAll(GameDownloadBean.class);
    }

    public static void insertOrReplace(GameDownloadBean downloadBean) {
        // Replaces any existing row with the same GAME_ID.
        MyApplication.getDaoSession().insertOrReplace(downloadBean);
    }

    public static void insertOrReplace(ItemSearchHistoryBean searchBean) {
        // Stamping the time before saving is what makes loadAllSearchHistory list this entry
        // first.
        searchBean.setSearchTime(System.currentTimeMillis());
        MyApplication.getDaoSession().insertOrReplace(searchBean);
    }

    public static List<ItemSearchHistoryBean> loadAllSearchHistory() {
        // Newest search first, ordered by the time set in insertOrReplace.
        return MyApplication.getDaoSession().queryBuilder(ItemSearchHistoryBean.class).orderDesc(ItemSearchHistoryBeanDao.Properties.SearchTime).list();
    }

    public static void deleteAllSearchHistory() {
        MyApplication.getDaoSession().deleteAll(ItemSearchHistoryBean.class);
    }

    public static void addReserveGame(GameBean gameBean) {
        // Stores a snapshot of the game's fields; later changes to the GameBean do not reach the
        // stored row.
        ReserveGameBean reserveGame = new ReserveGameBean();
        reserveGame.setName(gameBean.getName());
        reserveGame.setGameId(gameBean.getGame_id());
        reserveGame.setGroupNo(gameBean.getGroup_no());
        reserveGame.setSubTitle(gameBean.getSub_title());
        reserveGame.setCategory(gameBean.getCategory());
        reserveGame.setIcon(gameBean.getIcon());
        reserveGame.setSize(gameBean.getSize());
        // A null tag is stored as an empty string, and a non-null tag as its toString() text.
        reserveGame.setTag1(gameBean.getTag1() != null ? gameBean.getTag1().toString() : "");
        reserveGame.setTag2(gameBean.getTag2() != null ? gameBean.getTag2().toString() : "");
        reserveGame.setSaleCount(gameBean.getSaleCount());
        reserveGame.setReserveCount(gameBean.getReserveCount());
        reserveGame.setStartTime(gameBean.getStartTime());
        // Insert-or-replace, so saving a game whose primary key is already stored overwrites the
        // earlier snapshot.
        MyApplication.getDaoSession().insertOrReplace(reserveGame);
    }

    public static List<ReserveGameBean> loadAllReserveGame() {
        return MyApplication.getDaoSession().loadAll(ReserveGameBean.class);
    }

    /**
     * Returns an empty list when nothing is reserved; ids keep the order that loadAll returns.
     */
    public static List<String> getReserveGameIdList() {
        List<String> reserveIdList = new ArrayList<>();
        List<ReserveGameBean> reserveGameList = loadAllReserveGame();
        for (ReserveGameBean bean : reserveGameList) {
            reserveIdList.add(bean.getGameId());
        }
        return reserveIdList;
    }

    public static void write(String key, String value) {
        KeyValueBean keyValueBean = new KeyValueBean(key, value);
        // Insert-or-replace, so a row with the same primary key is overwritten rather than
        // duplicated.
        MyApplication.getDaoSession().insertOrReplace(keyValueBean);
    }

    public static String read(String key) {
        // A missing key yields an empty string rather than null, so callers cannot tell an absent
        // key from one stored with an empty value.
        List<KeyValueBean> daoSessionList = MyApplication.getDaoSession().queryRaw(KeyValueBean.class, "where KEY = ?", key);
        if (daoSessionList != null && daoSessionList.size() > 0) {
            return daoSessionList.get(0).getValue();
        } else {
            return "";
        }
    }

    public static void deleteGameDownloadBean(GameDownloadBean downloadBean) {
        // Deletes by the bean's key through the typed DAO.
        MyApplication.getDaoSession().getGameDownloadBeanDao().delete(downloadBean);
    }
}
