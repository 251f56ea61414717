/*
 * Shows one game's details page and the actions around it: reserve, follow, deposit, share, and
 * the sub-pages for server openings, welfare, coupons and gift packs. onCreate reads the game id
 * and requests the details. Once they parse, gameData is set on the main thread. Only then are the
 * pager built and the gift pack, new server, follow status and coupon intro requests started,
 * because each reads an id from gameData. Those later results fill the list fields and binding
 * counts that the sub-page fragments and tab badges use. Most actions return early while gameData
 * is null.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.pridatra.gamebox.adapter.GameDetailsPagerAdapter;
import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.CouponIntroBean;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.bean.GiftPackBean;
import cn.pridatra.gamebox.bean.NewServerBean;
import cn.pridatra.gamebox.bean.ReserveGamesResultBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.WelfareBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.control.ShareGameControl;
import cn.pridatra.gamebox.databinding.ActivityGameDetailsBinding;
import cn.pridatra.gamebox.databinding.DialogShareGameToBinding;
import cn.pridatra.gamebox.databinding.TabGameDetailsBinding;
import cn.pridatra.gamebox.fragment.GameDetailsCouponFragment;
import cn.pridatra.gamebox.fragment.GameDetailsGiftPacksFragment;
import cn.pridatra.gamebox.fragment.GameDetailsNewServerFragment;
import cn.pridatra.gamebox.fragment.GameDetailsWelfareFragment;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.FullImageSlideWidget;

import com.androidkun.xtablayout.XTabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Game details. Reads "gameId" and shows the game details fetched from the server; server openings, welfare, coupons and gift packs each cover the page as a Fragment.
 */
