package cn.pridatra.gamebox.bean;

/**
 * 发布动态返回
 */
public class PostMessageResultBean {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
