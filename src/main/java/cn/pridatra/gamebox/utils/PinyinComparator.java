package cn.pridatra.gamebox.utils;

import android.icu.text.Transliterator;
import android.os.Build;
import android.text.TextUtils;

import java.util.Comparator;

/**
 * Sorts friend nicknames by pinyin; Chinese characters become pinyin without tones, other characters stay as they are.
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
     * Whether it is one capital letter from A to Z.
     */
    public boolean checkFirstLetterUppercase(String letter) {
        return letter != null && letter.matches("[A-Z]");
    }

    @Override
    public int compare(String o1, String o2) {
        return getPingYin(o1).toUpperCase().compareTo(getPingYin(o2).toUpperCase());
    }
}
