/*
 * Three distinct int codes, 0, 1 and 2, one for each jump target.
 */
package cn.pridatra.gamebox.event;

/**
 * 跳转 发现 我的 个人中心
 */
public class JumpType {
    public static final int JUMP_TO_FIND_GAMES = 0;
    public static final int JUMP_TO_MY_GAMES = 1;
    public static final int JUMP_TO_USER_CENTER = 2;
}
