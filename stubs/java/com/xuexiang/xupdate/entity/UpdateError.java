// Stand-in for com.xuexiang.xupdate.entity.UpdateError (XUpdate): why a check or update failed.
package com.xuexiang.xupdate.entity;

public class UpdateError extends Throwable {

    /** The version check request failed. */
    public static final int CHECK_NET_REQUEST = 2000;
    /** The server has no newer version. */
    public static final int CHECK_NO_NEW_VERSION = 2004;
    /** The version check answer could not be read. */
    public static final int CHECK_PARSE = 2006;
    /** The newer version is one the user chose to ignore. */
    public static final int CHECK_IGNORED_VERSION = 2007;
    /** The package download failed. */
    public static final int DOWNLOAD_FAILED = 4000;

    private final int mCode;

    public UpdateError(int code, String message) {
        super(message);
        mCode = code;
    }

    public int getCode() {
        return mCode;
    }

    @Override
    public String toString() {
        return "UpdateError{code=" + mCode + ", message=" + getMessage() + "}";
    }
}
