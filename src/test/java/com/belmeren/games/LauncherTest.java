package com.belmeren.games;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.belmeren.games.activity.MainActivity;
import com.zenvidex.mame4droid.MAME4droid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import cn.pridatra.gamebox.Screens;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {

    /** The start command: the launcher lists the ROM zips; `-Dstart=launcher` also shows it. */
    @Test
    public void listsRomZipsAndOpensTheTappedGame() throws Exception {
        File roms = new File(MAMETools.getRomsDir());
        roms.mkdirs();
        new File(roms, "mslug.zip").createNewFile();
        new File(roms, "kof98.zip").createNewFile();
        new File(roms, "readme.txt").createNewFile();

        MainActivity activity = (MainActivity) Screens.launch(0);
        ListView list = activity.findViewById(R.id.game_list);
        assertEquals(2, list.getAdapter().getCount());
        if ("launcher".equals(System.getProperty("start"))) Screens.show(activity, "launcher");

        String name = (String) list.getAdapter().getItem(0);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MAME4droid.class.getName(), started.getComponent().getClassName());
        assertEquals(name.substring(0, name.indexOf('.')), started.getStringExtra("gameName"));
    }
}
