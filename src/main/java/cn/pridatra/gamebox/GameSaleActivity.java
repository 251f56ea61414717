/*
 * Lists the role accounts for sale in one game, with paging, keyword search, hot-search tags and
 * three popups that narrow the list by zone, sort order and price or custom parameters. The game
 * comes from the "game" intent extra. Every trigger (first load, pull-to-refresh, load-more,
 * retry, search, tag, popup choice, filter confirm) reads the shared fields serverBean, sortBean,
 * searchWords, jaPrice, jaFilter and pageIndex and passes them to getData. getData fetches one
 * page and, on the UI thread, replaces or extends dataList, which the wrapped list adapter
 * displays. The popups are built on first open, and the config request they share also supplies
 * the hot-search terms, routed by the isHotSearch flag.
 */
package cn.pridatra.gamebox;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.GamePriceBean;
import cn.pridatra.gamebox.bean.GameSortBean;
import cn.pridatra.gamebox.bean.GamesSaleBean;
import cn.pridatra.gamebox.bean.NewServerBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityGameSaleBinding;
import cn.pridatra.gamebox.databinding.ItemGamePriceBinding;
import cn.pridatra.gamebox.databinding.ItemGameSaleBinding;
import cn.pridatra.gamebox.databinding.ItemGameSortBinding;
import cn.pridatra.gamebox.databinding.ItemGameZoneBinding;
import cn.pridatra.gamebox.databinding.PopFilterGameBinding;
import cn.pridatra.gamebox.databinding.PopSortGameBinding;
import cn.pridatra.gamebox.databinding.PopSortZoneBinding;
import cn.pridatra.gamebox.databinding.WidgetRoleFilterParamBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.BasePopupWindowWithMask;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as its own click and editor-action listener: onClick handles the back button and the filter
 * popup's job-list toggle, and onEditorAction handles the keyboard search key.
 */
public class GameSaleActivity extends BaseActivity implements View.OnClickListener, TextView.OnEditorActionListener {
    /**
     * Layout binding for the whole screen; onCreate hands this activity to it through setControl,
     * and the list, popups and search views are all reached through it.
     */
    ActivityGameSaleBinding binding;
    /**
     * Rows shown by GameSaleAdapter. A fresh load replaces its contents and load-more appends to
     * it; GameSaleAdapter reads it directly, so every change needs a notify call on
     * lRecyclerViewAdapter.
     */
    List<GamesSaleBean> dataList = new ArrayList<>();
    private GameBean gameBean;
    /**
     * Full zone list from the server. While it is empty, each opening of the zone popup requests
     * it again.
     */
    private List<NewServerBean> newServerList = new ArrayList<>();
    /**
     * Filtered copy of newServerList, rebuilt on each keystroke in the zone search box and then
     * copied into the zone adapter.
     */
    private List<NewServerBean> newServerListTemp = new ArrayList<>();
    /**
     * Chosen zone, or null before any choice; its name is sent as the server filter. Choosing "all
     * zones" stores a new NewServerBean here rather than null.
     */
    private NewServerBean serverBean;
    /**
     * Chosen sort option, or null before any choice; a null bean or an empty id is sent as "".
     */
    private GameSortBean sortBean;
    /**
     * The seven fixed price presets shown in the filter popup, filled by initPriceData.
     */
    private List<GamePriceBean> dataListPrice = new ArrayList<>();
    /**
     * The four fixed sort options, filled by initPopViewSort.
     */
    private List<GameSortBean> dataListSort = new ArrayList<>();
    /**
     * Price checkboxes keyed by adapter position, stored on bind; used to keep at most one preset
     * checked and to uncheck all of them on reset.
     */
    private Map<Integer, CheckBox> checkList = new HashMap<>();
    /**
     * Sort-option labels keyed by adapter position; together with listSortCheck they keep a single
     * option selected and ticked.
     */
    private Map<Integer, TextView> listSort = new HashMap<>();
    private Map<Integer, ImageView> listSortCheck = new HashMap<>();
    /**
     * Zone labels keyed by adapter position, plus key -1 for the "all zones" label, so one zone
     * label at a time stays selected.
     */
    private Map<Integer, TextView> selectors = new HashMap<>();

    private GameZoneAdapter gameZoneAdapter;
    private GamePriceAdapter gamePriceAdapter;
    private GameSortAdapter gameSortAdapter;

    /**
     * Wrapper around gameSaleAdapter that the RecyclerView actually holds; change notifications
     * for dataList go through it.
     */
    LRecyclerViewAdapter lRecyclerViewAdapter;
    private GameSaleAdapter gameSaleAdapter;
    //筛选排序
    private PopFilterGameBinding popBindingFilter;
    private PopupWindow popupWindowFilter;
    private PopSortGameBinding popBindingSort;
    private BasePopupWindowWithMask popupWindowSort;
    private PopSortZoneBinding popBindingZone;
    private BasePopupWindowWithMask popupWindowZone;
    /**
     * Load-more raises it before requesting, so the second page asked for is 1; every new query
     * sets it back to 0.
     */
    private int pageIndex = 0;//从0开始
    /**
     * Empty means no price limit. onFilterConfirmClick builds it as [low, high], e.g. [30, 100],
     * or [low, Integer.MAX_VALUE] when no upper bound is given.
     */
    private JSONArray jaPrice = new JSONArray();//品账号，价钱[小,大]
    /**
     * One JSON object per custom filter, each holding "name", "type" (0 or 1) and a "value" array;
     * empty means no custom filters.
     */
    private JSONArray jaFilter = new JSONArray();//筛选数据
    //搜索布局
    private RoleTradeGameConfigBean configBean;//接口返回热搜和查询条件数据
    /**
     * onGetDataSuccessful reads it to decide whether a config reply fills the hot-search panel
     * (true) or builds the filter parameter widgets (false).
     */
    private boolean isHotSearch = false;//接口回调判断：热搜、查询条件
    /**
     * Keyword sent with every list request; "" means no keyword.
     */
    private String searchWords = "";

