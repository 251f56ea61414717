/*
 * Shows the VIP club screen: a membership card styled by the user's growth value, and a four-tab
 * pager of privilege grids, one tab per tier. onCreate sets up the data-bound layout and the
 * pager, then posts initUserStatus, which picks the tier, restyles the card and moves the pager to
 * a matching tab. Each pager page builds its own list of VipPrivilegeBean from the shared
 * privilegeNames and privilegeIcons arrays, marking which entries that tier unlocks and which are
 * online. Tapping an online item routes to its detail screen; tapping any other item opens one
 * lazily built dialog that is reused for every later tap.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.VipPrivilegeBean;
import cn.pridatra.gamebox.databinding.ActivityVipClubBinding;
import cn.pridatra.gamebox.databinding.DialogNotOnlineInfoBinding;
import cn.pridatra.gamebox.databinding.ItemVipPrivilegeBinding;
import cn.pridatra.gamebox.databinding.PrivilegeListBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.utils.RouterUtils;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class VipClubActivity extends BaseActivity implements View.OnClickListener {

    private ActivityVipClubBinding binding;

    /**
     * Filled in onCreate from string resources, so it is null until then; PagerAdapter reads it by
     * index and assumes it has the same length as privilegeIcons (eight each).
     */
    public String[] privilegeNames;
    public int[] privilegeIcons = new int[]{R.drawable.icon_growthfund, R.drawable.icon_discont, R.drawable.icon_birthday, R.drawable.icon_holiday, R.drawable.icon_active_offline, R.drawable.icon_derivative, R.drawable.icon_derivative, R.drawable.icon_derivative};

    /**
     * Built on the first tap of an item that is not online, then reused; the binding keeps the
     * views whose text changes on each show.
     */
    private Dialog notOnlineInfoDialog;
    private DialogNotOnlineInfoBinding notOnlineInfoBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar styling must run after super.onCreate so the window exists.
        ImmersionBar.with(this)
                .statusBarColor(R.color.color_333333)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();

        privilegeNames = new String[]{getResources().getString(R.string.growth_fond), "特殊折扣", getResources().getString(R.string.birthday_fund), getResources().getString(R.string.holiday_fund), "线下活动",
                getResources().getString(R.string.vip_gift_bag), getResources().getString(R.string.around_the_game), "任务特权"
        };

        binding = DataBindingUtil.setContentView(this, R.layout.activity_vip_club);
        binding.setControl(this);
        // Reads the shared user bean directly, so MyApplication.mUserInfoBean must already be
        // loaded before this screen opens.
        binding.setUserInfo(MyApplication.mUserInfoBean.getData());
        binding.viewPager.setAdapter(new PagerAdapter());
        // Tab titles come from PagerAdapter.getPageTitle once the tabs are linked to the pager.
        binding.xTablayout.setupWithViewPager(binding.viewPager);

        // Posting defers the tier setup until after onCreate returns, so the pager already has its
        // adapter when setCurrentItem runs.
        binding.getRoot().post(this::initUserStatus);
    }

    /**
     * Thresholds are checked in rising order, so each branch only handles the band up to its
     * limit: below 1000, 1000 to 2499, 2500 to 4999, 5000 to 9999, then 10000 and up. For example,
     * a growth value of 1800 falls in the second band, shows 2500 - 1800 = 700 points still
     * needed, and selects tab 0.
     */
    public void initUserStatus() {
        int growthValue = MyApplication.mUserInfoBean.getData().getGrowthValue();
        if (growthValue < 1000) {
            // 普通消费者
            binding.userType.setText(R.string.normal_consumer);
            binding.levelInfo.setText(getString(R.string.need_value_to_, 1000 - growthValue, getString(R.string.gold_consumer)));

            binding.cardContainer.setBackground(getResources().getDrawable(R.drawable.bg_gradient_2c3e50_bdc3c7_corners_12));
            binding.levelInfo.setBackground(getResources().getDrawable(R.drawable.bg_sloid_515e6b_corners_0_0_12_12));
            // Image tint lists exist only from API 21, so older devices keep the untinted
            // background image.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                binding.vipBg.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.color_e62d3f51)));
            }
            // Both the lowest band and the next one select tab 0; the tabs below are 1, 2 and 3
            // for the higher bands.
            binding.viewPager.setCurrentItem(0);
        } else if (growthValue < 2500) {
            // 黄金消费者
            binding.userType.setText(R.string.gold_consumer);
            binding.levelInfo.setText(getString(R.string.need_value_to_, 2500 - growthValue, getString(R.string.platinum_consumer)));

            binding.cardContainer.setBackground(getResources().getDrawable(R.drawable.bg_gradient_c09e67_dbc498_corners_12));
            binding.levelInfo.setBackground(getResources().getDrawable(R.drawable.bg_sloid_ac894e_corners_0_0_12_12));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                binding.vipBg.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.color_ccc09e68)));
            }

            binding.viewPager.setCurrentItem(0);
        } else if (growthValue < 5000) {
            // 白金消费者
            binding.userType.setText(R.string.platinum_consumer);
            binding.levelInfo.setText(getString(R.string.need_value_to_, 5000 - growthValue, getString(R.string.black_gold_consumer)));

            binding.cardContainer.setBackground(getResources().getDrawable(R.drawable.bg_gradient_d6ab97_e8d5cc_corners_12));
            binding.levelInfo.setBackground(getResources().getDrawable(R.drawable.bg_sloid_c4947d_corners_0_0_12_12));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                binding.vipBg.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.color_ccd6ab97)));
            }
            binding.viewPager.setCurrentItem(1);
        } else if (growthValue < 10000) {
            // 黑金消费者
            binding.userType.setText(R.string.black_gold_consumer);
            binding.levelInfo.setText(getString(R.string.need_value_to_, 10000 - growthValue, getString(R.string.diamond_consumer)));

            binding.cardContainer.setBackground(getResources().getDrawable(R.drawable.bg_gradient_0d0d0d_50514e_corners_12));
            binding.levelInfo.setBackground(getResources().getDrawable(R.drawable.bg_sloid_171716_corners_0_0_12_12));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                binding.vipBg.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.color_e60e0e0e)));
            }

            binding.viewPager.setCurrentItem(2);
        } else {
            // 钻石消费者
            binding.userType.setText(R.string.diamond_consumer);
            // The top band has no next tier, so a fixed message replaces the points-needed text.
            binding.levelInfo.setText(getString(R.string.already_highest_level));

            binding.cardContainer.setBackground(getResources().getDrawable(R.drawable.bg_gradient_6c8aa4_afc8e6_corners_12));
            binding.levelInfo.setBackground(getResources().getDrawable(R.drawable.bg_sloid_587894_corners_0_0_12_12));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                binding.vipBg.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.color_e66c8aa4)));
            }

            binding.viewPager.setCurrentItem(3);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; clicks from any other view that reports here are
        // ignored.
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }


    // 未上线特权说明弹窗
    private void initNotOnlineInfoDialog(VipPrivilegeBean data) {
        // Dialog and binding are created together once; later calls only refresh the two text
        // fields and show again.
        if (notOnlineInfoDialog == null) {
            notOnlineInfoDialog = new Dialog(this);
            notOnlineInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_not_online_info, null, false);
            // The dismiss listener is attached once here, so it is not stacked again on each show.
            notOnlineInfoBinding.checkBtn.setOnClickListener(v -> notOnlineInfoDialog.dismiss());
            notOnlineInfoDialog.setContentView(notOnlineInfoBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        notOnlineInfoBinding.privilegeName.setText(data.getPrivilegeName());
        notOnlineInfoBinding.privilegeDetails.setText(data.getDetails());

        notOnlineInfoDialog.show();
    }

    /**
     * Each page is a two-column grid of the same eight privileges, differing only in how many are
     * unlocked for that tier.
     */
    public class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {

        private String[] titles = new String[]{getResources().getString(R.string.gold), getResources().getString(R.string.platinum), getResources().getString(R.string.black_gold), getResources().getString(R.string.diamond)};
        /**
         * Number of leading privileges unlocked on each tab; tab 1 (value 2) enables indexes 0 and
         * 1. The last value also marks how many leading entries are online.
         */
        private int[] privilegeLevels = new int[]{1, 2, 3, 5};
        /**
         * Looked up by privilege index i, so entry i supplies the detail text for privilege i.
         */
        private String[] privilegeDetails = new String[]{
                "", "", "", "", "", "", "", "", "",
                getResources().getString(R.string.weekly_card_detail),
                getResources().getString(R.string.around_the_game_detail),
                getResources().getString(R.string.vip_exclusive_manager_detail),
                getResources().getString(R.string.monthly_card_detail),
                getResources().getString(R.string.agent_training_service_detail)
        };

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            PrivilegeListBinding privilegeList = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.privilege_list, container, false);
            // Uses the activity's base context to set a grid layout manager with two columns per
            // row.
            InitRecyclerViewLayout.initGridLayoutManager(getBaseContext(), privilegeList.recyclerView, 2);
            privilegeList.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, int position, @NonNull RecyclerView parent) {
                    // Positions 0 and 1 form the first row, so only later rows get a 1dp top gap,
                    // which draws the horizontal dividers.
                    if (position != 0 && position != 1) {
                        outRect.top = (int) getResources().getDimension(R.dimen.dp_1);
                    }
                    // Even positions are in the left column; a 1dp right gap gives the vertical
                    // divider between the columns.
                    if (position % 2 == 0) {
                        outRect.right = (int) getResources().getDimension(R.dimen.dp_1);
                    }
                }
            });
            List<VipPrivilegeBean> privilegeList2 = new ArrayList<>();
            for (int i = 0; i < privilegeNames.length; i++) {
                VipPrivilegeBean privilegeBean = new VipPrivilegeBean();
                privilegeBean.setPrivilegeName(privilegeNames[i]);
                privilegeBean.setPrivilegeIcon(privilegeIcons[i]);

                // For position 2 (value 3), indexes 0, 1 and 2 are enabled and the rest stay
                // disabled.
                privilegeBean.setAble(i < privilegeLevels[position]);
                privilegeBean.setDetails(privilegeDetails[i]);
                // Always compares against the last level (5), so indexes 0 to 4 are online on
                // every tab and indexes 5 to 7 open the dialog instead.
                privilegeBean.setOnline(i < privilegeLevels[privilegeLevels.length-1]);

                privilegeList2.add(privilegeBean);
            }
            privilegeList.recyclerView.setAdapter(new Adapter(privilegeList2));

            // The page must be added to the container here; ViewPager does not attach the returned
            // object itself.
            container.addView(privilegeList.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The root view is also the key object, which isViewFromObject matches by identity and
            // destroyItem removes.
            return privilegeList.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // Four tabs, matching the four entries in privilegeLevels that instantiateItem indexes
            // by position.
            return titles.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    /**
     * Binding is private but still reachable from Adapter, since both are nested in the same outer
     * class.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        private ItemVipPrivilegeBinding binding;
        public ViewHolder(ItemVipPrivilegeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder>{
        private List<VipPrivilegeBean> dataList = new ArrayList<>();

        /**
         * Copies the given list into the adapter's own list through setData.
         */
        public Adapter( List<VipPrivilegeBean> privilegeType) {
            setData(privilegeType);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_vip_privilege, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The item layout binds the whole bean, including its enabled and online flags.
            holder.binding.setData(dataList.get(position));
            holder.binding.getRoot().setOnClickListener(v -> {
                // The online check runs at tap time on the entry at the bound position, and that
                // position is passed on to the router.
                if (dataList.get(position).isOnline()) {
                    RouterUtils.JumpToVipPrivilegeDetails(position);
                } else {
                    initNotOnlineInfoDialog(dataList.get(position));
                }
            });
        }

        public void setData(List<VipPrivilegeBean> data) {
            // A null list leaves the current items untouched rather than clearing them.
            if (data == null) return;
            // Clearing before adding replaces the contents instead of appending, and
            // notifyDataSetChanged redraws every row.
            dataList.clear();
            dataList.addAll(data);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }
}
