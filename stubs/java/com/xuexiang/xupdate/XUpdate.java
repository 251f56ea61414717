// Stand-in for com.xuexiang.xupdate.XUpdate (XUpdate): the update checker's global settings (the
// common request parameters, GET or POST, the failure listener and the installed
// IUpdateHttpService) and the entry to a check.
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;

import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.util.LinkedHashMap;
import java.util.Map;

public class XUpdate {

    private static final XUpdate sInstance = new XUpdate();

    final Map<String, Object> mParams = new LinkedHashMap<>();
    boolean mIsGet = true;
    IUpdateHttpService mHttpService;
    private OnUpdateFailureListener mFailureListener;

    private XUpdate() {
    }

    public static XUpdate get() {
        return sInstance;
    }

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }

    public XUpdate debug(boolean debug) {
        return this;
    }

    /**
     * This is ignored here, so checks run on any network; the real XUpdate checks only over Wi-Fi
     * when this is true.
     */
    public XUpdate isWifiOnly(boolean wifiOnly) {
        return this;
    }

    public XUpdate isGet(boolean isGet) {
        mIsGet = isGet;
        return this;
    }

    public XUpdate isAutoMode(boolean autoMode) {
        return this;
    }

    /**
     * A parameter sent with every version check.
     */
    public XUpdate param(String key, Object value) {
        mParams.put(key, value);
        return this;
    }

    public XUpdate setOnUpdateFailureListener(OnUpdateFailureListener listener) {
        mFailureListener = listener;
        return this;
    }

    public XUpdate supportSilentInstall(boolean silentInstall) {
        return this;
    }

    public XUpdate setIUpdateHttpService(IUpdateHttpService service) {
        mHttpService = service;
        return this;
    }

    /**
     * This does nothing in this stub, but the real XUpdate must be initialised by it before any
     * check.
     */
    public void init(Application application) {
    }

    void onUpdateError(UpdateError error) {
        if (mFailureListener != null) {
            mFailureListener.onFailure(error);
        }
    }
}
