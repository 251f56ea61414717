/*
 * Shows the user's platform-coin balance and two paged coin-history lists in a ViewPager with
 * custom tab views: position 0 lists coins gained and position 1 lists coins spent. onCreate
 * requests the balance, which is bound to the layout and also posted as a GetUserCoinsEvent on
 * EventBus. The pager adapter builds one LRecyclerView per page and passes it to getCoin. getCoin
 * wires that page's refresh and load-more listeners and makes the page's first request.
 * requestCoinHistory calls the matching server method and appends each parsed page to the list
 * through the root view's post. Per-tab page indexes, loading flags and first-load flags are
 * fields shared by all these callbacks.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.CoinDetailBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.UserBalanceResultBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityBalanceCoinDetailsBinding;
import cn.pridatra.gamebox.databinding.ItemCoinHistoryBinding;
import cn.pridatra.gamebox.databinding.TabCoinHistoryBinding;
import cn.pridatra.gamebox.event.GetUserCoinsEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 余额界面
 */
public class BalanceCoinDetailsActivity extends BaseActivity implements View.OnClickListener {
    private ActivityBalanceCoinDetailsBinding binding;
    /**
     * The array order fixes the page positions: index 0 is the gained list and index 1 the spent
     * list. getCount, initTab and getPageTitle all read from this array.
     */
    private final String[] titles = new String[]{"平台币获得", "平台币消耗"};

    /**
     * These flags start true, so a load-more on a tab is ignored until that tab's first response
     * has been handled. requestCoinHistory sets its tab's flag to true, and the end of onSuccess
     * sets it back to false.
     */
    private boolean isGetCoinDetailLoading = true;
    private boolean isUseCoinDetailLoading = true;

    /**
     * If instantiateItem runs again for a position, getCoin still wires the listeners but skips
     * the initial request once this flag is false.
     */
    private boolean isGetCoinDetailLoadFirst = true; // 获得记录首次加载
    private boolean isUseCoinDetailLoadFirst = true; // 消耗记录首次加载

