/*
 * Posted by the download listener after each saved end-of-download update, so subscribers can
 * reload their lists.
 */
package cn.pridatra.gamebox.event;

public class UpdateDownloadListEvent {
}
