/*
 * Uploads local files to an OSS bucket through one shared client and hands an address for the
 * stored file back through a listener. The client is built once, with the single lazily created
 * instance, and asks the credential provider for temporary keys, which the provider reads from the
 * STS address in Resource. Each upload method builds an object key from a folder prefix, starts an
 * asynchronous put and reports a true or false flag together with the base URL plus the key. A
 * separate static helper sends an event id to the app server through Server.
 */
package cn.pridatra.gamebox.utils;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.interfaces.OnUploadCallBackListener;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.utils.IOUtils;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class UploadUtils {

    /**
     * Shared instance, created on the first getInstance call and reused after that.
     */
    private static UploadUtils instance;

    /**
     * Read while the oss field is initialized; field initializers run in declaration order, so
     * this must stay declared above oss.
     */
    private String endpoint = "https://oss-cn-hangzhou.aliyuncs.com";

    /**
     * Supplies temporary credentials to the SDK by fetching them from the STS address each time
     * the SDK calls getFederationToken.
     */
    private OSSCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
        @Override
        public OSSFederationToken getFederationToken() {

            OSSFederationToken federationToken = null;

            try {
                LogUtils.info("UploadUtils", "OSSFederationToken getFederationToken");

                // Plain GET to the STS address; the JSON body must hold data.Credentials with the
                // four fields read below.
                URL stsUrl = new URL(Resource.getOssSts());
                HttpURLConnection conn = (HttpURLConnection) stsUrl.openConnection();

                InputStream input = conn.getInputStream();
                String jsonText = IOUtils.readStreamAsString(input, "utf-8");

                JSONObject jsonObjs = new JSONObject(jsonText).getJSONObject("data").getJSONObject("Credentials");

                String ak = jsonObjs.getString("AccessKeyId");
                String sk = jsonObjs.getString("AccessKeySecret");
                String token = jsonObjs.getString("SecurityToken");
                String expiration = jsonObjs.getString("Expiration");
                // All four values are taken from the response as strings, including the
                // expiration.
                federationToken = new OSSFederationToken(ak, sk, token, expiration);

            } catch (Exception e) {
                // Any failure here, whether network, a missing key or bad JSON, ends up in this
                // catch, so the method then returns null instead of throwing.
                e.printStackTrace();
            }

            return federationToken;
        }
    };

    /**
     * Created together with the instance, using the application context and the provider above.
     */
    private OSS oss = new OSSClient(MyApplication.mAppContext, endpoint, credentialProvider);
    /**
     * Base prepended to every object key when the result is reported to a listener.
     */
    private String url = "http://uploads.example/";

    /**
     * Creates the instance on the first call and returns the same one on every later call.
     */
    public static UploadUtils getInstance() {
        if (instance == null) {
            instance = new UploadUtils();
        }
        return instance;
    }

    /**
     * Uploads a role-trade image under image/roleTrade/ and reports the address once the put
     * finishes.
     */
    public void upload(String localFile, OnUploadCallBackListener onUploadCallBackListener) {
        // The suffix is whatever follows the last dot: "/sdcard/a.b.jpg" gives "jpg". A path with
        // no dot splits into a single element, so the whole path becomes the suffix.
        String[] s = localFile.split("\\.");
        // The key is the millisecond time followed directly by a random 0 to 9999 with no
        // separator: time 5000 and random 42 give image/roleTrade/500042.jpg. This makes a clash
        // between two uploads in the same millisecond unlikely.
        String uploadFile = "image/roleTrade/" + System.currentTimeMillis() +
                (int) (Math.random() * 10000) + "." + s[s.length - 1];
        PutObjectRequest put = new PutObjectRequest("kcgamebox", uploadFile, localFile);

        // Returns at once; the outcome arrives later through one of the two callbacks below.
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtils.info("UploadUtils", "UploadSuccess");
                if (onUploadCallBackListener != null) {
                    onUploadCallBackListener.onCallBack(true, url + uploadFile);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtils.info("UploadUtils", "asyncPutObject onFailure");
                if (onUploadCallBackListener != null) {
                    // The failure path also passes an address built from the key, so listeners
                    // must check the flag before they use it.
                    onUploadCallBackListener.onCallBack(false, url + uploadFile);
                }
            }
        });
    }

    /**
     * Same as the two-argument upload, but also forwards each progress report to the given
     * progress listener.
     */
    public void upload(String localFile, OnUploadCallBackListener onUploadCallBackListener, OSSProgressCallback<PutObjectRequest> listener) {
        String[] s = localFile.split("\\.");
        String uploadFile = "image/roleTrade/" + System.currentTimeMillis() +
                (int) (Math.random() * 10000) + "." + s[s.length - 1];
        PutObjectRequest put = new PutObjectRequest("kcgamebox", uploadFile, localFile);
        // Passes each progress report on with the same arguments. Unlike onUploadCallBackListener,
        // listener is not checked for null, so the caller must pass one.
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                listener.onProgress(request, currentSize, totalSize);
            }
        });

        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtils.info("UploadUtils", "UploadSuccess");
                if (onUploadCallBackListener != null) {
                    onUploadCallBackListener.onCallBack(true, url + uploadFile);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtils.info("UploadUtils", "asyncPutObject onFailure");
                if (onUploadCallBackListener != null) {
                    onUploadCallBackListener.onCallBack(false, url + uploadFile);
                }
            }
        });
    }

    /**
     * Stores the file under games/appId/resourceType/fileName with no timestamp, so the caller
     * chooses the whole key and the same arguments always target the same object.
     */
    public void uploadGameResource(String fileName, String localFile, String appId, String resourceType,
                                   OnUploadCallBackListener onUploadCallBackListener) {
        // Example: appId 7, resourceType icon and fileName a.png give games/7/icon/a.png.
        String uploadFile = String.format("games/%s/%s/%s", appId, resourceType, fileName);
        PutObjectRequest put = new PutObjectRequest("kcgamebox", uploadFile, localFile);

        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtils.info("UploadUtils", "UploadSuccess");
                if (onUploadCallBackListener != null) {
                    onUploadCallBackListener.onCallBack(true, url + uploadFile);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtils.info("UploadUtils", "asyncPutObject onFailure");
                if (onUploadCallBackListener != null) {
                    onUploadCallBackListener.onCallBack(false, url + uploadFile);
                }
            }
        });
    }

    /**
     * Same key scheme as upload, under image/avatar/.
     */
    public void uploadAvatar(String localFile, OnUploadCallBackListener onUploadCallBackListener) {
        String[] s = localFile.split("\\.");
        String uploadFile = "image/avatar/" + System.currentTimeMillis() +
                (int) (Math.random() * 10000) + "." + s[s.length - 1];
        PutObjectRequest put = new PutObjectRequest("kcgamebox", uploadFile, localFile);

        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtils.info("UploadUtils", "UploadSuccess");
                if (onUploadCallBackListener != null) {
                    onUploadCallBackListener.onCallBack(true, url + uploadFile);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtils.info("UploadUtils", "asyncPutObject onFailure");
                if (onUploadCallBackListener != null) {
                    onUploadCallBackListener.onCallBack(false, url + uploadFile);
                }
            }
        });
    }

    /**
     * Same key scheme as upload, under image/chat/.
     */
    public void uploadChatCover(String localFile, OnUploadCallBackListener onUploadCallBackListener) {
        String[] s = localFile.split("\\.");
        String uploadFile = "image/chat/" + System.currentTimeMillis() +
                (int) (Math.random() * 10000) + "." + s[s.length - 1];
        PutObjectRequest put = new PutObjectRequest("kcgamebox", uploadFile, localFile);

        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtils.info("UploadUtils", "UploadSuccess");
                if (onUploadCallBackListener != null) {
                    onUploadCallBackListener.onCallBack(true, url + uploadFile);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtils.info("UploadUtils", "asyncPutObject onFailure");
                if (onUploadCallBackListener != null) {
                    onUploadCallBackListener.onCallBack(false, url + uploadFile);
                }
            }
        });
    }

    /**
     * Static and independent of the OSS client: it sends the event id to the app server and
     * discards both the success result and the failure message.
     */
    public static void uploadEvent(String eventId) {
        Server.getServer().uploadEvent(eventId, new HttpResponseCallback() {
            @Override
            public void onFail(String msg) {

            }

            @Override
            public void onSuccess(String result) {

            }
        });
    }
}
