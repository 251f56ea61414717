package cn.pridatra.gamebox.contants;

/**
 * 页面间传值的键：用 name() 作为 Intent extra 的键。
 * PAYURL 为支付页地址，OutTradeNo 为商户订单号。
 */
public enum Code {
    PAYURL,
    OutTradeNo
}
