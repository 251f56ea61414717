// Stand-in for com.netease.nim.uikit.common.util.sys.TimeUtil of the NetEase IM UI kit: the time
// helpers the app calls. Times come as "yyyy-MM-dd HH:mm:ss" text or as milliseconds.
package com.netease.nim.uikit.common.util.sys;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class TimeUtil {

    private TimeUtil() {
    }

    /** Milliseconds of a "yyyy-MM-dd HH:mm:ss" (or millisecond) string; 0 when it is neither. */
    public static long getLongTime(String time) {
        if (time == null) {
            return 0;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            try {
                return Long.parseLong(time.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    /** "今天" or "昨天" for those days, else the day of the month before the month, as "05 12月". */
    public static String getTimeShowString(long milliseconds) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(milliseconds);
        Calendar today = Calendar.getInstance();
        if (sameDay(time, today)) {
            return "今天";
        }
        today.add(Calendar.DAY_OF_MONTH, -1);
        if (sameDay(time, today)) {
            return "昨天";
        }
        return String.format(Locale.CHINA, "%02d %d月", time.get(Calendar.DAY_OF_MONTH), time.get(Calendar.MONTH) + 1);
    }

    public static boolean isSameDayDates(String first, String second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(getLongTime(first));
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(getLongTime(second));
        return sameDay(a, b);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
