/*
 * Runs a payment from order JSON the caller already holds and reports the outcome to a
 * SubscribeHandler. Channel 0 hands the signed order string to the Alipay SDK on a worker thread,
 * then confirms the order through server status queries driven by MyHandler messages. Channel 3
 * opens a browser activity on the WeChat H5 URL, and finishWXH5Callback interprets the JSON
 * reported back for that flow. The singleton keeps one subscriber, trade number and retry counter,
 * so starting a new payment replaces the previous payment's state.
 */
package cn.pridatra.gamebox.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.pridatra.gamebox.PandaPayBrowserActivity;
import cn.pridatra.gamebox.contants.Code;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;

import com.alipay.sdk.app.PayTask;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public class PaySDKCoreService {
    private static final int HANDLER_GET_ORDER_STATUS = 1;
    private static PaySDKCoreService coreService;
    private String mAliOrderInfo;
    private MyHandler mMyHandler;
    /**
     * Number of status query results handled since finishAliPay reset it to 0; it caps the retries
     * in handlerGetOrderStatus.
     */
    private int mGetOrderStatusIndex;
    private SubscribeHandler mSubscribeHandler;
    private String myOutTradeNo;

    /**
     * The no-argument Handler constructor binds MyHandler to the constructing thread's Looper, so
     * the first getInstance call must come from a thread that has one, and status queries are
     * dispatched on that thread.
     */
    public PaySDKCoreService() {
        if (this.mMyHandler == null) {
            this.mMyHandler = new MyHandler(this);
        }
    }

    /**
     * Holds the service weakly so queued messages do not keep it reachable; a message arriving
     * after it is collected is dropped.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<PaySDKCoreService> mPaySDKCoreServices;

        private MyHandler(PaySDKCoreService service) {
            this.mPaySDKCoreServices = new WeakReference<>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PaySDKCoreService service = this.mPaySDKCoreServices.get();
            if (service != null && msg.what == 1) {
                service.handlerGetOrderStatus();
            }
        }
    }

    public static PaySDKCoreService getInstance() {
        if (coreService == null) {
            coreService = new PaySDKCoreService();
        }
        return coreService;
    }

    /**
     * A missing or mistyped out_trade_no or pay_channel throws into the catch below, which reports
     * ERR with the exception text. A pay_channel other than 0 or 3 returns without calling the
     * handler.
     */
    public void startThirdPay(final Activity activity, JSONObject dataObject, final SubscribeHandler handler) {
        this.mSubscribeHandler = handler;
        try {
            this.myOutTradeNo = dataObject.getString("out_trade_no");
            int payChannel = dataObject.getInt("pay_channel");
            if (payChannel == 0) {
                this.mAliOrderInfo = dataObject.getString("sign");
                // payV2 waits for the Alipay flow to end, so it runs off the calling thread; the
                // FAIL callback below therefore arrives on this worker thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, String> result = new PayTask(activity).payV2(PaySDKCoreService.this.mAliOrderInfo, true);
                        PayResult payResult = new PayResult(result);
                        // "9000" is the Alipay status for a completed payment
                        if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                            PaySDKCoreService.this.finishAliPay(PaySDKCoreService.this.myOutTradeNo);
                        } else {
                            handler.onResult(OrderStatusCode.FAIL, "支付失败", null);
                        }
                    }
                }).start();
            } else if (payChannel == 3) {
                JSONObject wxObject = dataObject.getJSONObject("sign");
                if (wxObject != null) {
                    startWXH5Pay(activity, wxObject.getString("mweb_url"), this.myOutTradeNo);
                } else {
                    this.mSubscribeHandler.onResult(OrderStatusCode.ERR, "微信签名数据错误，请稍后再试", null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.mSubscribeHandler.onResult(OrderStatusCode.ERR, "系统错误：" + e.toString(), null);
        }
    }

    /**
     * Request code 20000 marks this result for the launching activity, and the URL and trade
     * number travel under the Code enum names as extra keys.
     */
    private void startWXH5Pay(Activity activity, String orderString, String outTradeNo) {
        Intent intent = new Intent(activity, PandaPayBrowserActivity.class);
        intent.putExtra(Code.PAYURL.name(), orderString);
        intent.putExtra(Code.OutTradeNo.name(), outTradeNo);
        activity.startActivityForResult(intent, 20000);
    }

    /**
     * Only resultCode 100 with data.out_trade_no and data.order_status yields a status: text
     * containing 成功 gives SUCCESS and is checked first, text containing 未支付 gives WAITTOPAY, and
     * anything else gives FAIL. Null data, unparsable JSON, another resultCode or missing fields
     * fall through to the ERR report at the end; with no subscriber, nothing is reported.
     */
    public void finishWXH5Callback(String data) {
        if (data != null) {
            try {
                JSONObject dataObject = new JSONObject(data);
                if (dataObject.getInt("resultCode") == 100) {
                    JSONObject resultObject = dataObject.getJSONObject("data");
                    String tradeNo = resultObject.getString("out_trade_no");
                    String orderStatus = resultObject.getString("order_status");
                    if (this.mSubscribeHandler != null) {
                        if (orderStatus.contains("成功")) {
                            this.mSubscribeHandler.onResult(OrderStatusCode.SUCCESS, orderStatus, tradeNo);
                        } else if (orderStatus.contains("未支付")) {
                            this.mSubscribeHandler.onResult(OrderStatusCode.WAITTOPAY, orderStatus, tradeNo);
                        } else {
                            this.mSubscribeHandler.onResult(OrderStatusCode.FAIL, orderStatus, tradeNo);
                        }
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (this.mSubscribeHandler != null) {
            this.mSubscribeHandler.onResult(OrderStatusCode.ERR, "系统错误，请稍后再试", null);
        }
    }

    /**
     * Resetting the counter before the first message gives each Alipay payment its own retry
     * budget.
     */
    private void finishAliPay(String tradeNo) {
        this.mGetOrderStatusIndex = 0;
        this.mMyHandler.obtainMessage(1).sendToTarget();
    }

    /**
     * SUCCESS and FAIL are reported at once; any other code triggers an immediate new query while
     * the counter is below 10. The counter rises after every result, so for a status that never
     * settles, results at counts 0 to 9 each trigger a new query and the eleventh query's result,
     * at count 10, is passed on as is.
     */
    private void handlerGetOrderStatus() {
        getOrderStatus(new QueryOrderHandler() {
            @Override
            public void onResult(OrderStatusCode statusCode, String msg) {
                if (OrderStatusCode.SUCCESS.name().equals(statusCode.name())) {
                    PaySDKCoreService.this.mSubscribeHandler.onResult(OrderStatusCode.SUCCESS, msg, PaySDKCoreService.this.myOutTradeNo);
                } else if (OrderStatusCode.FAIL.name().equals(statusCode.name())) {
                    PaySDKCoreService.this.mSubscribeHandler.onResult(OrderStatusCode.FAIL, msg, PaySDKCoreService.this.myOutTradeNo);
                } else if (PaySDKCoreService.this.mGetOrderStatusIndex < 10) {
                    // Order not settled yet: query again, up to 10 times
                    PaySDKCoreService.this.mMyHandler.obtainMessage(1).sendToTarget();
                } else {
                    PaySDKCoreService.this.mSubscribeHandler.onResult(statusCode, msg, PaySDKCoreService.this.myOutTradeNo);
                }
                PaySDKCoreService.this.mGetOrderStatusIndex++;
            }
        });
    }

    /**
     * Maps order_status text in this order: 成功 to SUCCESS, 未支付 to WAITTOPAY, 失败 to FAIL, anything
     * else to ERR. A resultCode other than 100 reports resultDesc as ERR, and parse errors and
     * network failures also become ERR carrying their text.
     */
    private void getOrderStatus(QueryOrderHandler handler) {
        Server.getServer().getOrderStatus(this.myOutTradeNo, new HttpResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject resultObject = new JSONObject(response);
                    if (resultObject.getInt("resultCode") == 100) {
                        String status = resultObject.getJSONObject("data").getString("order_status");
                        if (status.contains("成功")) {
                            handler.onResult(OrderStatusCode.SUCCESS, status);
                        } else if (status.contains("未支付")) {
                            handler.onResult(OrderStatusCode.WAITTOPAY, status);
                        } else if (status.contains("失败")) {
                            handler.onResult(OrderStatusCode.FAIL, status);
                        } else {
                            handler.onResult(OrderStatusCode.ERR, status);
                        }
                    } else {
                        handler.onResult(OrderStatusCode.ERR, resultObject.getString("resultDesc"));
                    }
                } catch (Exception e) {
                    handler.onResult(OrderStatusCode.ERR, "系统错误：" + e.toString());
                }
            }

            @Override
            public void onFail(String error) {
                handler.onResult(OrderStatusCode.ERR, "网络错误：" + error);
            }
        });
    }
}
