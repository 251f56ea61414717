package cn.pridatra.gamebox.utils;

import android.icu.text.Transliterator;
import android.os.Build;
import android.text.TextUtils;

import java.util.Comparator;

/**
 * 按拼音排序好友昵称；汉字转为不带声调的拼音，其他字符原样保留。
 */
public class PinyinComparator implements Comparator<String> {

    private Transliterator transliterator;

    public String getPingYin(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                if (transliterator == null) {
                    transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
                }
                return transliterator.transliterate(str).replace(" ", "");
            } catch (Exception e) {
                LogUtils.w("PinyinComparator", "getPingYin e:" + e);
            }
        }
        return str;
    }

    /**
     * 是否是一个大写字母 A 到 Z。
     */
    public boolean checkFirstLetterUppercase(String letter) {
        return letter != null && letter.matches("[A-Z]");
    }

    @Override
    public int compare(String o1, String o2) {
        return getPingYin(o1).toUpperCase().compareTo(getPingYin(o2).toUpperCase());
    }
}
