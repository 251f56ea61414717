/*
 * Holds one DAO per entity table for a single unit of work, each built from its own copy of the
 * configuration that DaoMaster registered. The constructor clones each DaoConfig and gives it an
 * identity scope of the requested type. It then builds the DAO from that config and registers the
 * DAO under its entity class. That registration is what lets generic calls such as
 * insertOrReplace(entity) or loadAll(Class) find the right table, and clear() empties the
 * per-session caches.
 */
package cn.pridatra.gamebox.database;

import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.bean.ItemSearchHistoryBean;
import cn.pridatra.gamebox.bean.KeyValueBean;
import cn.pridatra.gamebox.bean.ReserveGameBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session clones; their identity scopes are what clear() empties.
     */
    private final DaoConfig gameDownloadBeanDaoConfig;
    private final DaoConfig itemSearchHistoryBeanDaoConfig;
    private final DaoConfig keyValueBeanDaoConfig;
    private final DaoConfig reserveGameBeanDaoConfig;

    private final GameDownloadBeanDao gameDownloadBeanDao;
    private final ItemSearchHistoryBeanDao itemSearchHistoryBeanDao;
    private final KeyValueBeanDao keyValueBeanDao;
    private final ReserveGameBeanDao reserveGameBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions built from the
        // same map; a missing map entry for the class would throw here.
        gameDownloadBeanDaoConfig = daoConfigMap.get(GameDownloadBeanDao.class).clone();
        gameDownloadBeanDaoConfig.initIdentityScope(type);

        itemSearchHistoryBeanDaoConfig = daoConfigMap.get(ItemSearchHistoryBeanDao.class).clone();
        itemSearchHistoryBeanDaoConfig.initIdentityScope(type);

        keyValueBeanDaoConfig = daoConfigMap.get(KeyValueBeanDao.class).clone();
        keyValueBeanDaoConfig.initIdentityScope(type);

        reserveGameBeanDaoConfig = daoConfigMap.get(ReserveGameBeanDao.class).clone();
        reserveGameBeanDaoConfig.initIdentityScope(type);

        // The DAOs are created only after their configs hold an identity scope, since each DAO is
        // built from its config.
        gameDownloadBeanDao = new GameDownloadBeanDao(gameDownloadBeanDaoConfig, this);
        itemSearchHistoryBeanDao = new ItemSearchHistoryBeanDao(itemSearchHistoryBeanDaoConfig, this);
        keyValueBeanDao = new KeyValueBeanDao(keyValueBeanDaoConfig, this);
        reserveGameBeanDao = new ReserveGameBeanDao(reserveGameBeanDaoConfig, this);

        // Keyed by entity class, so the session's generic methods resolve the DAO from the object
        // or Class they are given.
        registerDao(GameDownloadBean.class, gameDownloadBeanDao);
        registerDao(ItemSearchHistoryBean.class, itemSearchHistoryBeanDao);
        registerDao(KeyValueBean.class, keyValueBeanDao);
        registerDao(ReserveGameBean.class, reserveGameBeanDao);
    }
    
    /**
     * Drops cached entities only; database rows are untouched, and later loads read the rows
     * afresh.
     */
    public void clear() {
        gameDownloadBeanDaoConfig.clearIdentityScope();
        itemSearchHistoryBeanDaoConfig.clearIdentityScope();
        keyValueBeanDaoConfig.clearIdentityScope();
        reserveGameBeanDaoConfig.clearIdentityScope();
    }

    public GameDownloadBeanDao getGameDownloadBeanDao() {
        return gameDownloadBeanDao;
    }

    public ItemSearchHistoryBeanDao getItemSearchHistoryBeanDao() {
        return itemSearchHistoryBeanDao;
    }

    public KeyValueBeanDao getKeyValueBeanDao() {
        return keyValueBeanDao;
    }

    public ReserveGameBeanDao getReserveGameBeanDao() {
        return reserveGameBeanDao;
    }

}
