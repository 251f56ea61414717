/*
 * Static helpers that the app's screens call directly, plus two pieces of static state: the tap
 * counters behind continuousClick and isFastClicked, which every caller shares. Helpers that need
 * a Context but take none use MyApplication.mAppContext, so it must be set before they run. Most
 * external launches go through startOuterIntent, which adds FLAG_ACTIVITY_NEW_TASK and turns a
 * failed start into false. Time text goes through one private parse that accepts a full timestamp
 * or a bare date; the time helpers built on it fall back to "", 0, false or the input text when
 * parsing fails. Most package, file and QR failures are caught and come back as "", null or false
 * rather than being thrown.
 */
package cn.pridatra.gamebox.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.regex.Pattern;

import cn.pridatra.gamebox.BuildConfig;
import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.SignInActivity;
import cn.pridatra.gamebox.bean.ChannelUserBean;
import cn.pridatra.gamebox.bean.DateScoreBean;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.DisplayConfig;

/**
 * Common helpers: toasts, formatting, time, installing and starting apps, clipboard and so on.
 */
public class Tools {

    /**
     * parse tries this pattern before DATE_FORMAT, so a bare date fails here and is then read as
     * local midnight.
     */
    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /** Consecutive click count (repeated taps on the About page turn the log switch on) */
    private static final int CONTINUOUS_CLICK_COUNT = 5;
    /**
     * The gap allowed between one tap and the next, not across the whole run of taps.
     */
    private static final long CONTINUOUS_CLICK_INTERVAL = 500L;
    /**
     * Static and shared by every caller of continuousClick; it is reset to 0 both after a gap that
     * is too long and after a run of taps succeeds.
     */
    private static int continuousClickCount = 0;
    private static long lastContinuousClickTime = 0;

    /** Interval that guards against repeated clicks */
    private static final long FAST_CLICK_INTERVAL = 1000L;
    /**
     * Holds the time of the most recent isFastClicked call from any caller, so one fast tap on any
     * button throttles all of them.
     */
    private static long lastClickTime = 0;

    //<editor-fold desc="Toasts">
    public static void toast(String msg) {
        // Goes through toast(Context, String), so it gets the same empty-text check and the same
        // switch to the main thread.
        toast(MyApplication.mAppContext, msg);
    }

    public static void toast(int resId) {
        // Resolves the resource with the application context, so mAppContext must already be set.
        toast(MyApplication.mAppContext, MyApplication.mAppContext.getString(resId));
    }

