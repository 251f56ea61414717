package cn.pridatra.gamebox.bean;

/**
 * 本地键值存储 Bean（greenDAO 实体，表 KEY_VALUE_BEAN，key 为主键）
 */
public class KeyValueBean {

    private String key;
    private String value;

    public KeyValueBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public KeyValueBean() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
