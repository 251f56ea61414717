// Stand-in for com.panda.encryptor.SSDKEncryptor (the native request-signing library, not served):
// only the members the app calls. The signature is an HMAC-SHA256, so a check really fails for
// anything getSign did not make.
package com.panda.encryptor;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SSDKEncryptor {

    /** The current signature version */
    public static final int currentVersion = 1;

    private static final byte[] KEY = "gamebox-sign-stand-in".getBytes(StandardCharsets.UTF_8);

    /**
     * Checks a signature: salt and sign are the two parts Encryptor.getSign returns, str is the signed string.
     */
    public static boolean isSignMatch(int version, String salt, String str, String sign) {
        if (salt == null || str == null || sign == null) {
            return false;
        }
        byte[] expected = sign(version, salt, str).getBytes(StandardCharsets.US_ASCII);
        return MessageDigest.isEqual(expected, sign.getBytes(StandardCharsets.US_ASCII));
    }

    static String sign(int version, String salt, String str) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            byte[] out = mac.doFinal((version + ":" + salt + ":" + str).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : out) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
