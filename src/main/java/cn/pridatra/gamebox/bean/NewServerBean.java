/*
 * Gson model of a server entry with a name and a start_time string; the date and minute parts are
 * derived from that string on first read and cached in fields that carry no JSON key.
 */
package cn.pridatra.gamebox.bean;

import android.text.TextUtils;

import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.annotations.SerializedName;

public class NewServerBean {

    @SerializedName("name")
    private String name;
    @SerializedName("start_time")
    private String time;
    private String timeDate;
    private String timeMinute;

    public String getTimeDate() {
        // Calls Tools.getDate(time) only while the cache is null or empty, so a later setTime does
        // not refresh a date already cached.
        if (TextUtils.isEmpty(timeDate)) {
            setTimeDate(Tools.getDate(time));
        }
        return timeDate;
    }

    public void setTimeDate(String timeDate) {
        this.timeDate = timeDate;
    }

    public String getTimeMinute() {
        // Same lazy cache as getTimeDate, filled through Tools.getMinute.
        if (TextUtils.isEmpty(timeMinute)) {
            setTimeMinute(Tools.getMinute(time));
        }
        return timeMinute;
    }

    public void setTimeMinute(String timeMinute) {
        this.timeMinute = timeMinute;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