    /**
     * May be called on any thread: off the main thread it is shown through the main thread.
     */
    public static void toast(Context context, String msg) {
        // Null or empty text shows nothing; isEmpty below is not used here, so the literal text
        // "null" is still shown.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The posted lambda calls this method again on the main thread, where the looper check
            // passes and the toast is shown.
            new Handler(Looper.getMainLooper()).post(() -> toast(context, msg));
            return;
        }
        // The application context keeps the toast from holding on to an Activity.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Unlike toast, this does not move to the main thread, so callers must already be on it.
     */
    public static void toastCenter(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast toast = Toast.makeText(MyApplication.mAppContext, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    //</editor-fold>

    //<editor-fold desc="Strings and numbers">
    public static boolean isEmpty(String str) {
        // Blank text and the text "null" in any case, with or without spaces, count as empty, e.g.
        // " NULL " gives true.
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
    }

    public static boolean isNotNull(String str) {
        return !isEmpty(str);
    }

    public static float parseFloat(String str) {
        // A null input throws inside trim and is caught, so null, "" and "abc" all give 0f; " 1.5
        // " gives 1.5f.
        try {
            return Float.parseFloat(str.trim());
        } catch (Exception e) {
            return 0f;
        }
    }

    public static int parseInt(String str) {
        try {
            // Same rules as parseFloat: " 12 " gives 12, while null, "1.5" or a value outside the
            // int range gives 0.
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * A discount as the "x折" number: 0.55 -> "5.5", 0.5 -> "5"; values above 1 are taken as already in that form.
     */
    public static String discountCovet(float discount) {
        // Going through String.valueOf keeps the short decimal text (0.55f becomes "0.55") rather
        // than the float's full binary value.
        BigDecimal value = new BigDecimal(String.valueOf(discount));
        // Exactly 1 counts as a fraction: 1 becomes 10, while 8 stays 8 and prints as "8".
        if (discount <= 1f) {
            value = value.multiply(BigDecimal.TEN);
        }
        // Rounds half up to one decimal: 0.555 gives 5.55, which rounds to 5.6.
        value = value.setScale(1, BigDecimal.ROUND_HALF_UP).stripTrailingZeros();
        // A zero discount is checked here directly, so it comes back as "0" whatever scale
        // stripTrailingZeros leaves.
        if (value.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        // toPlainString is needed because stripTrailingZeros turns 10.0 into 1E+1; this prints it
        // as "10".
        return value.toPlainString();
    }

    /**
     * Two decimals with trailing zeros dropped: 10.0 -> "10", 9.90 -> "9.9".
     */
    public static String formatNumber(float number) {
        // DecimalFormat rounds half-even by default, so 9.999 gives "10" and 0.125 gives "0.12".
        return new DecimalFormat("0.##").format(number);
    }

    /**
     * A count for display: ten thousand and above shows as "x.x万".
     */
    public static String convertNum(int num) {
        if (num >= 10000) {
            // 12345 gives 1.2345, printed as "1.2万"; exactly 10000 gives "1万".
            return new DecimalFormat("0.#").format(num / 10000f) + "万";
        }
        return String.valueOf(num);
    }

    public static float mulStr(int count, String price) {
        // An unparsable price counts as 0, so the result is 0; BigDecimal keeps the product from
        // picking up float multiplication error before the final conversion back to float.
        return new BigDecimal(String.valueOf(count)).multiply(new BigDecimal(String.valueOf(parseFloat(price)))).floatValue();
    }

    public static float divide(long a, long b) {
        // A zero divisor gives 0 instead of Infinity or NaN.
        if (b == 0) {
            return 0f;
        }
        return (float) a / b;
    }

    public static float divideFloat(long a, long b) {
        return divide(a, b);
    }

    public static int divideInt(int a, int b) {
        if (b == 0) {
            return 0;
        }
        // Integer division truncates toward zero: 7 / 2 gives 3.
        return a / b;
    }

    public static String concatPercent(String str) {
        return (str == null ? "" : str) + "%";
    }

    public static String getSignNum(float num) {
        return formatNumber(num);
    }

    public static String getSignIntNum(int num) {
        return String.valueOf(num);
    }

    public static String getScoreStr(DateScoreBean bean) {
        if (bean == null) {
            return "";
        }
        // The score is printed with a plus sign in front, e.g. 5 gives "+5".
        return "+" + bean.getScore();
    }

    public static boolean isMobileNumber(String mobile) {
        // Only eleven digits starting with 1 pass; spaces, a "+86" prefix or dashes fail.
        return !TextUtils.isEmpty(mobile) && Pattern.matches("^1\\d{10}$", mobile);
    }

    /**
     * Hides the middle four digits of a phone number: 13812345678 -> 138****5678; other text is returned as is.
     */
    public static String hideMobileNumber(String mobile) {
        if (isMobileNumber(mobile)) {
            // Keeps digits 0–2 and digits 7–10, replacing digits 3–6.
            return mobile.substring(0, 3) + "****" + mobile.substring(7);
        }
        return mobile;
    }

    public static String getStringMD5(String str) {
        // The input must not be null, since getBytes is called on it; a null digest from MD5
        // becomes "".
        String md5 = MD5.getMessageDigest(str.getBytes(StandardCharsets.UTF_8));
        return md5 == null ? "" : md5;
    }

    public static boolean equalSuccess(String status) {
        // Only these two spellings match; "Success" gives false.
        return TextUtils.equals("SUCCESS", status) || TextUtils.equals("success", status);
    }

    /**
     * A friend's alias, or the original name when there is none.
     */
    public static String remarkName(String accid, String name) {
        return name;
    }

    public static String getUserAccount(UserInfoBean.DataBean userInfo) {
        if (userInfo == null) {
            return "";
        }
        // A masked mobile number wins over the nickname whenever one is present.
        if (!TextUtils.isEmpty(userInfo.getMobile())) {
            return hideMobileNumber(userInfo.getMobile());
        }
        return userInfo.getNick_name();
    }

    public static String getSlogan() {
        // The app's label, as set in the manifest, is appended to the fixed prefix.
        return "玩游戏，上" + MyApplication.mAppContext.getApplicationInfo().loadLabel(MyApplication.mAppContext.getPackageManager());
    }

    public static DisplayConfig getDisplayConfig() {
        // When no config is loaded, a new default object is returned on each call and is not
        // stored.
        return MyApplication.displayConfig != null ? MyApplication.displayConfig : new DisplayConfig();
    }
    //</editor-fold>

    //<editor-fold desc="Channel and invite code">
    /**
     * The invite code is the channel number without its leading letter prefix (a channel number is the prefix joined with the invite code, see jointChannelNo).
     */
    public static String getInviteCode(String channelNo) {
        if (TextUtils.isEmpty(channelNo)) {
            return "";
        }
        int i = 0;
        // Character.isLetter also accepts non-Latin letters, so a prefix in any script is
        // stripped; "ab123" gives "123" and an all-letter number gives "".
        while (i < channelNo.length() && Character.isLetter(channelNo.charAt(i))) {
            i++;
        }
        return channelNo.substring(i);
    }

    public static String getInviteCode(ChannelUserBean channelUser) {
        return channelUser == null ? "" : getInviteCode(channelUser.getChannelNo());
    }

    /**
     * Keeps the letter prefix of channelNo and replaces the rest: ("ab999", "123") gives "ab123",
     * and a null invite code leaves only the prefix.
     */
    public static String jointChannelNo(String channelNo, String inviteCode) {
        String prefix = "";
        if (!TextUtils.isEmpty(channelNo)) {
            int i = 0;
            while (i < channelNo.length() && Character.isLetter(channelNo.charAt(i))) {
                i++;
            }
            prefix = channelNo.substring(0, i);
        }
        return prefix + (inviteCode == null ? "" : inviteCode);
    }
    //</editor-fold>

    //<editor-fold desc="Payment">
    /**
     * Payment method index -> pay channel: 0 Alipay (0), 1 WeChat (3), 2 platform coins (8).
     */
    public static int getPayChannel(int paymentIndex) {
        // Any index other than 1 or 2, including negative ones, maps to channel 0.
        switch (paymentIndex) {
            case 1:
                return 3;
            case 2:
                return 8;
            default:
                return 0;
        }
    }

    /** Channels paid in coins: 8 platform coins, 18 gold coins (金币抵扣). */
    public static boolean isPlatformCoin(int payChannel) {
        // Both coin channels are treated the same way here; channel 18 never comes out of
        // getPayChannel.
        return payChannel == 8 || payChannel == 18;
    }

    public static String getPayChannelName(int payChannel) {
        switch (payChannel) {
            case 0:
                return "支付宝";
            case 3:
                return "微信";
            case 8:
                return "平台币";
            case 18:
                return "金币抵扣";
            default:
                return "其他";
        }
    }

    /**
     * Only channels 0 and 3 have their own colour; every other channel, coins included, gets the
     * third.
     */
    public static Drawable getPayChannelIcon(int payChannel) {
        switch (payChannel) {
            case 0:
                return roundRect(Color.parseColor("#1677FF"));
            case 3:
                return roundRect(Color.parseColor("#07C160"));
            default:
                return roundRect(Color.parseColor("#FF9F00"));
        }
    }
    //</editor-fold>

    //<editor-fold desc="Status texts and colours">
    public static String getLotteryStatus(int deliveryStatus) {
        // Any status other than 0–2 gives an empty string, not a placeholder.
        switch (deliveryStatus) {
            case 0:
                return "待发货";
            case 1:
                return "已发货";
            case 2:
                return "已收货";
            default:
                return "";
        }
    }

    public static String getVerifyStatus(int status) {
        // 0 and every unknown status are shown as still under review.
        switch (status) {
            case 1:
                return "审核通过";
            case 2:
                return "审核未通过";
            default:
                return "审核中";
        }
    }

    public static int getVerifyStatusColor(int status) {
        // Uses the same grouping as getVerifyStatus, so text and colour always match.
        switch (status) {
            case 1:
                return Color.parseColor("#81D8D0");
            case 2:
                return Color.parseColor("#FF514C");
            default:
                return Color.parseColor("#FF9F00");
        }
    }

    /**
     * type 0 is a purchase, anything else a sale; status is the trade status, orderStatus the order status text (when empty, status is described).
     */
    public static String getRoleStatusDes(int type, int status, String orderStatus) {
        // Non-empty server text always wins over the numeric status.
        if (!TextUtils.isEmpty(orderStatus)) {
            return orderStatus;
        }
        // For example type 0 with status 1 gives "交易中", while type 1 with status 3 gives "已下架".
        if (type == 0) {
            switch (status) {
                case 0:
                    return "待付款";
                case 1:
                    return "交易中";
                case 2:
                    return "交易完成";
                default:
                    return "交易关闭";
            }
        }
        switch (status) {
            case 0:
                return "审核中";
            case 1:
                return "出售中";
            case 2:
                return "已出售";
            default:
                return "已下架";
        }
    }

    public static Drawable getGoodTypeBg(String goodType) {
        if (TextUtils.isEmpty(goodType)) {
            return roundRect(Color.parseColor("#81D8D0"));
        }
        // String.hashCode is the same on every run, so a given type always gets the same colour;
        // Math.abs of Integer.MIN_VALUE stays negative, but that value divides by 4, so the case
        // is still always 0–3.
        switch (Math.abs(goodType.hashCode()) % 4) {
            case 0:
                return roundRect(Color.parseColor("#81D8D0"));
            case 1:
                return roundRect(Color.parseColor("#FF9F00"));
            case 2:
                return roundRect(Color.parseColor("#1E88FF"));
            default:
                return roundRect(Color.parseColor("#FF514C"));
        }
    }

    public static Drawable getSignHistoryDrawable(SignInActivity.DateBean data) {
        // A null day or a day not signed in gets a transparent circle, so the cell keeps its size.
        if (data != null && data.isSigned()) {
            return oval(Color.parseColor("#FF514C"));
        }
        return oval(Color.TRANSPARENT);
    }

    public static int getSignHistoryTextColor(SignInActivity.DateBean data) {
        // The checks run in order: null is grey, signed is white, and days outside the current
        // month are lighter than days inside it.
        if (data == null) {
            return Color.parseColor("#999999");
        }
        if (data.isSigned()) {
            return Color.WHITE;
        }
        return data.isThisMonthDay() ? Color.parseColor("#333333") : Color.parseColor("#CCCCCC");
    }

    /**
     * giftType 0 means no reward.
     */
    public static Drawable getSignRewardTypeDrawable(int giftType) {
        switch (giftType) {
            case 0:
                // Callers must cope with a null drawable for type 0.
                return null;
            case 1:
                return oval(Color.parseColor("#FF9F00"));
            case 2:
                return oval(Color.parseColor("#FF514C"));
            default:
                return oval(Color.parseColor("#81D8D0"));
        }
    }

    public static int getDownloadBeanPriority(GameDownloadBean bean) {
        // A null bean or a null status both give 9, below every known and unknown status.
        String status = bean == null ? null : bean.getGameStatus();
        if (status == null) {
            return 9;
        }
        // Active downloads get the smallest numbers: PROGRESS 0 through INSTALLED 5, with any
        // other status 6.
        switch (status) {
            case "PROGRESS":
                return 0;
            case "PAUSE":
                return 1;
            case "ERROR":
                return 2;
            case "COMPLETED":
                return 3;
            case "UPDATE":
                return 4;
            case "INSTALLED":
                return 5;
            default:
                return 6;
        }
    }

    private static Drawable roundRect(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // The 4 dp corner radius is converted with the current screen density on each call.
        drawable.setCornerRadius(dp2px(4));
        return drawable;
    }

    private static Drawable oval(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }
    //</editor-fold>

    //<editor-fold desc="Time">
    private static Date parse(String time) {
        // Null or empty text returns null before either format is tried.
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        try {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
            // parse(String) reads from the start of the text and may leave trailing characters
            // unread.
            return new SimpleDateFormat(TIME_FORMAT, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            try {
                // Reached for text such as "2024-05-01", which gives local midnight of that day.
                return new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).parse(time);
            } catch (ParseException e1) {
                return null;
            }
        }
    }

    public static boolean isTimeStr(String time) {
        return parse(time) != null;
    }

    /**
     * True when a yyyy-MM-dd HH:mm:ss time has come (is not later than now); false when it cannot be parsed.
     */
    public static boolean isTimeUpYMDHMS(String time) {
        Date date = parse(time);
        // A time equal to now already counts as come.
        return date != null && date.getTime() <= System.currentTimeMillis();
    }

    /**
     * True when the end time is more than 15 days away.
     */
    public static boolean isOver15Days(String endDate) {
        Date date = parse(endDate);
        // The 15-day span is 1,296,000,000 ms, worked out in long arithmetic; a past or
        // unparseable end date gives false.
        return date != null && date.getTime() - System.currentTimeMillis() > 15L * 24 * 3600 * 1000;
    }

    /**
     * Signed in when the sign-in time is today.
     */
    public static boolean isSignedIn(String signTime) {
        // SignInActivity stamps the time in milliseconds; the server answers a date
        Date date = signTime != null && signTime.matches("\\d{10,}") ? new Date(Long.parseLong(signTime)) : parse(signTime);
        if (date == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.CHINA);
        // The dates are compared as yyyy-MM-dd text in the default time zone, so a time from any
        // hour of today matches.
        return TextUtils.equals(format.format(date), format.format(new Date()));
    }

    public static String getTime(Calendar calendar) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).format(calendar.getTime());
    }

    public static String getTime(Date date) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).format(date);
    }

    /**
     * Seconds left as HH:mm:ss, e.g. 3725 -> 01:02:05.
     */
    public static String getTime(long seconds) {
        // Hours are not wrapped at 24: 90000 seconds gives "25:00:00".
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static long getTimeFormat2Long(String time) {
        Date date = parse(time);
        // Text that cannot be parsed gives 0, the same as the epoch itself.
        return date == null ? 0 : date.getTime();
    }

    public static String getTimeFormat2String(long time) {
        return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }

    /**
     * The date offset days from today, described, e.g. "12月17日 今天".
     */
    public static String getTodayInfo(int offset) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries across month and year ends, so offset -1 on 1 January gives 31
        // December.
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        String day = new SimpleDateFormat("MM月dd日", Locale.CHINA).format(calendar.getTime());
        if (offset == 0) {
            return day + " 今天";
        } else if (offset == -1) {
            return day + " 昨天";
        } else if (offset == 1) {
            return day + " 明天";
        }
        return day;
    }

    /**
     * The validity period in days, described.
     */
    public static String getTermDes(int term) {
        // Zero and negative terms both mean no expiry.
        if (term <= 0) {
            return "永久有效";
        }
        return "领取后" + term + "天内有效";
    }

    /**
     * Playback position (milliseconds, MediaPlayer position and duration) -> mm:ss, HH:mm:ss from one hour on.
     */
    public static String parseTime(int millis) {
        // Milliseconds are truncated to whole seconds: 65,999 gives 65 s, shown as "01:05";
        // 3,725,000 gives "01:02:05".
        int seconds = millis / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
        }
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static String convertDate(String time) {
        Date date = parse(time);
        // Unparseable text is returned unchanged, unlike getDate and getMinute, which return "".
        return date == null ? time : new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA).format(date);
    }

