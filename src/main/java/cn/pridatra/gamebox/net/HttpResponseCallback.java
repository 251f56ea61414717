package cn.pridatra.gamebox.net;

/**
 * Network request callback. Server calls it on an OkHttp worker thread, not on the main thread.
 */
public interface HttpResponseCallback {

    /**
     * The request succeeded; data is the raw string (JSON) the server returned.
     */
    void onSuccess(String data);

    /**
     * A network error or an HTTP error.
     */
    void onFail(String errorMessage);
}
