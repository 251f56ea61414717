package cn.pridatra.gamebox.contants;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.utils.Tools;

/**
 * 第三方平台配置。
 */
public class Config {
    /**
     * 微信 AppID，取自清单的 WX_APPID。
     */
    public static String wxAppId = MyApplication.mAppContext == null ? "" : Tools.getMetaDataValue(MyApplication.mAppContext, "WX_APPID");
}