    public static String convertDateToyyyyMMdd(String time) {
        Date date = parse(time);
        return date == null ? time : new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).format(date);
    }

    public static String getDate(String time) {
        Date date = parse(time);
        return date == null ? "" : new SimpleDateFormat("MM-dd", Locale.CHINA).format(date);
    }

    public static String getMinute(String time) {
        Date date = parse(time);
        return date == null ? "" : new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
    }

    /**
     * How long ago something was listed: 刚刚, x分钟前, x小时前, x天前.
     */
    public static String getSaleTimeToNowDes(String sellTime) {
        Date date = parse(sellTime);
        if (date == null) {
            return "";
        }
        // A time in the future gives negative minutes, which fall into the first branch and show
        // "刚刚".
        long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 24 * 60) {
            // Integer division rounds down: 90 minutes gives "1小时前" and 3000 minutes gives "2天前".
            return minutes / 60 + "小时前";
        }
        return minutes / (24 * 60) + "天前";
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * The current month, 1 to 12.
     */
    public static int getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static String getYearMonth() {
        return new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(new Date());
    }

    /**
     * The number of days in a month (1 to 12) of a year.
     */
    public static int getDays(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time fields, so only the year and month set next decide the
        // result, e.g. (2024, 2) gives 29.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static int getNextMonthDays(int year, int month) {
        // December wraps to January of the next year.
        return month == 12 ? getDays(year + 1, 1) : getDays(year, month + 1);
    }

    public static int getLastMonthDays(int year, int month) {
        // January wraps to December of the previous year.
        return month == 1 ? getDays(year - 1, 12) : getDays(year, month - 1);
    }

    /**
     * The same format as the server's sign-in record createDate: yyyy-MM-dd.
     */
    public static String formatTime(int year, int month, int day) {
        // Fields are zero-padded: (2024, 3, 5) gives "2024-03-05", which compares equal to the
        // server text.
        return String.format(Locale.CHINA, "%04d-%02d-%02d", year, month, day);
    }
    //</editor-fold>

    //<editor-fold desc="Clicks">
    /**
     * Returns true, and starts counting again, when the clicks within the interval reach the count.
     */
    public static boolean continuousClick() {
        long now = System.currentTimeMillis();
        // A gap longer than 500 ms starts a new run, so only five taps with each gap within 500 ms
        // return true.
        if (now - lastContinuousClickTime > CONTINUOUS_CLICK_INTERVAL) {
            continuousClickCount = 0;
        }
        lastContinuousClickTime = now;
        continuousClickCount++;
        // The count is reset on success, so a sixth quick tap starts a new run instead of firing
        // again.
        if (continuousClickCount >= CONTINUOUS_CLICK_COUNT) {
            continuousClickCount = 0;
            return true;
        }
        return false;
    }

    public static boolean isFastClicked() {
        long now = System.currentTimeMillis();
        // The time is updated even when the click is fast, so a steady stream of taps less than a
        // second apart keeps returning true.
        boolean fast = now - lastClickTime < FAST_CLICK_INTERVAL;
        lastClickTime = now;
        return fast;
    }
    //</editor-fold>

    //<editor-fold desc="Screen">
    public static int getStatusBarHeight(Context context) {
        // Looks up the platform dimension by name; 0 is returned when the resource is not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static float dp2px(int dp) {
        // Returns a float, so callers must round or cast it themselves when they need whole
        // pixels.
        return dp * MyApplication.mAppContext.getResources().getDisplayMetrics().density;
    }

    public static float px2dp(int px) {
        return px / MyApplication.mAppContext.getResources().getDisplayMetrics().density;
    }

    public static void setWindowAlpha(Activity activity, float alpha) {
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        // FLAG_DIM_BEHIND is added on every call and is not cleared here, even when alpha is set
        // back to 1.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    public static void setWindowAlpha(Fragment fragment, float alpha) {
        if (fragment != null) {
            setWindowAlpha(fragment.getActivity(), alpha);
        }
    }

    /**
     * Full screen hides the status and navigation bars; otherwise they are restored.
     */
    public static void setSystemUiVisibility(Activity activity, boolean fullScreen) {
        View decorView = activity.getWindow().getDecorView();
        if (fullScreen) {
            // IMMERSIVE_STICKY lets a swipe show the bars for a moment, after which they hide
            // again without any call back into this code.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    public static void hideKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The window token ties the request to the window that holds the field.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        // Focus is cleared after the keyboard is hidden, so the cursor is also removed from the
        // field.
        editText.clearFocus();
    }

    /**
     * Shows a picture large: opens its address in the system viewer.
     */
    public static void openBigPicture(Fragment fragment, String url) {
        // The fragment is only used to check that it is attached; the start itself uses the
        // application context through startOuterIntent.
        if (fragment == null || fragment.getContext() == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "image/*");
        startOuterIntent(intent);
    }

    /**
     * The sound for money received.
     */
    public static void playCashVoice() {
        try {
            ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
            toneGenerator.startTone(ToneGenerator.TONE_PROP_ACK, 200);
            // The generator is released after 200 ms, the same length as the tone, so the native
            // audio resource is not held.
            new Handler(Looper.getMainLooper()).postDelayed(toneGenerator::release, 200);
        } catch (Exception e) {
            LogUtils.w("Tools", "playCashVoice e:" + e);
        }
    }
    //</editor-fold>

    //<editor-fold desc="Clipboard">
    public static void copyContentToClipboard(String content) {
        ClipboardManager cm = (ClipboardManager) MyApplication.mAppContext.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null) {
            return;
        }
        // Null content is copied as an empty string, and the confirmation toast is shown either
        // way.
        cm.setPrimaryClip(ClipData.newPlainText("Label", content == null ? "" : content));
        toast("已复制");
    }

    /**
     * With canCopy false it only shows the toast and copies nothing.
     */
    public static void copyContentToClipboard(boolean canCopy, String content) {
        if (canCopy) {
            copyContentToClipboard(content);
        } else {
            toast("已开奖");
        }
    }
    //</editor-fold>

    //<editor-fold desc="App info">
    public static String getMetaDataValue(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Any value type is turned into text, so an integer meta-data value such as 12 gives
            // "12".
            if (info.metaData != null && info.metaData.get(key) != null) {
                return String.valueOf(info.metaData.get(key));
            }
        } catch (Exception e) {
            LogUtils.w("Tools", "getMetaDataValue e:" + e);
        }
        return "";
    }

    /**
     * Whether the WebView shows a page on the host of the manifest address under metaKey. A web
     * bridge's calls arrive on a background thread, so the page address is read on the main thread.
     */
    public static boolean isPageOnHostOf(Activity activity, WebView webView, String metaKey) {
        // The task reads webView.getUrl() twice, so both reads happen on the main thread; a
        // missing page address gives false.
        FutureTask<Boolean> check = new FutureTask<>(() -> webView.getUrl() != null
                && TextUtils.equals(Uri.parse(webView.getUrl()).getHost(),
                Uri.parse(getMetaDataValue(activity, metaKey)).getHost()));
        // Called on the main thread, runOnUiThread runs the task at once, so get() returns
        // straight away; from another thread, get() blocks until the main thread has run it.
        activity.runOnUiThread(check);
        try {
            return check.get();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The version name, shown on the About page.
     */
    public static String getVersion() {
        return getVersionName(MyApplication.mAppContext, MyApplication.mAppContext.getPackageName());
    }

    public static int getVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionCode is deprecated, but it still returns the installed code.
            return info.versionCode;
        } catch (Exception e) {
            // If the lookup fails, the code baked into this build is used instead.
            return BuildConfig.VERSION_CODE;
        }
    }

    public static String getVersionName(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // A package without a version name gives "", the same as a package that is not
            // installed.
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isAppAvailable(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Only the existence of the package matters; the PackageInfo is discarded.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Whether an installed game carries channel info (a channel number in its meta-data).
     */
    public static boolean isAppChannelExist(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            // Either meta-data key counts; a missing package falls into the catch and gives false.
            return info.metaData != null && (info.metaData.get("CHANNEL_NO") != null || info.metaData.get("channel") != null);
        } catch (Exception e) {
            return false;
        }
    }

    public static Drawable getIcon(Context context, String packageName) {
        try {
            // A missing package gives null, so callers must handle it.
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads what a static method of a class in another app returns (such as the in-game SDK's version).
     */
    public static String getOtherAppAssets(Context context, String packageName, String className, String methodName) {
        try {
            // CONTEXT_INCLUDE_CODE gives a class loader for the other app's code; without it
            // loadClass cannot see that app's classes.
            Context other = context.createPackageContext(packageName, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            Class<?> clazz = other.getClassLoader().loadClass(className);
            Object result;
            try {
                // A static method that takes a Context is tried first, and is passed the other
                // app's context.
                Method method = clazz.getMethod(methodName, Context.class);
                result = method.invoke(null, other);
            } catch (NoSuchMethodException e) {
                // If there is no Context form, a static method with no arguments is called
                // instead.
                result = clazz.getMethod(methodName).invoke(null);
            }
            return result == null ? "" : String.valueOf(result);
        } catch (Throwable e) {
            LogUtils.w("Tools", "getOtherAppAssets e:" + e);
            return "";
        }
    }

    /**
     * Versions are compared part by part between "."s; an update is needed when latest is greater.
     */
    public static boolean isNeedUpdate(String latest, String current) {
        // Both arguments must be non-null, since split is called on them.
        String[] l = latest.split("\\.");
        String[] c = current.split("\\.");
        // Missing and non-numeric parts count as 0: "1.2.10" vs "1.2.9" gives true, "1.2" vs
        // "1.2.0" gives false.
        for (int i = 0; i < Math.max(l.length, c.length); i++) {
            int lv = i < l.length ? parseInt(l[i]) : 0;
            int cv = i < c.length ? parseInt(c[i]) : 0;
            if (lv != cv) {
                return lv > cv;
            }
        }
        return false;
    }

    @SuppressWarnings("deprecation")
    public static String getDeviceId(TelephonyManager telephonyManager) {
        try {
            // Any exception, for example a SecurityException when the permission is missing, gives
            // "".
            String id = telephonyManager.getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Reads the form page configuration from assets.
     */
    public static String getJsonString(Context context) {
        StringBuilder sb = new StringBuilder();
        try (InputStream is = context.getAssets().open("form_page.json");
             BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without line breaks; after a read error the text read so far is
                // returned, and a missing file gives "".
                sb.append(line);
            }
        } catch (Exception e) {
            LogUtils.w("Tools", "getJsonString e:" + e);
        }
        return sb.toString();
    }
    //</editor-fold>

    //<editor-fold desc="Start, install, uninstall">
    public static boolean startApp(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        // Null means the package is not installed or has no launcher activity.
        Intent intent = MyApplication.mAppContext.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        // NEW_TASK is needed because the start goes through the application context, not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return startOuterIntent(intent);
    }

    public static boolean startOuterIntent(Intent intent) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyApplication.mAppContext.startActivity(intent);
            return true;
        } catch (Exception e) {
            LogUtils.w("Tools", "startOuterIntent e:" + e);
            return false;
        }
    }

    public static void installApk(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        Context context = MyApplication.mAppContext;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
            // The installer can only read the content Uri through this temporary grant.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        startOuterIntent(intent);
    }

    public static void installApk(GameDownloadBean downloadBean, File file) {
        LogUtils.info("Tools", "installApk " + (downloadBean == null ? "" : downloadBean.getGameName()));
        // The bean is only used for the log line; installing depends on the file alone.
        installApk(file);
    }

    public static void uninstallApp(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // An Activity is used, so no NEW_TASK flag is needed; the system asks the user before it
        // uninstalls.
        activity.startActivity(intent);
    }

    public static void uninstallApp(Activity activity, GameDownloadBean downloadBean) {
        if (downloadBean != null) {
            uninstallApp(activity, downloadBean.getPackageName());
        }
    }

    public static void deleteApk(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        // A file that does not exist is skipped without logging; only a failed delete is logged.
        if (file.exists() && !file.delete()) {
            LogUtils.w("Tools", "deleteApk failed:" + path);
        }
    }

    /**
     * Opens a game in the PSP emulator.
     */
    public static void doOpenPSPGameByName(Context context, String gameName, String fileName, String gamePic) {
        // A null launch intent means the emulator package is not installed.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("cn.pridatra.ppssppgold");
        if (intent == null) {
            toast("请先安装PSP模拟器");
            return;
        }
        intent.putExtra("gameName", gameName);
        intent.putExtra("fileName", fileName);
        intent.putExtra("gamePic", gamePic);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Unlike most launches here, this start is not wrapped in try/catch.
        context.startActivity(intent);
    }

    /**
     * Opens a game in the arcade emulator, which starts it by gameName (the rom name).
     */
    public static void doOpenMame4droidByName(Context context, String fromPackage, String gameName, String romName, String gamePic) {
        Intent intent = new Intent();
        // The explicit component only resolves if that exact activity is installed; otherwise
        // startOuterIntent returns false and the hint toast appears.
        intent.setComponent(new ComponentName("com.panda.pay.fusion.mame4droidapp", "com.zenvidex.mame4droid.MAME4droid"));
        // The caller's romName is sent under the gameName extra, and the caller's gameName under
        // gameTitle.
        intent.putExtra("gameName", romName);
        intent.putExtra("gameTitle", gameName);
        intent.putExtra("gamePic", gamePic);
        intent.putExtra("fromPackage", fromPackage);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!startOuterIntent(intent)) {
            toast("请先安装街机模拟器");
        }
    }
    //</editor-fold>

    //<editor-fold desc="Files">
    /**
     * The last part of an address without its suffix, e.g. .../mslug.zip -> mslug.
     */
    public static String getFileNameFromUrl(String url) {
        String name = getFileNameWithSuffixFromUrl(url);
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps a name that starts with a dot whole, and only the last suffix is removed:
        // "a.b.zip" gives "a.b".
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public static String getFileNameWithSuffixFromUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String path = url;
        // The query is cut first so that "…/mslug.zip?t=1" gives "mslug.zip"; a "#" fragment is
        // not removed.
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        // A trailing slash gives ""; a text with no slash is returned whole.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static boolean isApkLink(String link) {
        if (TextUtils.isEmpty(link) || !(link.startsWith("http://") || link.startsWith("https://"))) {
            return false;
        }
        // Locale.ROOT keeps the lower-casing the same in every locale, so ".APK" also matches.
        return getFileNameWithSuffixFromUrl(link).toLowerCase(Locale.ROOT).endsWith(".apk");
    }

    public static String getFileName(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        return new File(path).getName();
    }

    /**
     * A file size as text, e.g. 12.3MB.
     */
    public static String getFileSize(String path) {
        if (TextUtils.isEmpty(path)) {
            return "0B";
        }
        // File.length() is 0 for a missing file, so it shows "0B".
        long size = new File(path).length();
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            // 1536 bytes gives "1.5KB"; 12,897,485 bytes gives "12.3MB".
            return new DecimalFormat("0.0").format(size / 1024f) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return new DecimalFormat("0.0").format(size / 1024f / 1024f) + "MB";
        }
        return new DecimalFormat("0.00").format(size / 1024f / 1024f / 1024f) + "GB";
    }

    /**
     * Turns the Uri returned by a file chooser into a file path.
     */
    public static String getRealPath(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        // A file Uri already holds the path.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Try-with-resources closes the cursor and skips a null one.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA, OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int dataIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // The DATA column may be absent or null for some providers; then the code falls
                // through to the Uri's own path.
                if (dataIndex >= 0 && !cursor.isNull(dataIndex)) {
                    return cursor.getString(dataIndex);
                }
            }
        } catch (Exception e) {
            LogUtils.w("Tools", "getRealPath e:" + e);
        }
        return uri.getPath();
    }

    /**
     * Saves a picture into the gallery folder; returns true on success.
     */
    public static boolean saveBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        }
        // Writes to the app's own external Pictures folder, and to internal storage when external
        // storage is unavailable.
        File dir = MyApplication.mAppContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = MyApplication.mAppContext.getFilesDir();
        }
        // The millisecond timestamp gives each saved file a different name.
        File file = new File(dir, "qr_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect; the result is what compress
            // reports.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            LogUtils.w("Tools", "saveBitmap e:" + e);
            return false;
        }
    }

    /**
     * Makes a QR code picture of the content.
     */
    public static Bitmap createQRCodeBitmap(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        int size = 400;
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            // UTF-8 lets non-ASCII content, such as Chinese text, be encoded.
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // A margin of 1 module keeps the quiet zone narrow inside the 400-pixel square.
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // Pixels are stored row by row, so index y * size + x matches the stride
                    // passed to setPixels.
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            return bitmap;
        } catch (Exception e) {
            LogUtils.w("Tools", "createQRCodeBitmap e:" + e);
            return null;
        }
    }
    //</editor-fold>

    //<editor-fold desc="Customer service and share entries">
    public static void toQQ(String qq) {
        // Without a number the chat link has no uin parameter; a false from startOuterIntent means
        // no installed app handles the mqqwpa scheme.
        String url = TextUtils.isEmpty(qq) ? "mqqwpa://im/chat?chat_type=wpa" : "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
        if (!startOuterIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)))) {
            toast("请先安装QQ");
        }
    }

    public static void toWeixin() {
        // startApp returns false when the package is not installed or has no launch activity.
        if (!startApp("com.tencent.mm")) {
            toast("请先安装微信");
        }
    }

    public static void toWeibo() {
        // Same pattern as toWeixin: a failed launch only shows an install hint.
        if (!startApp("com.sina.weibo")) {
            toast("请先安装微博");
        }
    }
    //</editor-fold>
}
