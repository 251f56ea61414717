package cn.pridatra.gamebox.contants;

/**
 * 常量与进程内共享的值。
 */
public class Constant {
    /**
     * 搜索页的用途（SearchActivity 的 jumpType）：普通搜索、选择要出售角色的游戏、选择要购买角色的游戏。
     */
    public static final int JUMP_TO_GAME_DETAILS = 0;
    public static final int JUMP_TO_ROLE_SALE = 1;
    public static final int JUMP_TO_ROLE_BUY = 2;

    /**
     * 搜索热词，所有搜索框共用。
     */
    public static String hotWord = "";
}
