/*
 * Inflates the forward-game layout through data binding and hands the activity to it as the
 * control object; that is all the setup this screen does.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityForwardGameBinding;

public class ForwardGameActivity extends BaseActivity implements View.OnClickListener {
    private ActivityForwardGameBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_forward_game);
        binding.setControl(this);
    }
}
