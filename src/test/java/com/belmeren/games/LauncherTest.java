/*
 * Launches MainActivity through Screens.launch and checks that its game list shows only the .zip
 * files in the ROM folder from MAMETools, and that a tap starts MAME4droid with that game's name.
 * The second test starts with an empty list, grants the requested permissions through the
 * Robolectric shadow, reports the result to the activity and expects the list to fill.
 */
package com.belmeren.games;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;

import com.belmeren.games.activity.MainActivity;
import com.zenvidex.mame4droid.MAME4droid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import cn.pridatra.gamebox.Screens;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {

    /** The start command: the launcher lists the ROM zips; `-Dstart=launcher` also shows it. */
    @Test
    public void listsRomZipsAndOpensTheTappedGame() throws Exception {
        // The folder is filled before launch because the list is read at start; readme.txt is
        // there so that three files give two entries.
        File roms = new File(MAMETools.getRomsDir());
        roms.mkdirs();
        new File(roms, "mslug.zip").createNewFile();
        new File(roms, "kof98.zip").createNewFile();
        new File(roms, "readme.txt").createNewFile();

        MainActivity activity = (MainActivity) Screens.launch(0);
        ListView list = activity.findViewById(R.id.game_list);
        assertEquals(2, list.getAdapter().getCount());
        // The launcher is shown only when the start system property is set to launcher.
        if ("launcher".equals(System.getProperty("start"))) Screens.show(activity, "launcher");

        String name = (String) list.getAdapter().getItem(0);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MAME4droid.class.getName(), started.getComponent().getClassName());
        // The gameName extra is the item name cut at its first dot, so mslug.zip gives mslug; the
        // test does not assume which zip comes first.
        assertEquals(name.substring(0, name.indexOf('.')), started.getStringExtra("gameName"));
    }

    /** A first start without storage access: once the user grants it in the dialog, the ROM zips are listed. */
    @Test
    public void listsRomZipsOnceStorageIsGranted() throws Exception {
        MainActivity activity = (MainActivity) Screens.launch(0);
        ListView list = activity.findViewById(R.id.game_list);
        // The list is empty at launch, and the permission request the activity made is captured
        // for replay below.
        assertEquals(0, list.getAdapter().getCount());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();

        // with access, the zips in the ROMs folder can be read
        File roms = new File(MAMETools.getRomsDir());
        roms.mkdirs();
        new File(roms, "mslug.zip").createNewFile();
        new File(roms, "kof98.zip").createNewFile();
        // The shadow application is granted the permissions first, so a permission check made
        // while handling the result agrees with the granted results passed to the activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(2, list.getAdapter().getCount());
    }
}
