package cn.pridatra.gamebox.bean;

/**
 * 发布动态返回
 */
public class PostMessageResultBean {
}
