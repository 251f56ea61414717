/*
 * Loads a rewarded video ad through the ad SDK as soon as the activity is created and shows it
 * once it is cached. The ad slot takes its code id from app metadata and the user id from
 * MyApplication. rewardCoin only uploads an event; it runs when loading fails, when playback fails
 * and when the SDK reports reward verification. The activity finishes when loading fails or the ad
 * closes, and the back button finishes it too.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityAdBinding;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class AdActivity extends BaseActivity implements View.OnClickListener {

    private ActivityAdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ad);
        binding.setControl(this);
        // The loader is created for this activity and kept only as a local, since the callbacks
        // below hold everything that happens next.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        // The code id is read from a manifest metadata entry under the given key; the ad is
        // requested in vertical orientation.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(Tools.getMetaDataValue(this,"CHUANSHANJIA_CODE_ID"))
                .setUserID(MyApplication.getUserId_2())
                .setMediaExtra("media_extra")
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        LogUtils.info("AdActivity","AdActivity onCreate");

        // Loading is asynchronous; nothing is shown until the cached callback below runs.
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.info("AdActivity","loadRewardVideoAd onError code:"+code + " message:" + message);
                // A load error still uploads the event and then closes the page, so the user is
                // not left on an empty screen.
                rewardCoin();
                finish();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                LogUtils.info("AdActivity","onRewardVideoAdLoad ad");
            }

            @Override
            public void onRewardVideoCached() {
                LogUtils.info("AdActivity","onRewardVideoCached");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                LogUtils.info("AdActivity","onRewardVideoCached");
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtils.info("AdActivity","onAdShow");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.info("AdActivity","onAdVideoBarClick");
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.info("AdActivity","onAdClose");
                        // Closing the ad ends the activity; the finish call in onError covers the
                        // case where no ad ever appears.
                        finish();
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.info("AdActivity","onVideoComplete");
                    }

                    @Override
                    public void onVideoError() {
                        LogUtils.info("AdActivity","onVideoError");
                        // A playback error uploads the event but does not finish, so the page
                        // stays until the ad is closed.
                        rewardCoin();
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,int code,String error) {
                        LogUtils.info("AdActivity","onRewardVerify");
                        // The event is uploaded without checking rewardVerify, the amount or the
                        // error code.
                        rewardCoin();
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.info("AdActivity","onSkippedVideo");
                    }
                });
                // Shown with this activity as host, using the custom scene constant and a fixed
                // scene name.
                ad.showRewardVideoAd(AdActivity.this, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
            }
        });

    }

    /**
     * Only reports the event to the upload utility; no coins are changed here.
     */
    public void rewardCoin(){
        // 上报看完广告事件
        UploadUtils.uploadEvent("模拟器_看完广告");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn){
            finish();
        }
    }
}