public class GameDetailsActivity extends BaseActivity implements ShareGameControl {
    private ActivityGameDetailsBinding binding;
    private String gameId;
    /**
     * Null until getGameDetail succeeds. Most handlers check it before acting, and later requests
     * read its group number or game id.
     */
    private GameDetailBean.DataBean.GameDataBean gameData;
    private GameDetailsPagerAdapter pagerAdapter;
    /**
     * The gift pack and new server lists are refilled in place with clear and addAll rather than
     * reassigned, and the fragments are given these same fields.
     */
    private List<GiftPackBean> giftPackList = new ArrayList<>();
    private List<NewServerBean> newServerList = new ArrayList<>();
    private List<WelfareBean> welfareList = new ArrayList<>();
    /**
     * Holds the non-empty show_pic URLs in field order; it is the source for the full-screen
     * viewer.
     */
    private List<String> imageList = new ArrayList<>();
    /**
     * Created on the first picture tap and then kept inside the container, only shown and hidden
     * afterwards.
     */
    private FullImageSlideWidget fullImageSlideWidget;
    private Dialog shareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_details);
        binding.setControl(this);
        binding.setDisplayConfig(MyApplication.displayConfig);
        // Stays 0 until checkGameFollowed reports otherwise, which is also the state for users who
        // are not logged in.
        binding.setFollowStatus(0);
        binding.setWelfareNum(welfareList.size());
        binding.backBtn.setOnClickListener(v -> finish());

        gameId = getIntent().getStringExtra("gameId");
        getGameDetail();
    }

    private void getGameDetail() {
        Server.getServer().getGameDetail(gameId, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("GameDetailsActivity", "getGameDetail onSuccess result:" + result);
                try {
                    GameDetailBean gameDetailBean = new Gson().fromJson(result, GameDetailBean.class);
                    // All three levels must be present; a missing game_data is treated as a failed
                    // request and ends in the failure toast.
                    if (gameDetailBean != null && gameDetailBean.getData() != null && gameDetailBean.getData().getGame_data() != null) {
                        // The follow-up requests start inside the post, after gameData is
                        // assigned, because each of them reads gameData.
                        binding.getRoot().post(() -> {
                            gameData = gameDetailBean.getData().getGame_data();
                            binding.setGameData(gameData);
                            // The coupon count is 0 when list_coupon is null.
                            binding.setCouponNum(gameData.getList_coupon() == null ? 0 : gameData.getList_coupon().size());
                            initPager();
                            getGiftPacks();
                            getNewServer();
                            getFollowStatus();
                            getCouponIntro();
                        });
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("GameDetailsActivity", "getGameDetail onFail result:" + result);
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    /**
     * The details page's ViewPager and custom tabs (title + count).
     */
    private void initPager() {
        // Image taps inside a pager page open the full-screen viewer at the tapped position.
        pagerAdapter = new GameDetailsPagerAdapter(gameData, null, null, (view, position) -> showFullImage(position), this);
        binding.viewPagerGameDetails.setAdapter(pagerAdapter);
        // setupWithViewPager creates one tab per adapter page, and the loop then gives each tab a
        // custom title-and-count view.
        binding.xTablayoutGameDetails.setupWithViewPager(binding.viewPagerGameDetails);
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            XTabLayout.Tab tab = binding.xTablayoutGameDetails.getTabAt(i);
            // A null tab from getTabAt keeps its default look instead of getting the custom view.
            if (tab != null) {
                TabGameDetailsBinding tabBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.tab_game_details, null, false);
                tabBinding.text1.setText(pagerAdapter.getPageTitle(i));
                setTabNum(tabBinding, pagerAdapter.getInnerSize(i));
                tab.setCustomView(tabBinding.getRoot());
            }
        }
        // When the item count of a page such as role trading changes, refresh the count on its tab
        pagerAdapter.setOnSizeChangedListener((position, size) -> {
            // The listener reports an adapter page position, which matches the tab index because
            // the tabs were created from the same pager.
            XTabLayout.Tab tab = binding.xTablayoutGameDetails.getTabAt(position);
            if (tab != null && tab.getCustomView() != null) {
                // DataBindingUtil.bind returns the binding of the existing custom view, so the
                // count is updated without inflating a new tab.
                TabGameDetailsBinding tabBinding = DataBindingUtil.bind(tab.getCustomView());
                if (tabBinding != null) {
                    setTabNum(tabBinding, size);
                }
            }
        });

        imageList.clear();
        // Checks the five screenshot fields in order and skips null or empty ones, so imageList
        // holds 0 to 5 URLs. For example, if only pic1 and pic3 are set, it holds two entries.
        for (String pic : new String[]{gameData.getShow_pic1(), gameData.getShow_pic2(), gameData.getShow_pic3(), gameData.getShow_pic4(), gameData.getShow_pic5()}) {
            if (!TextUtils.isEmpty(pic)) {
                imageList.add(pic);
            }
        }
    }

    /**
     * A count of 0 hides the badge; a count of 3 shows "3".
     */
    private void setTabNum(TabGameDetailsBinding tabBinding, int num) {
        tabBinding.num.setText(String.valueOf(num));
        tabBinding.num.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
    }

    private void showFullImage(int position) {
        // setData is called only when the viewer is created, with imageList as built by initPager.
        if (fullImageSlideWidget == null) {
            fullImageSlideWidget = new FullImageSlideWidget(this, binding.container);
            binding.container.addView(fullImageSlideWidget.getRoot());
            fullImageSlideWidget.setData(imageList);
            // A tap on any image only hides the viewer, and the viewer stays attached for the next
            // open.
            fullImageSlideWidget.setOnImageClickListener((v, pos) -> fullImageSlideWidget.getRoot().setVisibility(View.GONE));
        }
        fullImageSlideWidget.setCurPosition(position);
        fullImageSlideWidget.getRoot().setVisibility(View.VISIBLE);
    }

    private void getGiftPacks() {
        // Gift packs and the coupon intro are looked up by group number, while new servers and
        // follow status use the game id.
        Server.getServer().getGameGift(gameData.getGroup_no(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<GiftPackBean>>() {
                    }.getType();
                    ResponseDataListBean<GiftPackBean> resp = new Gson().fromJson(result, type);
                    if (resp != null && resp.getData() != null) {
                        binding.getRoot().post(() -> {
                            // The list refill and the badge count are updated together on the main
                            // thread.
                            giftPackList.clear();
                            giftPackList.addAll(resp.getData());
                            binding.setGiftPackNum(giftPackList.size());
                        });
                    }
                } catch (Exception e) {
                    onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String result) {
                // A failure only logs, and the page keeps whatever list and count it already had.
                LogUtils.info("GameDetailsActivity", "getGameGift onFail result:" + result);
            }
        });
    }

    private void getNewServer() {
        Server.getServer().getNewServer(gameData.getGame_id(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<NewServerBean>>() {
                    }.getType();
                    ResponseDataListBean<NewServerBean> resp = new Gson().fromJson(result, type);
                    if (resp != null && resp.getData() != null) {
                        binding.getRoot().post(() -> {
                            // Refilled in place, with no badge to update.
                            newServerList.clear();
                            newServerList.addAll(resp.getData());
                        });
                    }
                } catch (Exception e) {
                    onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("GameDetailsActivity", "getNewServer onFail result:" + result);
            }
        });
    }

    /**
     * Follow status: 1 followed, 0 not followed. Not queried when not logged in.
     */
    private void getFollowStatus() {
        // If the user is not logged in, followStatus stays at its initial 0.
        if (!MyApplication.isUserLogin()) {
            return;
        }
        Server.getServer().checkGameFollowed(gameData.getGame_id(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<Boolean>>() {
                    }.getType();
                    ResponseDataBean<Boolean> resp = new Gson().fromJson(result, type);
                    // Needs a SUCCESS result code and a non-null Boolean. true becomes 1 and false
                    // becomes 0.
                    if (resp != null && resp.getResultCode() == Resource.SUCCESS && resp.getData() != null) {
                        binding.getRoot().post(() -> binding.setFollowStatus(resp.getData() ? 1 : 0));
                    }
                } catch (Exception e) {
                    onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("GameDetailsActivity", "checkGameFollowed onFail result:" + result);
            }
        });
    }

    private void getCouponIntro() {
        Server.getServer().getGameCouponIntro(gameData.getGroup_no(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<CouponIntroBean>>() {
                    }.getType();
                    ResponseDataBean<CouponIntroBean> resp = new Gson().fromJson(result, type);
                    if (resp != null && resp.getData() != null) {
                        // The coupon intro is set only when data is present; failures only log.
                        binding.getRoot().post(() -> binding.setCouponIntro(resp.getData()));
                    }
                } catch (Exception e) {
                    onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("GameDetailsActivity", "getGameCouponIntro onFail result:" + result);
            }
        });
    }

    /**
     * Covers the details with the server openings, welfare, coupon or gift pack page; the back key returns to the details.
     */
    private void showFragment(Fragment fragment) {
        // No sub-page opens before the details have loaded.
        if (gameData == null) {
            return;
        }
        // The fragment is added over the container and pushed on the back stack, so back pops it
        // and shows the details again.
        getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).addToBackStack(null).commit();
        // Runs the transaction now, so fragment.getView() below returns the created view instead
        // of null.
        getSupportFragmentManager().executePendingTransactions();
        View root = fragment.getView();
        if (root != null) {
            // A clickable root stops touches from reaching the details page underneath.
            root.setClickable(true);
            // Whichever of the two back-button ids the fragment layout contains is wired to
            // onBackPressed, which pops the fragment.
            for (int id : new int[]{R.id.back_btn, R.id.back_btn_fragment}) {
                View backBtn = root.findViewById(id);
                if (backBtn != null) {
                    backBtn.setOnClickListener(v -> onBackPressed());
                }
            }
        }
    }

    public void jumpToNewServer() {
        showFragment(new GameDetailsNewServerFragment(newServerList));
    }

    public void jumpToWelfare() {
        showFragment(new GameDetailsWelfareFragment(welfareList));
    }

    public void jumpToCoupon() {
        if (gameData != null) {
            showFragment(new GameDetailsCouponFragment(gameData.getSimpleBean()));
        }
    }

    public void jumpToGiftPacks() {
        showFragment(new GameDetailsGiftPacksFragment(giftPackList));
    }

    public void onReserveBtnClick() {
        // Does nothing if the game is already reserved, so repeated taps after success send no
        // further requests.
        if (gameData == null || gameData.isReserved()) {
            return;
        }
        if (!MyApplication.isUserLogin()) {
            RouterUtils.JumpToLogin(this);
            return;
        }
        Server.getServer().reserveGame(gameData.getGroup_no(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    ReserveGamesResultBean resp = new Gson().fromJson(result, ReserveGamesResultBean.class);
                    if (resp != null && resp.getResultCode() == Resource.SUCCESS) {
                        // Marks the bean as reserved on the main thread, which makes later taps
                        // return early.
                        binding.getRoot().post(() -> gameData.setReserved(true));
                    } else {
                        // A non-success code toasts the server's resultDesc. If that is empty,
                        // onFail shows the request_failed text.
                        onFail(resp != null ? resp.getResultDesc() : "");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> Tools.toast(TextUtils.isEmpty(result) ? getString(R.string.request_failed) : result));
            }
        });
    }

    /**
     * Unfollows when followed, otherwise follows; on success toggles followStatus.
     */
    public void onFollowBtnClick() {
        if (gameData == null) {
            return;
        }
        if (!MyApplication.isUserLogin()) {
            RouterUtils.JumpToLogin(this);
            return;
        }
        // The boxed status may be null; only an exact 1 counts as followed.
        boolean followed = binding.getFollowStatus() != null && binding.getFollowStatus() == 1;
        // One callback serves both requests. followed is captured before the call, so success
        // flips 1 to 0 or 0 to 1.
        HttpResponseCallback callback = new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<Object>>() {
                    }.getType();
                    ResponseDataBean<Object> resp = new Gson().fromJson(result, type);
                    if (resp != null && resp.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> binding.setFollowStatus(followed ? 0 : 1));
                    } else {
                        onFail(resp != null ? resp.getResultDesc() : "");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> Tools.toast(TextUtils.isEmpty(result) ? getString(R.string.request_failed) : result));
            }
        };
        // Followed leads to the cancel request; not followed leads to the follow request.
        if (followed) {
            Server.getServer().cancelFollowWithGame(gameData.getGame_id(), callback);
        } else {
            Server.getServer().followWithGame(gameData.getGame_id(), callback);
        }
    }

    public void onDepositBtnClick() {
        if (gameData != null) {
            // Opens the charge page with this game's simple bean; it does nothing before the
            // details load.
            RouterUtils.JumpToCharge(this, gameData.getSimpleBean());
        }
    }

    /***************           Share code             ********************************************************************/

    public void showShareDialog() {
        if (gameData == null) {
            return;
        }
        // Built once with the icon current at that time, then reused on later opens.
        if (shareDialog == null) {
            DialogShareGameToBinding shareBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_share_game_to, null, false);
            shareBinding.setControl(this);
            shareBinding.setGameIcon(gameData.getIcon());
            // The cancel text only closes the dialog; the share targets reach this activity
            // through ShareGameControl.
            shareBinding.tvCancel.setOnClickListener(v -> shareDialog.dismiss());

            shareDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(shareBinding.getRoot()).create();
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

    private String getShareUrl() {
        // URL_GAME_SHARE is filled with the app number first, then the game id.
        return String.format(Resource.URL_GAME_SHARE, Server.getServer().getAppNo(), gameData.getGame_id());
    }

    @Override
    public void shareGameToWeChat() {
        toShareAction(SHARE_MEDIA.WEIXIN);
        // Closes the dialog after the share action is started.
        shareDialog.dismiss();
    }

    @Override
    public void shareGameToWeChatCircle() {
        toShareAction(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareDialog.dismiss();
    }

    /**
     * Forward to the game circle: opens the post publishing page.
     */
    @Override
    public void forward() {
        // The dialog closes before the login check, so a logged-out user goes to login with the
        // dialog already gone.
        shareDialog.dismiss();
        if (!MyApplication.isUserLogin()) {
            RouterUtils.JumpToLogin(this);
            return;
        }
        // The share URL is put on the clipboard, and then the publish page opens for getUserId_2.
        Tools.copyContentToClipboard(getShareUrl());
        RouterUtils.JumpToPublishPage(MyApplication.getUserId_2());
    }

    @Override
    public void copyLink() {
        // Copies the same URL that the share targets use.
        Tools.copyContentToClipboard(getShareUrl());
        shareDialog.dismiss();
    }

    private void toShareAction(SHARE_MEDIA shareMedia) {
        UMWeb web = new UMWeb(getShareUrl());
        web.setTitle(gameData.getName());
        // Unlike the trade page, the title, sub_title description and icon thumbnail are always
        // set from gameData.
        web.setDescription(gameData.getSub_title());
        web.setThumb(new UMImage(this, gameData.getIcon()));
        new ShareAction(this).withMedia(web).setPlatform(shareMedia).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                LogUtils.info("GameDetailsActivity", "onStart share_media:" + share_media);
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                LogUtils.info("GameDetailsActivity", "onResult share_media:" + share_media);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                // Only errors reach the user; a null throwable toasts an empty string.
                binding.getRoot().post(() -> Tools.toast(throwable == null ? "" : throwable.getMessage()));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                LogUtils.info("GameDetailsActivity", "onCancel share_media:" + share_media);
            }
        }).share();
    }

    @Override
    public void onBackPressed() {
        // Back first hides an open image viewer. Only when the viewer is hidden or absent does
        // back pop a fragment or finish the activity.
        if (fullImageSlideWidget != null && fullImageSlideWidget.getRoot().getVisibility() == View.VISIBLE) {
            fullImageSlideWidget.getRoot().setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (pagerAdapter != null) {
            // pagerAdapter is null when the details never loaded, so the cancel is skipped in that
            // case.
            pagerAdapter.cancelTextAnimator();
        }
        super.onDestroy();
    }
}