    /**
     * Wires the list with its refresh, load-more and retry handlers, requests page 0, and sets up
     * the search box and hot-search tags.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_sale);
        binding.setControl(this);


        // getData and the popups call gameBean.getGame_id() without a null check, so the screen
        // relies on this extra being present.
        gameBean = (GameBean) this.getIntent().getSerializableExtra("game");


        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerViewGames);//设置成线性直列布局
        gameSaleAdapter = new GameSaleAdapter();//获取最新数据，设置给适配器

        binding.recyclerViewGames.setFooterViewHint("拼命加载中...", "全部加载完了哦", "网络不佳");
        // Load-more: the pre-increment turns pageIndex 0 into a request for page 1. isFirst is
        // false, so the reply is appended and no loading overlay appears.
        binding.recyclerViewGames.setOnLoadMoreListener(() -> {
            NewServerBean serverBean_tmp = this.serverBean;
            String server = serverBean_tmp == null ? "" : serverBean_tmp.getName();
            GameSortBean sortBean_tmp = this.sortBean;
            String sort_id = sortBean_tmp != null && !TextUtils.isEmpty(sortBean_tmp.getSortId()) ? sortBean_tmp.getSortId() : "";
            getData(server, sort_id, searchWords, jaPrice, jaFilter, ++pageIndex, false);
        });
        // Pull-to-refresh: empties the list at once, rewinds to page 0, and requests with isFirst
        // true so the overlay shows and the reply replaces the list.
        binding.recyclerViewGames.setOnRefreshListener(() -> {
            dataList.clear();
            gameSaleAdapter.notifyDataSetChanged();
            pageIndex = 0;
            NewServerBean serverBean_tmp = this.serverBean;
            String server = serverBean_tmp == null ? "" : serverBean_tmp.getName();
            GameSortBean sortBean_tmp = this.sortBean;
            String sort_id = sortBean_tmp != null && !TextUtils.isEmpty(sortBean_tmp.getSortId()) ? sortBean_tmp.getSortId() : "";
            getData(server, sort_id, searchWords, jaPrice, jaFilter, pageIndex, true);
        });
        binding.recyclerViewGames.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        lRecyclerViewAdapter = new LRecyclerViewAdapter(gameSaleAdapter);//包装原本的适配器
        binding.recyclerViewGames.setAdapter(lRecyclerViewAdapter);
        binding.rootView.setOnClickListener(this);
        // Retry after a failure: asks again for the current pageIndex with isFirst false, so any
        // rows returned are appended to what is already shown.
        binding.errorView.retryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewServerBean serverBean_tmp = serverBean;
                String server = serverBean_tmp == null ? "" : serverBean_tmp.getName();
                GameSortBean sortBean_tmp = sortBean;
                String sort_id = sortBean_tmp != null && !TextUtils.isEmpty(sortBean_tmp.getSortId()) ? sortBean_tmp.getSortId() : "";
                getData(server, sort_id, searchWords, jaPrice, jaFilter, pageIndex, false);
            }
        });
        // Initial load: serverBean and sortBean are still null at this point, so server and
        // sort_id are both "" and page 0 is requested without the overlay.
        NewServerBean serverBean_tmp = serverBean;
        String server = serverBean_tmp == null ? "" : serverBean_tmp.getName();
        GameSortBean sortBean_tmp = sortBean;
        String sort_id = sortBean_tmp != null && !TextUtils.isEmpty(sortBean_tmp.getSortId()) ? sortBean_tmp.getSortId() : "";
        getData(server, sort_id, searchWords, jaPrice, jaFilter, pageIndex, false);

        //搜索布局
        setSearchViewVisibility(false);//初始隐藏搜索页面

        binding.searchTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Each touch switches to the search panel. Hot-search terms come from configBean
                // when it already has them; otherwise a config request is made whose reply binds
                // them. Returning false leaves the touch unconsumed, so the EditText still handles
                // it.
                setSearchViewVisibility(true);

                //获取搜索热搜配置
                if (configBean != null && configBean.getHotSearch() != null) {
                    if (configBean.getHotSearch() != null) {
                        binding.setData(configBean);
                    }
                } else {
                    // Each request keeps its own isHotSearch and stores it in the field just before
                    // its response is handled.
                    getRoleTradeGamesConfig(true);
                }
                return false;
            }
        });
        binding.searchTextView.setOnEditorActionListener(this);
        // Hint reads "搜索<game name>的商品" when the game has a name; otherwise the layout's hint is
        // kept.
        if (gameBean != null && !TextUtils.isEmpty(gameBean.getName()))
            binding.searchTextView.setHint("搜索" + gameBean.getName() + "的商品");
        // The tag position indexes configBean.getHotSearch(), the same list bound to the tags. The
        // chosen term becomes both searchWords and the box text, and page 0 is reloaded with the
        // overlay.
        binding.hotSearch.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                setSearchViewVisibility(false);

                searchWords = (String) configBean.getHotSearch().get(position);
                binding.searchTextView.setText(searchWords);
                pageIndex = 0;
                NewServerBean serverBean_tmp = serverBean;
                String server = serverBean_tmp == null ? "" : serverBean_tmp.getName();
                GameSortBean sortBean_tmp = sortBean;
                String sort_id = sortBean_tmp != null && !TextUtils.isEmpty(sortBean_tmp.getSortId()) ? sortBean_tmp.getSortId() : "";
                getData(server, sort_id, searchWords, jaPrice, jaFilter, pageIndex, true);
                return false;
            }
        });
    }

    /**
     * true hides the filter bar, the list and the empty and error views, and shows the search
     * button and hot-search tags; false brings the bar and list back. The history views stay
     * hidden in both modes. Leaving search mode does not change the empty and error views, so they
     * stay as they were until the next load sets them.
     */
    private void setSearchViewVisibility(boolean isSearching) {
        if (isSearching) {
            binding.llSelect.setVisibility(View.GONE);
            binding.divider.setVisibility(View.GONE);
            binding.recyclerViewGames.setVisibility(View.GONE);
            binding.rlSearchTitle.setVisibility(View.GONE);
            binding.historySearch.setVisibility(View.GONE);
            binding.emptyView.errorContainer.setVisibility(View.GONE);
            binding.errorView.errorContainer.setVisibility(View.GONE);
            binding.tvSearch.setVisibility(View.VISIBLE);
            binding.rlHotSearchTitle.setVisibility(View.VISIBLE);
            binding.hotSearch.setVisibility(View.VISIBLE);
        } else {
            binding.llSelect.setVisibility(View.VISIBLE);
            binding.divider.setVisibility(View.VISIBLE);
            binding.recyclerViewGames.setVisibility(View.VISIBLE);
            binding.rlSearchTitle.setVisibility(View.GONE);
            binding.historySearch.setVisibility(View.GONE);
            binding.tvSearch.setVisibility(View.GONE);
            binding.rlHotSearchTitle.setVisibility(View.GONE);
            binding.hotSearch.setVisibility(View.GONE);
        }
    }

