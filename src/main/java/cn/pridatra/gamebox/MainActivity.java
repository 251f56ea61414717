package cn.pridatra.gamebox;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.AdGameBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.databinding.ActivityMainBinding;
import cn.pridatra.gamebox.event.JumpType;
import cn.pridatra.gamebox.event.MessageEvent;
import cn.pridatra.gamebox.fragment.ChatFragment;
import cn.pridatra.gamebox.fragment.FindGameFragment;
import cn.pridatra.gamebox.fragment.MyGameFragment;
import cn.pridatra.gamebox.fragment.RecommendFragment;
import cn.pridatra.gamebox.fragment.UserCenterFragment;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Type;

/**
 * 主页：底部标签切换首页、发现、我的游戏、聊天、我的五个页面，启动时显示广告倒计时。
 */
public class MainActivity extends BaseActivity {
    /**
     * True while a MainActivity exists; the web screens read it to decide whether a deep link can
     * open above it or has to start from the splash screen.
     */
    public static boolean isCreated = false;

    private static final String[] TAB_TITLES = {"首页", "发现", "我的游戏", "聊天", "我的"};
    /** JumpType 中各值打开的标签：发现、我的游戏、我的 */
    private static final int[] JUMP_TYPE_TABS = {1, 2, 4};
    /** 广告显示的秒数 */
    private static final int AD_SECONDS = 5;

    private ActivityMainBinding binding;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Fragment[] fragments = {new RecommendFragment(), new FindGameFragment(),
            new MyGameFragment(), new ChatFragment(), new UserCenterFragment()};
    private final Runnable countDown = () -> {
        Integer count = binding.getAdCount();
        setAdCount(count == null ? 0 : count - 1);
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setControl(this);
        isCreated = true;
        EventBus.getDefault().register(this);

        binding.viewPager.setOffscreenPageLimit(fragments.length);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TAB_TITLES[position];
            }
        });
        binding.bottomTabLayout.setupWithViewPager(binding.viewPager);
        jumpTo(getIntent().getIntExtra(RouterUtils.EXTRA_JUMP_TYPE, -1));
        getAd();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        jumpTo(intent.getIntExtra(RouterUtils.EXTRA_JUMP_TYPE, -1));
    }

    /**
     * 切到 JumpType 对应的标签，其它值不切换。
     */
    private void jumpTo(int jumpType) {
        if (jumpType >= 0 && jumpType < JUMP_TYPE_TABS.length) {
            binding.viewPager.setCurrentItem(JUMP_TYPE_TABS[jumpType]);
        }
    }

    @Override
    protected void onDestroy() {
        isCreated = false;
        mHandler.removeCallbacks(countDown);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 获取广告：有图片时显示，倒计时结束或点击跳过后隐藏。
     */
    private void getAd() {
        Server.getServer().getAdGame(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                Type type = new TypeToken<ResponseDataBean<AdGameBean>>() {
                }.getType();
                ResponseDataBean<AdGameBean> dataBean = new Gson().fromJson(result, type);
                if (dataBean == null || dataBean.getResultCode() != 100 || dataBean.getData() == null
                        || TextUtils.isEmpty(dataBean.getData().getAdPicUrl())) {
                    return;
                }
                AdGameBean ad = dataBean.getData();
                mHandler.post(() -> {
                    binding.setAdPicUrl(ad.getAdPicUrl());
                    binding.setAdGame(ad.getAdGame());
                    binding.setAdTargetUrl(ad.getAdTargetUrl());
                    setAdCount(AD_SECONDS);
                });
            }

            @Override
            public void onFail(String msg) {
                LogUtils.info("MainActivity", "getAdGame onFail:" + msg);
            }
        });
    }

    /**
     * 设置广告剩余秒数，大于0时每秒减一，0时隐藏广告。
     */
    public void setAdCount(int count) {
        mHandler.removeCallbacks(countDown);
        binding.setAdCount(count);
        if (count > 0) {
            mHandler.postDelayed(countDown, 1000);
        }
    }

    /**
     * 点击广告：关闭广告，有游戏时打开游戏详情，否则打开广告链接。
     */
    public void onAdClick() {
        setAdCount(0);
        if (binding.getAdGame() != null) {
            RouterUtils.JumpToGameDetails(binding.getAdGame());
        } else if (!TextUtils.isEmpty(binding.getAdTargetUrl())) {
            RouterUtils.JumpToWebViewActivity(binding.getAdTargetUrl(), "");
        }
    }

    /**
     * 发给本页的消息：类型是 JumpType，切到对应标签；发现页还会收到这条消息。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (!TextUtils.equals(event.getTarget(), getClass().getSimpleName())) {
            return;
        }
        jumpTo(event.getType());
        if (event.getType() == JumpType.JUMP_TO_FIND_GAMES) {
            EventBus.getDefault().post(new MessageEvent(FindGameFragment.class.getSimpleName(), event.getType(), event.getMsg()));
        }
    }
}
