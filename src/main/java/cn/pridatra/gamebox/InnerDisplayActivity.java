/*
 * Hosts a page-widget list for the page id passed in the intent, titled with the passed page name.
 * It uses a light status bar and a back button that closes the screen.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityInnerDisplayBinding;
import cn.pridatra.gamebox.widgets.PageWidgetList;

import com.gyf.immersionbar.ImmersionBar;

public class InnerDisplayActivity extends BaseActivity implements View.OnClickListener{
    private ActivityInnerDisplayBinding binding;
    private String pageId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this).statusBarColor(R.color.color_f3f3f3).autoDarkModeEnable(true).fitsSystemWindows(true).init();

        binding = DataBindingUtil.setContentView(this, R.layout.activity_inner_display);
        binding.setControl(this);
        pageId = getIntent().getStringExtra("pageId");
        // All page content comes from a PageWidgetList built with the pageId extra.
        binding.contentContainer.addView(new PageWidgetList(getBaseContext(), pageId));

        binding.titleLayout.setTitle(getIntent().getStringExtra("pageName"));
    }



    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }
}
