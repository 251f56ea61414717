package cn.pridatra.gamebox.chat;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import cn.pridatra.gamebox.utils.Tools;

import com.netease.nim.uikit.api.model.location.LocationProvider;

/**
 * IM location provider: sends the system's latest known location and shows a location in the
 * system map app.
 */
public class NimDemoLocationProvider implements LocationProvider {

    @Override
    public void requestLocation(Context context, Callback callback) {
        Location location = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
        } catch (SecurityException e) {
            location = null;
        }
        if (location == null) {
            Tools.toast("定位失败，请检查定位权限");
            return;
        }
        if (callback != null) {
            callback.onSuccess(location.getLongitude(), location.getLatitude(), "");
        }
    }

    @Override
    public void openMap(Context context, double longitude, double latitude, String address) {
        String label = address == null ? "" : Uri.encode(address);
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + label + ")");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            Tools.toast("未找到地图应用");
        }
    }
}
