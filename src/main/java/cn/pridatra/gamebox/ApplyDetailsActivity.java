/*
 * Shows a single application's details. It binds the shared display config when MyApplication has
 * one, then builds an ApplyDetailsBean in code, with a nested WelfareBean and GameBean, and binds
 * it. No network request is made. The contact button only shows a toast.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ApplyDetailsBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.WelfareBean;
import cn.pridatra.gamebox.databinding.ActivityApplyDetailsBinding;
import cn.pridatra.gamebox.utils.Tools;

/**
 * 申请详情页面
 */
public class ApplyDetailsActivity extends BaseActivity {

    private ActivityApplyDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_details);
        binding.setControl(this);

        // When no display config is set, the layout keeps its defaults.
        if(MyApplication.displayConfig != null){

            binding.setDisplayConfig(MyApplication.displayConfig);
        }
        // Runs after the config is bound, so both are set before the first frame.
        getData();
    }

    private void getData(){

        // All values are fixed in code rather than loaded.
        ApplyDetailsBean bean = new ApplyDetailsBean();
        bean.setNowChargeAmount(200);
        bean.setChargeStartTime("2020-12-20");
        bean.setApplyNo("8210225299136191");
        bean.setApplyTime("2020-12-20");
        bean.setGameAccount("h679999799");
        bean.setGameZone("华东一区");
        bean.setGameRole("张三");
        bean.setGameTotalChargeTime("2020-12-20");

        WelfareBean welfareBean = new WelfareBean();
        welfareBean.setGameName("游戏名称");
        welfareBean.setGameIcon("http://cdn.example/cms_image/game/5baaf719587eb13e96312860/Icon-512.png");
        welfareBean.setFastOffer(true);
        welfareBean.setReceived(true);
        welfareBean.setStartTime("2020.12.30");
        welfareBean.setEndTime("2020.12.31");
        welfareBean.setOfferStyle("游戏内邮件发放");
        welfareBean.setOfferTime("达到条件后1-3个工作日，节假日顺延");
        welfareBean.setSpecialExplanation("仅可领取一次");
        welfareBean.setWelfareName("福利名称");
        welfareBean.setWelfareDetailName("单日充值");
        welfareBean.setWelfareDetailInfo("奖品");
        welfareBean.setLeastChargeAmount(500);
        welfareBean.setWelfareRules("活动时间：2020.12.29至2021.1.20\n领取规则：规则说明规则说明规则说明规则说明规则说明规则说明规则说明规则说明");
        welfareBean.setWelfareDetailRules("1、活动具体说明活动具体说明活动具体说明活动具体说明\n2、活动具体说明活动具体说明活动具体说明");

        // The nested beans are attached before setData so the layout sees the complete object in
        // one bind.
        bean.setWelfareBean(welfareBean);

        GameBean gameBean = new GameBean();
        gameBean.setIcon("http://cdn.example/cms_image/game/5baaf719587eb13e96312860/Icon-512.png");
        gameBean.setName("测试游戏");
        gameBean.setGame_id("5fe1a6c292aafa78ffa0b1c3");
        bean.setGameBean(gameBean);

        binding.setData(bean);
    }

    /**
     * 客服按钮
     */
    public void onContactBtnClick() {

        // Only shows a toast; no navigation or other screen is opened.
        Tools.toast("跳转到客服系统");
    }
}
