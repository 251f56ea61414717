package cn.pridatra.gamebox;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.AdGameBean;
import cn.pridatra.gamebox.bean.FloatResourceBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.DisplayConfig;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.control.ShareControl;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.databinding.ActivityMainBinding;
import cn.pridatra.gamebox.databinding.DialogShareToBinding;
import cn.pridatra.gamebox.event.JumpType;
import cn.pridatra.gamebox.event.MessageEvent;
import cn.pridatra.gamebox.event.ShareAppEvent;
import cn.pridatra.gamebox.fragment.ChatFragment;
import cn.pridatra.gamebox.fragment.FindGameFragment;
import cn.pridatra.gamebox.fragment.MyGameFragment;
import cn.pridatra.gamebox.fragment.RecommendFragment;
import cn.pridatra.gamebox.fragment.UserCenterFragment;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.DataGenerator;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Type;

/**
 * The main screen: bottom tabs (DataGenerator's 推荐, 找游戏, 启动游戏, 社区 and 我的) switch between
 * its five pages; on start it shows an ad with a countdown.
 */
public class MainActivity extends BaseActivity implements ShareControl {
    /**
     * True while a MainActivity exists; the web screens read it to decide whether a deep link can
     * open above it or has to start from the splash screen.
     */
    public static boolean isCreated = false;

    /** The tab each JumpType value opens: 找游戏, 启动游戏, 我的 */
    private static final int[] JUMP_TYPE_TABS = {1, 2, 4};
    /** Seconds the ad is shown */
    private static final int AD_SECONDS = 5;

    private ActivityMainBinding binding;
    private Dialog shareDialog;
    /** The new red packet a share was asked for, or null when the app is shared by itself */
    private FloatResourceBean shareFloatResource;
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
        getDisplayConfig();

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
                return DataGenerator.tabNames[position];
            }
        });
        binding.bottomTabLayout.setupWithViewPager(binding.viewPager);
        for (int i = 0; i < fragments.length; i++) {
            binding.bottomTabLayout.getTabAt(i).setCustomView(DataGenerator.getTabView(this, i));
        }
        binding.bottomTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabIcon(tab, DataGenerator.mTabResPressed);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabIcon(tab, DataGenerator.mTabRes);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        setTabIcon(binding.bottomTabLayout.getTabAt(0), DataGenerator.mTabResPressed);
        jumpTo(getIntent().getIntExtra(RouterUtils.EXTRA_JUMP_TYPE, -1));
        binding.changeUseFakeDataBtn.setOnClickListener(v -> {
            MyApplication.useFakeData = !MyApplication.useFakeData;
            showUseFakeData();
        });
        getAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showUseFakeData();
    }

    /**
     * The fake-data switch shows while the app logs (a debug build, or the About page's log switch)
     * and says whether the lists use fake data.
     */
    private void showUseFakeData() {
        binding.changeUseFakeDataBtn.setVisibility(LogUtils.isLogOn() ? View.VISIBLE : View.GONE);
        ((TextView) binding.changeUseFakeDataBtn.findViewById(R.id.use_fake_data_state))
                .setText(MyApplication.useFakeData ? R.string.use_fake_data_on : R.string.use_fake_data_off);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        jumpTo(intent.getIntExtra(RouterUtils.EXTRA_JUMP_TYPE, -1));
    }

    /**
     * Shows a tab's icon from one of DataGenerator's icon sets (the start-game tab keeps its own).
     */
    private void setTabIcon(TabLayout.Tab tab, int[] icons) {
        if (tab.getPosition() != 2) {
            ((ImageView) tab.getCustomView().findViewById(R.id.tab_content_image)).setImageResource(icons[tab.getPosition()]);
        }
    }

    /**
     * Switches to the tab of a JumpType value; other values switch nothing.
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
     * Gets the display config, keeps it under DataBaseHelper.Display_Config for the next start and
     * makes it the app's.
     */
    private void getDisplayConfig() {
        Server.getServer().getDisplayConfig(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                Type type = new TypeToken<ResponseDataBean<DisplayConfig>>() {
                }.getType();
                ResponseDataBean<DisplayConfig> dataBean = new Gson().fromJson(result, type);
                if (dataBean == null || dataBean.getResultCode() != Resource.SUCCESS || dataBean.getData() == null) {
                    return;
                }
                DataBaseHelper.write(DataBaseHelper.Display_Config, new Gson().toJson(dataBean.getData()));
                MyApplication.displayConfig = dataBean.getData();
            }

            @Override
            public void onFail(String msg) {
                LogUtils.info("MainActivity", "getDisplayConfig onFail:" + msg);
            }
        });
    }

    /**
     * Gets the ad: shown when it has a picture, hidden when the countdown ends or it is skipped.
     */
    private void getAd() {
        Server.getServer().getAdGame(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                Type type = new TypeToken<ResponseDataBean<AdGameBean>>() {
                }.getType();
                ResponseDataBean<AdGameBean> dataBean = new Gson().fromJson(result, type);
                if (dataBean == null || dataBean.getResultCode() != Resource.SUCCESS || dataBean.getData() == null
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
     * Sets the ad's seconds left: above 0 it counts down by one a second, at 0 the ad is hidden.
     */
    public void setAdCount(int count) {
        mHandler.removeCallbacks(countDown);
        binding.setAdCount(count);
        if (count > 0) {
            mHandler.postDelayed(countDown, 1000);
        }
    }

    /**
     * A click on the ad: closes it and opens the game's details when it has a game, its link otherwise.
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
     * A message for this screen: its type is a JumpType, whose tab is shown; the 发现 page gets the
     * message as well.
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

    /**
     * Shares the app (from 我的, or from the home page's new red packet dialog, whose packet then
     * counts as shared).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareAppEvent(ShareAppEvent event) {
        shareFloatResource = event.getFloatResourceBean();
        if (shareDialog == null) {
            DialogShareToBinding shareToBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_share_to, null, false);
            shareToBinding.setControl(this);

            shareDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(shareToBinding.getRoot()).create();
            Window dialogWindow = shareDialog.getWindow();
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }
        shareDialog.show();
    }

    @Override
    public void shareToWeChat() {
        toShareAction(SHARE_MEDIA.WEIXIN);
        shareDialog.dismiss();
    }

    @Override
    public void shareToWeChatZone() {
        toShareAction(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareDialog.dismiss();
    }

    @Override
    public void shareQQ() {

    }

    @Override
    public void shareQQZone() {

    }

    @Override
    public void createShortcut() {

    }

    private void toShareAction(SHARE_MEDIA shareMedia) {
        FloatResourceBean floatResource = shareFloatResource;
        UMWeb web = new UMWeb(String.format(Resource.URL_APP_SHARE, Server.getServer().getAppNo()));
        web.setTitle(getString(R.string.app_name));
        new ShareAction(this).withMedia(web).setPlatform(shareMedia).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                LogUtils.info("MainActivity", "onStart share_media:" + share_media);
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                LogUtils.info("MainActivity", "onResult share_media:" + share_media);
                if (floatResource != null) {
                    floatResource.setShared(true);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                binding.getRoot().post(() -> Tools.toast(throwable == null ? "" : throwable.getMessage()));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                LogUtils.info("MainActivity", "onCancel share_media:" + share_media);
            }
        }).share();
    }
}
