package cn.pridatra.gamebox.contants;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.utils.Tools;

/**
 * Third-party platform configuration.
 */
public class Config {
    /**
     * WeChat AppID, taken from the manifest's WX_APPID.
     */
    public static String wxAppId = MyApplication.mAppContext == null ? "" : Tools.getMetaDataValue(MyApplication.mAppContext, "WX_APPID");
}
