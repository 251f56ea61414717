/*
 * Shows a two-pane game browser: a left list of tags fetched from the server, and a paged,
 * sortable list of games for the selected tag. Startup binds the views, wires the listeners and
 * then loads the tags. Once the tags arrive, one is selected, which clears the game list and
 * requests its first page. Tag taps, the sort radio group and pull-to-refresh all use this same
 * clear-then-load-page-0 path, while load-more appends further pages. Network callbacks post their
 * UI work to the root view, and a request counter drops successful responses that belong to an
 * earlier tag or sort.
 */
package cn.pridatra.gamebox;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.adapter.GameDiscoveryAdapter;
import cn.pridatra.gamebox.adapter.LeftMenuListViewAdapter;
import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.DiscoveryGamesBean;
import cn.pridatra.gamebox.bean.DiscoveryTagsBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.databinding.ActivityGameSortBinding;
import cn.pridatra.gamebox.databinding.EmptyPageBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class GameSortActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Tag name taken from the "more" extra. getChoosePosition matches it once against the loaded
     * tags and clears it after a match, so later tag reloads start at index 0. Because the field
     * is static, every instance of this screen shares it.
     */
    public static String choseTabName = "";
    private ActivityGameSortBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_sort);
        binding.setControl(this);
        // The value may be null when the extra is absent. getChoosePosition uses
        // TextUtils.isEmpty, which treats null as empty.
        choseTabName = getIntent().getStringExtra("more");
        initView();
    }


    /**
     * Looks views up only under the content container of the data-bound layout, so an id outside
     * it yields null. The cast is unchecked, so a wrong type fails at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    protected <T extends View> T bindView(int resId) {
        return (T)binding.contentContainer.findViewById(resId);
    }

    private ListView mLeftMenuListView;
    private RadioGroup radioGroup;
    private RadioButton mostHotBtn;
    private RadioButton mostNewBtn;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private LRecyclerView lRecyclerView;
    private ViewGroup loadingView, innerLoadingView, errorView, errorViewRecyclerView, emptyView;
    private TextView retryBtn;
    private TextView retryBtnRecyclerView;
    private LeftMenuListViewAdapter mLeftMenuListViewAdapter;
    private List<DiscoveryTagsBean.DataBean.TagsListBean> tagsList = new ArrayList<>();
    private List<GameBean> gameList = new ArrayList<>();
    private GameDiscoveryAdapter gameDiscoveryAdapter;
    /**
     * Games requested per page. pageIndex counts pages from 0 and is reset to 0 whenever the list
     * is cleared.
     */
    private int pageSize = 20;
    private int pageIndex = 0;
    /**
     * Index into tagsList of the selected tag. Refresh, retry, sort changes and load-more all use
     * it.
     */
    private int curTagPosition = 0;
    /**
     * Counts first-page requests so a response for an earlier tag or sort can be told apart.
     */
    private int requestSerial = 0;
    private void initView() {
        mLeftMenuListView = bindView(R.id.menu_listview);
        radioGroup = bindView(R.id.radio_group);
        mostHotBtn = bindView(R.id.most_hot_btn);
        mostNewBtn = bindView(R.id.most_new_btn);
        lRecyclerView = bindView(R.id.lrecycler_view);
        loadingView = bindView(R.id.loading_view);
        innerLoadingView = bindView(R.id.inner_loading_view);
        errorView = bindView(R.id.error_view);
        retryBtn = bindView(R.id.retry_btn);
        errorViewRecyclerView = bindView(R.id.error_view_recycler_view);
        retryBtnRecyclerView = bindView(R.id.retry_btn_recycler_view);

        emptyView = bindView(R.id.empty_view);
        // Binds the empty-state layout with a blank info text.
        EmptyPageBinding binding = DataBindingUtil.bind(emptyView);
        binding.setInfo("");

        // Retries with the current pageIndex. After a failed load-more that index was already
        // incremented, so the same failed page is requested again.
        retryBtnRecyclerView.setOnClickListener(v -> {
            getDiscoveryGameData(curTagPosition, pageIndex);
        });
        // A failed tag load shows errorView, so retrying starts again from the tag request.
        retryBtn.setOnClickListener(v -> {
            getTagsData();
        });

        mLeftMenuListViewAdapter = new LeftMenuListViewAdapter(getBaseContext(),
                R.layout.left_menu_item, tagsList);
        mLeftMenuListView.setAdapter(mLeftMenuListViewAdapter);
        mLeftMenuListView.setOnItemClickListener((adapterView, view, position, l) -> {
            chooseMenuItem(position);
        });

        // Runs both for user taps and for the programmatic setChecked in chooseMenuItem. The
        // checked button gets color_ffffff and the other color_81d8d0. The list then restarts from
        // page 0 with the new sort.
        radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            LogUtils.info("LeftMenuPage", "setOnCheckedChangeListener checkedId:" + i);
            mostHotBtn.setTextColor(i == R.id.most_hot_btn ? getResources().getColor(R.color.color_ffffff)
                    : getResources().getColor(R.color.color_81d8d0));
            mostNewBtn.setTextColor(i != R.id.most_hot_btn ? getResources().getColor(R.color.color_ffffff)
                    : getResources().getColor(R.color.color_81d8d0));

            gameList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            pageIndex = 0;
            getDiscoveryGameData(curTagPosition, pageIndex);
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        lRecyclerView.setLayoutManager(linearLayoutManager);
        lRecyclerView.setItemAnimator(new DefaultItemAnimator());
        lRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                //定义底部 item 之间间隔
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_20);
            }
        });
        // Footer texts for the loading, all-loaded and poor-network states.
        lRecyclerView.setFooterViewHint("拼命加载中...", "全部加载完了哦", "网络不佳");
        // Increments pageIndex before the request, so after page 0 has loaded, the first load-more
        // asks for page 1.
        lRecyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("LeftMenuPage", "onLoadMore pageIndex:" + pageIndex);
            getDiscoveryGameData(curTagPosition, ++pageIndex);
        });
        // Pull-to-refresh discards the loaded games and reloads the first page of the current tag
        // and sort.
        lRecyclerView.setOnRefreshListener(() -> {
            gameList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            pageIndex = 0;
            getDiscoveryGameData(curTagPosition, pageIndex);
        });

       gameDiscoveryAdapter =
                new GameDiscoveryAdapter(getBaseContext(), gameList);
        // The recycler view shows the wrapping adapter. Clears are notified on this wrapper, but
        // inserts in getDiscoveryGameData are notified on the inner adapter.
        lRecyclerViewAdapter = new LRecyclerViewAdapter(gameDiscoveryAdapter);
        lRecyclerView.setFooterViewColor(R.color.color_999999,
                R.color.color_999999, 0);
        lRecyclerView.setAdapter(lRecyclerViewAdapter);

        // Starts the chain: the tags load, then a tag is chosen, then its games load.
        getTagsData();
    }

    /**
     * Requests the tag list and shows the full-screen loading view until the list is parsed or the
     * request fails.
     */
    private void getTagsData() {
        loadingView.setVisibility(View.VISIBLE);
        Server.getServer().getDiscoveryTag(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("LeftMenuPage", "getDiscoveryTag onSuccess result:" + result);

                // Parsing and list updates run on the UI thread, right before the adapter is
                // notified. Any parse error, including a missing data or tags field, goes to
                // onFail so the error view appears.
                binding.getRoot().post(() -> {
                    try {
                        DiscoveryTagsBean discoveryTagsBean = new Gson().fromJson(result, DiscoveryTagsBean.class);
                        tagsList.clear();
                        tagsList.addAll(discoveryTagsBean.getData().getTags_list());
                        mLeftMenuListViewAdapter.notifyDataSetChanged();
                        // Selects the tag named by choseTabName, or the first tag. With an empty
                        // tag list, chooseMenuItem still runs, and getDiscoveryGameData returns
                        // early without a request.
                        chooseMenuItem(getChoosePosition());
                        loadingView.setVisibility(View.GONE);
                        errorView.setVisibility(View.GONE);
                    }catch (Exception e){
                        onFail(result);
                    }
                });
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("LeftMenuPage", "getDiscoveryTag onFail result:" + result);
                binding.getRoot().post(() -> {
                    onGetDiscoveryTagFailed();
                });
            }
        });
    }

    private void onGetDiscoveryTagFailed() {
        loadingView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    /**
     * Marks the tapped tag as chosen and reloads its games. Every tag change forces the most-hot
     * sort.
     */
    private void chooseMenuItem(int position) {
        LogUtils.info("LeftMenuPage", "chooseMenuItem position:" + position);
        try {
            curTagPosition = position;
            for (int i = 0; i < mLeftMenuListViewAdapter.getCount(); i++) {
                mLeftMenuListViewAdapter.getItem(i).setChoose(position == i);
            }
            mLeftMenuListViewAdapter.notifyDataSetChanged();

            // Checking the button fires the radio listener, which already clears the list and
            // loads page 0. Returning here avoids a second, duplicate request.
            if (!mostHotBtn.isChecked()) {
                mostHotBtn.setChecked(true);
                return;
            }
            gameList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();

            pageIndex = 0;
            getDiscoveryGameData(position, pageIndex);
        }catch (Exception e){

        }

    }

    /**
     * Returns the index of the tag whose name equals choseTabName, or 0 when the name is empty or
     * has no match. For tags "A", "B", "C" and choseTabName "B", it returns 1 and clears the name.
     */
    public int getChoosePosition(){
        if(!TextUtils.isEmpty(choseTabName)){
            for(int i = 0; i < tagsList.size(); i++){
                if(TextUtils.equals(choseTabName, tagsList.get(i).getName())){
                    choseTabName = "";
                    return i;
                }
            }
        }

        return 0;
    }

    /**
     * Loads one page of games for the tag at position and appends it to gameList. Callers clear
     * the list and pass 0 for a fresh load, or pass a higher index to add more.
     */
    private void getDiscoveryGameData(int position, int pIndex) {
        // Only first-page requests advance requestSerial. A later load-more therefore shares the
        // serial of the page-0 request before it, while all earlier responses are ignored once a
        // new tag or sort starts.
        if (pIndex == 0) {
            requestSerial++;
            binding.getRoot().post(() -> {
                innerLoadingView.setVisibility(View.VISIBLE);
            });
        }
        final int serial = requestSerial;

        // Re-enables loading more, in case an earlier empty page had marked the list as finished.
        lRecyclerView.setNoMore(false);

        // Guards against an empty tag list or a position past its end. In that case the spinner is
        // hidden and no request is sent.
        if (tagsList.size() == 0 || tagsList.size() <= position) {
            binding.getRoot().post(() -> innerLoadingView.setVisibility(View.GONE));
            return;
        }

        LogUtils.info("LeftMenuPage", "getDiscoveryTagGames mostHotBtn.isChecked:"
                + mostHotBtn.isChecked() + " position:" + position + " pageIndex:" + pIndex);

        // Sends "1" when most-hot is checked and "0" otherwise, asking for pageSize games at page
        // pIndex.
        Server.getServer().getDiscoveryTagGames(mostHotBtn.isChecked() ? "1" : "0",
                tagsList.get(position).getTag_id(), pageSize, pIndex, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("LeftMenuPage", "getDiscoveryTagGames onSuccess result:" + result);
                try {
                    DiscoveryGamesBean discoveryGamesBean =
                            new Gson().fromJson(result, DiscoveryGamesBean.class);
                    // A response without a game list counts as a failure and shows the list's
                    // error view.
                    if (discoveryGamesBean.getData().getGame() == null) {
                        onFail(result);
                        return;
                    }

                    binding.getRoot().post(() -> {
                        // Drops results that arrive after a newer first-page request, so games
                        // from an earlier tag or sort are never appended to the current list.
                        if (serial != requestSerial) {
                            return;
                        }
                        if (discoveryGamesBean.getData().getGame().size() > 0) {
                            gameList.addAll(discoveryGamesBean.getData().getGame());
                            // The inserted range starts at the old size. With 20 games loaded and
                            // 20 more arriving, the size becomes 40 and items 20 to 39 are
                            // announced.
                            gameDiscoveryAdapter.notifyItemRangeInserted(gameList.size() -
                                    discoveryGamesBean.getData().getGame().size(), discoveryGamesBean.getData().getGame().size());
                            lRecyclerView.refreshComplete(discoveryGamesBean.getData().getGame().size());
                        } else {
                            // An empty page marks the list as having no more data.
                            lRecyclerView.setNoMore(true);
                        }

                        // Shows the empty page instead of the list when nothing is loaded for this
                        // tag.
                        lRecyclerView.setVisibility(gameList.size() != 0 ? View.VISIBLE : View.GONE);
                        emptyView.setVisibility(gameList.size() != 0 ? View.GONE : View.VISIBLE);
                        errorViewRecyclerView.setVisibility(View.GONE);
                    });

                    // Hides the inner spinner 200 ms later. This runs whether or not the response
                    // was dropped as stale.
                    binding.getRoot().postDelayed(() -> {
                        innerLoadingView.setVisibility(View.GONE);
                    }, 200);
                }catch (Exception e){
                    onFail(result);
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("LeftMenuPage", "getDiscoveryTagGames onFail result:" + result);
                binding.getRoot().post(() -> {
                    onGetDiscoveryTagGamesFailed();
                });
            }
        });
    }

    /**
     * Ends the refresh or load-more state with zero new items and shows the list's retry view.
     */
    private void onGetDiscoveryTagGamesFailed() {
        lRecyclerView.refreshComplete(0);
        errorViewRecyclerView.setVisibility(View.VISIBLE);
        innerLoadingView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }
}
