/*
 * Receives a mapped order status and its status or error text.
 */
package cn.pridatra.gamebox.pay;

public abstract class QueryOrderHandler {
    public abstract void onResult(OrderStatusCode orderStatusCode, String str);
}
