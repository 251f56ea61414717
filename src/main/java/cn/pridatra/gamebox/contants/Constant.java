package cn.pridatra.gamebox.contants;

/**
 * Constants and values shared within the process.
 */
public class Constant {
    /**
     * What the search page is for (SearchActivity's jumpType): plain search, choosing the game of a role to sell, choosing the game of a role to buy.
     */
    public static final int JUMP_TO_GAME_DETAILS = 0;
    public static final int JUMP_TO_ROLE_SALE = 1;
    public static final int JUMP_TO_ROLE_BUY = 2;

    /**
     * Hot search words, shared by all search boxes.
     */
    public static String hotWord = "";
}
