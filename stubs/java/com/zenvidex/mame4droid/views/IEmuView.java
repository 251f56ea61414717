// Stand-in for the MAME4droid engine's IEmuView: the members that its emulator views implement.
package com.zenvidex.mame4droid.views;

import com.zenvidex.mame4droid.MAME4droid;

public interface IEmuView {

    int getScaleType();

    void setScaleType(int scaleType);

    void setMAME4droid(MAME4droid mm);
}
