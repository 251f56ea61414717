/*
 * Shows a grid of recommended games and, once they arrive, a tabbed pager with one page per game
 * that lists that game's role trades. The recommended list in dataList drives the hot-games grid,
 * the pager's page count and titles, and the custom tab views. getGoodData must therefore run only
 * after that list is filled, and getData arranges this by calling it from its success path. Each
 * pager page is a PagerHolder that owns its own trade list, page counter and LRecyclerView; it
 * fetches its first page on creation and later pages through load-more. List changes and adapter
 * notifications happen inside runnables posted to the root view.
 */
package cn.pridatra.gamebox;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.RoleTradingBean;
import cn.pridatra.gamebox.contants.Constant;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityRoleTradeOutBinding;
import cn.pridatra.gamebox.databinding.ItemGoodGameRoleTradeBinding;
import cn.pridatra.gamebox.databinding.ItemGoodGameRoleTradeVerticalBinding;
import cn.pridatra.gamebox.databinding.ItemHotGameRoleTradeBinding;
import cn.pridatra.gamebox.databinding.TabRoleTradeBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.androidkun.xtablayout.XTabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The binding receives this activity as its control, so the layout can reach onClick and the
 * public click methods.
 */
public class RoleTradeOutActivity extends BaseActivity implements View.OnClickListener {
    private ActivityRoleTradeOutBinding binding;
    /**
     * Recommended games shared by HotAdapter, PagerAdapter and the tab setup; it is filled once,
     * by the single getData call in onCreate.
     */
    private List<GameBean> dataList = new ArrayList<>();
    private HotAdapter hotAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_role_trade_out);
        binding.setControl(this);


        InitRecyclerViewLayout.initGridLayoutManager(getBaseContext(), binding.recyclerViewHotGames, 5);
        // Every hot-game cell gets the same top and side spacing, whatever its position.
        binding.recyclerViewHotGames.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = (int) getResources().getDimension(R.dimen.dp_15);
                outRect.left = (int) getResources().getDimension(R.dimen.dp_2);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_2);
            }
        });
        // The adapter reads dataList directly, so it starts empty and is refreshed with
        // notifyDataSetChanged when data arrives.
        hotAdapter = new HotAdapter();
        binding.recyclerViewHotGames.setAdapter(hotAdapter);

        getData();
    }


    /**
     * Shows the loading overlay and fetches recommended games. The overlay is hidden only after a
     * pager page receives its first trade list or a failed request hides it; otherwise, if no
     * games arrive, the overlay stays up.
     */
    private void getData() {
        binding.loadingView.loadingContainer.setVisibility(View.VISIBLE);
        Server.getServer().getRoleTradeRecommendGames(new HttpResponseCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    Type listType = new TypeToken<ResponseDataListBean<GameBean>>() {
                    }.getType();
                    ResponseDataListBean<GameBean> dataListBean = new Gson().fromJson(json, listType);
                    // A response is used only when it parses, carries a data list and has a result
                    // code equal to Resource.SUCCESS; every other case goes to the else branch.
                    if (dataListBean != null && dataListBean.getData() != null && dataListBean.getResultCode() == Resource.SUCCESS) {
                        // Appending and building the pager happen in one posted runnable, so the
                        // grid, the pager and the tab loop all see the list at the same size.
                        binding.getRoot().post(() -> {
                            dataList.addAll(dataListBean.getData());
                            hotAdapter.notifyDataSetChanged();
                            getGoodData();
                        });
                    } else {
                        // A non-success result that carries a description shows the server's text
                        // instead of the generic failure message.
                        if (dataListBean != null && !TextUtils.isEmpty(dataListBean.getResultDesc())) {
                            binding.getRoot().post(() -> {
                                Tools.toast(dataListBean.getResultDesc());
                                binding.loadingView.loadingContainer.setVisibility(View.GONE);
                            });
                        } else {
                            // onFail hides the overlay and shows a generic failure message.
                            onFail("");
                        }
                    }
                } catch (Exception e) {
                    // Gson parse errors, or anything else thrown above, are reported the same way
                    // as a network failure.
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                binding.getRoot().post(() -> {
                    binding.loadingView.loadingContainer.setVisibility(View.GONE);
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    private void getGoodData() {
        // The adapter is set before setupWithViewPager so the tab layout can create its tabs from
        // getCount and getPageTitle; the loop below then replaces the views of those tabs.
        binding.viewPager.setAdapter(new PagerAdapter());
        binding.xTablayout.setupWithViewPager(binding.viewPager);
        // Selection state lives in each tab's custom-view binding, and these callbacks flip it as
        // the user switches pages.
        binding.xTablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    // DataBindingUtil.bind returns the existing binding when the view already has
                    // one, so this reaches the binding inflated in the loop below.
                    TabRoleTradeBinding roleTradeBinding = DataBindingUtil.bind(tab.getCustomView());
                    if (roleTradeBinding != null) {
                        roleTradeBinding.setSelected(true);
                    }
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TabRoleTradeBinding roleTradeBinding = DataBindingUtil.bind(tab.getCustomView());
                    if (roleTradeBinding != null) {
                        roleTradeBinding.setSelected(false);
                    }
                }
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });

        // Gives each tab a tab_role_trade view and marks only the first as selected, matching the
        // pager's starting page; the tab text repeats the game name that getPageTitle returns.
        for (int i = 0; i < dataList.size(); i++) {
            XTabLayout.Tab tab = binding.xTablayout.getTabAt(i);
            if (tab != null) {
                TabRoleTradeBinding tabRoleTradeBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.tab_role_trade, null, false);
                tabRoleTradeBinding.setSelected(i == 0);
                tabRoleTradeBinding.textView.setText(dataList.get(i).getName());
                tab.setCustomView(tabRoleTradeBinding.getRoot());
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Only the back button is handled; any other view id does nothing.
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
        }
    }


    /**
     * Search from this screen always passes JUMP_TO_ROLE_BUY, whereas the select-game screen
     * chooses the constant from its isSale flag.
     */
    public void onSearchGameBtnClick() {
        RouterUtils.JumpToSearch(Constant.JUMP_TO_ROLE_BUY);
    }

    /**
     * Buy and sale open the same route and differ only in the boolean passed: false here, true in
     * onSaleBtnClick.
     */
    public void onBuyBtnClick() {
        RouterUtils.JumpToRoleTradeSelectGame(false);
    }

    public void onSaleBtnClick() {
        RouterUtils.JumpToRoleTradeSelectGame(true);
    }

    /**
     * One page per recommended game, in dataList order; instantiateItem returns the page view
     * itself, so isViewFromObject compares by identity.
     */
    public class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each call builds a new PagerHolder and so sends a new first-page request; a page
            // removed by destroyItem loses its loaded trades and counter and starts again from
            // page 0.
            PagerHolder pagerHolder = new PagerHolder(getBaseContext(), dataList.get(position));
            container.addView(pagerHolder.getRoot());
            return pagerHolder.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return dataList.get(position).getName();
        }
    }

    public class PagerHolder {
        private LRecyclerView recyclerView;
        /**
         * Handed to GoodAdapter by reference, so items appended here appear in the adapter without
         * copying.
         */
        private List<RoleTradingBean> roleTradingList = new ArrayList<>();
        private GoodAdapter goodAdapter;
        private GameBean gameBean;
        /**
         * Post-incremented on every request, so the first call asks for page 0, the next for 1,
         * and so on. It advances before the response arrives; a failed load-more steps it back so
         * that page is asked for again.
         */
        private int pageIndex = 0;
        /**
         * Sent as the page size with every request and also passed to refreshComplete after a
         * failed load-more.
         */
        private int pageSize = 20;

        public PagerHolder(Context context, GameBean _gameBean) {
            gameBean = _gameBean;
            recyclerView = new LRecyclerView(context);
            recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            InitRecyclerViewLayout.initStaggeredGridLayoutManager(recyclerView, 2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setPadding((int) getResources().getDimension(R.dimen.dp_6),
                    0, (int) getResources().getDimension(R.dimen.dp_6), 0);
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.left = (int) getResources().getDimension(R.dimen.dp_6);
                    outRect.right = (int) getResources().getDimension(R.dimen.dp_6);
                    outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
                }
            });
            goodAdapter = new GoodAdapter(roleTradingList);
            // Pull-to-refresh is off, so new pages arrive only through load-more.
            recyclerView.setPullRefreshEnabled(false);
            // Load-more results notify this wrapper, while the first page notifies GoodAdapter
            // directly.
            LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(goodAdapter);
            recyclerView.setAdapter(lRecyclerViewAdapter);
            // Each load-more trigger waits 500 ms on the root view's queue before requesting the
            // next page.
            recyclerView.setOnLoadMoreListener(() -> {
                binding.getRoot().postDelayed(() -> loadMore(recyclerView, lRecyclerViewAdapter), 500L);
            });
            recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
            recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));

            getRoleTradeData();
        }

        public View getRoot() {
            return recyclerView;
        }

        private void getRoleTradeData() {
            // With no game there is nothing to request, and the page stays empty.
            if (gameBean == null) {
                return;
            }
            Server.getServer().getRoleTradeList(gameBean.getGame_id(), pageIndex++, pageSize, new HttpResponseCallback() {
                @Override
                public void onSuccess(String json) {
                    try {
                        Type listType = new TypeToken<ResponseDataListBean<RoleTradingBean>>() {
                        }.getType();
                        ResponseDataListBean<RoleTradingBean> dataListBean = new Gson().fromJson(json, listType);
                        // Any non-null data list is accepted here; the result code is not checked,
                        // unlike in the recommended-games request.
                        if (dataListBean != null && dataListBean.getData() != null) {
                            binding.getRoot().post(() -> {
                                roleTradingList.addAll(dataListBean.getData());
                                goodAdapter.notifyDataSetChanged();
                                // Hides the activity-wide overlay 100 ms after the list is
                                // notified; whichever page finishes its first load first does
                                // this.
                                binding.getRoot().postDelayed(() -> {
                                    binding.loadingView.loadingContainer.setVisibility(View.GONE);
                                }, 100L);
                            });
                        } else {
                            // Failures here only show a toast: pageIndex keeps its advanced value,
                            // so if page 0 fails the next load-more asks for page 1.
                            binding.getRoot().post(() -> {
                                Tools.toast(R.string.request_failed);
                            });
                        }
                    } catch (Exception e) {
                        binding.getRoot().post(() -> {
                            Tools.toast(R.string.request_failed);
                        });
                    }
                }

                @Override
                public void onFail(String errorMsg) {
                    binding.getRoot().post(() -> {
                        Tools.toast(R.string.request_failed);
                    });
                }
            });
        }

        private void loadMore(LRecyclerView recyclerView, LRecyclerViewAdapter lRecyclerViewAdapter) {
            if (gameBean == null) {
                return;
            }
            Server.getServer().getRoleTradeList(gameBean.getGame_id(), pageIndex++, pageSize, new HttpResponseCallback() {
                @Override
                public void onSuccess(String json) {
                    try {
                        Type listType = new TypeToken<ResponseDataListBean<RoleTradingBean>>() {
                        }.getType();
                        ResponseDataListBean<RoleTradingBean> dataListBean = new Gson().fromJson(json, listType);
                        if (dataListBean != null && dataListBean.getData() != null) {
                            binding.getRoot().post(() -> {
                                roleTradingList.addAll(dataListBean.getData());
                                // The inserted range starts at the first new item's index plus 2.
                                // For example, with 20 items loaded and 20 more arriving, the size
                                // becomes 40, so the range starts at 40 - 20 + 2 = 22 and covers
                                // 20 positions.
                                lRecyclerViewAdapter.notifyItemRangeInserted(roleTradingList.size() - dataListBean.getData().size() + 2, dataListBean.getData().size());
                                recyclerView.refreshComplete(dataListBean.getData().size());
                                // Only an empty page marks the list as exhausted; a short but
                                // non-empty page does not.
                                recyclerView.setNoMore(dataListBean.getData().size() == 0);
                                recyclerView.setFootViewVisible();
                            });
                        } else {
                            // A response without a data list, a parse error and a network failure
                            // are all handled as one failed load-more.
                            onLoadMoreFailed(recyclerView);
                        }
                    } catch (Exception e) {
                        onLoadMoreFailed(recyclerView);
                    }
                }

                @Override
                public void onFail(String errorMsg) {
                    onLoadMoreFailed(recyclerView);
                }
            });
        }

        /**
         * Steps pageIndex back on the UI thread so the next load-more repeats the page that
         * failed. For example, the request for page 3 left pageIndex at 4, and this returns it to
         * 3.
         */
        private void onLoadMoreFailed(LRecyclerView recyclerView) {
            binding.getRoot().post(() -> {
                pageIndex--;
                recyclerView.refreshComplete(pageSize);
                Tools.toast(R.string.request_failed);
            });
        }
    }


    /**
     * Static, so it holds no activity reference; only the game icon is clickable, and it routes
     * with the game bound to this row.
     */
    public static class HotGameHolder extends RecyclerView.ViewHolder {
        public ItemHotGameRoleTradeBinding binding;

        public HotGameHolder(ItemHotGameRoleTradeBinding _binding) {
            super(_binding.getRoot());
            binding = _binding;
            binding.gameIcon.setOnClickListener(v -> {
                RouterUtils.JumpToSaleGame(binding.getData());
            });
        }
    }

    public class HotAdapter extends RecyclerView.Adapter<HotGameHolder> {

        @NonNull
        @Override
        public HotGameHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemHotGameRoleTradeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_hot_game_role_trade, parent, false);
            return new HotGameHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull HotGameHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }


    public static class GoodHolder extends RecyclerView.ViewHolder {
        public ItemGoodGameRoleTradeBinding binding;

        public GoodHolder(ItemGoodGameRoleTradeBinding _binding) {
            super(_binding.getRoot());
            binding = _binding;
        }
    }

    public static class GoodVerticalHolder extends RecyclerView.ViewHolder {
        public ItemGoodGameRoleTradeVerticalBinding binding;

        public GoodVerticalHolder(ItemGoodGameRoleTradeVerticalBinding _binding) {
            super(_binding.getRoot());
            binding = _binding;
        }
    }

    /**
     * Renders trades in two layouts. The view type comes from each item's isVertical flag, and
     * binding dispatches on the holder class that onCreateViewHolder made for that type.
     */
    public static class GoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int VERTICAL_TYPE = 1000;
        private final int HORIZONTAL_TYPE = 1001;
        private List<RoleTradingBean> goodList;

        public GoodAdapter(List<RoleTradingBean> _goodList) {
            goodList = _goodList;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Any view type other than VERTICAL_TYPE gets the horizontal layout.
            if (viewType == VERTICAL_TYPE) {
                ItemGoodGameRoleTradeVerticalBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_good_game_role_trade_vertical, parent, false);
                return new GoodVerticalHolder(binding);
            } else {
                ItemGoodGameRoleTradeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_good_game_role_trade, parent, false);
                return new GoodHolder(binding);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LogUtils.info("456123", "GoodAdapter onBindViewHolder position:" + position);
            // Both holder kinds receive the same RoleTradingBean; only the layout differs.
            if (holder instanceof GoodHolder) {
                ((GoodHolder) holder).binding.setData(goodList.get(position));
            } else if (holder instanceof GoodVerticalHolder) {
                ((GoodVerticalHolder) holder).binding.setData(goodList.get(position));
            }
        }

        @Override
        public int getItemViewType(int position) {
            return goodList.get(position).isVertical() ? VERTICAL_TYPE : HORIZONTAL_TYPE;
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty.
            return goodList != null ? goodList.size() : 0;
        }
    }
}
