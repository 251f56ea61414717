/*
 * Lets the user pick a game for a role trade, showing a grid of recommended games and a list of
 * role trades. The mode, sale or buy, is read from the "isSale" intent extra. The mode decides
 * which search target opens and where tapping a recommended game leads. Both lists are fed by
 * getData, and each adapter reads its activity list directly, so the lists are only appended to
 * inside runnables posted to the root view before notifying.
 */
package cn.pridatra.gamebox;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.RoleTradingBean;
import cn.pridatra.gamebox.contants.Constant;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityRoleTradeSelectGameBinding;
import cn.pridatra.gamebox.databinding.ItemHotGameRoleTradeBinding;
import cn.pridatra.gamebox.databinding.ItemRoleTradeTradeBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RoleTradeSelectGameActivity extends BaseActivity implements View.OnClickListener {
    private ActivityRoleTradeSelectGameBinding binding;
    private List<GameBean> dataList = new ArrayList<>();
    private HotAdapter hotAdapter;
    private List<RoleTradingBean> roleTradingList = new ArrayList<>();
    private TradeAdapter tradeAdapter;
    /**
     * Defaults to sale mode; onCreate overwrites it from the intent and keeps true when the extra
     * is absent.
     */
    private boolean isSale = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_role_trade_select_game);
        binding.setControl(this);

        isSale = getIntent().getBooleanExtra("isSale", true);

        InitRecyclerViewLayout.initGridLayoutManager(getBaseContext(), binding.recyclerViewHotGames, 4);
        binding.recyclerViewHotGames.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = (int) getResources().getDimension(R.dimen.dp_15);
                outRect.left = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_5);
            }
        });
        // Hot games fill a grid and trades fill a vertical list; both adapters start empty and are
        // notified when data arrives.
        hotAdapter = new HotAdapter();
        binding.recyclerViewHotGames.setAdapter(hotAdapter);

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerViewTrade);
        binding.recyclerViewTrade.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_15);
            }
        });
        tradeAdapter = new TradeAdapter();
        binding.recyclerViewTrade.setAdapter(tradeAdapter);


        getData();
    }


    /**
     * Sends two independent requests that may complete in either order. The recommended-games
     * response hides the loading overlay, whether it succeeds or fails.
     */
    private void getData() {
        binding.loadingView.loadingContainer.setVisibility(View.VISIBLE);
        Server.getServer().getRoleTradeSelectGamesRecommend(new HttpResponseCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    Type listType = new TypeToken<ResponseDataListBean<GameBean>>() {
                    }.getType();
                    ResponseDataListBean<GameBean> dataListBean = new Gson().fromJson(json, listType);
                    // The grid is filled only from a parsed response with data and a
                    // Resource.SUCCESS result code; other cases show the server's description if
                    // there is one, or else the generic failure.
                    if (dataListBean != null && dataListBean.getData() != null && dataListBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(dataListBean.getData());
                            hotAdapter.notifyDataSetChanged();
                            // The overlay is hidden 50 ms after the grid is notified, not at once.
                            binding.getRoot().postDelayed(() -> {
                                binding.loadingView.loadingContainer.setVisibility(View.GONE);
                            }, 50L);
                        });
                    } else {
                        if (dataListBean != null && !TextUtils.isEmpty(dataListBean.getResultDesc())) {
                            binding.getRoot().post(() -> {
                                Tools.toast(dataListBean.getResultDesc());
                                binding.loadingView.loadingContainer.setVisibility(View.GONE);
                            });
                        } else {
                            onFail("");
                        }
                    }
                } catch (Exception e) {
                    // A parse error is reported like a network failure, which also hides the
                    // overlay.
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

        // This request never changes the overlay; it is sent with arguments 0 and 3, and any
        // failure only shows a toast.
        Server.getServer().getRoleTradeSuccessList(0, 3, new HttpResponseCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    Type listType = new TypeToken<ResponseDataListBean<RoleTradingBean>>() {
                    }.getType();
                    ResponseDataListBean<RoleTradingBean> dataListBean = new Gson().fromJson(json, listType);
                    // Non-null data is accepted without checking the result code.
                    if (dataListBean != null && dataListBean.getData() != null) {
                        binding.getRoot().post(() -> {
                            roleTradingList.addAll(dataListBean.getData());
                            tradeAdapter.notifyDataSetChanged();
                        });
                    } else {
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


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
        }
    }


    public void onSearchGameBtnClick() {
        // Passes JUMP_TO_ROLE_SALE in sale mode and JUMP_TO_ROLE_BUY otherwise.
        RouterUtils.JumpToSearch((isSale ? Constant.JUMP_TO_ROLE_SALE : Constant.JUMP_TO_ROLE_BUY));
    }

    /**
     * Rows map by position onto dataList, the list filled by the recommended-games response.
     */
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

    public static class TradeHolder extends RecyclerView.ViewHolder {
        public ItemRoleTradeTradeBinding binding;

        public TradeHolder(ItemRoleTradeTradeBinding _binding) {
            super(_binding.getRoot());
            binding = _binding;
        }
    }

    /**
     * Shows every trade the trade-list response returned, in response order.
     */
    public class TradeAdapter extends RecyclerView.Adapter<TradeHolder> {

        @NonNull
        @Override
        public TradeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemRoleTradeTradeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_role_trade_trade, parent, false);
            return new TradeHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull TradeHolder holder, int position) {
            holder.binding.setData(roleTradingList.get(position));
        }

        @Override
        public int getItemCount() {
            return roleTradingList.size();
        }
    }

    /**
     * Not static, unlike the holder of the same name in RoleTradeOutActivity, because the click
     * handler reads the activity's isSale; here the whole row is clickable, not just the icon.
     */
    public class HotGameHolder extends RecyclerView.ViewHolder {
        public ItemHotGameRoleTradeBinding binding;

        public HotGameHolder(ItemHotGameRoleTradeBinding _binding) {
            super(_binding.getRoot());
            binding = _binding;
            binding.getRoot().setOnClickListener(v -> {
                // Sale mode passes the tapped game to JumpToSaleRole; buy mode passes it to
                // JumpToSaleGame.
                if (isSale) {
                    RouterUtils.JumpToSaleRole(binding.getData());
                } else {
                    RouterUtils.JumpToSaleGame(binding.getData());
                }
            });
        }
    }
}
