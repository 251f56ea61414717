// Stand-in for com.panda.encryptor.Encryptor (the native request-signing library, not served):
// only the members the app calls. getSign returns {salt, signature}; SSDKEncryptor.isSignMatch
// checks them.
package com.panda.encryptor;

import android.content.Context;

import java.security.SecureRandom;

public class Encryptor {

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Signs str and returns two parts: [0] a random salt, [1] the signature.
     */
    public String[] getSign(Context context, String str) {
        byte[] bytes = new byte[8];
        RANDOM.nextBytes(bytes);
        StringBuilder salt = new StringBuilder();
        for (byte b : bytes) {
            salt.append(String.format("%02x", b));
        }
        String s = salt.toString();
        return new String[]{s, SSDKEncryptor.sign(SSDKEncryptor.currentVersion, s, str)};
    }
}
