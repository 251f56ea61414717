package cn.pridatra.gamebox.contants;

/**
 * Keys for values passed between pages: name() is the Intent extra key.
 * PAYURL is the payment page address, OutTradeNo the merchant order number.
 */
public enum Code {
    PAYURL,
    OutTradeNo
}
