/*
 * Loads one role-trade listing, using the trade number from the launching intent, and binds it to
 * a data-bound layout. It then runs the buyer flow: login check, notice acknowledgement, payment
 * choice, and a WeChat mini-program launch. The request callback parses the reply and, on the UI
 * thread, stores the listing, builds a media player when a video URL exists, and hands the video
 * and pictures to the slide widget. A PlayerDataBean status value is shared between the player
 * listeners and the widget to track playback. A lazily built full-screen picture viewer sits on
 * the container and is hidden by the back key.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.PlayerDataBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.RoleTradingBean;
import cn.pridatra.gamebox.databinding.ActivityRoleTradingBinding;
import cn.pridatra.gamebox.databinding.DialogSellerNeedKonwBinding;
import cn.pridatra.gamebox.interfaces.OnImageClickListener;
import cn.pridatra.gamebox.interfaces.PlayerControlListener;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.FullImageSlideWidget;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * The activity is handed to the layout as its control object; selectPayment, onBuyBtnClick and
 * onConfirmPayBtnClick are not called from this class itself.
 */
public class RoleTradingDetailsActivity extends BaseActivity {
    private ActivityRoleTradingBinding binding;
    /**
     * Built on the first showBuyerInfoDialog call and reused afterwards, so its tick state carries
     * over between showings.
     */
    private Dialog infoDialog;
    private DialogSellerNeedKonwBinding sellerInfoBinding;
    /**
     * Stays null when the listing has no video URL; it is created in initPlayer and released in
     * onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private PlayerDataBean playerDataBean;
    /**
     * Null until the details request succeeds; onBuyBtnClick does nothing while it is null.
     */
    private RoleTradingBean roleTrading;
    private String tradeNo;

