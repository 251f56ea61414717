/*
 * Shows a game's coupon tab as one vertical list that fills in section by section as the user
 * scrolls: game coupons, activity config rows, discount coupons, month-card coupons, a header row,
 * then expired or used coupons. Each section is fetched from Server, parsed with Gson and appended
 * to the shared couponBeanList. Each entry carries an int type that the inner Adapter maps to one
 * of the ViewHolder classes. Per-section hasNext flags, loading flags and page counters let the
 * load-more listener pick the next request; a section only gets its turn after the one before it
 * has cleared its hasNext flag. Coupon rows can be claimed through the server, and a claimed
 * month-card row launches the installed game, offering an emulator download in a reused dialog
 * when the needed emulator app is missing. The whole chain is skipped when the display config
 * hides charging.
 */
package cn.pridatra.gamebox.fragment;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.ActivityForwardConfigBean;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.bean.CouponResultBean;
import cn.pridatra.gamebox.bean.EmulatorDownloadBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.UserCouponResultBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.databinding.DialogDownloadEmulatorBinding;
import cn.pridatra.gamebox.databinding.FragmentGameDetailsCouponBinding;
import cn.pridatra.gamebox.databinding.ItemActivityForwardConfigBinding;
import cn.pridatra.gamebox.databinding.ItemCouponEmptyBinding;
import cn.pridatra.gamebox.databinding.ItemGameCouponCutpriceBinding;
import cn.pridatra.gamebox.databinding.ItemGameDetailsCouponBinding;
import cn.pridatra.gamebox.databinding.ItemInvalidationCouponBinding;
import cn.pridatra.gamebox.databinding.ItemInvalidationTitleBinding;
import cn.pridatra.gamebox.down.EmulatorDownloadListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.DownloadUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.netease.nim.uikit.common.util.file.FileUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the list state shared by onCreateView, the load-more listener and the network callbacks.
 * The group number taken from the constructor is the key for every per-game request, and list
 * changes are posted through views so they run on the main thread together with the Adapter
 * notifications.
 */
public class GameDetailsCouponFragment extends BaseFragment {

    private FragmentGameDetailsCouponBinding binding;
    /**
     * Wrapper around the inner Adapter. The list is given this wrapper, and every insert is
     * announced through it.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Stays null when the fragment is built without a GameBean. The game-coupon, discount and
     * expired-coupon requests then return without sending anything.
     */
    private String groupNo;
    private GameBean gameBean;

    /**
     * Page of the game-coupon section. It starts at 0 because onCreateView requests page 0
     * directly; load-more pre-increments it, so the second request asks for page 1.
     */
    private int pageIndex = 0;
    /**
     * These counters start at -1 because they are only ever pre-incremented before use, so the
     * first ++ makes each section's first request ask for page 0.
     */
    private int pageIndexCutPrice = -1;
    private int pageIndexMonthCard = -1;
    private int pageIndexInvalidate = -1;
    /**
     * Loading flags stop the load-more listener from sending a second request for a section while
     * one is in flight. Each is set before its request and cleared at the end of the success
     * callback. A failure instead clears the section's hasNext flag, so that section is not asked
     * again.
     */
    private boolean isLoadingGameCoupon = false;
    private boolean isLoadingConfig = false;
    private boolean isLoadingGameCouponCutPrice = false;
    private boolean isLoadingGameCouponMonthCard = false;
    private boolean isLoadingInvalidationCoupon = false;
    private boolean isLoadingConfigOnly = false;
    /**
     * hasNext flags set the order of sections. The load-more listener serves the first section
     * whose flag is still true, so each flag must turn false, on a last page or a failure, before
     * the next section is requested.
     */
    private boolean hasNextGameCoupon = true;
    private boolean hasNextForwardConfig = true;//默认需要获取配置
    private boolean hasNextCouponCutPrice = true;
    private boolean hasNextCouponMonthCard = true;
    private boolean hasNextInvalidationCoupon = true;
    /**
     * Set once the header row for expired and used coupons has been added. This makes the header
     * go in a single time, ahead of that section's pages.
     */
    private boolean loadInvalidationTitle = false;

    /**
     * Backing list for the Adapter. Each entry pairs a view type with its bean, and entries are
     * only appended, so the positions of earlier rows never move.
     */
    private List<ItemCouponBean> couponBeanList = new ArrayList<>();
    /**
     * Built on first use in showDownloadEmulatorDialog, then reused for later prompts and for the
     * download progress view.
     */
    private DialogDownloadEmulatorBinding dialogBinding;
    private Dialog emulatorDialog;

    public GameDetailsCouponFragment() {
    }

    /**
     * A null bean leaves groupNo null, which the per-game requests treat as nothing to load.
     */
    public GameDetailsCouponFragment(GameBean bean) {
        if (null != bean) {
            groupNo = bean.getGroup_no();
        }
        this.gameBean = bean;
    }

