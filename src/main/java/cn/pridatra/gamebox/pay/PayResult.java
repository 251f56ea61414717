package cn.pridatra.gamebox.pay;

public class PayResult {
}
