package cn.pridatra.gamebox.net;

/**
 * 网络请求回调。Server 在 OkHttp 的工作线程上调用它，不在主线程。
 */
public interface HttpResponseCallback {

    /**
     * 请求成功，data 是服务器返回的原始字符串（JSON）。
     */
    void onSuccess(String data);

    /**
     * 网络错误或 HTTP 错误。
     */
    void onFail(String errorMessage);
}
