/*
 * Shows one prop listing, passed in the intent under "propTrading", through data binding. The buy
 * action toasts the item's name together with the quantity chosen in the number widget.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.PropTradingBean;
import cn.pridatra.gamebox.databinding.ActivityPropTradingBinding;
import cn.pridatra.gamebox.utils.Tools;

public class PropTradingDetailsActivity extends BaseActivity {

    private ActivityPropTradingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_prop_trading);
        binding.setControl(this);

        // getSerializableExtra returns null when the key is absent, and onBuyBtnClick relies on
        // getData() being non-null.
        PropTradingBean data = (PropTradingBean) getIntent().getSerializableExtra("propTrading");

        binding.setData(data);
    }

    public void onBuyBtnClick() {
        Tools.toast("购买" + binding.getData().getName() + " 数量：" + binding.numWidget.getValue());
    }
}
