/*
 * Caller's payment callback: status, message, and a trade number that may be null or empty.
 */
package cn.pridatra.gamebox.pay;

public abstract class SubscribeHandler {
    public abstract void onResult(OrderStatusCode orderStatusCode, String str, String str2);
}
