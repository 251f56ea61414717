package cn.pridatra.gamebox.utils;

public class JIdCardUtils {
}
