/*
 * Builds a VIP information screen from a fixed set of sections stacked in one vertical
 * RecyclerView. onCreate styles the status bar, binds the current user data from MyApplication
 * into the layout and attaches the outer Adapter with load-more switched off. The outer Adapter
 * always has six rows and gives each position its own view type, so each section gets its own
 * ViewHolder and layout. Three of those holders set up a horizontal RecyclerView with its own
 * small adapter in their constructors, and each small adapter reports a fixed count of ten items.
 * No data is fetched from the network; the rows come only from their layouts.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityMyVipInfoBinding;
import cn.pridatra.gamebox.databinding.ItemDeclareFishBinding;
import cn.pridatra.gamebox.databinding.ItemExclusiveGiftBagBinding;
import cn.pridatra.gamebox.databinding.ItemFishMonthCardBinding;
import cn.pridatra.gamebox.databinding.ItemGiftBagBinding;
import cn.pridatra.gamebox.databinding.ItemUserLevelBinding;
import cn.pridatra.gamebox.databinding.ItemUserProfileBinding;
import cn.pridatra.gamebox.databinding.ItemVipCardTypeItemBinding;
import cn.pridatra.gamebox.databinding.ItemVipLevelRightsBinding;
import cn.pridatra.gamebox.databinding.ItemVipLevelRightsItemBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;

import com.gyf.immersionbar.ImmersionBar;

public class MyVipInfoActivity extends BaseActivity implements View.OnClickListener{
    private ActivityMyVipInfoBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar styling is applied before the content view is set, with a color of
        // R.color.color_333333, automatic dark-mode icons and fitsSystemWindows so the content is
        // laid out below the bar.
        ImmersionBar.with(this)
                    .statusBarColor(R.color.color_333333)
                    .autoDarkModeEnable(true)
                    .fitsSystemWindows(true)
                    .init();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_vip_info);
        binding.setControl(this);
        // Dereferences MyApplication.mUserInfoBean directly, so it must be set before this screen
        // opens or a NullPointerException is thrown.
        binding.setUserInfo(MyApplication.mUserInfoBean.getData());
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(this, binding.rvList);

        Adapter adapter = new Adapter();
        LRecyclerViewAdapter recyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.rvList.setAdapter(recyclerViewAdapter);
        // The section count is fixed, so load-more is disabled on the outer list.
        binding.rvList.setLoadMoreEnabled(false);
    }

    @Override
    public void onClick(View v) {
        // The layout receives this activity through setControl; only the back_btn id is handled
        // here, and clicks from any other view do nothing.
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }

    /**
     * Holder for the last section (view type 5 and above), keeping its binding.
     */
    private static class DeclareViewHolder extends RecyclerView.ViewHolder {
        private ItemDeclareFishBinding declareFishBinding;

        public DeclareViewHolder(ItemDeclareFishBinding binding) {
            super(binding.getRoot());
            this.declareFishBinding = binding;
        }
    }

    /**
     * Holds one cell of the horizontal card list inside the month-card section.
     */
    private static class FishMonthCardItemViewHolder extends RecyclerView.ViewHolder {
        private ItemVipCardTypeItemBinding cardTypeItemBinding;

        public FishMonthCardItemViewHolder(ItemVipCardTypeItemBinding binding) {
            super(binding.getRoot());
            this.cardTypeItemBinding = binding;
        }
    }

    /**
     * Inner adapter for the month-card row: always ten cells, each shown as its inflated layout
     * without per-item binding.
     */
    private static class FishMonthCardItemAdapter extends RecyclerView.Adapter<FishMonthCardItemViewHolder> {
        @NonNull
        @Override
        public FishMonthCardItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new FishMonthCardItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_vip_card_type_item, parent, false));
        }

        @Override
        public int getItemCount() {
            return 10;
        }

        @Override
        public void onBindViewHolder(@NonNull FishMonthCardItemViewHolder holder, int position) {

        }
    }

    /**
     * Holder for view type 4. Its constructor gives rvCardRecharge a horizontal layout and a new
     * FishMonthCardItemAdapter, so each holder sets up its inner list once.
     */
    private static class FishMonthCardViewHolder extends RecyclerView.ViewHolder {
        private ItemFishMonthCardBinding monthCardBinding;

        public FishMonthCardViewHolder(ItemFishMonthCardBinding binding) {
            super(binding.getRoot());
            this.monthCardBinding = binding;

            InitRecyclerViewLayout.initLinearLayoutHorizontal(binding.getRoot().getContext(), this.monthCardBinding.rvCardRecharge);
            FishMonthCardItemAdapter adapter = new FishMonthCardItemAdapter();
            this.monthCardBinding.rvCardRecharge.setAdapter(adapter);
        }
    }

    /**
     * Holds one cell of the horizontal list inside the exclusive gift bag section.
     */
    private static class GiftBagItemViewHolder extends RecyclerView.ViewHolder {
        private ItemGiftBagBinding itemGiftBagBinding;

        public GiftBagItemViewHolder(ItemGiftBagBinding binding) {
            super(binding.getRoot());
            this.itemGiftBagBinding = binding;
        }
    }

    /**
     * Inner adapter for the gift bag row, always reporting ten cells built from
     * R.layout.item_gift_bag.
     */
    private static class GiftBagItemAdapter extends RecyclerView.Adapter<GiftBagItemViewHolder> {
        @NonNull
        @Override
        public GiftBagItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GiftBagItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_gift_bag, parent, false));
        }

        @Override
        public int getItemCount() {
            return 10;
        }

        @Override
        public void onBindViewHolder(@NonNull GiftBagItemViewHolder holder, int position) {

        }
    }

    /**
     * Holder for view type 3; the constructor wires rvGiftBag as a horizontal list backed by a new
     * GiftBagItemAdapter.
     */
    private static class ExclusiveGiftBagViewHolder extends RecyclerView.ViewHolder {
        private ItemExclusiveGiftBagBinding giftBagBinding;

        public ExclusiveGiftBagViewHolder(ItemExclusiveGiftBagBinding binding) {
            super(binding.getRoot());
            this.giftBagBinding = binding;

            InitRecyclerViewLayout.initLinearLayoutHorizontal(binding.getRoot().getContext(),
                    this.giftBagBinding.rvGiftBag);

            GiftBagItemAdapter adapter = new GiftBagItemAdapter();
            this.giftBagBinding.rvGiftBag.setAdapter(adapter);
         }
    }

    /**
     * Holds one cell of the horizontal rights list inside the VIP level section.
     */
    private static class VIPLevelRightsItemViewHolder extends RecyclerView.ViewHolder {
        private ItemVipLevelRightsItemBinding rightsItemBinding;

        public VIPLevelRightsItemViewHolder(ItemVipLevelRightsItemBinding binding) {
            super(binding.getRoot());
            this.rightsItemBinding = binding;
        }
    }

    /**
     * Inner adapter for the VIP rights row, always reporting ten cells from
     * R.layout.item_vip_level_rights_item.
     */
    private static class VIPLevelRightsItemAdapter extends RecyclerView.Adapter<VIPLevelRightsItemViewHolder> {
        @NonNull
        @Override
        public VIPLevelRightsItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VIPLevelRightsItemViewHolder(DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_vip_level_rights_item,
                    parent,
                    false));
        }

        @Override
        public int getItemCount() {
            return 10;
        }

        @Override
        public void onBindViewHolder(@NonNull VIPLevelRightsItemViewHolder holder, int position) {

        }
    }

    /**
     * Holder for view type 2; the constructor gives rvRights a horizontal layout and a new
     * VIPLevelRightsItemAdapter.
     */
    private static class VIPLevelRightsViewHolder extends RecyclerView.ViewHolder {
        private ItemVipLevelRightsBinding vipLevelRightsBinding;

        public VIPLevelRightsViewHolder(ItemVipLevelRightsBinding binding) {
            super(binding.getRoot());
            this.vipLevelRightsBinding = binding;

            InitRecyclerViewLayout.initLinearLayoutHorizontal(binding.getRoot().getContext(),
                    this.vipLevelRightsBinding.rvRights);

            VIPLevelRightsItemAdapter adapter = new VIPLevelRightsItemAdapter();
            this.vipLevelRightsBinding.rvRights.setAdapter(adapter);
        }
    }

    /**
     * Holder for view type 1, the user profile section.
     */
    private static class UserProfileViewHolder extends RecyclerView.ViewHolder {
        private ItemUserProfileBinding userProfileBinding;

        public UserProfileViewHolder(ItemUserProfileBinding binding) {
            super(binding.getRoot());
            this.userProfileBinding = binding;
        }
    }

    /**
     * Holder for view type 0, the first section at the top of the list.
     */
    private static class UserLevelViewHolder extends RecyclerView.ViewHolder {
        private ItemUserLevelBinding userLevelBinding;

        public UserLevelViewHolder(ItemUserLevelBinding binding) {
            super(binding.getRoot());
            this.userLevelBinding = binding;
        }
    }

    /**
     * Outer adapter. Since getItemViewType returns the position, each of the six rows has its own
     * type, so a holder for one section is never recycled into another section's position.
     */
    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Maps the type to a section: 0 user level, 1 profile, 2 VIP rights, 3 exclusive gift
            // bag, 4 month card. Any other value falls to the last branch, so type 5 builds the
            // declare section.
            if (viewType == 0) {
                return new UserLevelViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_user_level, parent, false));
            } else if (viewType == 1) {
                return new UserProfileViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_user_profile, parent, false));
            } else if (viewType == 2) {
                return new VIPLevelRightsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_vip_level_rights, parent, false));
            } else if (viewType == 3) {
                return new ExclusiveGiftBagViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_exclusive_gift_bag, parent, false));
            } else if (viewType == 4) {
                return new FishMonthCardViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_fish_month_card, parent, false));
            } else {
                return new DeclareViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_declare_fish, parent, false));
            }
        }

        @Override
        public int getItemCount() {
            // Six rows, one per section, matching the types 0 to 5 produced by getItemViewType.
            return 6;
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }
    }
}