    /**
     * The parameters shadow the fields of the same names, so each request uses the values captured
     * at call time. isFirst shows the loading overlay and makes the reply replace dataList;
     * otherwise the reply is appended.
     */
    private void getData(String server_name, String sort_id, String searchWords, JSONArray jaPrice, JSONArray jaFilter, int pageIndex, boolean isFirst) {
        if (isFirst) {
            binding.loadingView.loadingContainer.setVisibility(View.VISIBLE);
        }
        // All view changes from the callback are posted to the root view, which runs them on the
        // main thread.
        Server.getServer().getRolesTradeList(gameBean.getGame_id(), server_name, sort_id, searchWords, jaPrice, jaFilter, pageIndex, new HttpResponseCallback() {
            @Override
            public void onSuccess(String strResult) {
                try {
                    Type type = new TypeToken<ResponseDataBean<List<GamesSaleBean>>>() {
                    }.getType();
                    ResponseDataBean<List<GamesSaleBean>> newServerBean = new Gson().fromJson(strResult, type);
                    // Only a success result code with non-null data counts as a page. Any other
                    // reply, and any parse exception, goes to onFail.
                    if (newServerBean != null && newServerBean.getData() != null && newServerBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            if (newServerBean.getData().size() > 0) {
                                if (isFirst) {
                                    dataList.clear();//下拉刷新刷新 ，原来的数据就不要了
                                    dataList.addAll(newServerBean.getData());//再把下拉刷新刷新的数据，添加到 存储库
                                    lRecyclerViewAdapter.notifyDataSetChanged();
                                } else {
                                    dataList.addAll(newServerBean.getData());
                                    // The start index is the position of the first new row in
                                    // dataList plus 2. For example, 10 rows already shown and 10
                                    // new ones give start 12 and count 10.
                                    lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - newServerBean.getData().size() + 2, newServerBean.getData().size());
                                }
                                // Ends the refresh or load-more state and passes the number of
                                // rows this page added.
                                binding.recyclerViewGames.refreshComplete(newServerBean.getData().size());
                            } else {
                                // An empty page clears the list only on a fresh load; in either
                                // case the footer is switched to the "all loaded" state.
                                if (isFirst) {
                                    dataList.clear();
                                    lRecyclerViewAdapter.notifyDataSetChanged();
                                }
                                binding.recyclerViewGames.setNoMore(true);
                            }
                            // 100 ms later, visibility follows dataList. A fresh load returning 0
                            // rows hides the list and shows the empty view; any rows show the
                            // list. The overlay and error view are hidden either way.
                            binding.getRoot().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    binding.recyclerViewGames.setVisibility(dataList.size() != 0 ? View.VISIBLE : View.GONE);//获取到数据了（无论有没有），就不显示这个加载中的界面啦
                                    binding.loadingView.loadingContainer.setVisibility(View.GONE);
                                    binding.emptyView.errorContainer.setVisibility(dataList.size() != 0 ? View.GONE : View.VISIBLE);//把他隐藏起来，只展示列表，OK！
                                    binding.errorView.errorContainer.setVisibility(View.GONE);
                                }
                            }, 100);
                        });
                    } else if (newServerBean != null && !TextUtils.isEmpty(newServerBean.getResultDesc())) {
                        onFail("");
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String strResult) {
                // Network failures and every rejected or unparsable reply end here, and the error
                // view is shown on the main thread.
                binding.getRoot().post(() -> onGetDataFailed());
            }
        });
    }

    /**
     * Stops the refresh or load-more indicator with 0 new rows, shows the error view with its
     * retry button and hides the overlay. dataList is left untouched.
     */
    final void onGetDataFailed() {
        binding.recyclerViewGames.refreshComplete(0);
        binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        binding.loadingView.loadingContainer.setVisibility(View.GONE);
    }

    /**
     * The keyboard's search action is routed to whatever click handler tvSearch has. Returning
     * true for every action consumes all editor actions from the search box.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            binding.tvSearch.performClick();//点击搜索键，触发搜索按钮的点击事件
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        } else if (v.getId() == R.id.ll_expand) {
            // ll_expand only gets this listener in initPopViewFilter, so popBindingFilter is set
            // whenever this branch runs. The arrow is rotated 270 when collapsed and 90 when
            // expanded.
            if (popBindingFilter.recyclerViewJob.getVisibility() == View.VISIBLE) {
                popBindingFilter.tvExpandState.setText("展开");
                popBindingFilter.ivExpandState.setRotation(270);
                popBindingFilter.recyclerViewJob.setVisibility(View.GONE);
            } else {
                popBindingFilter.tvExpandState.setText("收起");
                popBindingFilter.ivExpandState.setRotation(90);
                popBindingFilter.recyclerViewJob.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * While the hot-search title is visible, the screen is in search mode; back then returns to
     * the list instead of closing the activity.
     */
    @Override
    public void onBackPressed() {
        if (binding.rlHotSearchTitle.getVisibility() == View.VISIBLE) {
            setSearchViewVisibility(false);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Flips the selected state of the view at this key; an unknown key does nothing.
     */
    private void setSelectStatus(Map<Integer, TextView> list, int position) {
        if (list.get(position) != null) {
            if (list.get(position).isSelected()) {
                list.get(position).setSelected(false);
            } else {
                list.get(position).setSelected(true);
            }
        }
    }

    /**
     * item is unboxed for the comparison with the int position, so keys are compared by value.
     * Every other selected view is deselected and the one at position is left alone.
     */
    private void clearOtherSelected(Map<Integer, TextView> list, int position) {
        for (Integer item : list.keySet()) {
            if (list.get(item) != null && item != position && list.get(item).isSelected()) {
                list.get(item).setSelected(false);
            }
        }
    }

    /**
     * Values are expected to be non-null, since they come only from bound item views.
     */
    public void unCheck(Map<Integer, CheckBox> list) {//清除所有点击事件
        for (Integer item : list.keySet()) {
            if (list.get(item).isChecked()) {
                list.get(item).setChecked(false);
            }
        }
    }

    /**
     * Closes the popup and copies the chosen text into the bar title, unless the text is empty. It
     * then resets pageIndex and reloads page 0 as a fresh load.
     */
    private void onPopupWindowSortDismiss(PopupWindow popupWindow, TextView tvTitle, TextView tvContent) {
        popupWindow.dismiss();
        if (!TextUtils.isEmpty(tvContent.getText())) {
            tvTitle.setText(tvContent.getText());
        }
        NewServerBean serverBean_tmp = serverBean;
        // A null or empty zone name is sent as "" here.
        String server = serverBean_tmp != null && !TextUtils.isEmpty(serverBean_tmp.getName()) ? serverBean_tmp.getName() : "";
        GameSortBean sortBean_tmp = sortBean;
        String sort_id = sortBean_tmp != null && !TextUtils.isEmpty(sortBean_tmp.getSortId()) ? sortBean_tmp.getSortId() : "";
        pageIndex = 0;
        // Passes the literal 0 right after resetting pageIndex, so the request and the field agree
        // on the page.
        getData(server, sort_id, searchWords, jaPrice, jaFilter, 0, true);
    }

    public void onSearchGameBtnClick() {
    }

    /**
     * Leaves search mode and reloads page 0 with the overlay. With an empty box, searchWords is
     * cleared but this one request sends the game's name as the keyword. Later refresh and
     * load-more calls send searchWords, which is then "".
     */
    public void onSearchBtnClick() {
        setSearchViewVisibility(false);
        if (binding.searchTextView.getText() == null || TextUtils.isEmpty(binding.searchTextView.getText().toString())) {
            pageIndex = 0;
            searchWords = "";
            NewServerBean serverBean_tmp = serverBean;
            String server = serverBean_tmp == null ? "" : serverBean_tmp.getName();
            GameSortBean sortBean_tmp = sortBean;
            String sort_id = sortBean_tmp != null && !TextUtils.isEmpty(sortBean_tmp.getSortId()) ? sortBean_tmp.getSortId() : "";
            // Keyword for this request only: the game name, not the now-empty searchWords.
            getData(server, sort_id, gameBean.getName(), jaPrice, jaFilter, pageIndex, true);
        } else {
            searchWords = binding.searchTextView.getText().toString();
            pageIndex = 0;
            NewServerBean serverBean_tmp = serverBean;
            String server = serverBean_tmp == null ? "" : serverBean_tmp.getName();
            GameSortBean sortBean_tmp = sortBean;
            String sort_id = sortBean_tmp != null && !TextUtils.isEmpty(sortBean_tmp.getSortId()) ? sortBean_tmp.getSortId() : "";
            getData(server, sort_id, searchWords, jaPrice, jaFilter, pageIndex, true);
        }
    }

    /**
     * Highlights the zone tab, then opens its popup below it.
     */
    public void onZoneBtnClick() {
        setZoneSelected();
        showPopZone(binding.llZone);
    }

    /**
     * Highlights the sort tab, then opens its popup below it.
     */
    public void onSortBtnClick() {
        setSortSelected();
        showPopSort(binding.llSort);
    }

    /**
     * Highlights the filter tab, then opens the filter panel against the root view.
     */
    public void onFilterBtnClick() {
        setFilterSelected();
        showPopFilter(binding.rootView);
    }

    /**
     * 分区、排序、筛选选择
     */
    private void setZoneSelected() {
        // Exactly one of the three tabs ends up selected; the filter tab also selects its icon.
        binding.llZone.setSelected(true);
        binding.llSort.setSelected(false);
        binding.llFilter.setSelected(false);

        binding.tvZone.setSelected(true);
        binding.tvSort.setSelected(false);
        binding.tvFilter.setSelected(false);
        binding.ivFilter.setSelected(false);
    }

    private void setSortSelected() {
        binding.llZone.setSelected(false);
        binding.llSort.setSelected(true);
        binding.llFilter.setSelected(false);

        binding.tvZone.setSelected(false);
        binding.tvSort.setSelected(true);
        binding.tvFilter.setSelected(false);
        binding.ivFilter.setSelected(false);
    }

    private void setFilterSelected() {
        binding.llZone.setSelected(false);
        binding.llSort.setSelected(false);
        binding.llFilter.setSelected(true);

        binding.tvZone.setSelected(false);
        binding.tvSort.setSelected(false);
        binding.tvFilter.setSelected(true);
        binding.ivFilter.setSelected(true);
    }

    /**
     * 分区
     */
    public void showPopZone(View parent) {
        // The popup is built once, on first open. The server list is fetched on each open until a
        // request has filled it; later opens reuse that list.
        if (popupWindowZone == null) {
            // The parent is given only for layout parameters; the inflated view is not attached,
            // because the popup owns it.
            popBindingZone = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_sort_zone, (ViewGroup) parent, false);
            initPopViewZone();
            View view = popBindingZone.getRoot();
            // Fixed height of dp_400, full width, focusable; a touch outside dismisses it.
            popupWindowZone = new BasePopupWindowWithMask(view, ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.dp_400), true);
            popupWindowZone.setOutsideTouchable(true);
        }
        if (newServerList.isEmpty()) {
            getNewServerData(gameBean.getGame_id());
        }

        int[] location = new int[2];
        parent.getLocationInWindow(location);
        // Drops the popup below the zone tab, offset down by dp_14.
        popupWindowZone.showAsDropDown(parent, 0, getResources().getDimensionPixelOffset(R.dimen.dp_14));
    }

    /**
     * Sets up a two-column zone grid over newServerList and the "all zones" label. It runs once,
     * when the zone popup is first built.
     */
    private void initPopViewZone() {
        InitRecyclerViewLayout.initGridLayoutManagerScroll(getBaseContext(), popBindingZone.recyclerViewZone, 2);
        // The adapter starts with a reference to newServerList; each later setServerList call
        // gives it a copy instead.
        gameZoneAdapter = new GameZoneAdapter(newServerList);

        popBindingZone.recyclerViewZone.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Each zone cell gets dp_5 above and below and dp_17 on the left and right.
                outRect.top = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.left = (int) getResources().getDimension(R.dimen.dp_17);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_17);
            }
        });
        popBindingZone.recyclerViewZone.setAdapter(gameZoneAdapter);
        // Key -1 puts "all zones" in the same single-selection map as the grid cells, which use
        // their positions 0 to n-1.
        selectors.put(-1, popBindingZone.tvAllZone);
        popBindingZone.tvAllZone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearOtherSelected(selectors, -1);
                setSelectStatus(selectors, -1);
                // A new, empty NewServerBean replaces any chosen zone, and its name is what the
                // next request sends.
                serverBean = new NewServerBean();
                onPopupWindowSortDismiss(popupWindowZone, binding.tvZone, popBindingZone.tvAllZone);
            }
        });
        popBindingZone.searchZoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence searchWords, int start, int before, int count) {
                // Case-sensitive substring match on zone names. For example, with names "1区",
                // "11区" and "2区", typing "1" keeps the first two. An empty box matches every name.
                // The CharSequence parameter shadows the searchWords field, which is not changed.
                newServerListTemp.clear();
                for (int i = 0; i < newServerList.size(); i++) {
                    if (newServerList.get(i).getName().contains(searchWords))
                        newServerListTemp.add(newServerList.get(i));
                }
                // Cell positions now index the filtered copy, and the click handler reads from
                // that same copy, so a tap picks the zone it shows.
                gameZoneAdapter.setServerList(newServerListTemp);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Loads the zone list for the game. Failures and parse errors are dropped silently, which
     * leaves newServerList empty so the next opening of the popup retries.
     */
    private void getNewServerData(String gameId) {
        Server.getServer().getNewServer(gameId, new HttpResponseCallback() {
            @Override
            public void onSuccess(String strResult) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<NewServerBean>>() {
                    }.getType();
                    ResponseDataListBean<NewServerBean> newServerBean = new Gson().fromJson(strResult, type);
                    if (newServerBean != null && newServerBean.getData() != null) {
                        // Posted to the popup's root view so the list and adapter change on the
                        // main thread.
                        popBindingZone.getRoot().post(() -> {
                            newServerList.clear();
                            newServerList.addAll(newServerBean.getData());
                            gameZoneAdapter.setServerList(newServerList);
                        });
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onFail(String strResult) {
            }
        });
    }

    /**
     * 排序
     */
    public void showPopSort(View parent) {
        // Built once on first open, like the zone popup, but with a height that wraps its four
        // rows.
        if (popupWindowSort == null) {
            popBindingSort = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_sort_game, (ViewGroup) parent, false);
            initPopViewSort();
            View view = popBindingSort.getRoot();
            popupWindowSort = new BasePopupWindowWithMask(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindowSort.setOutsideTouchable(true);
        }

        int[] location = new int[2];
        parent.getLocationInWindow(location);
        popupWindowSort.showAsDropDown(parent, 0, getResources().getDimensionPixelOffset(R.dimen.dp_14));
    }

    /**
     * Sets up the sort list with four fixed options whose ids "0" to "3" are sent as sort_id:
     * overall, newest, price high to low, and price low to high. The list is filled in the same
     * call that creates the adapter, before the popup is first shown.
     */
    private void initPopViewSort() {
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), popBindingSort.recyclerViewSort);//设置成线性直列布局
        gameSortAdapter = new GameSortAdapter();
        popBindingSort.recyclerViewSort.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.left = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_5);
            }
        });
        popBindingSort.recyclerViewSort.setAdapter(gameSortAdapter);

        // Cleared first so the fixed options are never added twice.
        dataListSort.clear();
        GameSortBean bean = new GameSortBean();
        bean.setSortId("0");
        bean.setSortName("综合排序");
        dataListSort.add(bean);
        bean = new GameSortBean();
        bean.setSortId("1");
        bean.setSortName("最新发布");
        dataListSort.add(bean);
        bean = new GameSortBean();
        bean.setSortId("2");
        bean.setSortName("价格从高到低");
        dataListSort.add(bean);
        bean = new GameSortBean();
        bean.setSortId("3");
        bean.setSortName("价格从低到高");
        dataListSort.add(bean);
    }

    /**
     * 筛选
     */
    public void showPopFilter(View parent) {
        // Built once: a full-height panel that slides in from the right and dims the window to 0.6
        // alpha while open. The dismiss listener restores alpha 1.0.
        if (popupWindowFilter == null) {
            popBindingFilter = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_filter_game, (ViewGroup) parent, false);
            initPopViewFilter();
            View view = popBindingFilter.getRoot();
            popupWindowFilter = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            // Panel width is the screen width minus dp_50. For example, if dp_50 is 150 px on a
            // 1080 px wide screen, the panel is 930 px wide.
            popupWindowFilter.setWidth(getScreenWidth() - getResources().getDimensionPixelOffset(R.dimen.dp_50));
            popupWindowFilter.setAnimationStyle(R.style.popwindow_anim_right);
            popupWindowFilter.setOutsideTouchable(true);
            popupWindowFilter.setOnDismissListener(() -> Tools.setWindowAlpha(this, 1.0f));
        }

        int[] location = new int[2];
        parent.getLocationInWindow(location);
        //第一个参数为要停靠的view，第二个参数为显示位置
        popupWindowFilter.showAtLocation(parent, Gravity.END, 0, 0);
        Tools.setWindowAlpha(this, 0.6f);//使背景变暗，显得筛选有侧拉抽屉的样子
    }

    /**
     * Sets up the three-column price grid and asks for the game's config with isHotSearch false,
     * so the reply builds the custom parameter widgets inside this panel.
     */
    private void initPopViewFilter() {
        popBindingFilter.llExpand.setOnClickListener(this);
        InitRecyclerViewLayout.initGridLayoutManagerScroll(getBaseContext(), popBindingFilter.recyclerViewPrice, 3);//设置成3列xY滑动GridLayout样式的布局
        // The presets are filled before the adapter is created and attached.
        initPriceData();
        gamePriceAdapter = new GamePriceAdapter();
        popBindingFilter.recyclerViewPrice.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.left = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_5);
            }
        });
        popBindingFilter.recyclerViewPrice.setAdapter(gamePriceAdapter);

        getRoleTradeGamesConfig(false);
    }

    /**
     * Seven presets whose labels the price click handler splits on "-" into the low and high
     * boxes, e.g. "30-100" becomes 30 and 100. The last label has no dash and fills low 3000 with
     * no upper bound.
     */
    private void initPriceData() {
        dataListPrice.clear();
        GamePriceBean bean = new GamePriceBean();
        bean.setPriceId("1");
        bean.setPrice("0-30");
        dataListPrice.add(bean);
        bean = new GamePriceBean();
        bean.setPriceId("2");
        bean.setPrice("30-100");
        dataListPrice.add(bean);
        bean = new GamePriceBean();
        bean.setPriceId("3");
        bean.setPrice("100-200");
        dataListPrice.add(bean);
        bean = new GamePriceBean();
        bean.setPriceId("4");
        bean.setPrice("200-500");
        dataListPrice.add(bean);
        bean = new GamePriceBean();
        bean.setPriceId("2");
        bean.setPrice("500-1000");
        dataListPrice.add(bean);
        bean = new GamePriceBean();
        bean.setPriceId("6");
        bean.setPrice("1000-3000");
        dataListPrice.add(bean);
        bean = new GamePriceBean();
        bean.setPriceId("7");
        bean.setPrice("3000以上");
        dataListPrice.add(bean);
    }

    /**
     * Sets the field for callers that read it at once, and captures its own copy for the reply.
     * The onFail calls inside onSuccess go to this callback's empty onFail, so a failed config
     * request shows nothing.
     */
    private void getRoleTradeGamesConfig(boolean isHotSearch) {
        this.isHotSearch = isHotSearch;
        final boolean forHotSearch = isHotSearch;

        Server.getServer().getRoleTradeGamesConfig(gameBean.getGame_id(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String strResult) {
                try {
                    Type type = new TypeToken<ResponseDataBean<RoleTradeGameConfigBean>>() {
                    }.getType();
                    ResponseDataBean<RoleTradeGameConfigBean> newServerBean = new Gson().fromJson(strResult, type);
                    if (newServerBean != null && newServerBean.getData() != null && newServerBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            // Restores this request's own flag just before onGetDataSuccessful
                            // reads it, since another config request may have changed the field in
                            // the meantime.
                            GameSaleActivity.this.isHotSearch = forHotSearch;
                            onGetDataSuccessful(newServerBean.getData());
                        });
                    } else if (newServerBean != null && !TextUtils.isEmpty(newServerBean.getResultDesc())) {
                        onFail("");
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String strResult) {
            }
        });
    }

    /**
     * Caches the config on both routes, so later touches on the search box reuse its hot-search
     * terms. The filter route builds widgets only when the parameter list has entries.
     */
    private void onGetDataSuccessful(RoleTradeGameConfigBean data) {
        configBean = data;
        if (isHotSearch) {
            binding.setData(data);
        } else if (data.getParamList().size() > 0) {
            initParamWidget();
        }
    }

    /**
     * Adds one widget per searchable parameter, in list order.
     */
    private void initParamWidget() {
        for (RoleTradeGameConfigBean.ParamBean param : configBean.getParamList()) {
            if (param.isSearchable()) {
                addParamWidget(param);
            }
        }
    }

    /**
     * Inflates and attaches one widget to paramContainer, bound to its ParamBean.
     * onFilterConfirmClick later reads getValue, getEtNumMin and getEtNumMax from these same
     * ParamBean objects held in configBean.
     */
    private void addParamWidget(RoleTradeGameConfigBean.ParamBean param) {
        if (param == null) {
            return;
        }

        WidgetRoleFilterParamBinding filterParamBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.widget_role_filter_param, popBindingFilter.paramContainer, true);
        filterParamBinding.setData(param);

        // Only option-type parameters (a non-zero type) with more than nine options get a collapse
        // toggle; for example, 12 options get one and 9 do not.
        if (param.getParamType() != 0 && param.getParamOptionList() != null && param.getParamOptionList().size() > 9) {
            filterParamBinding.rlFilterTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (filterParamBinding.paramSelector.getVisibility() == View.VISIBLE) {
                        filterParamBinding.paramSelector.setVisibility(View.GONE);
                        filterParamBinding.tvExpandState.setText("展开");
                        filterParamBinding.ivExpandState.setRotation(270);
                    } else {
                        filterParamBinding.paramSelector.setVisibility(View.VISIBLE);
                        filterParamBinding.tvExpandState.setText("收起");
                        filterParamBinding.ivExpandState.setRotation(90);
                    }
                }
            });
        }
    }

    /**
     * Rebuilds jaPrice and jaFilter from scratch from the panel inputs, reloads page 0 with the
     * overlay, then closes the panel.
     */
    public void onFilterConfirmClick(View v) { // 筛选确定按钮
        String strPriceLow = !TextUtils.isEmpty(popBindingFilter.etRange1.getText().toString()) ? popBindingFilter.etRange1.getText().toString() : "";
        String strPriceHigh = !TextUtils.isEmpty(popBindingFilter.etRange2.getText().toString()) ? popBindingFilter.etRange2.getText().toString() : "";
        jaPrice = new JSONArray();
        jaFilter = new JSONArray();
        try {
            int priceLow = toInt(strPriceLow);
            int priceHigh = toInt(strPriceHigh);
            // The price range is sent only when the low box parses. For example, "30" with an
            // empty high box gives [30, 2147483647], while an empty low box with "100" gives [].
            if (priceLow != -1) {
                if (priceHigh != -1) {//小到大
                    jaPrice.put(priceLow);
                    jaPrice.put(priceHigh);
                } else {//小到无穷
                    jaPrice.put(priceLow);
                    jaPrice.put(Integer.MAX_VALUE);
                }
            }

            if (configBean.getParamList() != null && !configBean.getParamList().isEmpty()) {
                for (RoleTradeGameConfigBean.ParamBean paramBean : configBean.getParamList()) {
                    JSONObject jsonObject = new JSONObject();

                    // A parameter with a chosen value becomes {name, type, value}, where value
                    // holds the comma-split parts, e.g. "a,b" gives ["a","b"] and "a" gives ["a"].
                    if (!TextUtils.isEmpty(paramBean.getValue())) {
                        jsonObject.put("name", paramBean.getParamName());
                        // Any non-zero parameter type is sent as 1, and 0 stays 0.
                        jsonObject.put("type", paramBean.getParamType() != 0 ? 1 : 0);

                        if (paramBean.getValue().contains(",")) {
                            String[] values = paramBean.getValue().split(",");
                            JSONArray jsonArray = new JSONArray();
                            for (String value : values) {
                                jsonArray.put(value);
                            }
                            jsonObject.put("value", jsonArray);
                        } else {
                            JSONArray jsonArray = new JSONArray();
                            jsonArray.put(paramBean.getValue());
                            jsonObject.put("value", jsonArray);
                        }

                        jaFilter.put(jsonObject);
                    }

                    // A parameter whose min box is filled also adds a range entry. An empty max
                    // gives [min, Integer.MAX_VALUE], and a min that does not parse gives an empty
                    // value array.
                    if (!TextUtils.isEmpty(paramBean.getEtNumMin())) {
                        jsonObject.put("name", paramBean.getParamName());
                        jsonObject.put("type", paramBean.getParamType() != 0 ? 1 : 0);
                        int numLow = toInt(paramBean.getEtNumMin());
                        int numHigh = toInt(paramBean.getEtNumMax());

                        JSONArray jsonArray = new JSONArray();
                        if (numLow != -1) {
                            if (numHigh != -1) {//小到大
                                jsonArray.put(numLow);
                                jsonArray.put(numHigh);
                            } else {//小到无穷
                                jsonArray.put(numLow);
                                jsonArray.put(Integer.MAX_VALUE);
                            }
                        }

                        jsonObject.put("value", jsonArray);

                        jaFilter.put(jsonObject);
                    }
                }
            }
        } catch (Exception e) {
            // An exception only prints a stack trace; the arrays keep whatever was built before
            // it, and the request below is still sent.
            e.printStackTrace();
        }

        pageIndex = 0;
        NewServerBean serverBean_tmp = serverBean;
        String server = serverBean_tmp == null ? "" : serverBean_tmp.getName();
        GameSortBean sortBean_tmp = sortBean;
        String sort_id = sortBean_tmp != null && !TextUtils.isEmpty(sortBean_tmp.getSortId()) ? sortBean_tmp.getSortId() : "";
        getData(server, sort_id, searchWords, jaPrice, jaFilter, pageIndex, true);

        popupWindowFilter.dismiss();
    }

    /**
     * Clears the price boxes, the presets, and each ConstraintLayout child's min and max inputs
     * and tag choices, then empties both arrays. It does not reload; the next request sends the
     * empty arrays.
     */
    public void onFilterResetClick(View v) { // 筛选重置按钮
        popBindingFilter.etRange1.setText("");
        popBindingFilter.etRange2.setText("");
        unCheck(checkList);

        for (int i = 0; i < popBindingFilter.paramContainer.getChildCount(); i++) {
            // Only ConstraintLayout children are treated as parameter widgets; any other child is
            // skipped.
            if (!(popBindingFilter.paramContainer.getChildAt(i) instanceof ConstraintLayout)) {
                continue;
            }

            ((EditText) popBindingFilter.paramContainer.getChildAt(i).findViewById(R.id.et_input_min)).setText("");
            ((EditText) popBindingFilter.paramContainer.getChildAt(i).findViewById(R.id.et_input_max)).setText("");

            ((TagFlowLayout) popBindingFilter.paramContainer.getChildAt(i).findViewById(R.id.param_selector)).clear();
        }

        jaPrice = new JSONArray();
        jaFilter = new JSONArray();
    }

    /**
     * Returns -1 for anything Integer.parseInt rejects, such as "", null, "12a" or "3000000000",
     * which is too large for an int. A typed "-1" gives the same result.
     */
    private int toInt(String str) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Width of the display in pixels, from the resources' display metrics.
     */
    private int getScreenWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        dm = getResources().getDisplayMetrics();
        int mScreenWidth = dm.widthPixels;
        return mScreenWidth;
    }

    //商品列表-----------------------------------------------------------------------------------------
    public class GameSaleAdapter extends RecyclerView.Adapter<GameSaleHolder> {
        @NonNull
        @Override
        public GameSaleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GameSaleHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_game_sale, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GameSaleHolder holder, final int position) {
            // The position captured here picks the row whose pictures the cover tap opens in the
            // viewer.
            holder.binding.setData(dataList.get(position));
            holder.binding.ivGameCover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImageUtils.showPic(GameSaleActivity.this, dataList.get(position).getPictureList());
                }
            });
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }

    /**
     * The whole row opens the account detail for the trade number of the data bound at tap time,
     * so a recycled holder opens its current row.
     */
    public static class GameSaleHolder extends RecyclerView.ViewHolder {
        public ItemGameSaleBinding binding;

        public GameSaleHolder(ItemGameSaleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(view -> RouterUtils.JumpToAccountDetail(this.binding.getData().getTradeNo()));
        }
    }

    //分区列表------------------------------------------------------------------------------------------
    public class GameZoneAdapter extends RecyclerView.Adapter<GameZoneHolder> {
        private List<NewServerBean> serverList;

        public GameZoneAdapter(List<NewServerBean> serverList) {
            this.serverList = serverList;
        }

        @NonNull
        @Override
        public GameZoneHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GameZoneHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_game_zone, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GameZoneHolder holder, final int position) {
            holder.binding.setData(serverList.get(position));
            // Clears the selection a recycled view may carry, then registers this label under its
            // position, replacing any earlier view stored for that position.
            holder.binding.tvAccountType.setSelected(false);
            selectors.put(position, holder.binding.tvAccountType);
            holder.binding.tvAccountType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clearOtherSelected(selectors, position);
                    setSelectStatus(selectors, position);
                    // Reads from the adapter's own list, which may be the filtered copy, so the
                    // zone matches the tapped cell.
                    serverBean = serverList.get(position);
                    onPopupWindowSortDismiss(popupWindowZone, binding.tvZone, holder.binding.tvAccountType);
                }
            });
        }

        @Override
        public int getItemCount() {
            return serverList.size();
        }

        /**
         * Copies the given list, so later changes to newServerList or newServerListTemp do not
         * reach the adapter until it is called again.
         */
        public void setServerList(List<NewServerBean> serverList) {
            this.serverList = new ArrayList<>();
            this.serverList.addAll(serverList);
            notifyDataSetChanged();
        }
    }

    public static class GameZoneHolder extends RecyclerView.ViewHolder {
        public ItemGameZoneBinding binding;

        public GameZoneHolder(ItemGameZoneBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    //排序列表-------------------------------------------------------------------------------------------
    public class GameSortAdapter extends RecyclerView.Adapter<GameSortHolder> {
        @NonNull
        @Override
        public GameSortHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GameSortHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_game_sort, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GameSortHolder holder, final int position) {
            holder.binding.setData(dataListSort.get(position));
            listSort.put(position, holder.binding.tvSort);
            listSortCheck.put(position, holder.binding.ivCheck);
            holder.binding.tvSort.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deselects every other option and hides every tick, then flips the tapped
                    // one. sortBean is set either way, so tapping the selected option clears its
                    // highlight but still applies that sort.
                    for (Integer item : listSort.keySet()) {
                        if (listSort.get(item) != null && item != position && listSort.get(item).isSelected()) {
                            listSort.get(item).setSelected(false);
                        }
                        listSortCheck.get(item).setVisibility(View.GONE);
                    }
                    if (listSort.get(position) != null) {
                        if (listSort.get(position).isSelected()) {
                            listSort.get(position).setSelected(false);
                            listSortCheck.get(position).setVisibility(View.GONE);
                        } else {
                            listSort.get(position).setSelected(true);
                            listSortCheck.get(position).setVisibility(View.VISIBLE);
                        }
                    }

                    sortBean = dataListSort.get(position);
                    onPopupWindowSortDismiss(popupWindowSort, binding.tvSort, holder.binding.tvSort);
                }
            });
        }

        @Override
        public int getItemCount() {
            return dataListSort.size();
        }
    }

    public static class GameSortHolder extends RecyclerView.ViewHolder {
        public ItemGameSortBinding binding;

        public GameSortHolder(ItemGameSortBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    //价格列表-----------------------------------------------------------------------------------------
    public class GamePriceAdapter extends RecyclerView.Adapter<GamePriceHolder> {
        @NonNull
        @Override
        public GamePriceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GamePriceHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_game_price, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GamePriceHolder holder, final int position) {
            holder.binding.setData(dataListPrice.get(position));
            checkList.put(position, holder.binding.cbPrice);
            holder.binding.cbPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checkbox has already toggled when the click listener runs, so isChecked
                    // is the new state. After all boxes are unchecked, a box that was just
                    // unchecked clears the range boxes. A box that was just checked is checked
                    // again, and its label fills them, e.g. "200-500" gives 200 and 500.
                    boolean isChecked = checkList.get(position).isChecked();
                    unCheck(checkList);
                    if (!isChecked) {
                        checkList.get(position).setChecked(false);
                        popBindingFilter.etRange1.setText("");
                        popBindingFilter.etRange2.setText("");
                    } else {
                        checkList.get(position).setChecked(true);
                        String strPrice = checkList.get(position).getText().toString();
                        if (strPrice.contains("-")) {
                            String[] prices = strPrice.split("-");
                            popBindingFilter.etRange1.setText(prices[0]);
                            popBindingFilter.etRange2.setText(prices[1]);
                        } else {
                            // The one preset without a dash fills 3000 as the low bound and leaves
                            // the high box empty, which onFilterConfirmClick turns into [3000,
                            // 2147483647].
                            popBindingFilter.etRange1.setText("3000");
                            popBindingFilter.etRange2.setText("");
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return dataListPrice.size();
        }
    }

    public static class GamePriceHolder extends RecyclerView.ViewHolder {
        public ItemGamePriceBinding binding;

        public GamePriceHolder(ItemGamePriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
