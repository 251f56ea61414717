/*
 * Starts the MAME4droid activity with the game name in its "gameName" extra, and derives the ROM
 * folder as the emulator's default ROM directory plus "/roms".
 */
package com.belmeren.games;

import android.content.Context;
import android.content.Intent;

import com.zenvidex.mame4droid.MAME4droid;
import com.zenvidex.mame4droid.helpers.MainHelper;

public class MAMETools {

    public static void doOpenMAMEGameByName(Context mCtx, String gameName){
        Intent in = new Intent(mCtx,MAME4droid.class);
        in.putExtra("gameName", gameName);
        // Needed when the context is not an Activity.
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mCtx.startActivity(in);
    }

    public static String getRomsDir (){
        String romsDir = MainHelper.getDefaultROMsDIR ();
        romsDir +="/roms";
        return romsDir;
    }

}
