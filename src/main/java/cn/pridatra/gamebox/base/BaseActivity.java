package cn.pridatra.gamebox.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.LogUtils;

/**
 * 所有页面的基类。页面布局里的点击交给 onClick：标题栏的返回按钮（back_btn）关闭页面，
 * 子类覆盖 onClick 处理自己的按钮。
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
