/*
 * Keeps one app-wide registry of game download records and OkDownload tasks, and builds the tasks
 * that fetch APKs, PSP games, ROMs and other files to external storage. Records are loaded from
 * DataBaseHelper by initDownloadList and kept in memory keyed by game id. Tasks are cached under
 * the download URL joined with the game name, so repeated lookups for the same record return the
 * same task object. The filtered lists and getTopDownloadBean read only the in-memory records.
 * deleteGameDownloadBean clears a record from the task cache, OkDownload's breakpoint store, the
 * file on disk when known, the database and the memory map together.
 */
package cn.pridatra.gamebox.utils;

import android.os.Environment;
import android.text.TextUtils;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.bean.DianzhuanDownloadBean;
import cn.pridatra.gamebox.bean.EmulatorDownloadBean;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.database.DataBaseHelper;

import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.StatusUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadUtils {
    public static final String SAVE_IMAGE_LOCATION = "/gameBoxDownload";
    //psp游戏下载位置
    public static final String PSP_GAME_LOCATION = "/game_box/PSPGAME";
    /**
     * Created lazily by getInstance on the first call; every later call returns the same object,
     * so the maps below are shared across the app.
     */
    private static DownloadUtils instance;
    /**
     * Task cache keyed by download URL + game name, e.g. url "u" and name "g" give key "ug".
     * getDownloadTask and deleteGameDownloadBean must build the key the same way, and all three
     * getDownloadTask overloads share it.
     */
    private Map<String,DownloadTask> downloadTaskMap=new HashMap<>();
    /**
     * In-memory game records keyed by game id, filled from the database and by getDownloadBean and
     * updateGameDownloadBean.
     */
    private Map<String,GameDownloadBean> downloadBeanMap=new HashMap<>();
    private File emulatorApkFile;
    /**
     * Package name to file path, written by putFilePath and read by getFilePath.
     */
    private Map<String,String> fileInfo=new HashMap<>();
    public static DownloadUtils getInstance(){
        if(instance==null)
            instance=new DownloadUtils();
        return instance;
    }
    /**
     * Must run before the list getters can see stored records; a later record with the same game
     * id replaces an earlier one.
     */
    public void initDownloadList(){
        List<GameDownloadBean> beans=DataBaseHelper.loadAll();
        for(GameDownloadBean bean:beans){
            downloadBeanMap.put(bean.getGameId(),bean);
        }
    }
    /**
     * Never returns null: an unknown id gets a new empty record that is cached here but not
     * written to the database, so later calls with that id return the same object.
     */
    public GameDownloadBean getDownloadBean(String gameId){
        GameDownloadBean bean= downloadBeanMap.get(gameId);
        if(bean==null){
            bean=new GameDownloadBean();
            downloadBeanMap.put(gameId,bean);
        }
        return bean;
    }
    public List<GameDownloadBean>getAllDownloadBean(){
        List<GameDownloadBean>list=new ArrayList<>();
        for(GameDownloadBean bean:downloadBeanMap.values()){
            list.add(bean);
        }
        return list;
    }
    /**
     * Downloading here means having a download URL and any status other than INSTALLED, including
     * records not yet started; getAllInstalledBean returns the INSTALLED remainder.
     */
    public List<GameDownloadBean>getAllDownloadingBean(){
        List<GameDownloadBean>list=new ArrayList<>();
        for(GameDownloadBean bean:downloadBeanMap.values()){
            if(!TextUtils.isEmpty(bean.getDownloadUrl())&&!TextUtils.equals(bean.getGameStatus(),"INSTALLED")){
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Sorts every record that has a URL and returns the first; returns null when there is none.
     */
    public GameDownloadBean getTopDownloadBean(){
        List<GameDownloadBean>list=getDownloadingInstalledBean();
        if(list!=null&&list.size()>0){
            for(GameDownloadBean m:list){
                LogUtils.info("DownloadUtils","before name:"+m.getGameName()+" status:"+m.getGameStatus()+" updateTime:"+m.getUpdateTime());
            }
            LogUtils.info("DownloadUtils","################################");
            // Same status: newer updateTime first, e.g. 200 before 100. Different status:
            // ascending Tools.getDownloadBeanPriority, so the lower priority value comes first.
            Collections.sort(list, (t1, t2) -> {
                if (TextUtils.equals(t1.getGameStatus(), t2.getGameStatus())) {
                    return -Long.compare(t1.getUpdateTime(), t2.getUpdateTime());
                } else {
                    return Integer.compare(Tools.getDownloadBeanPriority(t1), Tools.getDownloadBeanPriority(t2));
                }
            });
            for(GameDownloadBean m:list){
                LogUtils.info("DownloadUtils","before name:"+m.getGameName()+" status:"+m.getGameStatus()+" updateTime:"+m.getUpdateTime());
            }
            LogUtils.info("DownloadUtils","        ");
            LogUtils.info("DownloadUtils","        ");
            return list.get(0);
        }
        return null;
    }
    public List<GameDownloadBean>getAllInstalledBean(){
        List<GameDownloadBean>list=new ArrayList<>();
        for(GameDownloadBean bean:downloadBeanMap.values()){
            if(!TextUtils.isEmpty(bean.getDownloadUrl())&&TextUtils.equals(bean.getGameStatus(),"INSTALLED")){
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Every record with a download URL whatever its status, i.e. the downloading and installed
     * lists together.
     */
    public List<GameDownloadBean> getDownloadingInstalledBean() {
        List<GameDownloadBean> list=new ArrayList<>();
        for(GameDownloadBean bean:downloadBeanMap.values()){
            if(!TextUtils.isEmpty(bean.getDownloadUrl())){
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Returns null when there is no URL; otherwise the cached task, or a new one whose target
     * folder depends on the client type.
     */
    public DownloadTask getDownloadTask(GameDownloadBean bean){
        if(bean==null||TextUtils.isEmpty(bean.getDownloadUrl()))return null;
        DownloadTask task= downloadTaskMap.get(bean.getDownloadUrl()+bean.getGameName());
        if(task!=null)
            return task;
        DownloadTask.Builder builder;
        // Android APKs go to the app's external Downloads folder as <game name>.apk; psp and every
        // other type go to shared-storage folders created on demand, with no filename set, leaving
        // naming to OkDownload.
        if (TextUtils.equals("Android", bean.getClientType())) {
            builder = new DownloadTask.Builder(bean.getDownloadUrl(),
                    MyApplication.mAppContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)).
                    setFilename(bean.getGameName() + ".apk");
        }else if (TextUtils.equals("psp", bean.getClientType())) {
            String path =  Environment.getExternalStorageDirectory().getAbsolutePath() + PSP_GAME_LOCATION;
            File file = new File(path);
            if(!file.exists()){
                file.mkdirs();
            }
            builder= new DownloadTask.Builder(bean.getDownloadUrl(),
                    file);
        }else {
            File file=new File(getRomsDir());
            if(!file.exists()){
                file.mkdirs();
            }
            builder=new DownloadTask.Builder(bean.getDownloadUrl(),
                    file);
        }
             // Shared settings: progress callbacks at most every 30 ms, one connection, and a file
             // already completed counts as done instead of being fetched again.
             task=builder.setMinIntervalMillisCallbackProcess(30)
                .setPassIfAlreadyCompleted(true)
                .setConnectionCount(1).build();
        // Cached so that start, pause and delete all act on the same task object.
        downloadTaskMap.put(bean.getDownloadUrl()+bean.getGameName(),task);
        return task;
    }

    public static String getRomsDir() {
        return getDefaultROMsDIR() + "/roms";
    }

    public static String getDefaultROMsDIR() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/belmeren/box/";
    }
    /**
     * Unlike the game overload, the game name is used as the filename unchanged, with no .apk
     * suffix added.
     */
    public DownloadTask getDownloadTask(DianzhuanDownloadBean bean){
        if(bean==null||TextUtils.isEmpty(bean.getApkUrl()))return null;
        DownloadTask task=downloadTaskMap.get(bean.getApkUrl()+bean.getGameName());
        if(task!=null)
            return task;
        task=new DownloadTask.Builder(bean.getApkUrl(),
                MyApplication.mAppContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)).
                setFilename(bean.getGameName()).setMinIntervalMillisCallbackProcess(30)
                .setPassIfAlreadyCompleted(true)
                .setConnectionCount(1).build();
        downloadTaskMap.put(bean.getApkUrl()+bean.getGameName(),task);
        return task;
    }
    /**
     * Same building rules as the overload above, with the task URL logged; beans with equal URL
     * and name get the same cached task across both overloads.
     */
    public DownloadTask getDownloadTask(EmulatorDownloadBean bean){
        if(bean==null||TextUtils.isEmpty(bean.getApkUrl()))return null;
        DownloadTask task=downloadTaskMap.get(bean.getApkUrl()+bean.getGameName());
        if(task!=null) {
            LogUtils.info("GameBox_","old task apkUrl: "+bean.getApkUrl()+" \n,downloadTask: "+task.getUrl());
            return task;
        }

        task=new DownloadTask.Builder(bean.getApkUrl(),
                MyApplication.mAppContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)).
                setFilename(bean.getGameName()).setMinIntervalMillisCallbackProcess(30)
                .setPassIfAlreadyCompleted(true)
                .setConnectionCount(1).build();
        LogUtils.info("GameBox_","new task apkUrl: "+bean.getApkUrl()+" \n,downloadTask: "+task.getUrl());
        downloadTaskMap.put(bean.getApkUrl()+bean.getGameName(),task);
        LogUtils.info("GameBox_","old task apkUrl: "+bean.getApkUrl()+" \n,downloadTask: "+task.getUrl());
        return task;
    }
    public void setEmulatorApkFile(File file){
        this.emulatorApkFile= file;
    }
    public File getEmulatorApkFile(){
        return this.emulatorApkFile;
    }
    private String packageName;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void putFilePath(String packageName,String filePath){
        fileInfo.put(packageName,filePath);
    }
    /**
     * Exact, case-sensitive match on a non-empty key; returns "" when the name was never stored,
     * so callers should test for empty rather than null.
     */
    public String getFilePath(String packageName){
        for(String key:fileInfo.keySet()){
            LogUtils.info("DownloadUtils","getFilePath key: "+key+",packageName: "+packageName);
            if(TextUtils.isEmpty(key))continue;
            if(key.equals(packageName))
                return fileInfo.get(key);
        }
        return "";
    }
    /**
     * enqueue runs the task in the background and reports to the listener; pauseDownload cancels
     * it, and the task stays cached for a later startDownload.
     */
    public void startDownload(DownloadTask downloadTask, DownloadListener downloadListener){
        downloadTask.enqueue(downloadListener);
    }
    public void pauseDownload(DownloadTask downloadTask){
        downloadTask.cancel();
    }
    /**
     * Saves into the SAVE_IMAGE_LOCATION folder on shared storage under a 14-digit yyyyMMddHHmmss
     * timestamp plus .jpg, so two calls within the same second produce the same filename.
     */
    public void downloadFile(String url,DownloadListener listener){
        File file=new File( Environment.getExternalStorageDirectory().getAbsolutePath()+SAVE_IMAGE_LOCATION);
        if(!file.exists()){
            file.mkdirs();
        }
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat formator = new SimpleDateFormat("yyyyMMddHHmmss");
        String filename=formator.format(date)+".jpg";
        DownloadTask downloadTask = new DownloadTask.Builder(url,
                file).setMinIntervalMillisCallbackProcess(30)
                .setPassIfAlreadyCompleted(true)
                .setConnectionCount(1).setFilename(filename).build();
        downloadTask.enqueue(listener);
    }

    /**
     * Order matters: the task is found and its cache key removed using the URL and name before the
     * URL is cleared at the end. Afterwards the same bean object reads NOT_DOWNLOAD with an empty
     * URL, and getDownloadBean hands out a fresh record for its id.
     */
    public void deleteGameDownloadBean(GameDownloadBean bean) {
        DownloadTask downloadTask=getDownloadTask(bean);
        downloadTask.cancel();
        // Dropping the stored breakpoint info means a later task for this URL starts from zero
        // instead of resuming.
        OkDownload.with().breakpointStore().remove(downloadTask.getId());
        if(downloadTask.getFile()!=null) {
            downloadTask.getFile().delete();
        }
        downloadTaskMap.remove(bean.getDownloadUrl()+bean.getGameName());
        DataBaseHelper.deleteGameDownloadBean(bean);
        downloadBeanMap.remove(bean.getGameId());
        bean.setDownloadUrl("");
        bean.setGameStatus("NOT_DOWNLOAD");
    }

    /**
     * Only adds a record for an unknown id; an existing entry is kept and is not replaced by the
     * argument.
     */
    public void updateGameDownloadBean(GameDownloadBean bean) {
        GameDownloadBean gameDownloadBean = downloadBeanMap.get(bean.getGameId());
        if (gameDownloadBean == null) {
            downloadBeanMap.put(bean.getGameId(), bean);
        }
    }
    /**
     * Returns "" for an empty URL or one whose file OkDownload reports as completed in the ROMs
     * folder; otherwise returns the URL itself.
     */
    public String getUnDownloadUrl(String url){
        if(TextUtils.isEmpty(url)){
            return "";
        }
        if(StatusUtil.isCompleted(url,DownloadUtils.getRomsDir(),null))return "";
        return url;
    }
    /**
     * First URL not yet completed in the ROMs folder, or "" when all are done or the list is null
     * or empty.
     */
    public String getUnDownloadUrl(List<String> urls) {
        if (urls == null || urls.size() == 0) return "";
        for (String url : urls) {
            if (!TextUtils.isEmpty(getUnDownloadUrl(url))) {
                return url;
            }
        }
        return "";
    }
    /**
     * Also true for a null or empty list, since the lookup then returns "".
     */
    public boolean isAllFileDownloadFinished(List<String> urls){
        String s= getUnDownloadUrl(urls);
        return TextUtils.isEmpty(s);
    }

    /**
     * Unlike the other builders this uses setPassIfAlreadyCompleted(false), so a completed file is
     * downloaded again; no filename is set.
     */
    public void downloadFile(String url, String fileDir, DownloadListener listener) {
        File file=new File(fileDir);
        if(!file.exists()){
            file.mkdirs();
        }
        DownloadTask downloadTask = new DownloadTask.Builder(url,
                file).setMinIntervalMillisCallbackProcess(30)
                .setPassIfAlreadyCompleted(false)
                .setConnectionCount(1).build();
        downloadTask.enqueue(listener);
    }
}
