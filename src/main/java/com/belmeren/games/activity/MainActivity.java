/*
 * Lists every .zip file found under the emulator's ROM folder and its subfolders in a ListView,
 * and launches MAME4droid with the clicked file's name cut at its first dot. onCreate asks for
 * storage permissions and fills the list at once. onRequestPermissionsResult rescans and rebinds
 * after a grant, since the first scan may find nothing without access. mGamesName holds the names
 * in list order, so click positions index into it directly.
 */
package com.belmeren.games.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.belmeren.games.MAMETools;
import com.belmeren.games.R;
import com.zenvidex.mame4droid.MAME4droid;
import com.zenvidex.mame4droid.helpers.MainHelper;

import java.io.File;
import java.util.ArrayList;

public class MainActivity extends Activity {

    ListView mGameList;
    ArrayAdapter<String> mGameListAdapter;
    String[] mGamesName;
    /**
     * Below API 23 permissions are granted at install, so this returns true; otherwise it returns
     * false as soon as any listed permission is not granted, and true for an empty array.
     */
    public static boolean checkPermissions(Context context, String[] permissions){
        if (Build.VERSION.SDK_INT < 23)
            return true;// 6.0才用动态权限
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)// 表示未授权时
                return false;
        }
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // 动态权限申请
        String PERMISSIONS_STORAGE[] = {Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Request code 1 is matched in onRequestPermissionsResult to trigger the rescan.
        if (!checkPermissions(this,PERMISSIONS_STORAGE))
            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE,1);

        String path= MAMETools.getRomsDir ();
        ArrayList<File> files=new ArrayList<>();
        // Collects matching files recursively into files; a missing or unreadable folder leaves it
        // empty, giving an empty list.
        listf(path,files);
        mGamesName=new String[files.size()];
        for(int i=0;i<files.size();i++){
            Log.e("dev","i="+files.get(i).getName());
            mGamesName[i]=files.get(i).getName();
        }
        mGameList=(ListView)findViewById(R.id.game_list);
        mGameListAdapter=new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,mGamesName);
        mGameList.setAdapter(mGameListAdapter);
        // The position is an index into mGamesName because the adapter was built from that same
        // array.
        mGameList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String name=mGamesName[position];
                Log.e("dev_aa","name="+name);
                startGame(name);
            }
        });

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The rescan runs only for request 1, and only when every requested permission is now
        // granted.
        if (requestCode != 1 || !checkPermissions(this, permissions))
            return;
        ArrayList<File> files=new ArrayList<>();
        listf(MAMETools.getRomsDir (),files);
        mGamesName=new String[files.size()];
        for(int i=0;i<files.size();i++){
            mGamesName[i]=files.get(i).getName();
        }
        mGameListAdapter=new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,mGamesName);
        mGameList.setAdapter(mGameListAdapter);
    }
    private void startGame(String name){
        String gameName=name;
        // An empty name is passed on unchanged.
        if(!TextUtils.isEmpty(name))
        {
            int firstDot=name.indexOf(".");
            // Keeps the text before the first dot, e.g. "mslug.zip" gives "mslug" and "kof.98.zip"
            // gives "kof".
            gameName=name.substring(0,firstDot);
            Log.e("dev","gameName="+gameName);
        }
        MAMETools.doOpenMAMEGameByName(this,gameName );
    }
    /**
     * Launches a fixed game from this Activity's own task, so no NEW_TASK flag is set.
     */
    public void start(View v){

        Intent in = new Intent(this,MAME4droid.class);
        in.putExtra("gameName", "mslug");
        startActivity(in);
    }

    /**
     * Scans the default ROM directory itself rather than its "/roms" subfolder, logging its path
     * and each found name, then rebinds the list.
     */
    public void test(View v){
        String path= MainHelper.getDefaultROMsDIR ();
        Log.e("dev", "path="+path);
        ArrayList<File> files=new ArrayList<>();
        listf(path,files);
        mGamesName=new String[files.size()];
        for(int i=0;i<files.size();i++){
            Log.e("dev","i="+files.get(i).getName());
            mGamesName[i]=files.get(i).getName();
        }
        // the adapter holds the old array, so bind the new one
        mGameListAdapter=new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,mGamesName);
        mGameList.setAdapter(mGameListAdapter);
        mGameListAdapter.notifyDataSetChanged();
    }

    /**
     * Appends to files every regular file whose name ends in ".zip" in any letter case, walking
     * subdirectories depth first; names from different folders can repeat in the list.
     */
    public void listf(String directoryName, ArrayList<File> files) {
        File directory = new File(directoryName);

        // get all the files from a directory
        File[] fList = directory.listFiles();
        // listFiles returns null when the path is not a directory or cannot be read.
        if (fList == null)
            return;
        for (File file : fList) {
            if (file.isFile()) {
                String fName=file.getName().toLowerCase();
                if(fName.endsWith(".zip"))
                    files.add(file);
            } else if (file.isDirectory()) {
                listf(file.getAbsolutePath(), files);
            }
        }
    }


}
