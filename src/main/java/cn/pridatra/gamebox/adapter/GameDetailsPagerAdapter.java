/*
 * Builds the pages of a game-detail pager and loads the data they show. The constructor fills the
 * VIP-price and prop-trading lists locally and starts a role-trade request; `instantiateItem`
 * picks a page layout by matching the title, and the detail page starts the related-games request.
 * Network callbacks parse JSON with Gson and hop to the main thread before they touch the shared
 * lists, bindings or adapters, since the inner RecyclerView adapters read those same list fields
 * directly. The detail description can be expanded or collapsed with a height animation, using
 * heights measured just after the page is laid out.
 */
package cn.pridatra.gamebox.adapter;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.bean.PlayerDataBean;
import cn.pridatra.gamebox.bean.PropTradingBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.RoleTradingBean;
import cn.pridatra.gamebox.bean.VipPriceBean;
import cn.pridatra.gamebox.databinding.EmptyPageTopWrapContentBinding;
import cn.pridatra.gamebox.databinding.GameDetailsDetailBinding;
import cn.pridatra.gamebox.databinding.GameDetailsPropTradingBinding;
import cn.pridatra.gamebox.databinding.GameDetailsRolesTradingBinding;
import cn.pridatra.gamebox.databinding.GameDetailsVipPriceBinding;
import cn.pridatra.gamebox.databinding.ItemPropTradingBinding;
import cn.pridatra.gamebox.databinding.ItemRelatedGameBinding;
import cn.pridatra.gamebox.databinding.ItemRoleTradingBinding;
import cn.pridatra.gamebox.databinding.ItemVipPriceBinding;
import cn.pridatra.gamebox.interfaces.OnImageClickListener;
import cn.pridatra.gamebox.interfaces.OnSizeChangedListener;
import cn.pridatra.gamebox.interfaces.PlayerControlListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GameDetailsPagerAdapter extends PagerAdapter implements View.OnClickListener {

    /**
     * The pager's page count and page titles both come from this array, and `instantiateItem`
     * picks each page's layout by comparing these exact strings.
     */
    private String[] titles = {"详情"};
    private List<String> imageList = new ArrayList<>();
    private List<GameBean> relativeGameList = new ArrayList<>();
    private List<RoleTradingBean> roleTradingList = new ArrayList<>();
    private List<PropTradingBean> propTradingList = new ArrayList<>();
    private List<VipPriceBean> vipPriceList = new ArrayList<>();
    private GameDetailBean.DataBean.GameDataBean gameDataBean;
    /**
     * The detail page's binding is inflated once and cached, so instantiating that page again
     * re-adds the same root view. Several callbacks post through its root, which only works after
     * that first inflation.
     */
    private GameDetailsDetailBinding binding;
    /**
     * Stays null until the role-trading page is instantiated; the role-trade callbacks check it
     * before pushing the refreshed list.
     */
    private GameDetailsRolesTradingBinding gameDetailsRolesTradingBinding;
    /**
     * Collapsed height of the description, measured in the delayed block in `instantiateItem`;
     * used as the end height when collapsing.
     */
    private int measuredHeight;
    /**
     * Full height of the description with no line limit, measured one frame after lifting the
     * limit; used as the end height when expanding.
     */
    private int measuredMaxHeight;
    private OnImageClickListener onImageClickListener;
    private PlayerDataBean playerDataBean;
    private PlayerControlListener playerControlListener;
    private ObjectAnimator heightObjectAnimator;
    private RoleTradingAdapter roleTradingAdapter;
    private RelativeGameAdapter relativeGameAdapter;
    private OnSizeChangedListener onSizeChangedListener;
    private Context mContext;

    public GameDetailsPagerAdapter(GameDetailBean.DataBean.GameDataBean responseDataList,
                            PlayerDataBean playerDataBean,
                            PlayerControlListener playerControlListener,
                            OnImageClickListener onImageClickListener,
                            Context mContext) {
        this.gameDataBean = responseDataList;
        this.playerDataBean = playerDataBean;
        this.playerControlListener = playerControlListener;
        this.onImageClickListener = onImageClickListener;
        this.mContext = mContext;

        // Only the role-trade load goes to the network, and it can finish before any page view
        // exists. Its callback therefore posts through a main-looper Handler rather than through
        // `binding`.
        initVipPriceData();
        initPropTradingData();
        initRoleTradingData();
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Branches compare the title string rather than the position, so the page a position shows
        // depends only on the order of `titles`.
        if (TextUtils.equals(titles[position], "详情")) {
            // The detail views are set up only on first inflation. This keeps the image list, the
            // click listeners and the related-games request from running again when the pager
            // re-instantiates the page.
            if (binding == null) {
                binding = DataBindingUtil.inflate(
                        LayoutInflater.from(container.getContext()),
                        R.layout.game_details_detail, container, false);
                binding.setGameData(gameDataBean);
                binding.imageSlideWidget.setData(gameDataBean, playerDataBean, playerControlListener);

                initImageList();
                binding.imageSlideWidget.setOnImageClickListener((view, position1) -> {
                    if (onImageClickListener != null) {
                        onImageClickListener.onImageClick(view, position1);
                    }
                });

                // Hide the expand controls when the description fits; otherwise record collapsed and full heights
                binding.getRoot().postDelayed(() -> {
                    // A null layout, meaning the text is not laid out yet, takes the measuring
                    // branch. Otherwise text that fits shows no ellipsis on its last line and
                    // takes the hiding branch.
                    Layout layout = binding.description.getLayout();
                    if (layout == null || binding.description.getLayout()
                            .getEllipsisCount(layout.getLineCount() - 1) > 0) {
                        measuredHeight = binding.description.getMeasuredHeight();

                        // The current line limit is kept so it can be restored after measuring. If
                        // it is already unlimited, both heights come out the same.
                        int maxLines = binding.description.getMaxLines();
                        if (maxLines != Integer.MAX_VALUE) {
                            binding.description.setMaxLines(Integer.MAX_VALUE);
                        }
                        // Posting waits for the relayout caused by lifting the line limit, so the
                        // measured height is the full text height. The old limit is restored
                        // straight after, which shrinks the view back.
                        binding.description.post(() -> {
                            measuredMaxHeight = binding.description.getMeasuredHeight();
                            binding.description.setMaxLines(maxLines);
                        });
                    } else {
                        binding.gameDetailBtnDescription.setVisibility(View.GONE);
                        binding.iconMoreDescription.setVisibility(View.GONE);
                    }
                }, 100);

                binding.gameDetailBtnDescription.setOnClickListener(this);
                binding.iconMoreDescription.setOnClickListener(this);

                InitRecyclerViewLayout.initLinearLayoutHorizontal(container.getContext(), binding.recyclerViewRelativeGame);
                relativeGameAdapter = new RelativeGameAdapter();
                binding.recyclerViewRelativeGame.setAdapter(relativeGameAdapter);
                binding.recyclerViewRelativeGame.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        // Every item, the last one included, gets a right gap of the dp_12
                        // dimension converted to pixels.
                        outRect.right = (int) container.getResources().getDimension(R.dimen.dp_12);
                    }
                });

                getRelativeGameList();
            }

            container.addView(binding.getRoot());
            return binding.getRoot();
        } else if (TextUtils.equals(titles[position], "VIP价格")) {
            GameDetailsVipPriceBinding vipPriceBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(container.getContext()),
                    R.layout.game_details_vip_price, container, false);

            // Each list-based page hands the same list instance to both its binding and its
            // adapter, so they show one set of data.
            vipPriceBinding.setData(vipPriceList);

            InitRecyclerViewLayout.initLinearLayoutVERTICAL(container.getContext(), vipPriceBinding.recyclerView);
            vipPriceBinding.recyclerView.setAdapter(new VipPriceAdapter());

            container.addView(vipPriceBinding.getRoot());
            return vipPriceBinding.getRoot();
        } else if (TextUtils.equals(titles[position], "角色交易")) {
            gameDetailsRolesTradingBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(container.getContext()),
                    R.layout.game_details_roles_trading, container, false);

            gameDetailsRolesTradingBinding.setData(roleTradingList);
            gameDetailsRolesTradingBinding.setGame(gameDataBean);

            InitRecyclerViewLayout.initLinearLayoutVERTICAL(container.getContext(), gameDetailsRolesTradingBinding.recyclerView);
            // Reuses the adapter built in `initRoleTradingData`, so refreshes from the role-trade
            // callbacks reach this page's RecyclerView.
            gameDetailsRolesTradingBinding.recyclerView.setAdapter(roleTradingAdapter);

            container.addView(gameDetailsRolesTradingBinding.getRoot());
            return gameDetailsRolesTradingBinding.getRoot();
        } else if (TextUtils.equals(titles[position], "道具交易")) {
            GameDetailsPropTradingBinding gameDetailsPropTradingBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(container.getContext()),
                    R.layout.game_details_prop_trading, container, false);

            gameDetailsPropTradingBinding.setData(propTradingList);

            InitRecyclerViewLayout.initLinearLayoutVERTICAL(container.getContext(), gameDetailsPropTradingBinding.recyclerView);
            gameDetailsPropTradingBinding.recyclerView.setAdapter(new PropTradingAdapter());

            container.addView(gameDetailsPropTradingBinding.getRoot());
            return gameDetailsPropTradingBinding.getRoot();
        } else {
            EmptyPageTopWrapContentBinding emptyPageBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(container.getContext()),
                    R.layout.empty_page_top_wrap_content, container, false);

            // Any title without its own branch gets a generic empty page, with the title put into
            // the no-content message.
            emptyPageBinding.setInfo(container.getResources().getString(R.string.no_content_go_to_see_others, titles[position]));

            // Added with match-parent width and wrap-content height instead of the inflated
            // layout's own params.
            container.addView(emptyPageBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return emptyPageBinding.getRoot();
        }
    }

    private void getRelativeGameList() {
        // The response is parsed on the callback's thread, and list changes are posted through the
        // detail root so they run on the main thread. This relies on `binding` being set, which
        // holds because only the detail branch calls this.
        Server.getServer().getRelatedGames(gameDataBean.getGame_id(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<GameBean>>() {
                    }.getType();
                    ResponseDataListBean<GameBean> responseDataList = new Gson().fromJson(result, type);
                    if (responseDataList != null && responseDataList.getData() != null) {
                        binding.getRoot().post(() -> {
                            relativeGameList.addAll(responseDataList.getData());
                            binding.setRelativeGameList(relativeGameList);
                            // The insert range starts where the new items begin. For example, an
                            // empty list that receives 4 games gives start 4 − 4 = 0 and count 4.
                            relativeGameAdapter.notifyItemRangeInserted(relativeGameList.size() - responseDataList.getData().size(), responseDataList.getData().size());
                        });
                    } else {
                        // A response without data shows its result description as a toast if it
                        // has one. Otherwise it falls through to `onFail`, which does nothing
                        // here, as does a parse exception.
                        if (responseDataList != null && !TextUtils.isEmpty(responseDataList.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(responseDataList.getResultDesc()));
                        } else {
                            onFail("");
                        }
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {

            }
        });
    }

    private void initRoleTradingData() {
        // The adapter is created before the request so the role-trading page can attach it even
        // while the list is still empty.
        roleTradingAdapter = new RoleTradingAdapter();
        // Requests with 0 and 10. `onRoleSizeChanged` later sends 0 and 99 and replaces the list.
        Server.getServer().getRoleTradeList(gameDataBean.getGame_id(), 0, 10, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<RoleTradingBean>>() {
                    }.getType();
                    ResponseDataListBean<RoleTradingBean> responseDataList = new Gson().fromJson(result, type);
                    if (responseDataList != null && responseDataList.getData() != null) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            // This appends, so the list holds exactly the first response only when
                            // it was empty before this callback.
                            roleTradingList.addAll(responseDataList.getData());
                            if (gameDetailsRolesTradingBinding != null) {
                                gameDetailsRolesTradingBinding.setData(roleTradingList);
                            }

                            if (roleTradingAdapter != null) {
                                roleTradingAdapter.notifyDataSetChanged();
                            }

                            // The pager is also notified, and the size listener gets index 1 and
                            // the new count, so whoever owns the tabs can react to how many role
                            // trades there are.
                            notifyDataSetChanged();

                            if (onSizeChangedListener != null) {
                                onSizeChangedListener.onSizeChangedListener(1, roleTradingList.size());
                            }
                        });
                    } else {
                        new Handler(Looper.getMainLooper()).post(() -> Tools.toast(R.string.request_failed));
                    }
                } catch (Exception e) {
                    new Handler(Looper.getMainLooper()).post(() -> Tools.toast(R.string.request_failed));
                }
            }

            @Override
            public void onFail(String result) {
                // The failure toast is shown only when the detail page exists, since it posts
                // through that page's root view.
                if (binding != null) {
                    binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                }
            }
        });
    }

    /**
     * Reloads role trades with 0 and 99 and replaces the whole list (clear, then addAll), so
     * repeated calls do not duplicate entries. The role-trading page's binding is updated only
     * once that page has been instantiated.
     */
    public void onRoleSizeChanged() {
        Server.getServer().getRoleTradeList(gameDataBean.getGame_id(), 0, 99, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<RoleTradingBean>>() {
                    }.getType();
                    ResponseDataListBean<RoleTradingBean> responseDataList = new Gson().fromJson(result, type);
                    if (responseDataList != null && responseDataList.getData() != null) {
                        // Unlike `initRoleTradingData`, the success and error paths post through
                        // the detail root, so `binding` must already be inflated. Only `onFail`
                        // checks for null.
                        binding.getRoot().post(() -> {
                            roleTradingList.clear();
                            roleTradingList.addAll(responseDataList.getData());
                            if (gameDetailsRolesTradingBinding != null) {
                                gameDetailsRolesTradingBinding.setData(roleTradingList);
                            }

                            roleTradingAdapter.notifyDataSetChanged();

                            notifyDataSetChanged();

                            if (onSizeChangedListener != null) {
                                onSizeChangedListener.onSizeChangedListener(1, roleTradingList.size());
                            }
                        });
                    } else {
                        binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                    }
                } catch (Exception e) {
                    binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                }
            }

            @Override
            public void onFail(String result) {
                if (binding != null) {
                    binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                }
            }
        });
    }

    private void initPropTradingData() {
        // The loop runs for i = 1 through 9, adding nine prop entries with identical fields and
        // the same game object values.
        for (int i = 1; i < 10; i++) {
            PropTradingBean roleTradingBean = new PropTradingBean();
            roleTradingBean.setName("6520元宝");
            roleTradingBean.setZone("全部通用");
            roleTradingBean.setPrice("320.0");
            roleTradingBean.setBeforePrice("620.0");

            GameBean game = new GameBean();
            game.setIcon("http://oss.example/cms_image/game/5baaf719587eb13e96312860/Icon-512.png");
            game.setName("测试游戏");
            game.setGame_id("5fe1a6c292aafa78ffa0b1c3");
            roleTradingBean.setGame(game);

            propTradingList.add(roleTradingBean);
        }
    }

    private void initVipPriceData() {
        // Nine tiers, SVIP1 to SVIP9. The price is computed in float as 4.8 × i × 10, and the
        // before-price as i × 10 × 10. For example, i = 3 gives "￥300.0" for the before-price.
        for (int i = 1; i < 10; i++) {
            VipPriceBean vipPriceBean = new VipPriceBean();
            vipPriceBean.setVipLevel("SVIP" + i);
            vipPriceBean.setVipPrice("￥" + 4.8f * i * 10f);
            vipPriceBean.setVipBeforePrice("￥" + i * 10f * 10f);
            vipPriceList.add(vipPriceBean);
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes whatever view `instantiateItem` returned. The cached detail root is detached but
        // kept, so it can be re-added later.
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    /**
     * Only a title starting with "角色交易" reports a size, the current role-trade count; every other
     * position reports 0.
     */
    public int getInnerSize(int position) {
        int size = 0;
        if (titles[position].startsWith("角色交易")) {
            size = roleTradingList != null ? roleTradingList.size() : size;
        }

        return size;
    }

    /**
     * Collects non-empty show_pic1 to show_pic5 in that order and skips empty or null ones, so the
     * list can hold 0 to 5 entries. It runs once, because it is called only on first inflation.
     */
    private void initImageList() {
        if (!TextUtils.isEmpty(gameDataBean.getShow_pic1())) {
            imageList.add(gameDataBean.getShow_pic1());
        }
        if (!TextUtils.isEmpty(gameDataBean.getShow_pic2())) {
            imageList.add(gameDataBean.getShow_pic2());
        }
        if (!TextUtils.isEmpty(gameDataBean.getShow_pic3())) {
            imageList.add(gameDataBean.getShow_pic3());
        }
        if (!TextUtils.isEmpty(gameDataBean.getShow_pic4())) {
            imageList.add(gameDataBean.getShow_pic4());
        }
        if (!TextUtils.isEmpty(gameDataBean.getShow_pic5())) {
            imageList.add(gameDataBean.getShow_pic5());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.game_detail_btn_description:
            case R.id.icon_more_description:
                // The description counts as collapsed only when its line limit is exactly 3.
                // Expanding animates from the current height to `measuredMaxHeight`; any other
                // limit collapses back to 3 lines and `measuredHeight`.
                if (binding.description.getMaxLines() == 3) {
                    moreDescription(Integer.MAX_VALUE, binding.description.getMeasuredHeight(), measuredMaxHeight);
                } else {
                    moreDescription(3, binding.description.getMeasuredHeight(), measuredHeight);
                }
                break;
        }
    }

    private void moreDescription(int endLines, int startHeight, int endHeight) {
        // The line limit changes before the animation starts. The MaxHeight animation then
        // controls how tall the view appears, and the limit is applied again when it ends.
        binding.description.setMaxLines(endLines);

        // ObjectAnimator drives the description's MaxHeight setter by reflection, stepping it from
        // the start height to the end height over 300 ms.
        heightObjectAnimator = ObjectAnimator.ofInt(binding.description, "MaxHeight", startHeight, endHeight);
        heightObjectAnimator.setDuration(300);
        heightObjectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {

            }

            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // An unlimited end state means the text is expanded: the arrow turns 180 degrees
                // and the button shows "收起". Collapsing turns the arrow back to 0 and shows "更多".
                if (endLines == Integer.MAX_VALUE) {
                    binding.iconMoreDescription.setRotation(180);
                    binding.gameDetailBtnDescription.setText("收起");
                } else {
                    binding.iconMoreDescription.setRotation(0);
                    binding.gameDetailBtnDescription.setText("更多");
                }
                binding.description.setMaxLines(endLines);
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animation) {

            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animation) {

            }
        });
        heightObjectAnimator.start();
    }

    /**
     * Cancelling an Android Animator also calls `onAnimationEnd`, so the arrow, label and line
     * limit still move to the target state.
     */
    public void cancelTextAnimator() {
        if (heightObjectAnimator != null) {
            heightObjectAnimator.cancel();
        }
    }

    public OnSizeChangedListener getOnSizeChangedListener() {
        return onSizeChangedListener;
    }

    public void setOnSizeChangedListener(OnSizeChangedListener onSizeChangedListener) {
        this.onSizeChangedListener = onSizeChangedListener;
    }

    /**
     * Like the other inner adapters, it reads the outer list field directly. Changes to that list
     * need a notify call, which the role-trade callbacks send.
     */
    public class RoleTradingAdapter extends RecyclerView.Adapter<RoleTradingHolder> {

        @NonNull
        @Override
        public RoleTradingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RoleTradingHolder(DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_role_trading, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RoleTradingHolder holder, int position) {
            holder.binding.setData(roleTradingList.get(position));
        }

        @Override
        public int getItemCount() {
            return roleTradingList.size();
        }
    }

    public class RoleTradingHolder extends RecyclerView.ViewHolder {
        private ItemRoleTradingBinding binding;

        public RoleTradingHolder(ItemRoleTradingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class PropTradingAdapter extends RecyclerView.Adapter<PropTradingHolder> {

        @NonNull
        @Override
        public PropTradingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PropTradingHolder(DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_prop_trading, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PropTradingHolder holder, int position) {
            holder.binding.setData(propTradingList.get(position));
        }

        @Override
        public int getItemCount() {
            return propTradingList.size();
        }
    }

    public class PropTradingHolder extends RecyclerView.ViewHolder {
        private ItemPropTradingBinding binding;

        public PropTradingHolder(ItemPropTradingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class VipPriceAdapter extends RecyclerView.Adapter<VipPriceHolder> {

        @NonNull
        @Override
        public VipPriceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VipPriceHolder(DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_vip_price, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull VipPriceHolder holder, int position) {
            holder.binding.setData(vipPriceList.get(position));
        }

        @Override
        public int getItemCount() {
            return vipPriceList.size();
        }
    }

    public class VipPriceHolder extends RecyclerView.ViewHolder {
        private ItemVipPriceBinding binding;

        public VipPriceHolder(ItemVipPriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class RelativeGameAdapter extends RecyclerView.Adapter<RelativeGameHolder> {

        @NonNull
        @Override
        public RelativeGameHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RelativeGameHolder(DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_related_game, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RelativeGameHolder holder, int position) {
            holder.binding.setGame(relativeGameList.get(position));
        }

        @Override
        public int getItemCount() {
            return relativeGameList.size();
        }
    }

    public class RelativeGameHolder extends RecyclerView.ViewHolder {
        private ItemRelatedGameBinding binding;

        public RelativeGameHolder(final ItemRelatedGameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.clGame.setOnClickListener((v) -> {
                // The size check compares against the holder's current adapter position before
                // reading the item.
                if (relativeGameList != null && relativeGameList.size() > getAdapterPosition()) {
                    // A host that is an Activity is finished before `DataBindingUtils.onClick`
                    // handles the tapped game, so the current detail screen closes.
                    if (mContext instanceof Activity) {
                        ((Activity) mContext).finish();
                    }
                    DataBindingUtils.onClick(relativeGameList.get(getAdapterPosition()));
                }
            });
        }
    }
}