    /**
     * Builds the list, installs the load-more chain and the Adapter, then sends the first
     * game-coupon request for page 0. When charging is hidden, it instead completes the list with
     * zero rows, marks it as having no more data and shows the footer.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_details_coupon, container, false);

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);

        // Each row gets 12dp side insets and 10dp above it. The offsets are read from dimension
        // resources on every layout pass.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = (int) getResources().getDimension(R.dimen.dp_12);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_12);
                outRect.top = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });

        // Footer texts for the loading, all-loaded and poor-network states, followed by their
        // colors.
        binding.recyclerView.setFooterViewHint("拼命加载中...", "全部加载完了哦", "网络不佳");
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        //添加加载到底的监听
        binding.recyclerView.setOnLoadMoreListener(() -> {
            // Walks the sections in a fixed order and acts on the first one whose hasNext flag is
            // still true. If that section is already loading, this call does nothing. Nothing at
            // all happens while charging is hidden.
            if (MyApplication.displayConfig.isShowCharge()) {
                if (hasNextGameCoupon) {//获取用户游戏优惠券
                    if (!isLoadingGameCoupon) {
                        // Pre-increment, so the first load-more after the initial page-0 request
                        // asks for page 1.
                        getGameCoupon(groupNo, ++pageIndex);
                    }
                } else if (hasNextForwardConfig) {//获取增值活动配置
                    if (!isLoadingConfig) {
                        // The config is not paged, so a single request ends this section whatever
                        // it returns.
                        getActivityForwardConfig();
                    }
                } else if (hasNextCouponCutPrice) {//获取用户游戏特价劵
                    if (!isLoadingGameCouponCutPrice) {
                        // pageIndexCutPrice starts at -1, so the first call here requests page 0.
                        getGameCouponCutPrice(groupNo, ++pageIndexCutPrice);
                    }
                } else if (hasNextCouponMonthCard) {
                    if (!isLoadingGameCouponMonthCard) {
                        // Same pre-increment pattern as above: page 0 first, then 1, 2 and so on.
                        getGameCouponMonthCard(++pageIndexMonthCard);
                    }
                } else {
                    // Once every earlier section is done, the first load-more only inserts the
                    // header row and completes with one item. The next load-more starts the
                    // expired-coupon pages.
                    if (!loadInvalidationTitle) {
                        // The header is a type 10050 row whose data is a String; the Adapter never
                        // binds it.
                        couponBeanList.add(new ItemCouponBean(10050, "已过期/已使用"));
                        lRecyclerViewAdapter.notifyItemRangeInserted(lRecyclerViewAdapter.getItemCount(), 1);
                        binding.recyclerView.refreshComplete(1);
                        loadInvalidationTitle = true;
                    } else {
                        if (hasNextInvalidationCoupon) {
                            if (!isLoadingInvalidationCoupon) {
                                // pageIndexInvalidate also starts at -1, so the first
                                // expired-coupon request asks for page 0.
                                getUserInvalidationCoupon(groupNo, ++pageIndexInvalidate);
                            }
                        }
                    }
                }
            }
        });
        //禁用刷新
        binding.recyclerView.setPullRefreshEnabled(false);

        // The Adapter is attached before the first request is sent, so callbacks that touch
        // lRecyclerViewAdapter find it already assigned.
        GameDetailsCouponFragment.Adapter adapter = new GameDetailsCouponFragment.Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);

        initVisibility();
        // The initial request uses pageIndex as it is (0) without incrementing; later pages come
        // from the load-more listener.
        if (MyApplication.displayConfig.isShowCharge()) {
            if (!isLoadingGameCoupon) {
                getGameCoupon(groupNo, pageIndex);
            }
        } else {
            // With charging hidden, report zero new rows, mark the list as having no more data and
            // make the footer visible, so the tab shows only its footer.
            binding.recyclerView.refreshComplete(0);
            binding.recyclerView.setNoMore(true);
            binding.recyclerView.setFootViewVisible();
        }

        return binding.getRoot();
    }

    /**
     * Variant of the config request that keeps only configs whose name equals a fixed label, then
     * marks the list as having no more data. No later section would be requested after it. A
     * failure completes with zero rows, ends the list and shows a toast.
     */
    private void getActivityForwardConfigOnly() {
        isLoadingConfigOnly = true;
        Server.getServer().getActivityForwardConfig(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // The anonymous TypeToken subclass keeps the full generic type, so Gson builds
                    // ActivityForwardConfigBean objects inside the response wrapper instead of
                    // untyped maps.
                    Type repuestType = new TypeToken<ResponseDataBean<List<ActivityForwardConfigBean>>>() {
                    }.getType();
                    ResponseDataBean<List<ActivityForwardConfigBean>> responseDataBean = new Gson().fromJson(data, repuestType);
                    // A null body, null data or a result code other than SUCCESS all go to onFail
                    // with an empty message. A parse exception does the same through the catch
                    // below.
                    if (responseDataBean == null || responseDataBean.getData() == null || responseDataBean.getResultCode() != Resource.SUCCESS) {
                        if (responseDataBean != null && !TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                            onFail("");
                        } else {
                            onFail("");
                        }
                    } else {
                        if (responseDataBean.getData().size() > 0) {
                            // Rows are added and announced inside one posted runnable, so
                            // couponBeanList and the Adapter change together on the view's thread.
                            binding.recyclerView.post(() -> {
                                for (ActivityForwardConfigBean bean : responseDataBean.getData()) {
                                    if ("砍一刀".equals(bean.getName())) {
                                        couponBeanList.add(new ItemCouponBean(1002, bean));
                                    }
                                }
                                lRecyclerViewAdapter.notifyItemRangeInserted(lRecyclerViewAdapter.getItemCount(), responseDataBean.getData().size());
                                binding.recyclerView.refreshComplete(responseDataBean.getData().size());//恢复初始状态
                                binding.recyclerView.setNoMore(true);
                            });
                        } else {
                            onFail("");
                        }
                    }
                } catch (Exception e) {
                    onFail("");
                }
                isLoadingConfigOnly = false;
            }