    /**
     * Page indexes are zero-based. A pull-to-refresh on a tab resets only that tab's index to 0.
     */
    private int pageIndexGetCoin = 0;
    private int pageIndexUseCoin = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_balance_coin_details);
        binding.setDisplayConfig(MyApplication.displayConfig);
        // The balance request runs while the pager is still being set up; the two do not depend on
        // each other.
        getUserBalance();

        binding.viewPagerCoin.setAdapter(new ChargeHistoryAdapter());
        // setupWithViewPager creates the tabs from getPageTitle, so initTab must run after it or
        // getTabAt would find no tabs to customise.
        binding.tabLayout.setupWithViewPager(binding.viewPagerCoin);
        initTab();
    }

    private void initTab() {
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                TabCoinHistoryBinding tabBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.tab_coin_history, null, false);
                // Only tab 0 starts marked as selected, which matches the ViewPager's initial
                // page.
                tabBinding.setSelected(i == 0);
                tabBinding.textView.setText(titles[i]);
                tab.setCustomView(tabBinding.getRoot());
            }
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    // This recovers the binding of the tab's custom view so its selected variable
                    // can be toggled; a tab without a custom view is left unchanged.
                    TabCoinHistoryBinding tabBinding = DataBindingUtil.bind(tab.getCustomView());
                    if (tabBinding != null) {
                        tabBinding.setSelected(true);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TabCoinHistoryBinding tabBinding = DataBindingUtil.bind(tab.getCustomView());
                    if (tabBinding != null) {
                        tabBinding.setSelected(false);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * On a success code with data present, the balance is shown and broadcast as an event. Any
     * other result, or a parse exception, goes to onFail, which shows a toast.
     */
    private void getUserBalance() {
        Server.getServer().getUserCoins(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    UserBalanceResultBean bean = new Gson().fromJson(result, UserBalanceResultBean.class);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        binding.setBalance(bean.getData().getCoinAmount());
                        GetUserCoinsEvent getUserCoinsEvent = new GetUserCoinsEvent();
                        getUserCoinsEvent.setBalance(bean.getData().getCoinAmount());
                        EventBus.getDefault().post(getUserCoinsEvent);
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String message) {
                // The toast is posted through the root view so that it runs on that view's UI
                // thread.
                binding.getRoot().post(() -> Tools.toast("获取余额失败"));
            }
        });
    }

    /**
     * The caller passes in coinDetail; it holds only the latest page, because every request path
     * clears it first. itemAdapter keeps the accumulated rows. pos selects which tab's page index
     * and flags are used.
     */
    private void getCoin(int pos, List<CoinDetailBean> coinDetail,
                         LRecyclerView refreshLayout,
                         ChargeHistoryItemAdapter itemAdapter) {
        // A refresh empties both lists and ends the refresh animation at once with a count of 0.
        // It then resets this tab's page to 0 and requests the first 10 items again.
        refreshLayout.setOnRefreshListener(() -> {
            coinDetail.clear();
            itemAdapter.clearData();
            refreshLayout.refreshComplete(0);
            if (pos == 0) pageIndexGetCoin = 0;
            else pageIndexUseCoin = 0;
            requestCoinHistory(pos, 0, 10, coinDetail, refreshLayout, itemAdapter);
        });
        // A load-more is dropped while this tab's request is still in flight. Otherwise the page
        // index is advanced before the request; for example, page 2 becomes 3 and asks for items
        // 30 to 39 when the page size is 10.
        refreshLayout.setOnLoadMoreListener(() -> {
            coinDetail.clear();
            if (pos == 0 && !isGetCoinDetailLoading) {
                pageIndexGetCoin++;
                requestCoinHistory(pos, pageIndexGetCoin, 10, coinDetail, refreshLayout, itemAdapter);
            } else if (pos == 1 && !isUseCoinDetailLoading) {
                pageIndexUseCoin++;
                requestCoinHistory(pos, pageIndexUseCoin, 10, coinDetail, refreshLayout, itemAdapter);
            }
        });

        coinDetail.clear();
        if (pos == 0 && isGetCoinDetailLoadFirst) {
            isGetCoinDetailLoadFirst = false;
            itemAdapter.clearData();
            requestCoinHistory(pos, pageIndexGetCoin, 10, coinDetail, refreshLayout, itemAdapter);
        } else if (pos == 1 && isUseCoinDetailLoadFirst) {
            isUseCoinDetailLoadFirst = false;
            itemAdapter.clearData();
            requestCoinHistory(pos, pageIndexUseCoin, 10, coinDetail, refreshLayout, itemAdapter);
        }
    }

    /**
     * pos 0 calls getCoinDetail and any other pos calls useCoinDetail. Both branches parse a
     * ResponseDataListBean of CoinDetailBean and update the page in the same way.
     */
    private void requestCoinHistory(int pos, int pageIndex, int pageSize, List<CoinDetailBean> coinDetail,
                                    LRecyclerView refreshLayout,
                                    ChargeHistoryItemAdapter itemAdapter) {
        if (pos == 0) {
            isGetCoinDetailLoading = true;
            Server.getServer().getCoinDetail(pageIndex, pageSize, new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        Type type = new TypeToken<ResponseDataListBean<CoinDetailBean>>() {
                        }.getType();
                        ResponseDataListBean<CoinDetailBean> bean = new Gson().fromJson(result, type);
                        if (bean != null && bean.getResultCode() == Resource.SUCCESS && bean.getData() != null) {
                            // List and adapter changes run on the UI thread. refreshComplete gets
                            // the number of items received, and a page shorter than 10 marks the
                            // end; for example, 7 items sets setNoMore(true).
                            binding.getRoot().post(() -> {
                                coinDetail.addAll(bean.getData());
                                itemAdapter.setData(bean.getData());
                                refreshLayout.refreshComplete(bean.getData().size());
                                if (bean.getData().size() < 10) {
                                    refreshLayout.setNoMore(true);
                                }
                            });
                        } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                            binding.getRoot().post(() -> {
                                // The server reported an error with a description, so the index
                                // advanced by load-more is rolled back and the next load-more asks
                                // for the same page again. For example, 3 goes back to 2.
                                pageIndexGetCoin--;
                                Tools.toast(bean.getResultDesc());
                                refreshLayout.refreshComplete(0);
                            });
                        } else onFail("");
                    } catch (Exception e) {
                        onFail("");
                    }
                    // This line runs on every path through onSuccess, including parse errors. It
                    // clears the flag before the posted UI work runs.
                    isGetCoinDetailLoading = false;
                }

                @Override
                public void onFail(String message) {
                    // A transport or parse failure shows a toast, ends the refresh and sets
                    // no-more, so the footer stops offering further loads.
                    binding.getRoot().post(() -> {
                        Tools.toast("获取平台币接口失败");
                        refreshLayout.refreshComplete(0);
                        refreshLayout.setNoMore(true);
                    });
                }
            });
        } else {
            isUseCoinDetailLoading = true;
            Server.getServer().useCoinDetail(pageIndex, pageSize, new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        Type type = new TypeToken<ResponseDataListBean<CoinDetailBean>>() {
                        }.getType();
                        ResponseDataListBean<CoinDetailBean> bean = new Gson().fromJson(result, type);
                        if (bean != null && bean.getResultCode() == Resource.SUCCESS && bean.getData() != null) {
                            binding.getRoot().post(() -> {
                                coinDetail.addAll(bean.getData());
                                itemAdapter.setData(bean.getData());
                                refreshLayout.refreshComplete(bean.getData().size());
                                if (bean.getData().size() < 10) {
                                    refreshLayout.setNoMore(true);
                                }
                            });
                        } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                            binding.getRoot().post(() -> {
                                // This is the spent-list counterpart of the rollback: the
                                // load-more that failed is retried at the same index next time.
                                pageIndexUseCoin--;
                                Tools.toast(bean.getResultDesc());
                                refreshLayout.refreshComplete(0);
                            });
                        } else onFail("");
                    } catch (Exception e) {
                        onFail("");
                    }
                    // This re-enables load-more for the spent tab once the response has been
                    // handled, whatever the outcome.
                    isUseCoinDetailLoading = false;
                }

                @Override
                public void onFail(String message) {
                    binding.getRoot().post(() -> {
                        Tools.toast("获取平台币接口失败");
                        refreshLayout.refreshComplete(0);
                        refreshLayout.setNoMore(true);
                    });
                }
            });
        }
    }

    /**
     * Each page's view is the LRecyclerView itself, and it is also returned as the page key. That
     * is why isViewFromObject compares the two by identity.
     */
    private class ChargeHistoryAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            LRecyclerView refreshLayout = new LRecyclerView(container.getContext());
            refreshLayout.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
            InitRecyclerViewLayout.initLinearLayoutVERTICAL(BalanceCoinDetailsActivity.this.getBaseContext(), refreshLayout);
            // The page position is passed in so that onBindViewHolder can choose the gained or
            // spent wording.
            ChargeHistoryItemAdapter itemAdapter = new ChargeHistoryItemAdapter(position);
            // The item adapter is wrapped in LRecyclerViewAdapter, and the LRecyclerView is given
            // that wrapper.
            LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(itemAdapter);
            refreshLayout.setAdapter(lRecyclerViewAdapter);
            refreshLayout.setFooterViewColor(R.color.color_ff999999, R.color.color_ff999999, 0);
            container.addView(refreshLayout);
            // Each new page gets its own list for the latest page of results; the rows shown are
            // kept in itemAdapter.
            getCoin(position, new ArrayList<>(), refreshLayout, itemAdapter);
            return refreshLayout;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /**
     * This adapter holds the rows shown on one page. Rows are only added through setData or
     * cleared through clearData.
     */
    private class ChargeHistoryItemAdapter extends RecyclerView.Adapter<HistoryHolder> {
        private List<CoinDetailBean> dataList = new ArrayList<>();
        private int pos;

        public ChargeHistoryItemAdapter(int pos) {
            this.pos = pos;
        }

        @NonNull
        @Override
        public HistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new HistoryHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_coin_history, parent, false));
        }

        /**
         * Each bind parses createTime to a long and stores the reformatted time back on the bean.
         * It then builds an HTML font-coloured string from the time, the get or use type and the
         * amount, based on pos. If an exception occurs it is only logged, so that row keeps
         * whatever its binding last showed.
         */
        @Override
        public void onBindViewHolder(@NonNull HistoryHolder holder, int position) {
            try {
                CoinDetailBean coinDetail = dataList.get(position);
                long time = Tools.getTimeFormat2Long(coinDetail.getCreateTime());
                coinDetail.setCreateTimeFormat(Tools.getTimeFormat2String(time));

                if (pos == 0) {
                    coinDetail.setContent("<font color=\"#999999\">" + coinDetail.getCreateTimeFormat() +
                            "通过</font><font color=\"#333333\">" + coinDetail.getGetType() + "</font>" +
                            "<font color=\"#999999\">获得平台币</font>" +
                            "<font color=\"#333333\">" + coinDetail.getCoinAmount() + "</font>");
                } else {
                    String str = "<font color=\"#999999\">" + coinDetail.getCreateTimeFormat() +
                            "通过</font><font color=\"#333333\">" + coinDetail.getUseType() + "</font>" +
                            "<font color=\"#999999\">消耗平台币</font>" +
                            "<font color=\"#333333\">" + coinDetail.getCoinAmount() + "</font>";
                    coinDetail.setContent(str);
                }

                holder.binding.setData(dataList.get(position));
            } catch (Exception e) {
                LogUtils.info("tester", "平台币获得或消耗接口异常");
            }
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        /**
         * New rows are appended after the existing ones, and only the added range is notified. For
         * example, 10 existing rows plus 10 new ones notify an insertion at 10 with a count of 10.
         */
        public void setData(List<CoinDetailBean> coinDetail) {
            int start = getItemCount();
            dataList.addAll(coinDetail);
            notifyItemRangeInserted(start, coinDetail.size());
        }

        /**
         * Clearing uses a full notifyDataSetChanged, because every row is removed at once.
         */
        public void clearData() {
            dataList.clear();
            notifyDataSetChanged();
        }
    }

    public static class HistoryHolder extends RecyclerView.ViewHolder {
        private ItemCoinHistoryBinding binding;

        public HistoryHolder(ItemCoinHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
