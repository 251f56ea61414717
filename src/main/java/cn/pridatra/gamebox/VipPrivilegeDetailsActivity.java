/*
 * Shows VIP privileges as two linked banners: a title strip with each privilege's icon, name and
 * required tier, and a detail carousel with its qualification, explanation and, for some pages, a
 * coupon button. onCreate builds both page lists from parallel arrays, so index i in each banner
 * describes the same privilege, and two page-change listeners keep the banners on the same page.
 * The birthday-fund detail bean is kept in a field so onResume can re-check growth value and
 * real-name status on every resume. Coupon claims go through Server.getMemberCoupon and report the
 * outcome with toasts posted to the UI thread.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResultBean;
import cn.pridatra.gamebox.bean.VipPrivilegeDetailsBean;
import cn.pridatra.gamebox.bean.VipPrivilegeTitleBean;
import cn.pridatra.gamebox.contants.GrowthLevels;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityVipPrivilegeDetailsBinding;
import cn.pridatra.gamebox.databinding.ItemVipPrivilegeDetailsBinding;
import cn.pridatra.gamebox.databinding.ItemVipPrivilegeTitleBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnPageChangeListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 会员详情
 */
public class VipPrivilegeDetailsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Assigned in onCreate by DataBindingUtil.setContentView; the claim callbacks use its root
     * view to post toasts back to the UI thread.
     */
    ActivityVipPrivilegeDetailsBinding binding;
    /**
     * Parallel to privilegeNames by index; onCreate reads only the first five entries, because its
     * loops stop at privilegeLevels[3], which is 5.
     */
    public int[] privilegeIcons = new int[]{R.drawable.icon_growthfund, R.drawable.icon_discont, R.drawable.icon_birthday
            , R.drawable.icon_holiday, R.drawable.icon_active_offline, R.drawable.icon_giftbag_privilege
            , R.drawable.icon_derivative};
    public String[] privilegeNames;
    /**
     * Read by index in the detail loop, so it must hold at least privilegeLevels[3] entries; a
     * shorter array makes onCreate throw ArrayIndexOutOfBoundsException.
     */
    public String[] privilegeQualifications;
    public String[] privilegeExplains;
    /**
     * Exclusive upper bounds on the privilege index for each tier, in the order gold, platinum,
     * black gold, diamond; the last value is also the page count of both banners. With {1, 2, 3,
     * 5}, index 0 is gold, 1 platinum, 2 black gold, and 3 and 4 diamond.
     */
    private int[] privilegeLevels = new int[]{1, 2, 3, 5};
    /**
     * The birthday-fund detail bean (index 2), stored so onResume can reset its button text, limit
     * text and click action; null until onCreate's loop reaches index 2.
     */
    private VipPrivilegeDetailsBean vipPrivilegeDetailsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tints the status bar with the page colour, and fitsSystemWindows keeps the content below
        // the bar.
        ImmersionBar.with(this).statusBarColor(R.color.color_81d8d0).autoDarkModeEnable(true).fitsSystemWindows(true).init();
        privilegeNames = new String[]{getResources().getString(R.string.growth_fond)
                , "特殊折扣"
                , getResources().getString(R.string.birthday_fund)
                , getResources().getString(R.string.holiday_fund)
                , "线下活动"
                , getResources().getString(R.string.vip_gift_bag)
                , getResources().getString(R.string.around_the_game)
        };
        privilegeQualifications = new String[]{getResources().getString(R.string.every_vip_privilege)
                , getResources().getString(R.string.platinum_privilege)
                , getResources().getString(R.string.black_gold_privilege_need_real_name)
                , getResources().getString(R.string.diamond_privilege)
                , getResources().getString(R.string.diamond_privilege)
        };
        privilegeExplains = new String[]{getResources().getString(R.string.growth_found_explain)
                , getResources().getString(R.string.unconditional_refund_explain)
                , getResources().getString(R.string.apply_for_game_props_explain)
                , getResources().getString(R.string.mis_operation_recovery_explain)
                , getResources().getString(R.string.unlimited_first_charge_of_the_day_explain)
                , getResources().getString(R.string.vip_customer_service_channel_explain)
                , getResources().getString(R.string.birthday_fund_explain)
                , getResources().getString(R.string.vip_gift_bag_explain)
                , getResources().getString(R.string.holiday_fund_explain)
        };
        // Its five entries line up by index with the five detail pages: growth fund, special
        // discount, birthday fund, holiday fund and offline events.
        privilegeExplains = new String[]{getResources().getString(R.string.growth_found_explain)
                , "针对某些游戏，铂金及以上会员可享受特殊的折扣"
                , getResources().getString(R.string.birthday_fund_explain)
                , getResources().getString(R.string.holiday_fund_explain)
                , "参与部分游戏限时的线下活动，例如：充值返利、限时折扣等~"
        };
        // The content view must be set before any binding access below; setControl lets the layout
        // send clicks to onClick.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vip_privilege_details);
        binding.setControl(this);
        // Side margin is half the screen width, as returned by Tools.px2dp, minus 85, so the
        // current title sits centred with its neighbours peeking in; for a value of 360 the margin
        // is 180 - 85 = 95. The page gap is 30.
        binding.privilegeTabTitleBanner.setBannerGalleryEffect((int) (Tools.px2dp(MyApplication.getScreenWidth()) / 2f - 85), 30);
        binding.privilegeTabTitleBanner.isAutoLoop(false);
        // Fades pages by their distance from the centre: at position 0 alpha is 1, at ±0.5 it is
        // 0.7, and from ±1 outward it stays 0.4, which matches the formula's value at exactly 1,
        // so the fade has no jump.
        binding.privilegeTabTitleBanner.addPageTransformer((page, position) -> {
            if (Math.abs(position) >= 1) {
                page.setAlpha(0.4f);
            } else {
                page.setAlpha(1 - Math.abs(position) * 0.6f);
            }
        });
        List<VipPrivilegeTitleBean> vipPrivilegeTitleBeans = new ArrayList<>();
        // Builds privilegeLevels[3] (5) title pages, each labelled with the first tier whose bound
        // exceeds its index.
        for (int i = 0; i < privilegeLevels[privilegeLevels.length - 1]; i++) {
            VipPrivilegeTitleBean vipPrivilegeTitleBean = new VipPrivilegeTitleBean();
            vipPrivilegeTitleBean.setTitleIcon(privilegeIcons[i]);
            vipPrivilegeTitleBean.setPrivilegeTitle(privilegeNames[i]);
            // Worked through: i = 0 is gold; i = 1 fails 1 < 1 and becomes platinum; i = 2 becomes
            // black gold; i = 3 and i = 4 fail 3 < 3 and 4 < 3, then pass 3 < 5 and 4 < 5, so both
            // are diamond.
            if (i < privilegeLevels[0]) {
                vipPrivilegeTitleBean.setPrivilegeLevel(getResources().getString(R.string.gold));
            } else if (i < privilegeLevels[1]) {
                vipPrivilegeTitleBean.setPrivilegeLevel(getResources().getString(R.string.platinum));
            } else if (i < privilegeLevels[2]) {
                vipPrivilegeTitleBean.setPrivilegeLevel(getResources().getString(R.string.black_gold));
            } else if (i < privilegeLevels[3]) {
                vipPrivilegeTitleBean.setPrivilegeLevel(getResources().getString(R.string.diamond));
            }
            vipPrivilegeTitleBeans.add(vipPrivilegeTitleBean);
        }
        binding.privilegeTabTitleBanner.setAdapter(new VipPrivilegeDetailsActivity.TitleAdapter(vipPrivilegeTitleBeans), false);
        // Tapping a title scrolls the strip to it; the strip's page-change listener then moves the
        // detail banner to match.
        binding.privilegeTabTitleBanner.setOnBannerListener((data, position) -> {
            binding.privilegeTabTitleBanner.setCurrentItem(position, true);
        });

        // Tighter gallery spacing than the title strip, so the neighbouring detail cards show only
        // slightly at the edges.
        binding.banner.setBannerGalleryEffect(16, 15);
        binding.banner.isAutoLoop(false);
        List<VipPrivilegeDetailsBean> vipPrivilegeDetailsBeans = new ArrayList<>();
        // Same page count as the title loop, so detail page i always pairs with title page i.
        for (int i = 0; i < privilegeLevels[privilegeLevels.length - 1]; i++) {
            VipPrivilegeDetailsBean vipPrivilegeDetailsBean = new VipPrivilegeDetailsBean();
            vipPrivilegeDetailsBean.setVipQualification(privilegeQualifications[i]);
            vipPrivilegeDetailsBean.setPrivilegeExplain(privilegeExplains[i]);
            // Only the growth-fund page (index 0) is flagged as needing a coupon level, and it
            // carries no claim action here.
            vipPrivilegeDetailsBean.setNeedCouponLevel(i == 0);
            if (i == 0) {
                vipPrivilegeDetailsBean.setCouponExplain(getResources().getString(R.string.growth_found_coupon_explain));
            } else if (i == 2) {
                // Growth value below the black-gold threshold gives the button a limit text, and a
                // click only shows the not-qualified toast; onResume repeats this check later.
                if (MyApplication.mUserInfoBean.getData().getGrowthValue() < GrowthLevels.BLACK_GOLD.getValue()) {
                    vipPrivilegeDetailsBean.setBtnLimit(getResources().getString(R.string.you_are_not_meet_the_condition));
                    vipPrivilegeDetailsBean.setOnClickListener(v -> Tools.toast(R.string.you_are_not_meet_the_condition));
                } else {
                    vipPrivilegeDetailsBean.setOnClickListener(v -> {
                        // Claims the coupon by its fund name; the callback parses the body as
                        // ResponseDataBean wrapping ResultBean.DataBean.
                        Server.getServer().getMemberCoupon("生日基金", new HttpResponseCallback() {
                            @Override
                            public void onSuccess(String result) {
                                try {
                                    Type type = new TypeToken<ResponseDataBean<ResultBean.DataBean>>() {
                                    }.getType();
                                    ResponseDataBean<ResultBean.DataBean> dataBean = new Gson().fromJson(result, type);
                                    // Success requires a parsed body, non-null data and a result
                                    // code equal to Resource.SUCCESS. Otherwise a non-empty server
                                    // description is shown, and anything else, including a parse
                                    // exception, falls through to onFail.
                                    if (dataBean != null && dataBean.getData() != null && dataBean.getResultCode() == Resource.SUCCESS) {
                                        // Toasts go through post so they run on the UI thread
                                        // wherever the callback is invoked.
                                        binding.getRoot().post(() -> Tools.toast("成功领取生日基金"));
                                    } else if (dataBean != null && !TextUtils.isEmpty(dataBean.getResultDesc())) {
                                        binding.getRoot().post(() -> Tools.toast(dataBean.getResultDesc()));
                                    } else {
                                        // The message argument is ignored; onFail always shows the
                                        // generic request_failed text.
                                        onFail("");
                                    }
                                } catch (Exception e) {
                                    onFail("");
                                }
                            }

                            @Override
                            public void onFail(String msg) {
                                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                            }
                        });
                    });
                }
                vipPrivilegeDetailsBean.setCouponExplain(getResources().getString(R.string.birthday_coupon_explain));
                // Runs after the growth check, so when real-name certification is needed its
                // listener replaces the claim or refusal listener and the button opens real-name
                // verification, while any limit text set above remains.
                if (MyApplication.mUserInfoBean.getData().isNeedCertification()) {
                    vipPrivilegeDetailsBean.setBtnText(getResources().getString(R.string.real_name));
                    vipPrivilegeDetailsBean.setOnClickListener(v -> RouterUtils.JumpToRealName(MyApplication.mAppContext));
                } else {
                    vipPrivilegeDetailsBean.setBtnText("领取代金券");
                }
                // Keeps this bean so onResume can update it after the user returns, for example
                // from real-name verification.
                this.vipPrivilegeDetailsBean = vipPrivilegeDetailsBean;
            } else if (i == 3) {
                // The holiday-fund page (index 3) needs the diamond threshold; unlike the birthday
                // page it is not kept in a field, so it is evaluated only once, in onCreate.
                if (MyApplication.mUserInfoBean.getData().getGrowthValue() < GrowthLevels.DIAMOND.getValue()) {
                    vipPrivilegeDetailsBean.setBtnLimit(getResources().getString(R.string.you_are_not_meet_the_condition));
                    vipPrivilegeDetailsBean.setOnClickListener(v -> Tools.toast(R.string.you_are_not_meet_the_condition));
                } else {
                    vipPrivilegeDetailsBean.setOnClickListener(v -> {
                        Server.getServer().getMemberCoupon("节假日基金", new HttpResponseCallback() {
                            @Override
                            public void onSuccess(String result) {
                                try {
                                    Type type = new TypeToken<ResponseDataBean<ResultBean.DataBean>>() {
                                    }.getType();
                                    ResponseDataBean<ResultBean.DataBean> dataBean = new Gson().fromJson(result, type);
                                    if (dataBean != null && dataBean.getData() != null && dataBean.getResultCode() == Resource.SUCCESS) {
                                        binding.getRoot().post(() -> Tools.toast("成功领取节假日基金"));
                                    } else if (dataBean != null && !TextUtils.isEmpty(dataBean.getResultDesc())) {
                                        binding.getRoot().post(() -> Tools.toast(dataBean.getResultDesc()));
                                    } else {
                                        onFail("");
                                    }
                                } catch (Exception e) {
                                    onFail("");
                                }
                            }

                            @Override
                            public void onFail(String msg) {
                                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                            }
                        });
                    });
                }
                vipPrivilegeDetailsBean.setCouponExplain(getResources().getString(R.string.holiday_fund_coupon_explain));
                // The holiday page has no real-name check, so its button text is always the claim
                // text.
                vipPrivilegeDetailsBean.setBtnText("领取代金券");
            }
            vipPrivilegeDetailsBeans.add(vipPrivilegeDetailsBean);
        }
        binding.banner.setAdapter(new PrivilegeDetailsAdapter(vipPrivilegeDetailsBeans), false);
        // Two-way sync: a page change in the title strip moves the detail banner to the same
        // index.
        binding.privilegeTabTitleBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                binding.banner.setCurrentItem(position, true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The reverse direction: a swipe in the detail banner moves the title strip.
        binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                binding.privilegeTabTitleBanner.setCurrentItem(position, true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Deferred with post so the banners, with adapters attached, are laid out before jumping.
        // The "position" extra picks the starting privilege (default 0), and false jumps without
        // animation.
        binding.getRoot().post(() -> {
            int pos = getIntent().getIntExtra("position", 0);
            binding.privilegeTabTitleBanner.setCurrentItem(pos, false);
            binding.banner.setCurrentItem(pos, false);
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; it closes the screen.
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        // Skipped when onCreate has not stored the birthday bean. Otherwise this repeats
        // onCreate's index-2 logic against the current user data.
        if (vipPrivilegeDetailsBean != null) {
            if (MyApplication.mUserInfoBean.getData().getGrowthValue() < GrowthLevels.BLACK_GOLD.getValue()) {
                vipPrivilegeDetailsBean.setBtnLimit(getResources().getString(R.string.you_are_not_meet_the_condition));
                vipPrivilegeDetailsBean.setOnClickListener(v1 -> Tools.toast(R.string.you_are_not_meet_the_condition));
            } else {
                // Clears the limit text, so a user who reached the black-gold threshold since the
                // last check no longer sees the not-qualified notice.
                vipPrivilegeDetailsBean.setBtnLimit(null);
                vipPrivilegeDetailsBean.setOnClickListener(v1 -> {
                    Server.getServer().getMemberCoupon("生日基金", new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String result) {
                            try {
                                Type type = new TypeToken<ResponseDataBean<ResultBean.DataBean>>() {
                                }.getType();
                                ResponseDataBean<ResultBean.DataBean> dataBean = new Gson().fromJson(result, type);
                                if (dataBean != null && dataBean.getData() != null && dataBean.getResultCode() == Resource.SUCCESS) {
                                    binding.getRoot().post(() -> Tools.toast("成功领取生日基金"));
                                } else if (dataBean != null && !TextUtils.isEmpty(dataBean.getResultDesc())) {
                                    binding.getRoot().post(() -> Tools.toast(dataBean.getResultDesc()));
                                } else {
                                    onFail("");
                                }
                            } catch (Exception e) {
                                onFail("");
                            }
                        }

                        @Override
                        public void onFail(String msg) {
                            binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                        }
                    });
                });
            }
            vipPrivilegeDetailsBean.setCouponExplain(getResources().getString(R.string.birthday_coupon_explain));
            // As in onCreate, the real-name check comes last, so a pending certification overrides
            // the claim listener set just above.
            if (MyApplication.mUserInfoBean.getData().isNeedCertification()) {
                vipPrivilegeDetailsBean.setBtnText(getResources().getString(R.string.real_name));
                vipPrivilegeDetailsBean.setOnClickListener(v1 -> RouterUtils.JumpToRealName(MyApplication.mAppContext));
            } else {
                vipPrivilegeDetailsBean.setBtnText("领取代金券");
            }
        }
        // The superclass onResume runs only after the bean has been updated.
        super.onResume();
    }

    /**
     * Detail-card adapter for the banner: it inflates one data-bound card per page and hands each
     * card its VipPrivilegeDetailsBean.
     */
    public static class PrivilegeDetailsAdapter extends BannerAdapter<VipPrivilegeDetailsBean, ViewHolder> {

        public PrivilegeDetailsAdapter(List<VipPrivilegeDetailsBean> datas) {
            super(datas);
        }

        @Override
        public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the holder's view itself.
            ItemVipPrivilegeDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_vip_privilege_details, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindView(ViewHolder holder, VipPrivilegeDetailsBean data, int position, int size) {
            // The layout reads button text, limit, coupon text and click listener from the bean
            // through data binding.
            holder.binding.setData(data);
        }
    }

    /**
     * Title-strip adapter; it works like PrivilegeDetailsAdapter but binds VipPrivilegeTitleBean
     * to the title item layout.
     */
    public static class TitleAdapter extends BannerAdapter<VipPrivilegeTitleBean, TitleHolder> {

        public TitleAdapter(List<VipPrivilegeTitleBean> datas) {
            super(datas);
        }

        @Override
        public TitleHolder onCreateHolder(ViewGroup parent, int viewType) {
            ItemVipPrivilegeTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_vip_privilege_title, parent, false);
            return new TitleHolder(binding);
        }

        @Override
        public void onBindView(TitleHolder holder, VipPrivilegeTitleBean data, int position, int size) {
            // Icon, privilege name and tier label all come from the bound bean.
            holder.binding.setData(data);
        }
    }

    /**
     * Holds the detail item's binding so onBindView can set data without looking up views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemVipPrivilegeDetailsBinding binding;

        public ViewHolder(ItemVipPrivilegeDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds the title item's binding for TitleAdapter, in the same way as ViewHolder.
     */
    public static class TitleHolder extends RecyclerView.ViewHolder {
        public ItemVipPrivilegeTitleBinding binding;

        public TitleHolder(ItemVipPrivilegeTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