            @Override
            public void onFail(String errData) {
                binding.getRoot().post(() -> {
                    binding.recyclerView.refreshComplete(0);//恢复初始状态
                    binding.recyclerView.setNoMore(true);
                    Tools.toast("获取配置接口失败");
                });
            }
        });
    }

    private void initVisibility() {
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    /*获取用户游戏优惠券列表*/
    public void getGameCoupon(String groupNo, int pageIndex) {
        // With no group number, nothing is sent and the loading flag stays false. Otherwise each
        // success parses a CouponResultBean. A page with more to come appends its coupons as type
        // 1001 rows, and an empty such page asks for the next page at once instead of inserting
        // nothing. On the last page, hasNextGameCoupon turns false and the section ends.
        if (TextUtils.isEmpty(groupNo)) {
            return;
        }
        isLoadingGameCoupon = true;
        binding.recyclerView.setVisibility(View.VISIBLE);
        Server.getServer().getUserGameCoupon(groupNo, pageIndex, new HttpResponseCallback() {

            @Override
            public void onSuccess(String data) {
                try {
                    // Gson returns null for an empty body, which the check below handles like a
                    // failed result.
                    CouponResultBean couponResultBean = new Gson().fromJson(data, CouponResultBean.class);
                    if (couponResultBean == null || couponResultBean.getData() == null || couponResultBean.getResultCode() != Resource.SUCCESS) {
                        if (couponResultBean != null && !TextUtils.isEmpty(couponResultBean.getResultDesc())) {
                            onFail("");
                        } else {
                            onFail("");
                        }
                    } else {
                        binding.getRoot().post(() -> {

                            // getListCoupon may be null. The last-page branch then adds nothing
                            // and makes no completion call.
                            List<CouponBean> couponBeans = couponResultBean.getData().getListCoupon();

                            if (couponResultBean.getData().isHasNextPage()) {

                                hasNextGameCoupon = true;
                                if (couponBeans != null && couponBeans.size() > 0) {

                                    for (CouponBean bean : couponBeans) {
                                        // The percent is filled in before the row is added, so the
                                        // bound item has it ready; see getPercent for the
                                        // arithmetic.
                                        bean.setPercent(getPercent(bean.getRemain(), bean.getCount()));
                                        couponBeanList.add(new ItemCouponBean(1001, bean));
                                    }

                                    lRecyclerViewAdapter.notifyItemRangeInserted(lRecyclerViewAdapter.getItemCount(), couponBeans.size());
                                    binding.recyclerView.refreshComplete(couponBeans.size());//恢复初始状态
                                } else {
                                    // Names the field explicitly because the parameter pageIndex
                                    // shadows it. Incrementing the field keeps later load-more
                                    // calls in step with the page just skipped.
                                    getGameCoupon(groupNo, ++GameDetailsCouponFragment.this.pageIndex);
                                }

                            } else {

                                hasNextGameCoupon = false;

                                if (couponBeans != null) {
                                    for (CouponBean bean : couponBeans) {
                                        bean.setPercent(getPercent(bean.getRemain(), bean.getCount()));
                                        couponBeanList.add(new ItemCouponBean(1001, bean));
                                    }

                                    lRecyclerViewAdapter.notifyItemRangeInserted(lRecyclerViewAdapter.getItemCount(), couponBeans.size());
                                    binding.recyclerView.refreshComplete(couponBeans.size());//恢复初始状态
                                    // After the section's last page, re-runs the list's scroll
                                    // handling with zero movement, without any real scroll.
                                    binding.recyclerView.onScrolled(0, 0);
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    onFail("");
                }
                isLoadingGameCoupon = false;
            }

            @Override
            public void onFail(String errData) {
                binding.getRoot().post(() -> {
                    // A failed page ends the section for good. With its flag false, load-more
                    // moves on to the next section instead of retrying.
                    hasNextGameCoupon = false;
                    onGetDataFailed();
                });
            }
        });
    }

    /**
     * Shared failure ending for several sections. It reports zero new rows, then re-runs the
     * list's scroll handling with no movement, as the last-page branches do.
     */
    private void onGetDataFailed() {
        binding.recyclerView.refreshComplete(0);//恢复初始状态
        binding.recyclerView.onScrolled(0, 0);
    }

    /**
     * Whole-number share of the coupon count already taken. Remain 1 of count 3 gives (3-1)/3*100
     * = 66.67, truncated by the cast to 66. The float division does not throw on count 0; remain 0
     * with count 0 yields NaN, which the int cast turns into 0. Math.max clamps negative results
     * to 0, for example remain 120 of count 100 (-20).
     */
    private int getPercent(int remain, int count) {
        try {
            return Math.max((int) ((count - remain) * 1.0f / count * 100f), 0);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * One-shot request for activity config rows. Every returned config becomes a type 1002 row,
     * and an empty list is handled as a failure. Either way the section ends after this call.
     */
    private void getActivityForwardConfig() {
        isLoadingConfig = true;
        Server.getServer().getActivityForwardConfig(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // Cleared before parsing, so even a malformed body that throws cannot leave
                    // the section open; the failure path clears it again.
                    hasNextForwardConfig = false;
                    Type repuestType = new TypeToken<ResponseDataBean<List<ActivityForwardConfigBean>>>() {
                    }.getType();
                    ResponseDataBean<List<ActivityForwardConfigBean>> responseDataBean = new Gson().fromJson(data, repuestType);
                    if (responseDataBean == null || responseDataBean.getData() == null || responseDataBean.getResultCode() != Resource.SUCCESS) {
                        if (responseDataBean != null && !TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                            onFail("");
                        } else {
                            onFail("");
                        }
                    } else {
                        // An empty config list goes to onFail, which completes with zero rows
                        // instead of inserting nothing silently.
                        if (responseDataBean.getData().size() > 0) {
                            binding.recyclerView.post(() -> {
                                for (ActivityForwardConfigBean bean : responseDataBean.getData()) {
                                    couponBeanList.add(new ItemCouponBean(1002, bean));
                                }
                                lRecyclerViewAdapter.notifyItemRangeInserted(lRecyclerViewAdapter.getItemCount(), responseDataBean.getData().size());
                                binding.recyclerView.refreshComplete(responseDataBean.getData().size());//恢复初始状态
                            });
                        } else {
                            onFail("");
                        }
                    }
                } catch (Exception e) {
                    onFail("");
                }
                isLoadingConfig = false;
            }

            @Override
            public void onFail(String errData) {
                binding.getRoot().post(() -> {
                    hasNextForwardConfig = false;
                    onGetDataFailed();
                });
            }
        });
    }

    /*获取用户有效特价券*/
    public void getGameCouponCutPrice(String groupNo, int pageIndex) {
        // With no group number, the section is simply closed. A logged-out user gets a zero-row
        // completion and the end-of-list mark instead of a request. Otherwise paging mirrors
        // getGameCoupon: type 1003 rows, empty pages that have more to come skipped by asking for
        // the next one, and the flag cleared on the last page or on failure.
        if (TextUtils.isEmpty(groupNo)) {
            hasNextCouponCutPrice = false;
            return;
        }
        // This check returns before the loading flag is set and leaves hasNextCouponCutPrice
        // unchanged.
        if (!MyApplication.isUserLogin()) {
            binding.recyclerView.refreshComplete(0);//恢复初始状态
            binding.recyclerView.setNoMore(true);
            return;
        }
        isLoadingGameCouponCutPrice = true;
        Server.getServer().getUserCouponCutPrice(groupNo, pageIndex, new HttpResponseCallback() {

            @Override
            public void onSuccess(String data) {
                try {
                    CouponResultBean couponResultBean = new Gson().fromJson(data, CouponResultBean.class);
                    if (couponResultBean == null || couponResultBean.getData() == null || couponResultBean.getResultCode() != Resource.SUCCESS) {
                        if (couponResultBean != null && !TextUtils.isEmpty(couponResultBean.getResultDesc())) {
                            onFail("");
                        } else {
                            onFail("");
                        }
                    } else {
                        binding.getRoot().post(() -> {

                            List<CouponBean> couponBeans = couponResultBean.getData().getListCoupon();

                            if (couponResultBean.getData().isHasNextPage()) {

                                hasNextCouponCutPrice = true;
                                if (couponBeans != null && couponBeans.size() > 0) {

                                    for (CouponBean bean : couponBeans) {
                                        // Rows from this endpoint already belong to the user, so
                                        // they are marked received. That sends the row's button
                                        // down the charge-page branch in CouponCutPriceViewHolder
                                        // instead of claiming.
                                        bean.setReceived(true);
                                        couponBeanList.add(new ItemCouponBean(1003, bean));
                                    }

                                    lRecyclerViewAdapter.notifyItemRangeInserted(lRecyclerViewAdapter.getItemCount(), couponBeans.size());
                                    binding.recyclerView.refreshComplete(couponBeans.size());//恢复初始状态
                                } else {
                                    // pageIndexCutPrice is the field, so incrementing it here
                                    // keeps later load-more calls in step.
                                    getGameCouponCutPrice(groupNo, ++pageIndexCutPrice);
                                }

                            } else {

                                hasNextCouponCutPrice = false;

                                if (couponBeans != null) {
                                    for (CouponBean bean : couponBeans) {
                                        bean.setReceived(true);
                                        couponBeanList.add(new ItemCouponBean(1003, bean));
                                    }

                                    lRecyclerViewAdapter.notifyItemRangeInserted(lRecyclerViewAdapter.getItemCount(), couponBeans.size());
                                    binding.recyclerView.refreshComplete(couponBeans.size());//恢复初始状态
                                    binding.recyclerView.onScrolled(0, 0);
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    onFail("");
                }
                isLoadingGameCouponCutPrice = false;
            }

            @Override
            public void onFail(String errData) {
                binding.getRoot().post(() -> {
                    hasNextCouponCutPrice = false;
                    onGetDataFailed();
                });
            }
        });
    }

    /*获取用户月卡优惠券列表*/
    public void getGameCouponMonthCard(int pageIndex) {
        // Month-card coupons are not tied to a game, so there is no group number check and no
        // login check here. Rows become type 1004 and page the same way as the game-coupon
        // section: empty pages that have more to come are skipped, and the flag clears on the last
        // page or on failure.
        isLoadingGameCouponMonthCard = true;
        Server.getServer().getUserMonthCardCoupon(pageIndex, new HttpResponseCallback() {

            @Override
            public void onSuccess(String data) {
                try {
                    CouponResultBean couponResultBean = new Gson().fromJson(data, CouponResultBean.class);
                    if (couponResultBean == null || couponResultBean.getData() == null || couponResultBean.getResultCode() != Resource.SUCCESS) {
                        if (couponResultBean != null && !TextUtils.isEmpty(couponResultBean.getResultDesc())) {
                            onFail("");
                        } else {
                            onFail("");
                        }
                    } else {
                        binding.getRoot().post(() -> {

                            List<CouponBean> couponBeans = couponResultBean.getData().getListCoupon();

                            if (couponResultBean.getData().isHasNextPage()) {

                                hasNextCouponMonthCard = true;
                                if (couponBeans != null && couponBeans.size() > 0) {

                                    for (CouponBean bean : couponBeans) {
                                        couponBeanList.add(new ItemCouponBean(1004, bean));
                                    }

                                    lRecyclerViewAdapter.notifyItemRangeInserted(lRecyclerViewAdapter.getItemCount(), couponBeans.size());
                                    binding.recyclerView.refreshComplete(couponBeans.size());//恢复初始状态
                                } else {
                                    // The field is incremented, so the next load-more continues
                                    // after this skipped page.
                                    getGameCouponMonthCard(++pageIndexMonthCard);
                                }

                            } else {

                                hasNextCouponMonthCard = false;

                                if (couponBeans != null) {
                                    for (CouponBean bean : couponBeans) {
                                        couponBeanList.add(new ItemCouponBean(1004, bean));
                                    }

                                    lRecyclerViewAdapter.notifyItemRangeInserted(lRecyclerViewAdapter.getItemCount(), couponBeans.size());
                                    binding.recyclerView.refreshComplete(couponBeans.size());//恢复初始状态
                                    binding.recyclerView.onScrolled(0, 0);
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    onFail("");
                }
                isLoadingGameCouponMonthCard = false;
            }

            @Override
            public void onFail(String errData) {
                binding.getRoot().post(() -> {
                    hasNextCouponMonthCard = false;
                    onGetDataFailed();
                });
            }
        });
    }

    /*获取无效优惠券列表*/
    private void getUserInvalidationCoupon(String groupNo, int pageIndex) {
        // Final section. On its last page, setNoMore is called even when the page is empty, which
        // ends the whole list; a failure ends it the same way. Unlike the other sections, the
        // last-page branch here inserts rows only when at least one coupon came back.
        if (TextUtils.isEmpty(groupNo)) {
            hasNextInvalidationCoupon = false;
            return;
        }

        isLoadingInvalidationCoupon = true;
        Server.getServer().getUserInvalidationCoupon(groupNo, pageIndex, new HttpResponseCallback() {

            @Override
            public void onSuccess(String data) {
                try {
                    UserCouponResultBean userCouponResultBean = new Gson().fromJson(data, UserCouponResultBean.class);
                    if (userCouponResultBean == null || userCouponResultBean.getData() == null || userCouponResultBean.getResultCode() != Resource.SUCCESS) {
                        if (userCouponResultBean != null && !TextUtils.isEmpty(userCouponResultBean.getResultDesc())) {
                            onFail("");
                        } else {
                            onFail("");
                        }
                    } else {
                        binding.getRoot().post(() -> {

                            List<CouponBean> couponBeans = userCouponResultBean.getData().getListCoupon();

                            if (userCouponResultBean.getData().isHasNextPage()) {

                                hasNextInvalidationCoupon = true;
                                if (couponBeans != null && couponBeans.size() > 0) {

                                    for (CouponBean bean : couponBeans) {
                                        couponBeanList.add(new ItemCouponBean(1005, bean));
                                    }

                                    lRecyclerViewAdapter.notifyItemRangeInserted(lRecyclerViewAdapter.getItemCount(), couponBeans.size());
                                    binding.recyclerView.refreshComplete(couponBeans.size());//恢复初始状态
                                } else {
                                    // An empty page that has more to come is skipped by requesting
                                    // the next one, as in the other sections.
                                    getUserInvalidationCoupon(groupNo, ++pageIndexInvalidate);
                                }

                            } else {

                                hasNextInvalidationCoupon = false;

                                if (couponBeans != null && couponBeans.size() > 0) {
                                    for (CouponBean bean : couponBeans) {
                                        couponBeanList.add(new ItemCouponBean(1005, bean));
                                    }

                                    lRecyclerViewAdapter.notifyItemRangeInserted(lRecyclerViewAdapter.getItemCount(), couponBeans.size());
                                    binding.recyclerView.refreshComplete(couponBeans.size());//恢复初始状态
                                }
                                binding.recyclerView.setNoMore(true);
                            }
                        });
                    }
                } catch (Exception e) {
                    onFail("");
                }
                isLoadingInvalidationCoupon = false;
            }

            @Override
            public void onFail(String errData) {
                binding.getRoot().post(() -> {
                    hasNextInvalidationCoupon = false;
                    binding.recyclerView.refreshComplete(0);//恢复初始状态
                    binding.recyclerView.setNoMore(true);
                });
            }
        });
    }

    /**
     * One list row. type picks the view holder in the Adapter (1001 game coupon, 1002 config, 1003
     * discount, 1004 month card, 1005 expired or used, 10050 header). data is the bean that
     * onBindViewHolder casts back; the header row carries a String instead.
     */
    private class ItemCouponBean {
        private int type;
        Object data;

        public ItemCouponBean(int type, Object data) {
            this.type = type;
            this.data = data;
        }
    }

    /**
     * The row type comes straight from ItemCouponBean.type, so the holder choice and the bean cast
     * must agree. A new type needs a case in onCreateViewHolder and a matching cast in
     * onBindViewHolder.
     */
    public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return couponBeanList.get(position).type;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Types 1003 and 1004 share one layout but get different holders, which size the icon
            // and handle the button differently. Any unknown type falls back to the empty-coupon
            // layout.
            switch (viewType) {
                case 1001:
                    ItemGameDetailsCouponBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_game_details_coupon, parent, false);
                    return new GameDetailsCouponFragment.ViewHolder(itemBinding);
                case 1003:
                    ItemGameCouponCutpriceBinding itemGameCouponCutpriceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_game_coupon_cutprice, parent, false);
                    return new GameDetailsCouponFragment.CouponCutPriceViewHolder(itemGameCouponCutpriceBinding);
                case 1004:
                    ItemGameCouponCutpriceBinding itemGameCouponMonthCardBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_game_coupon_cutprice, parent, false);
                    return new GameDetailsCouponFragment.CouponMonthCardViewHolder(itemGameCouponMonthCardBinding);
                case 1002:
                    ItemActivityForwardConfigBinding itemActivityForwardConfigBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_activity_forward_config, parent, false);
                    return new GameDetailsCouponFragment.ConfigViewHolder(itemActivityForwardConfigBinding);
                case 1005:
                    ItemInvalidationCouponBinding itemInvalidationCouponBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_invalidation_coupon, parent, false);
                    return new GameDetailsCouponFragment.ViewHolderInvalidate(itemInvalidationCouponBinding);
                case 10050:
                    ItemInvalidationTitleBinding itemInvalidationTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_invalidation_title, parent, false);
                    return new GameDetailsCouponFragment.ViewHolderInvalidateTitle(itemInvalidationTitleBinding);
                default:
                    ItemCouponEmptyBinding itemCouponEmptyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_coupon_empty, parent, false);
                    return new GameDetailsCouponFragment.ViewHolderEmpty(itemCouponEmptyBinding);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Only holders that show a bean receive data. The header and empty holders stay as
            // they were inflated, so the header's String is never read.
            if (holder instanceof GameDetailsCouponFragment.ViewHolder) {
                ((GameDetailsCouponFragment.ViewHolder) holder).binding.setData((CouponBean) couponBeanList.get(position).data);
            } else if (holder instanceof GameDetailsCouponFragment.ConfigViewHolder) {
                ((GameDetailsCouponFragment.ConfigViewHolder) holder).binding.setConfigBean((ActivityForwardConfigBean) couponBeanList.get(position).data);
            } else if (holder instanceof GameDetailsCouponFragment.CouponCutPriceViewHolder) {
                ((GameDetailsCouponFragment.CouponCutPriceViewHolder) holder).binding.setData((CouponBean) couponBeanList.get(position).data);
            } else if (holder instanceof GameDetailsCouponFragment.CouponMonthCardViewHolder) {
                ((GameDetailsCouponFragment.CouponMonthCardViewHolder) holder).binding.setData((CouponBean) couponBeanList.get(position).data);
            } else if (holder instanceof GameDetailsCouponFragment.ViewHolderInvalidate) {
                ((GameDetailsCouponFragment.ViewHolderInvalidate) holder).binding.setData((CouponBean) couponBeanList.get(position).data);
            }
            LogUtils.info("111111", "Adapter:" + position);
        }

        @Override
        public int getItemCount() {
            // Returns the number of entries in couponBeanList. The wrapper adapter reads this
            // count when rows are inserted.
            return couponBeanList != null ? couponBeanList.size() : 0;
        }
    }

    /**
     * Game-coupon row. The claim listener is set once per holder and reads the bound bean at click
     * time, so it always acts on whichever coupon the recycled holder currently shows.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemGameDetailsCouponBinding binding;

        public ViewHolder(ItemGameDetailsCouponBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.receiveBtn.setOnClickListener(v -> {
                //领取优惠券
                if (!binding.getData().isReceived()) {
                    // Captured before the request, so the callback updates the bean that was
                    // clicked even if the holder is rebound in the meantime.
                    CouponBean coupon = binding.getData();
                    Server.getServer().applyCoupon(coupon.getCouponNo(), new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String data) {
                            try {
                                Type repuestType = new TypeToken<ResponseDataBean<CouponBean>>() {
                                }.getType();
                                ResponseDataBean<CouponBean> responseDataBean = new Gson().fromJson(data, repuestType);
                                // Success is judged by a returned coupon number rather than the
                                // result code. The claimed time and period are then copied onto
                                // the local bean on the view's thread.
                                if (responseDataBean != null && responseDataBean.getData() != null && !TextUtils.isEmpty(responseDataBean.getData().getCouponNo())) {
                                    //有返回领取到的优惠券
                                    binding.getRoot().post(() -> {
                                        coupon.setReceived(true);
                                        Tools.toast(binding.getRoot().getResources().getString(R.string.get_coupon_successful));
                                        coupon.setReceivedTime(responseDataBean.getData().getReceivedTime());
                                        coupon.setPeriod(responseDataBean.getData().getPeriod());
                                    });
                                } else {
                                    if (responseDataBean != null) {
                                        // The server's description becomes the toast text through
                                        // onFail.
                                        onFail(responseDataBean.getResultDesc());
                                    } else {
                                        onFail("");
                                    }
                                }
                            } catch (Exception e) {
                                onFail("");
                            }
                        }

                        @Override
                        public void onFail(String errMsg) {
                            // Toast rules: a non-empty message other than the not-login string is
                            // shown as it is, and an empty or null message shows the generic
                            // failure string. The not-login string shows nothing.
                            if (!TextUtils.isEmpty(errMsg) && !TextUtils.equals(errMsg, binding.getRoot().getResources().getString(R.string.not_login))) {
                                binding.getRoot().post(() -> Tools.toast(errMsg));
                            } else if (!TextUtils.equals(errMsg, binding.getRoot().getResources().getString(R.string.not_login))) {
                                binding.getRoot().post(() -> Tools.toast(binding.getRoot().getResources().getString(R.string.get_coupon_failed)));
                            }
                        }
                    });
                } else {
                    //跳转充值页
                    if (MyApplication.displayConfig != null && MyApplication.displayConfig.getShowChargeManual() && gameBean != null) {
                        // An already received coupon turns the button into a jump to the charge
                        // page. This happens only when manual charging is enabled and the fragment
                        // was given a game.
                        RouterUtils.JumpToCharge(getActivity(), gameBean);
                    }
                }
            });
        }
    }

    /**
     * Discount-coupon row. Claiming and the charge-page jump work as in ViewHolder, and the icon
     * is forced to a 70dp square.
     */
    public class CouponCutPriceViewHolder extends RecyclerView.ViewHolder {
        private ItemGameCouponCutpriceBinding binding;

        public CouponCutPriceViewHolder(ItemGameCouponCutpriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The sizes are written only when the icon already has layout params.
            if (binding.iconCutprice.getLayoutParams() != null) {
                binding.iconCutprice.getLayoutParams().width = getResources().getDimensionPixelOffset(R.dimen.dp_70);
                binding.iconCutprice.getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.dp_70);
            }

            binding.receiveBtn.setOnClickListener(v -> {
                //领取优惠券
                if (!binding.getData().isReceived()) {
                    CouponBean coupon = binding.getData();
                    Server.getServer().applyCoupon(coupon.getCouponNo(), new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String data) {
                            try {
                                Type repuestType = new TypeToken<ResponseDataBean<CouponBean>>() {
                                }.getType();
                                ResponseDataBean<CouponBean> responseDataBean = new Gson().fromJson(data, repuestType);
                                if (responseDataBean != null && responseDataBean.getData() != null && !TextUtils.isEmpty(responseDataBean.getData().getCouponNo())) {
                                    //有返回领取到的优惠券
                                    binding.getRoot().post(() -> {
                                        coupon.setReceived(true);
                                        Tools.toast(binding.getRoot().getResources().getString(R.string.get_coupon_successful));
                                        coupon.setReceivedTime(responseDataBean.getData().getReceivedTime());
                                        coupon.setPeriod(responseDataBean.getData().getPeriod());
                                    });
                                } else {
                                    if (responseDataBean != null) {
                                        onFail(responseDataBean.getResultDesc());
                                    } else {
                                        onFail("");
                                    }
                                }
                            } catch (Exception e) {
                                onFail("");
                            }
                        }

                        @Override
                        public void onFail(String errMsg) {
                            if (!TextUtils.isEmpty(errMsg) && !TextUtils.equals(errMsg, binding.getRoot().getResources().getString(R.string.not_login))) {
                                binding.getRoot().post(() -> Tools.toast(errMsg));
                            } else if (!TextUtils.equals(errMsg, binding.getRoot().getResources().getString(R.string.not_login))) {
                                binding.getRoot().post(() -> Tools.toast(binding.getRoot().getResources().getString(R.string.get_coupon_failed)));
                            }
                        }
                    });
                } else {
                    //跳转充值页
                    if (MyApplication.displayConfig != null && MyApplication.displayConfig.getShowChargeManual() && gameBean != null) {
                        RouterUtils.JumpToCharge(getActivity(), gameBean);
                    }
                }
            });

            // The detail link toggles the description: when shown, the arrow is rotated to 90
            // degrees; when hidden (GONE), it goes back to 270.
            binding.tvDetail.setOnClickListener(v -> {
                if (binding.tvDetailDesc.getVisibility() != View.VISIBLE) {
                    binding.tvDetailDesc.setVisibility(View.VISIBLE);
                    binding.ivArrow.setRotation(90);
                } else {
                    binding.tvDetailDesc.setVisibility(View.GONE);
                    binding.ivArrow.setRotation(270);
                }
            });
        }
    }

    /**
     * Month-card row, sharing the discount layout with a 64 by 82 dp icon. Before the card is
     * claimed, the button sends the month-card claim request; once claimed, it launches the game
     * this fragment shows.
     */
    public class CouponMonthCardViewHolder extends RecyclerView.ViewHolder {
        private ItemGameCouponCutpriceBinding binding;

        public CouponMonthCardViewHolder(ItemGameCouponCutpriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            if (binding.iconCutprice.getLayoutParams() != null) {
                binding.iconCutprice.getLayoutParams().width = getResources().getDimensionPixelOffset(R.dimen.dp_64);
                binding.iconCutprice.getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.dp_82);
            }

            // The listener reads the bound bean at click time, so recycled holders act on their
            // current coupon.
            binding.receiveBtn.setOnClickListener(v -> {
                //领取月卡使用
                if (!binding.getData().isReceived()) {
                    CouponBean coupon = binding.getData();
                    Server.getServer().receivedMonthCardCoupon(coupon.getCouponNo(), new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String data) {
                            try {
                                Type repuestType = new TypeToken<ResponseDataBean<CouponBean>>() {
                                }.getType();
                                ResponseDataBean<CouponBean> responseDataBean = new Gson().fromJson(data, repuestType);
                                // Unlike the other claim paths, success here requires the SUCCESS
                                // result code rather than a coupon number. The bean is updated
                                // inside the callback itself, and only the toast is posted.
                                if (responseDataBean != null && responseDataBean.getData() != null && responseDataBean.getResultCode() == Resource.SUCCESS) {
                                    //有返回领取到的优惠券
                                    coupon.setReceived(true);
                                    coupon.setReceivedTime(responseDataBean.getData().getReceivedTime());
                                    coupon.setPeriod(responseDataBean.getData().getPeriod());
                                    binding.getRoot().post(() -> Tools.toast("已发放至个人中心—优惠券"));
                                } else {
                                    // A server description is shown directly. Without one, the
                                    // code falls back to onFail, which shows the generic
                                    // request-failed text.
                                    if (responseDataBean != null && !TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                                        binding.getRoot().post(() -> Tools.toast(responseDataBean.getResultDesc()));
                                    } else {
                                        onFail("");
                                    }
                                }
                            } catch (Exception e) {
                                onFail("");
                            }
                        }

                        @Override
                        public void onFail(String errData) {
                            binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                        }
                    });
                } else {
                    // Looks up the locally recorded download for this game's group number. Only a
                    // record whose status is INSTALLED can be launched; anything else gets the
                    // not-installed toast.
                    GameDownloadBean bean = DataBaseHelper.queryGameDownloadBeanByGroupNo(groupNo);
                    if (null != bean && TextUtils.equals(bean.getGameStatus(), "INSTALLED")) {
                        // A non-empty client type other than Android marks an emulator game. Such
                        // games need any login, and the visitor check below is made only for
                        // native games.
                        if (!TextUtils.equals("Android", bean.getClientType()) && !TextUtils.isEmpty(bean.getClientType())) {
                            if (!MyApplication.isAnyLogin()) {
                                RouterUtils.JumpToLogin();
                                return;
                            }

                            // A psp game needs the emulator app; when it is missing, the dialog is
                            // opened with type 1. Otherwise the game's file name with its suffix
                            // is passed on.
                            if (TextUtils.equals("psp", bean.getClientType())) {
                                boolean isInstall = Tools.isAppAvailable(MyApplication.mAppContext, "cn.pridatra.ppssppgold");
                                if (!isInstall) {
                                    showDownloadEmulatorDialog(1);
                                } else {
                                    //跳转到模拟器
                                    Tools.doOpenPSPGameByName(MyApplication.mAppContext, bean.getGameName(), Tools.getFileNameWithSuffixFromUrl(bean.getDownloadUrl()), bean.getGamePic());
                                }
                            } else {
                                //街机类型
                                boolean isInstall = Tools.isAppAvailable(MyApplication.mAppContext, "com.panda.pay.fusion.mame4droidapp");
                                // Every other emulator client type takes the arcade path. A
                                // missing emulator opens the dialog with type 0; otherwise the
                                // file name without its suffix is passed on.
                                if (!isInstall) {
                                    showDownloadEmulatorDialog(0);
                                } else {
                                    //跳转到模拟器
                                    Tools.doOpenMame4droidByName(MyApplication.mAppContext, MyApplication.mAppContext.getPackageName(), bean.getGameName(), Tools.getFileNameFromUrl(bean.getDownloadUrl()), bean.getGamePic());
                                }
                            }

                        } else {
                            // Native games (client type Android or empty) first require a login.
                            if (!MyApplication.isAnyLogin()) {
                                RouterUtils.JumpToLogin();
                                return;
                            }
                            // Visitor accounts are refused for native games: a toast, then the
                            // login page.
                            if (MyApplication.isVisitorLogin()) {
                                binding.getRoot().post(() -> Tools.toast("游客账号仅可游玩街机游戏"));
                                RouterUtils.JumpToLogin();
                                return;
                            }

                            // A false result from startApp is reported as the game having been
                            // uninstalled.
                            if (!Tools.startApp(bean.getPackageName())) {
                                binding.getRoot().post(() -> Tools.toast("游戏已卸载"));
                            }
                        }
                    } else {
                        binding.getRoot().post(() -> Tools.toast("游戏未安装"));
                    }
                }
            });

            binding.tvDetail.setOnClickListener(v -> {
                if (binding.tvDetailDesc.getVisibility() != View.VISIBLE) {
                    binding.tvDetailDesc.setVisibility(View.VISIBLE);
                    binding.ivArrow.setRotation(90);
                } else {
                    binding.tvDetailDesc.setVisibility(View.GONE);
                    binding.ivArrow.setRotation(270);
                }
            });
        }
    }

    /**
     * Holds only the config binding; the bean is set in onBindViewHolder.
     */
    public static class ConfigViewHolder extends RecyclerView.ViewHolder {
        private ItemActivityForwardConfigBinding binding;

        public ConfigViewHolder(ItemActivityForwardConfigBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Expired or used coupon row. The holder wires only the detail toggle, with the same arrow
     * rotations as the discount row.
     */
    public static class ViewHolderInvalidate extends RecyclerView.ViewHolder {

        private ItemInvalidationCouponBinding binding;

        public ViewHolderInvalidate(ItemInvalidationCouponBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.tvDetail.setOnClickListener(v -> {
                if (binding.tvDetailDesc.getVisibility() != View.VISIBLE) {
                    binding.tvDetailDesc.setVisibility(View.VISIBLE);
                    binding.ivArrow.setRotation(90);
                } else {
                    binding.tvDetailDesc.setVisibility(View.GONE);
                    binding.ivArrow.setRotation(270);
                }
            });
        }
    }

    public static class ViewHolderInvalidateTitle extends RecyclerView.ViewHolder {

        private ItemInvalidationTitleBinding binding;

        public ViewHolderInvalidateTitle(ItemInvalidationTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Fallback holder for any type the Adapter does not recognise.
     */
    public static class ViewHolderEmpty extends RecyclerView.ViewHolder {

        private ItemCouponEmptyBinding binding;

        public ViewHolderEmpty(ItemCouponEmptyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /*
     * 下载模拟器，完成后启动安装
     * */
    private void downloadEmulator(int type) {
        // Switches the dialog to its progress view and locks it open. It then picks the APK
        // address by type (1 for psp, anything else for arcade) and starts the download through
        // DownloadUtils. Progress and the end of the task come back through the listener below.
        showEmulatorProgress(true);
        emulatorDialog.setCancelable(false);
        emulatorDialog.setCanceledOnTouchOutside(false);

        String url = type == 1 ? "https://downloads.example/emulator/android-gold-release.apk" : "https://downloads.example/emulator/mame4droid-release.apk";
        EmulatorDownloadBean emulatorDownloadBean = new EmulatorDownloadBean();
        emulatorDownloadBean.setApkUrl(url);
        emulatorDownloadBean.setGameName(type == 1 ? "PSP" : "mame4droid");
        DownloadTask downloadTask = DownloadUtils.getInstance().getDownloadTask(emulatorDownloadBean);

        DownloadUtils.getInstance().startDownload(downloadTask, new EmulatorDownloadListener() {
            @Override
            public void progress(@NonNull DownloadTask task, long currentOffset, @NonNull SpeedCalculator taskSpeed) {
                // rate is the downloaded fraction: 25 MB of 100 MB gives 0.25, a progress of 25
                // and a marker margin of a quarter of the bar's measured width.
                super.progress(task, currentOffset, taskSpeed);

                long totalLength = task.getInfo().getTotalLength();
                // A total length of 0 makes the float division give Infinity for any positive
                // offset instead of throwing; the clamp below then shows 100.
                float rate = 1.0f * currentOffset / totalLength;
                //百分比
                float progress = rate * 100;
                dialogBinding.setDownloadedSize(FileUtil.formatFileSize(currentOffset));
                LogUtils.info("emulator==", "InstallApp progress: " + progress);
                progress = progress >= 100.0f ? 100.0f : progress;
                dialogBinding.setProgressPercent(progress);
                LogUtils.info("emulator==", "InstallApp currentOffset: " + currentOffset + ",totalLength: " + totalLength + ",progress: " + progress);
                // Posted so the bar's measured width is read on the view's thread. The marker's
                // left margin is set to the same fraction of that width as the download.
                dialogBinding.view.post(() -> {
                    int width = dialogBinding.pbDownloading.getMeasuredWidth();
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) dialogBinding.view.getLayoutParams();
                    params.leftMargin = (int) (width * rate);
                });
            }
            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause, @NonNull SpeedCalculator taskSpeed) {
                LogUtils.info("dianzhuan==", "taskEnd cause:" + cause + " realCause:" + realCause);
                // Only a completed download installs the APK, stores the file and closes the
                // dialog. Any other end cause leaves the dialog open on its progress view, which
                // can be closed again from here on.
                emulatorDialog.setCancelable(true);
                switch (cause) {
                    case COMPLETED://下载完成
                        //启动安装程序
                        Tools.installApk(task.getFile());
                        DownloadUtils.getInstance().setEmulatorApkFile(task.getFile());
                        emulatorDialog.dismiss();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * The dialog and its binding are built once, and later calls only rebind them. The right
     * button's listener is replaced on every call, so a download always uses the type of the
     * latest prompt. The dialog is switched back to its install prompt before it is shown.
     */
    private void showDownloadEmulatorDialog(int type) {
        if (emulatorDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_download_emulator, null, false);
            dialogBinding.leftBtn.setOnClickListener(v -> emulatorDialog.dismiss());

            emulatorDialog = new AlertDialog.Builder(getContext(), R.style.AlertDialog_PopupWindow).setView(dialogBinding.getRoot()).create();
            Window window = emulatorDialog.getWindow();
            // Transparent background, 35dp side padding and full-width attributes, so the dialog's
            // own layout supplies its look.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        // Type 0 shows the arcade emulator name, and any other type shows psp, matching the URL
        // choice in downloadEmulator.
        dialogBinding.setEmulatorType(type == 0 ? "mame4droid" : "psp");
        dialogBinding.rightBtn.setOnClickListener(v -> downloadEmulator(type));
        showEmulatorProgress(false);
        emulatorDialog.show();
    }

    /*
     * true,展示模拟器内的下载进度；
     * false,反之
     * */
    private void showEmulatorProgress(boolean isShow) {
        if (isShow) {
            dialogBinding.llInstall.setVisibility(View.GONE);
            dialogBinding.groupDownloading.setVisibility(View.VISIBLE);
        } else {
            dialogBinding.llInstall.setVisibility(View.VISIBLE);
            dialogBinding.groupDownloading.setVisibility(View.GONE);
        }
    }

}
