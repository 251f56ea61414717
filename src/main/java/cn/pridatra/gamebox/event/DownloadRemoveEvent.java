package cn.pridatra.gamebox.event;

public class DownloadRemoveEvent {
}
