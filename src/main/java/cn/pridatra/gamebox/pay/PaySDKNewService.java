/*
 * Starts Alipay or WeChat payments, either by creating the order on the server first or from order
 * data the caller already holds, then polls the server once a second while the order stays unpaid.
 * Alipay opens through an alipays scheme intent carrying data.pay_info; WeChat opens as a mini
 * program whose path carries the payment URL and JSON parameters. Only SUCCESS and FAIL reach the
 * SubscribeHandler, and cancel() clears it, which stops further polling and reporting. The
 * singleton holds one subscriber and one trade number at a time, so a new payment replaces both.
 */
package cn.pridatra.gamebox.pay;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.bean.BuyRoleResultBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Config;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PaySDKNewService {
    private static final int HANDLER_GET_ORDER_STATUS = 1;
    private static PaySDKNewService service;
    private MyHandler mMyHandler;
    /**
     * Also acts as the polling switch: a scheduled re-query only runs while this is non-null.
     */
    private SubscribeHandler mSubscribeHandler;
    /**
     * Trade number queried by every poll; it is set just before polling starts.
     */
    private String outTradeNo;

    /**
     * MyHandler binds to the constructing thread's Looper, so the Alipay intents and the
     * one-second re-queries posted to it run on that thread.
     */
    public PaySDKNewService() {
        if (this.mMyHandler == null) {
            this.mMyHandler = new MyHandler(this);
        }
    }

    private static class MyHandler extends Handler {
        private final WeakReference<PaySDKNewService> mPaySDKCoreServices;

        private MyHandler(PaySDKNewService s) {
            this.mPaySDKCoreServices = new WeakReference<>(s);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PaySDKNewService s = this.mPaySDKCoreServices.get();
            if (s != null && msg.what == 1) {
                s.handlerGetOrderStatus();
            }
        }
    }

    public static PaySDKNewService getInstance() {
        if (service == null) {
            service = new PaySDKNewService();
        }
        return service;
    }

    /**
     * There is no retry limit: each 未支付 result schedules another query 1000 ms later, without
     * calling queryOrderHandler, for as long as a subscriber is set. Only the fuller texts 支付成功
     * and 支付失败 map to SUCCESS and FAIL; other statuses, a resultCode other than 100, parse errors
     * and network failures give ERR.
     */
    private void getOrderStatus(final QueryOrderHandler queryOrderHandler) {
        Server.getServer().queryPayment(this.outTradeNo, new HttpResponseCallback() {
            @Override
            public void onSuccess(String response) {
                LogUtils.info("456123", "outTradeNo:" + PaySDKNewService.this.outTradeNo + " queryPayment result:" + response);
                try {
                    JSONObject resultObject = new JSONObject(response);
                    if (resultObject.getInt("resultCode") == 100) {
                        String status = resultObject.getJSONObject("data").getString("order_status");
                        if (status.contains("未支付")) {
                            // Keep polling every second until paid or cancelled
                            PaySDKNewService.this.mMyHandler.postDelayed(() -> {
                                if (PaySDKNewService.this.mSubscribeHandler != null) {
                                    PaySDKNewService.this.getOrderStatus(queryOrderHandler);
                                }
                            }, 1000);
                        } else if (status.contains("支付成功")) {
                            queryOrderHandler.onResult(OrderStatusCode.SUCCESS, status);
                        } else if (status.contains("支付失败")) {
                            queryOrderHandler.onResult(OrderStatusCode.FAIL, status);
                        } else {
                            queryOrderHandler.onResult(OrderStatusCode.ERR, status);
                        }
                    } else {
                        queryOrderHandler.onResult(OrderStatusCode.ERR, resultObject.getString("resultDesc"));
                    }
                } catch (Exception e) {
                    queryOrderHandler.onResult(OrderStatusCode.ERR, "系统错误：" + e.toString());
                }
            }

            @Override
            public void onFail(String error) {
                queryOrderHandler.onResult(OrderStatusCode.ERR, "网络错误：" + error);
            }
        });
    }

    /**
     * Forwards only SUCCESS and FAIL, so an ERR from a query ends polling without any callback.
     * The subscriber is checked again because cancel() may clear it while a query is in flight.
     */
    private void handlerGetOrderStatus() {
        getOrderStatus(new QueryOrderHandler() {
            @Override
            public void onResult(OrderStatusCode statusCode, String msg) {
                if (OrderStatusCode.SUCCESS.name().equals(statusCode.name())) {
                    if (PaySDKNewService.this.mSubscribeHandler != null) {
                        PaySDKNewService.this.mSubscribeHandler.onResult(OrderStatusCode.SUCCESS, msg, PaySDKNewService.this.outTradeNo);
                    }
                } else if (OrderStatusCode.FAIL.name().equals(statusCode.name()) && PaySDKNewService.this.mSubscribeHandler != null) {
                    PaySDKNewService.this.mSubscribeHandler.onResult(OrderStatusCode.FAIL, msg, PaySDKNewService.this.outTradeNo);
                }
            }
        });
    }

    /**
     * The next scheduled poll then skips its query, and a result still in flight is not forwarded.
     */
    public void cancel() {
        this.mSubscribeHandler = null;
    }

    /**
     * Creates the order by sending params to url, then parses the reply into
     * ResponseDataBean<BuyRoleResultBean>; the order counts as accepted only with non-null data
     * and resultCode 100. Failures report ERR with resultDesc when present, otherwise a generic
     * message, and an empty trade number.
     */
    public void startThirdPay(final int paychanle, String url, Map<String, String> params, final SubscribeHandler subscribeHandler) {
        this.mSubscribeHandler = subscribeHandler;
        Server.getServer().createRequet(url, params, new HttpResponseCallback() {
            @Override
            public void onSuccess(String bean) {
                try {
                    LogUtils.info("456123", "startThirdPay result:" + bean);
                    ResponseDataBean<BuyRoleResultBean> data = (ResponseDataBean) new Gson().fromJson(bean, new TypeToken<ResponseDataBean<BuyRoleResultBean>>() {
                    }.getType());
                    if (data != null && data.getData() != null && data.getResultCode() == 100) {
                        int i = paychanle;
                        if (i == 0) {
                            try {
                                // The raw reply is parsed again to read data.pay_info straight
                                // from the JSON, and the intent is posted to MyHandler's thread.
                                final JSONObject resp = new JSONObject(bean);
                                PaySDKNewService.this.mMyHandler.post(() -> {
                                    Intent intent = new Intent();
                                    intent.setAction("android.intent.action.VIEW");
                                    intent.setData(Uri.parse("alipays://platformapi/startapp?saId=10000007&qrcode=" + resp.optJSONObject("data").optString("pay_info")));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // A false result shows a toast asking the user to choose
                                    // another payment method.
                                    if (!Tools.startOuterIntent(intent)) {
                                        Tools.toast("未安装支付宝，请选择其他方式支付");
                                    }
                                });
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (i == 3) {
                            // WeChat payment runs inside a mini program
                            IWXAPI api = WXAPIFactory.createWXAPI(MyApplication.mAppContext, Config.wxAppId);
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = "YOUR_MINI_PROGRAM_ID";
                            // String.format inserts the server URL and the params as JSON directly
                            // into the mini program path, e.g. url=<url>&param={"amount":"6"}.
                            req.path = String.format("pages/index/index?url=%s&param=%s", url, new Gson().toJson(params));
                            req.miniprogramType = 0;
                            api.sendReq(req);
                            // Stores an empty Return_App value here, whereas the Intent overload
                            // stores the package_name from its link.
                            DataBaseHelper.write(DataBaseHelper.Return_App, "");
                        }
                        // Polling starts right after the launch for every channel, using the trade
                        // number from the order reply.
                        PaySDKNewService.this.outTradeNo = data.getData().getOutTradeNo();
                        PaySDKNewService.this.handlerGetOrderStatus();
                    } else if (data == null || TextUtils.isEmpty(data.getResultDesc())) {
                        subscribeHandler.onResult(OrderStatusCode.ERR, "请求订单失败", "");
                    } else {
                        subscribeHandler.onResult(OrderStatusCode.ERR, data.getResultDesc(), "");
                    }
                } catch (Exception e2) {
                    subscribeHandler.onResult(OrderStatusCode.ERR, "请求订单失败", "");
                }
            }

            @Override
            public void onFail(String arg0) {
                subscribeHandler.onResult(OrderStatusCode.ERR, "请求订单失败", "");
            }
        });
    }

    /**
     * Uses order data the caller already has, so no order request is made. optInt yields 0 when
     * pay_channel is absent, which selects the Alipay branch, and here a failed Alipay launch is
     * not reported. A null resp does nothing.
     */
    public void startThirdPay(JSONObject resp, SubscribeHandler subscribeHandler) {
        if (resp != null) {
            int payChannel = resp.optJSONObject("data").optInt("pay_channel");
            this.mSubscribeHandler = subscribeHandler;
            if (payChannel == 0) {
                this.mMyHandler.post(() -> {
                    Intent interIntent = new Intent();
                    interIntent.setAction("android.intent.action.VIEW");
                    interIntent.setData(Uri.parse("alipays://platformapi/startapp?saId=10000007&qrcode=" + resp.optJSONObject("data").optString("pay_info")));
                    interIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Tools.startOuterIntent(interIntent);
                });
            } else if (payChannel == 3) {
                try {
                    String url = Resource.getWeChatPay();
                    Map<String, String> params = new HashMap<>();
                    // getDouble's value is sent as text, e.g. 6 becomes "6.0"; a missing key
                    // throws JSONException, which skips the launch but still starts polling below.
                    params.put("amount", String.valueOf(resp.optJSONObject("data").getDouble("total_amount")));
                    params.put("out_trade_no", resp.optJSONObject("data").getString("out_trade_no"));
                    IWXAPI api = WXAPIFactory.createWXAPI(MyApplication.mAppContext, Config.wxAppId);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID";
                    req.path = String.format("pages/index/index?url=%s&param=%s", url, new Gson().toJson(params));
                    req.miniprogramType = 0;
                    api.sendReq(req);
                    DataBaseHelper.write(DataBaseHelper.Return_App, "");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            this.outTradeNo = resp.optJSONObject("data").optString("out_trade_no");
            handlerGetOrderStatus();
        }
    }

    /**
     * Launches the WeChat mini program from a link whose query carries amount, out_trade_no and
     * package_name; it sets no subscriber and starts no polling. String.valueOf turns a missing
     * amount into the text "null", and any exception, including an intent without data, is only
     * logged.
     */
    public void startThirdPay(Intent intent) {
        if (intent != null) {
            try {
                String url = Resource.getWeChatPay();
                Map<String, String> params = new HashMap<>();
                params.put("amount", String.valueOf(intent.getData().getQueryParameter("amount")));
                params.put("out_trade_no", intent.getData().getQueryParameter("out_trade_no"));
                IWXAPI api = WXAPIFactory.createWXAPI(MyApplication.mAppContext, Config.wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID";
                req.path = String.format("pages/index/index?url=%s&param=%s", url, new Gson().toJson(params));
                req.miniprogramType = 0;
                api.sendReq(req);
                DataBaseHelper.write(DataBaseHelper.Return_App, intent.getData().getQueryParameter("package_name"));
            } catch (Exception e) {
                LogUtils.info("PaySDKNewService", "startThirdPay intent:" + intent);
            }
        }
    }
}
