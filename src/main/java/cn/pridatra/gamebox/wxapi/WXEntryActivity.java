/*
 * WeChat callback activity built on UMeng's WXCallbackActivity. It logs each request and response
 * after the parent has handled it. When a response to a mini program launch arrives, it reads the
 * app name saved under Return_App and starts that app if the name is not empty.
 */
package cn.pridatra.gamebox.wxapi;

import android.content.Intent;
import android.text.TextUtils;

import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

//微信分享和启动小程序
public class WXEntryActivity extends WXCallbackActivity {

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later reads see the newest callback instead of the one
        // that first started the activity.
        setIntent(intent);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        super.onResp(baseResp);
        LogUtils.info("WXEntryActivity","WXEntryActivity onResp resp:"+baseResp);
        if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM){
            // The cast depends on the type check above. Only mini program launch responses reach
            // this line.
            LogUtils.info("WXEntryActivity","WXEntryActivity onResp extraData:"+((WXLaunchMiniProgram.Resp)baseResp).extMsg);
            String returnApp = DataBaseHelper.read(DataBaseHelper.Return_App);
            if (!TextUtils.isEmpty(returnApp)){
                Tools.startApp(returnApp);
            }
        }
    }

    @Override
    public void onReq(BaseReq req) {
        super.onReq(req);
        LogUtils.info("WXEntryActivity","WXEntryActivity onReq req:"+req);
    }
}
