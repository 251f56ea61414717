// Stand-in for the MAME4droid emulator activity, an engine that is not rebuilt here: it takes the
// "gameName" extra and shows it, so the launcher's code runs.
package com.zenvidex.mame4droid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.zenvidex.mame4droid.helpers.MainHelper;

public class MAME4droid extends Activity {

    protected MainHelper mainHelper = new MainHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getIntent().getStringExtra("gameName"));
        setContentView(view);
    }

    public MainHelper getMainHelper() {
        return mainHelper;
    }
}