    /**
     * Created on the first picture click and kept for the rest of the activity's life.
     */
    private FullImageSlideWidget fullImageSlideWidget;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_role_trading);
        binding.setControl(this);
        // The buyer notice starts unacknowledged, so the first buy press opens the notice dialog
        // instead of the payment group.
        binding.setPaymentIndex(0);
        binding.setCheckBuyerInfo(false);

        // The extra is cast to String; if it is missing, tradeNo stays null and is sent to the
        // request as is.
        Serializable tradeNo = getIntent().getSerializableExtra("tradeNo");
        this.tradeNo = (String) tradeNo;

        binding.closeChosePaymentBtn.setOnClickListener(v -> {
            binding.paymentGroup.setVisibility(View.GONE);
        });

        // No listing data is shown until the request callback posts it.
        getData();
    }

    public void selectPayment(int index){
        // Only the binding keeps the chosen index; onConfirmPayBtnClick does not read it.
        binding.setPaymentIndex(index);
    }

    private void showBuyerInfoDialog(){
        if(infoDialog == null) {
            sellerInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_seller_need_konw, null, false);

            sellerInfoBinding.setChecked(false);

            sellerInfoBinding.title.setText("买家须知");
            sellerInfoBinding.info.setText(R.string.notice_to_buyer);
            sellerInfoBinding.checkInfo.setText("我已阅读买家须知");
            sellerInfoBinding.leftBtn.setOnClickListener(v -> infoDialog.dismiss());
            sellerInfoBinding.checkBtn.setOnClickListener(v -> sellerInfoBinding.setChecked(!sellerInfoBinding.getChecked()));
            sellerInfoBinding.rightBtn.setOnClickListener(v -> {
                // The acknowledgement is recorded only when the box is ticked; the binding flag
                // then sends later buy presses straight to the payment group.
                if(sellerInfoBinding.getChecked()){
                    infoDialog.dismiss();
                    binding.setCheckBuyerInfo(true);
                } else {
                    Tools.toast("请先阅读买家须知");
                }
            });

            infoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(sellerInfoBinding.getRoot())
                    .create();
            // The transparent background, the dp_20 side padding and the MATCH_PARENT width give a
            // full-width dialog with side margins that shows only the layout's own background.
            infoDialog.getWindow().setGravity(Gravity.CENTER);
            Window window = infoDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_20), 0, (int) getResources().getDimension(R.dimen.dp_20), 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        infoDialog.show();
    }


    private void getData(){
        // Every UI change in this callback is posted to the root view, so the view is only touched
        // from the UI thread.
        Server.getServer().getRoleTradeDetails(tradeNo, new HttpResponseCallback(){

            @Override
            public void onSuccess(String data) {
                try {
                    // The TypeToken keeps the generic argument, so Gson builds a RoleTradingBean
                    // inside the ResponseDataBean.
                    Type type = new TypeToken<ResponseDataBean<RoleTradingBean>>(){}.getType();
                    Gson gson = new Gson();
                    ResponseDataBean<RoleTradingBean> resp = gson.fromJson(data, type);
                    // A reply counts as valid only when its data has a non-empty trade number;
                    // anything else goes to onFail with an empty message.
                    if(resp != null && resp.getData() != null && !TextUtils.isEmpty(resp.getData().getTradeNo())){
                        binding.getRoot().post(() -> {
                            roleTrading = resp.getData();
                            binding.setData(roleTrading);
                            // initPlayer must run before the widget's setData, because it creates
                            // the playerDataBean passed there; without a video URL that bean stays
                            // null.
                            initPlayer();
                            binding.imageSlideWidget.initSize((int) getResources().getDimension(R.dimen.dp_164), 1.782f, (int) getResources().getDimension(R.dimen.dp_6));
                            binding.imageSlideWidget.setData(roleTrading.getVideoUrl(), roleTrading.getPicList(), playerDataBean, playerControlListener);

                            binding.imageSlideWidget.setOnImageClickListener(onImageClickListener);
                        });
                    } else {
                        onFail("");
                    }
                } catch (Exception e){
                    // Parse errors also end in onFail; the message is ignored and the same toast
                    // is shown.
                    onFail(e.getMessage());
                }

            }

            @Override
            public void onFail(String msg) {
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    /**
     * The parameters combine the logged-in user id, the bound listing price and the trade number;
     * they are serialised to JSON in HashMap iteration order, not insertion order.
     */
    public void onConfirmPayBtnClick(){
        binding.paymentGroup.setVisibility(View.GONE);
        Map<String, String> params = new HashMap<>();
        params.put("user_id", MyApplication.mUserInfoBean.getData().getUser_id());
        params.put("amount", String.valueOf(binding.getData().getPrice()));
        params.put("role_trade_id", roleTrading.getTradeNo());
        params.put("sign", "sign000");

        IWXAPI api = WXAPIFactory.createWXAPI(getBaseContext(), "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        // The format places the order URL in the url query value and the JSON text in param.
        req.path = String.format("pages/index/index?url=%s&param=%s", "http://trade.example:5600/trade/adapay_buy_role_order", new Gson().toJson(params));
        req.miniprogramType = 2;
        api.sendReq(req);
    }

    /**
     * Checks run in a fixed order: listing loaded, user logged in, notice acknowledged. Only then
     * does the payment group appear.
     */
    public void onBuyBtnClick(){
        if(roleTrading == null) return;
        if(!MyApplication.isUserLogin()){
            RouterUtils.JumpToLogin();
            return;
        }

        if(!binding.getCheckBuyerInfo()){
            showBuyerInfoDialog();
        } else {
            binding.paymentGroup.setVisibility(View.VISIBLE);
        }
    }

    private PlayerControlListener playerControlListener = new PlayerControlListener() {
        @Override
        public void onPlayBtnPressed() {
            LogUtils.info("GameDetailsActivity", "onPlayBtnPressed");
            // Status -1 blocks playback. Status 0 means the player is not prepared, so
            // prepareAsync is called and the prepared listener starts it. Any other status resumes
            // directly.
            if(playerDataBean.getPlayStatus() == -1) return;
            if(playerDataBean.getPlayStatus() == 0) {
                mediaPlayer.prepareAsync();
            } else {
                mediaPlayer.start();
            }

            // Set to 1 at once, before preparation finishes; the prepared listener moves it to 2
            // and the first rendered frame moves it to 3.
            playerDataBean.setPlayStatus(1);
        }

        @Override
        public void onChangedPlayerStatusPressed() {
            // Toggles between 3 and 4. Any other status, including 5 after completion, becomes 3
            // and playback starts again.
            if(playerDataBean.getPlayStatus() == 3) {
                playerDataBean.setPlayStatus(4);
                mediaPlayer.pause();
            } else {
                playerDataBean.setPlayStatus(3);
                mediaPlayer.start();
            }
        }

        @Override
        public void onSeek(int progress) {
            if (mediaPlayer != null) {
                // Progress is a percentage of the duration. For example, 25 with a 200000 ms
                // duration seeks to 5000000 / 100 = 50000 ms. Multiplying first avoids losing the
                // fraction in integer division.
                mediaPlayer.seekTo(progress * mediaPlayer.getDuration() / 100);
            }
        }

        @Override
        public void onVoiceBtnPressed() {
            playerDataBean.setMute(!playerDataBean.isMute());
            setPlayerMute(playerDataBean.isMute());
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder surfaceHolder) {
            LogUtils.info("GameDetailsActivity", "onSurfaceCreated holder:" + surfaceHolder);
            // The player draws to whichever surface the widget last created; destruction only logs
            // and leaves the display set.
            mediaPlayer.setDisplay(surfaceHolder);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
            LogUtils.info("GameDetailsActivity", "onSurfaceDestroyed");
        }

        @Override
        public void onTime() {
            if (mediaPlayer != null) {
                playerDataBean.setPlayTime(mediaPlayer.getCurrentPosition());
            }
        }

        @Override
        public View onFullScreen(View view, boolean isFull) {
            // Entering full screen resets the immersion bar without fitting system windows, lays
            // the player view over the container, and forces landscape. Leaving undoes each step
            // and restores a white status bar and portrait.
            if (isFull) {
                ImmersionBar.with(RoleTradingDetailsActivity.this).reset().fitsSystemWindows(false).init();
                binding.container.addView(view, new ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT,
                                ConstraintLayout.LayoutParams.MATCH_PARENT
                        )
                );
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                Tools.setSystemUiVisibility(RoleTradingDetailsActivity.this, true);
            } else {
                ImmersionBar.with(RoleTradingDetailsActivity.this).reset().statusBarColor(R.color.color_ffffff).autoDarkModeEnable(true).fitsSystemWindows(true).init();
                binding.container.removeView(view);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                Tools.setSystemUiVisibility(RoleTradingDetailsActivity.this, false);
            }
            // The same view is returned in both branches.
            return view;
        }
    };

    private void initPlayer() {
        // Without a video URL, neither the player nor playerDataBean is created.
        if (!TextUtils.isEmpty(roleTrading.getVideoUrl())) {
            playerDataBean = new PlayerDataBean();
            playerDataBean.setPreviewUrl(roleTrading.getVideoUrl());
            playerDataBean.setUrl(roleTrading.getVideoUrl());
            playerDataBean.setPlayStatus(0);
            playerDataBean.setMute(true);
            mediaPlayer = new MediaPlayer();

            // Playback starts muted; zero volume is applied right after creation.
            setPlayerMute(playerDataBean.isMute());

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            mediaPlayer.setOnPreparedListener(mp -> {
                LogUtils.info("GameDetailsActivity", "OnPrepared");
                // The status moves through these values: 0 unprepared, 1 after the play press, 2
                // prepared, 3 first frame, 4 paused, 5 completed, and -1 on any error.
                playerDataBean.setPlayStatus(2);
                mp.start();
            });

            mediaPlayer.setOnCompletionListener(mp -> {
                LogUtils.info("GameDetailsActivity", "OnCompletion");
                playerDataBean.setPlayStatus(5);
            });

            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                LogUtils.info("GameDetailsActivity", "OnError");
                playerDataBean.setPlayStatus(-1);
                // Returning false makes MediaPlayer also call the completion listener, so an error
                // status may then be replaced by 5.
                return false;
            });

            mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
                LogUtils.info("GameDetailsActivity", "OnBufferingUpdate percent:" + percent);
            });

            mediaPlayer.setOnInfoListener((mp, what, extra) -> {
                LogUtils.info("GameDetailsActivity", "onInfo what:" + what + " extra:" + extra);
                if(what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    playerDataBean.setPlayStatus(3);
                    // The duration is read only once the first video frame renders.
                    playerDataBean.setDurationTime(mp.getDuration());
                }
                return false;
            });

            try {
                // Only the data source is set here; preparation waits for the first play press.
                mediaPlayer.setDataSource(roleTrading.getVideoUrl());
            } catch (IOException e) {
                e.printStackTrace();
                // A data source that cannot be set marks the status -1, so later play presses are
                // ignored.
                playerDataBean.setPlayStatus(-1);
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field makes the null checks in onSeek and onTime skip the released
            // player.
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    public void setPlayerMute(boolean isMute){
        // Volume 0.0 on both channels silences the player, and 1.0 restores full volume.
        if(isMute){
            mediaPlayer.setVolume(0.0f, 0.0f);
        } else {
            mediaPlayer.setVolume(1.0f, 1.0f);
        }
    }

    @Override
    public void onBackPressed() {
        // While the full-screen viewer is visible, back hides it instead of leaving or popping
        // fragments.
        if(fullImageSlideWidget != null && fullImageSlideWidget.getRoot().getVisibility() == View.VISIBLE){
            fullImageSlideWidget.getRoot().setVisibility(View.GONE);
            return;
        }
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    private OnImageClickListener onImageClickListener = new OnImageClickListener() {
        @Override
        public void onImageClick(View v, int pos) {
            // The viewer and its picture list are set up only on the first click; later clicks
            // only reposition and reveal it.
            if(fullImageSlideWidget == null){
                fullImageSlideWidget = new FullImageSlideWidget(getBaseContext(), binding.container);
                binding.container.addView(fullImageSlideWidget.getRoot());
                fullImageSlideWidget.setData(roleTrading.getPicList());
                // Tapping any full-screen picture hides the viewer again.
                fullImageSlideWidget.setOnImageClickListener((v1, pos1) -> fullImageSlideWidget.getRoot().setVisibility(View.GONE));
            }
            // With a video present, the click position drops by one before indexing the pictures,
            // because the viewer holds only getPicList(); for example, a click at 2 shows picture
            // 1.
            fullImageSlideWidget.setCurPosition(TextUtils.isEmpty(roleTrading.getVideoUrl()) ? pos : pos - 1);
            fullImageSlideWidget.getRoot().setVisibility(View.VISIBLE);
        }
    };
}
