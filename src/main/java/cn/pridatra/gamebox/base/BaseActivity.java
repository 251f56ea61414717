package cn.pridatra.gamebox.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.LogUtils;

/**
 * Base class of every screen. Clicks from the screen's layout go to onClick: the title bar's back
 * button (back_btn) closes the screen; subclasses override onClick for their own buttons.
 */
public class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.info("BaseActivity", getClass().getSimpleName() + " onCreate");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        LogUtils.info("BaseActivity", getClass().getSimpleName() + " onDestroy");
        super.onDestroy();
    }
}
