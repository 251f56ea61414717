/*
 * Records one game download tracked on the device: identifiers, display name and picture, a status
 * string, the download URL, progress counters, package name, client type, timestamps and a list of
 * required files. An instance is either built at once through the full constructor or created
 * empty and filled through setters. The setters for id, name, picture, status, progress, URL,
 * total length and total offset notify data binding so a bound row refreshes. The remaining
 * setters change the value without notifying.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * FileDescription ：本地游戏下载数据 Bean
 */
public class GameDownloadBean extends BaseObservable {

    private String groupNo;//游戏组号
    private String gameId;//游戏id
    private String gameName;//游戏名称
    private String gamePic;//游戏图片
    private String gameStatus;//游戏状态
    private String downloadUrl;//游戏下载地址
    /**
     * progress is kept as text and is never computed from totalOffset and totalLength in this
     * class, so code that updates the counters must also set it.
     */
    private String progress;
    private long totalLength;
    private long totalOffset;
    private String taskInfo;
    private String packageName;
    /**
     * Boxed Boolean: it can be null, for example after the empty constructor, and unboxing a null
     * into a boolean throws NullPointerException.
     */
    private Boolean isH5;
    private String clientType;
    private long updateTime;
    private long createTime;
    private List<String> requiredFileList;

    /**
     * Arguments start with gameId and then groupNo, the reverse of the field order; both are
     * Strings, so swapping them still compiles. The list and other references are stored as given,
     * without copying.
     */
    public GameDownloadBean(String gameId, String groupNo, String gameName, String gamePic, String gameStatus, String progress, String downloadUrl, long totalLength, long totalOffset, String taskInfo, String packageName,
                            Boolean isH5, String clientType, long updateTime, long createTime, List<String> requiredFileList) {
        this.gameId = gameId;
        this.groupNo = groupNo;
        this.gameName = gameName;
        this.gamePic = gamePic;
        this.gameStatus = gameStatus;
        this.progress = progress;
        this.downloadUrl = downloadUrl;
        this.totalLength = totalLength;
        this.totalOffset = totalOffset;
        this.taskInfo = taskInfo;
        this.packageName = packageName;
        this.isH5 = isH5;
        this.clientType = clientType;
        this.updateTime = updateTime;
        this.createTime = createTime;
        this.requiredFileList = requiredFileList;
    }

    /**
     * Leaves every field null or zero, including the boxed isH5, for callers that fill values
     * through setters.
     */
    public GameDownloadBean() {
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    @Bindable
    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
        notifyPropertyChanged(125);
    }

    @Bindable
    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
        notifyPropertyChanged(126);
    }

    @Bindable
    public String getGamePic() {
        return gamePic;
    }

    public void setGamePic(String gamePic) {
        this.gamePic = gamePic;
        notifyPropertyChanged(128);
    }

    @Bindable
    public String getGameStatus() {
        return gameStatus;
    }

    public void setGameStatus(String gameStatus) {
        this.gameStatus = gameStatus;
        notifyPropertyChanged(130);
    }

    @Bindable
    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
        notifyPropertyChanged(236);
    }

    @Bindable
    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        notifyPropertyChanged(98);
    }

    @Bindable
    public long getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
        notifyPropertyChanged(312);
    }

    @Bindable
    public long getTotalOffset() {
        return totalOffset;
    }

    public void setTotalOffset(long totalOffset) {
        this.totalOffset = totalOffset;
        notifyPropertyChanged(313);
    }

    @Bindable
    public String getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(String taskInfo) {
        this.taskInfo = taskInfo;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Boolean getIsH5() {
        return isH5;
    }

    public void setIsH5(Boolean isH5) {
        this.isH5 = isH5;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    /**
     * updateTime and createTime are plain longs; their meaning is set by whoever writes them, and
     * this class neither fills nor compares them.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public List<String> getRequiredFileList() {
        return requiredFileList;
    }

    public void setRequiredFileList(List<String> requiredFileList) {
        this.requiredFileList = requiredFileList;
    }
}
