/*
 * A message center entry with icon, title, detail and time strings. It extends BaseObservable, but
 * none of its setters notifies.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;

/**
 * Message center message
 */
public class MessageBean extends BaseObservable {

    private String messageIcon;
    private String messageTitle;
    private String messageDetail;
    /**
     * Kept as a string; nothing here formats or parses it.
     */
    private String messageTime;

    public String getMessageIcon() {
        return messageIcon;
    }

    public void setMessageIcon(String messageIcon) {
        this.messageIcon = messageIcon;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getMessageDetail() {
        return messageDetail;
    }

    public void setMessageDetail(String messageDetail) {
        this.messageDetail = messageDetail;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }
}
