/*
 * Request body for publishing a post. The field names are already snake_case, so a Gson serializer
 * writes them under those same keys without annotations.
 */
package cn.pridatra.gamebox.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Request parameters for publishing a post
 */
public class PostMessageBean {

    private String content;
    /**
     * Left null for an original post; with Gson's default settings null fields are omitted, so the
     * key is then absent from the body.
     */
    private String origin_post_id;
    private List<String> image_list;
    /**
     * permission is a primitive int, so it is sent as 0 when never set.
     */
    private int permission;
    private List<AtUserBean> at_user_list;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOrigin_post_id() {
        return origin_post_id;
    }

    public void setOrigin_post_id(String origin_post_id) {
        this.origin_post_id = origin_post_id;
    }

    public List<String> getImage_list() {
        return image_list;
    }

    public void setImage_list(List<String> image_list) {
        this.image_list = image_list;
    }

    public int getPermission() {
        return permission;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public List<AtUserBean> getAt_user_list() {
        return at_user_list;
    }

    public void setAt_user_list(List<AtUserBean> at_user_list) {
        this.at_user_list = at_user_list;
    }

    /**
     * Creates the list on first use, so callers can add mentions without calling setAt_user_list
     * first. A repeated user is appended again, and a null argument is stored as a null entry.
     */
    public void addAtUser(AtUserBean atUser) {
        if (at_user_list == null) {
            at_user_list = new ArrayList<>();
        }
        at_user_list.add(atUser);
    }
}
