/*
 * Integer keys 1 to 7 naming user profile fields, from nickname to alias, each labelled by its
 * trailing comment.
 */
package cn.pridatra.gamebox.chat;

public class UserConstant {
    public static final int KEY_NICKNAME = 1; // 昵称
    public static final int KEY_GENDER = 2; // 性别
    public static final int KEY_BIRTH = 3; // 生日
    public static final int KEY_PHONE = 4; // 手机号码
    public static final int KEY_EMAIL = 5; // 电子邮件
    public static final int KEY_SIGNATURE = 6; // 签名
    public static final int KEY_ALIAS = 7; // 别名
}
