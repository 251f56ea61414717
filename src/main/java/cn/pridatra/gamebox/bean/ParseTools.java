/*
 * Turns JSON response text into bean objects, one static method per response type, with no state
 * shared between calls. The user-info and verification-code parsers copy fields one by one with
 * org.json opt accessors, so a missing or mistyped key becomes a default such as 0 or an empty
 * string instead of an error. The channel-user and display-config parsers hand the whole string to
 * Gson. On an exception the first three methods print it and return null, so callers must
 * null-check; the display-config parser returns a new DisplayConfig instead.
 */
package cn.pridatra.gamebox.bean;

import cn.pridatra.gamebox.contants.DisplayConfig;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;

import org.json.JSONObject;

public class ParseTools {

    /**
     * The result header (resultCode, resultDesc, status) is copied before data is looked at, so a
     * response without a data object still produces a bean carrying the server's result. Text that
     * is not a JSON object makes the constructor throw, and the method returns null.
     */
    public static UserInfoBean parseUserInfoBean(String info) {
        try {
            JSONObject jobj = new JSONObject(info);
            UserInfoBean dataBean = new UserInfoBean();
            dataBean.setResultCode(jobj.optInt("resultCode"));
            dataBean.setResultDesc(jobj.optString("resultDesc"));
            dataBean.setStatus(jobj.optString("status"));

            JSONObject dataObj = jobj.optJSONObject("data");

            // optJSONObject returns null when data is absent, JSON null or not an object; the
            // bean's data is then left unset rather than filled with defaults.
            if (dataObj != null) {
                UserInfoBean.DataBean userData = new UserInfoBean.DataBean();
                userData.setUser_id(dataObj.optString("user_id"));
                userData.setNick_name(dataObj.optString("nick_name"));
                userData.setGender(dataObj.optString("gender"));
                userData.setLogin_type(dataObj.optInt("login_type"));
                userData.setMobile(dataObj.optString("mobile"));
                userData.setEmail(dataObj.optString("email"));
                userData.setReal_name(dataObj.optString("real_name"));
                userData.setId_card_no(dataObj.optString("id_card_no"));
                userData.setSkip_verify_id(dataObj.optInt("skip_verify_id"));
                userData.setDo_verify_id(dataObj.optInt("do_verify_id"));
                userData.setId_verify_status(dataObj.optInt("id_verify_status"));
                // Several JSON keys differ from the setter names, as avatar here and channel_no,
                // growth_value and the others below; renaming either side needs the matching key
                // string changed.
                userData.setUserAvatar(dataObj.optString("avatar"));

                userData.setChannelNo(dataObj.optString("channel_no"));
                userData.setGrowthValue(dataObj.optInt("growth_value"));
                // The double is read with an explicit default of 0 and narrowed to float, so a
                // value like 1234.5678901 keeps only about seven significant digits.
                userData.setRevenueValue((float) dataObj.optDouble("revenue_value", 0));
                userData.setLevelDes(dataObj.optString("level_des"));
                userData.setWxOpenId(dataObj.optString("wx_open_id"));
                userData.setCreateTime(dataObj.optString("create_time"));
                userData.setSignTime(dataObj.optString("sign_time"));
                userData.setUserType(dataObj.optInt("user_type"));
                userData.setAccid(dataObj.optString("accid"));
                userData.setToken(dataObj.optString("token"));
                userData.setIntId(dataObj.optInt("int_id"));

                dataBean.setData(userData);
            }
            return dataBean;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static VercodeBean parseVercodeBean(String info) {
        try {
            JSONObject jobj = new JSONObject(info);
            VercodeBean dataBean = new VercodeBean();
            dataBean.setResultCode(jobj.optInt("resultCode"));
            dataBean.setResultDesc(jobj.optString("resultDesc"));
            dataBean.setStatus(jobj.optString("status"));
            JSONObject dataObj = jobj.optJSONObject("data");
            if (dataObj != null) {
                VercodeBean.DataBean userData = new VercodeBean.DataBean();
                userData.setUser_id(dataObj.optString("user_id"));
                dataBean.setData(userData);
            }
            return dataBean;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.info("tommy_aa","parseRegist1VercodeBean e="+e.toString());
        }
        return null;
    }

    /**
     * Malformed text throws inside fromJson and yields null; Gson also returns null for an empty
     * or null resp.
     */
    public static ChannelUserBean parseChannelUserBean(String resp) {
        try {
            return new Gson().fromJson(resp, ChannelUserBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static DisplayConfig parseDisplayConfig(String info) {
        try {
            DisplayConfig displayConfig = Tools.getDisplayConfig();
            // For an empty or null info Gson returns null, and that null is returned as is rather
            // than the default below.
            displayConfig = new Gson().fromJson(info, DisplayConfig.class);
            return displayConfig;
        } catch (Exception e) {
            e.printStackTrace();
            // A parse failure here yields a freshly constructed DisplayConfig, so this branch
            // always hands the caller an object.
            return new DisplayConfig();
        }
    }

}
