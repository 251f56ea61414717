/*
 * Identifies a user mentioned in a post by id, display name and accid. It is Serializable, so it
 * can be put into a Bundle or Intent as a Serializable extra. The no-argument constructor leaves
 * all three fields null.
 */
package cn.pridatra.gamebox.bean;

import java.io.Serializable;

/**
 * A user @-mentioned in a post
 */
public class AtUserBean implements Serializable {

    private String user_id;
    private String user_name;
    private String accid;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public AtUserBean(String user_id, String user_name, String accid) {
        this.user_id = user_id;
        this.user_name = user_name;
        this.accid = accid;
    }

    public AtUserBean() {
    }
}
