/*
 * Reply callback carrying a user id, an int status and a name.
 */
package cn.pridatra.gamebox.interfaces;

public interface ReplyListener {
    void onReply(String userId, int status, String name);
}
