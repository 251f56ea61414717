package cn.pridatra.gamebox.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.pridatra.gamebox.utils.LogUtils;

/**
 * 所有页面的基类。
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.info("BaseActivity", getClass().getSimpleName() + " onCreate");
    }

    @Override
    protected void onDestroy() {
        LogUtils.info("BaseActivity", getClass().getSimpleName() + " onDestroy");
        super.onDestroy();
    }
}
