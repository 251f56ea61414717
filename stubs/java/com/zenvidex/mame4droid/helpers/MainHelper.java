// Stand-in for the MAME4droid engine's MainHelper: the default ROMs folder on external storage and
// a window measure that takes the size it is offered.
package com.zenvidex.mame4droid.helpers;

import android.os.Environment;
import android.view.View;

import java.util.ArrayList;

public class MainHelper {

    public static String getDefaultROMsDIR() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/MAME4droid";
    }

    public ArrayList<Integer> measureWindow(int widthMeasureSpec, int heightMeasureSpec, int scaleType) {
        ArrayList<Integer> size = new ArrayList<>();
        size.add(View.MeasureSpec.getSize(widthMeasureSpec));
        size.add(View.MeasureSpec.getSize(heightMeasureSpec));
        return size;
    }
}
