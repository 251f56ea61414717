/*
 * Pay-channel codes; the services test 0 for Alipay and 3, which both WeChat constants share.
 */
package cn.pridatra.gamebox.pay;

public class PayType {
    public static final int PAY_ALI = 0;
    public static final int PAY_COUP = 5;
    public static final int PAY_PANDA = 4;
    public static final int PAY_UNION = 2;
    public static final int PAY_WX = 3;
    public static final int PAY_WX_H5 = 3;
}
