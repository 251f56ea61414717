/*
 * Outcome codes reported through SubscribeHandler and QueryOrderHandler callbacks.
 */
package cn.pridatra.gamebox.pay;

public enum OrderStatusCode {
    SUCCESS,
    FAIL,
    WAITTOPAY,
    ERR,
    TIP
}
