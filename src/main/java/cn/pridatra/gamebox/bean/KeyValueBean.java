package cn.pridatra.gamebox.bean;

/**
 * Local key-value storage bean (greenDAO entity, table KEY_VALUE_BEAN, key is the primary key)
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
