// Stand-in for com.netease.nim.uikit.api.model.location.LocationProvider of the NetEase IM UI kit:
// what the kit asks of the app for location messages.
package com.netease.nim.uikit.api.model.location;

import android.content.Context;

public interface LocationProvider {

    interface Callback {
        void onSuccess(double longitude, double latitude, String address);
    }

    void requestLocation(Context context, Callback callback);

    void openMap(Context context, double longitude, double latitude, String address);
}
