package cn.pridatra.gamebox.bean;

/**
 * Post publishing response
 */
public class PostMessageResultBean {
}
