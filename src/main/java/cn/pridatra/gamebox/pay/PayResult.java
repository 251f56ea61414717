/*
 * Copies the three known entries of a raw payment result map into fields that the getters and
 * toString read back.
 */
package cn.pridatra.gamebox.pay;

import android.text.TextUtils;

import java.util.Map;

/**
 * Alipay payment result: the resultStatus, result and memo that payV2 returns. A resultStatus of
 * "9000" means the payment succeeded.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // With a null map, all three fields stay null, so each getter returns null.
        if (rawResult == null) {
            return;
        }
        // Keys are matched exactly. Any other key is skipped, and a missing key leaves its field
        // null.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
