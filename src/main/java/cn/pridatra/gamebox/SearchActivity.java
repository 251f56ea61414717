/*
 * Runs a game search screen. On creation it asks the server for a start page of hot words and
 * recommended games and for the user's recently played games, and loads search history from the
 * local database. Searches come from the typed text, a tapped tag or the hint. Network callbacks
 * parse JSON with Gson and post their view and list changes through binding.getRoot().post. The
 * adapters read the field lists by reference, so those lists are cleared or filled in place and
 * never replaced. A login event refetches the recently played games, and a dialog sends a request
 * to add a game by name.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.adapter.SearchGameResultAdapter;
import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.ItemSearchHistoryBean;
import cn.pridatra.gamebox.bean.ResultBean;
import cn.pridatra.gamebox.bean.SearchGameResultBean;
import cn.pridatra.gamebox.bean.SearchPageResultBean;
import cn.pridatra.gamebox.contants.Constant;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.databinding.ActivitySearchBinding;
import cn.pridatra.gamebox.databinding.ApplyGameDialogBinding;
import cn.pridatra.gamebox.databinding.ItemRecentlyGameBinding;
import cn.pridatra.gamebox.databinding.ItemRecommendGameBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.CommonDialog;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import cn.pridatra.gamebox.event.LoginEvent;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class SearchActivity extends BaseActivity implements View.OnClickListener, TextView.OnEditorActionListener,SearchGameResultAdapter.OnApplyGameClickListener {

    /**
     * Set in onCreate by setContentView; almost every method reads it, so nothing else may run
     * before that.
     */
    ActivitySearchBinding binding;
    /**
     * Created with the apply dialog on its first opening and kept for later openings.
     */
    ApplyGameDialogBinding applyBinding;

    private List<String> hotWordList = new ArrayList<>();
    private List<GameBean> recentlyGameList = new ArrayList<>();
    private List<GameBean> recommendGameList = new ArrayList<>();
    /**
     * Newest search first; it is the backing list of adapterSearchHistory, so changes must be
     * followed by notifyDataChanged.
     */
    private List<ItemSearchHistoryBean> searchHistoryList = new ArrayList<>();
    /**
     * Backing lists handed to SearchGameResultAdapter on the first successful search; they are
     * refilled in place so the adapter keeps seeing them.
     */
    private List<GameBean> searchList = new ArrayList<>();
    private List<GameBean> searchRecommendList = new ArrayList<>();

    /**
     * Replaced on each initSearchHistory call; onClick and the clear dialog call notifyDataChanged
     * on it, which relies on getData having run initSearchHistory from onCreate.
     */
    private TagAdapter adapterSearchHistory;

    /**
     * Built on first use and reused, so its listeners are set once.
     */
    private CommonDialog clearHistoryDialog;

    private Dialog applyGameDialog;

    /**
     * Read from the launching intent, 0 when absent, and copied onto every GameBean the screen
     * shows.
     */
    private int jumpType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(SearchActivity.this,R.layout.activity_search);
        jumpType = getIntent().getIntExtra("jumpType",0);
        binding.cancelButton.setOnClickListener(this);
        binding.clearBtn.setOnClickListener(this);
        binding.searchEditText.setOnEditorActionListener(this);
        binding.searchBtn.setOnClickListener(this);
        binding.clearHistoryBtn.setOnClickListener(this);
        binding.retryBtn.setOnClickListener(this);
        binding.applyBtn.setOnClickListener(this);

        // With an empty query the search button falls back to this hint, so the preset word is
        // searched directly.
        binding.searchEditText.setHint(Constant.hotWord);

        // The start page is requested before EventBus registration, so a login event is only
        // handled once registration is done.
        getData();

        // The check stops a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Reloads the recently played games after login, since they depend on the user.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent LoginEvent");
        // Clearing and redrawing first hides the previous user's games at once; getUserOwnGame
        // then refills the list when the server answers.
        recentlyGameList.clear();
        initRecentlyGame();
        getUserOwnGame();
    }

    /**
     * Both outcomes go to the same parser; a failure payload that does not parse to a non-empty
     * game list leaves recentlyGameList as it was.
     */
    private void getUserOwnGame() {
        Server.getServer().getUserOwnGame(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                onUserOwnGameResult(data);
            }

            @Override
            public void onFail(String data) {
                onUserOwnGameResult(data);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in onCreate so the bus holds no reference to a destroyed
        // activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Created together with searchGameResultAdapter on the first search that returns games; null
     * until then.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    private SearchGameResultAdapter searchGameResultAdapter;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.retry_btn:
                // getData reloads the start page only when all four lists are empty; otherwise it
                // re-runs the current search.
                getData();
                break;
            case R.id.cancel_button:
                finish();
                break;
            case R.id.clear_btn:
                // Clearing the text leaves the result list filled but hidden; showInitView brings
                // back the start sections.
                binding.searchEditText.setText("");
                showInitView();
                break;
            case R.id.clear_history_btn:
                initClearHistoryDialog();
                break;
            case R.id.apply_btn:
                initApplyGameDialog();
                break;
            case R.id.search_btn:

                // Validation: empty text takes the hint, and an empty hint stops with a toast; a
                // typed query of one character is rejected. "a" gives a toast, "ab" is searched.
                if (TextUtils.isEmpty(binding.searchEditText.getText().toString())){
                    if (TextUtils.isEmpty(binding.searchEditText.getHint().toString())){
                        Tools.toast(getResources().getString(R.string.please_input_search_word));
                        return;
                    }
                    // Copying the hint into the field lets the history entry and doSearch both
                    // read the query from the edit text.
                    binding.searchEditText.setText(binding.searchEditText.getHint());
                }else {
                    if (binding.searchEditText.getText().toString().length() == 1){
                        Tools.toast(getResources().getString(R.string.please_input_more_word));
                        return;
                    }
                }

                ItemSearchHistoryBean itemSearchHistoryBean = new ItemSearchHistoryBean();
                itemSearchHistoryBean.setSearchWord(binding.searchEditText.getText().toString());
                // The database keeps one row per word through insertOrReplace; the loop below
                // keeps the in-memory list free of duplicates the same way.
                DataBaseHelper.insertOrReplace(itemSearchHistoryBean);
                // Only the first match is removed, and the break is required because removing
                // inside a for-each loop throws ConcurrentModificationException on the next step.
                // History [x, y] searched with y becomes [y, x].
                for (ItemSearchHistoryBean itemSearchHistoryBean2 : searchHistoryList) {
                    if (TextUtils.equals(itemSearchHistoryBean2.getSearchWord(), itemSearchHistoryBean.getSearchWord())) {
                        searchHistoryList.remove(itemSearchHistoryBean2);
                        break;
                    }
                }
                // Index 0 keeps the newest word first, matching the order the tags show.
                searchHistoryList.add(0, itemSearchHistoryBean);
                adapterSearchHistory.notifyDataChanged();

                Tools.hideKeyboard(binding.searchEditText);

                doSearch();

                break;
        }
    }

    /**
     * Shows the loading view and sends the current edit text. A non-empty game list goes to
     * onSearchSuccessful together with the recommendations from the start page; a missing or empty
     * list shows the empty view. The loading view is hidden in both cases.
     */
    private void doSearch() {
        binding.loadingContainer.setVisibility(View.VISIBLE);
        Server.getServer().searchGame(binding.searchEditText.getText().toString(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                SearchGameResultBean searchGameResultBean = new Gson().fromJson(data, SearchGameResultBean.class);
                // The callback may run off the main thread, so the view work is posted to the main
                // thread.
                binding.getRoot().post(()->{
                    if (searchGameResultBean != null && searchGameResultBean.getData() != null && searchGameResultBean.getData().getGameList() != null && searchGameResultBean.getData().getGameList().size() > 0){
                        onSearchSuccessful(searchGameResultBean.getData().getGameList(),recommendGameList);
                    }else {
                        onEmptySearchResult();
                    }
                    binding.loadingContainer.setVisibility(View.GONE);
                });

            }

            @Override
            public void onFail(String data) {
                // onSearchFailed posts its own view changes, so no post is needed here.
                onSearchFailed();
            }
        });
    }

    /**
     * Before the first successful search there is no adapter, so no refreshComplete call is made;
     * after that, this ends a pull-to-refresh with the unchanged count.
     */
    private void onEmptySearchResult(){
        showEmptyView();
        if (searchGameResultAdapter != null) {
            binding.recyclerViewSearchResult.refreshComplete(searchGameResultAdapter.getItemCount());
        }
    }

    /**
     * Shows the error container, whose retry button goes through getData; the previous results
     * stay underneath.
     */
    private void onSearchFailed(){
        binding.getRoot().post(()->{
            binding.loadingContainer.setVisibility(View.GONE);
            binding.errorContainer.setVisibility(View.VISIBLE);
            if (searchGameResultAdapter != null) {
                binding.recyclerViewSearchResult.refreshComplete(searchGameResultAdapter.getItemCount());
            }
        });
    }

    /**
     * The lists are emptied and the adapter notified before refilling, so it never binds positions
     * from the old contents. The recommend list passed in is recommendGameList itself, so its
     * beans are shared with the start page and stamped with jumpType again.
     */
    private void onSearchSuccessful(List<GameBean> searchList,List<GameBean> recommendList){
        this.searchList.clear();
        this.searchRecommendList.clear();
        if (searchGameResultAdapter != null) {
            searchGameResultAdapter.notifyDataSetChanged();
        }

        for (GameBean game:searchList){
            game.setJumpType(jumpType);
        }

        for (GameBean game:recommendList){
            game.setJumpType(jumpType);
        }

        this.searchList.addAll(searchList);
        this.searchRecommendList.addAll(recommendList);

        // The first call sets up a vertical layout, a 16dp bottom gap per item, the wrapped
        // adapter and the refresh listener; later calls reuse them and only call refreshComplete
        // with the new item count.
        if (searchGameResultAdapter == null){
            InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(),binding.recyclerViewSearchResult);
            binding.recyclerViewSearchResult.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.bottom = (int) getResources().getDimension(R.dimen.dp_16);
                }
            });
            searchGameResultAdapter = new SearchGameResultAdapter(this.searchList,this.searchRecommendList,this);
            lRecyclerViewAdapter = new LRecyclerViewAdapter(searchGameResultAdapter);
            binding.recyclerViewSearchResult.setAdapter(lRecyclerViewAdapter);

            // Pull-to-refresh repeats the search with whatever text is in the field now.
            binding.recyclerViewSearchResult.setOnRefreshListener(() -> refreshSearchResult());
        }else {
            binding.recyclerViewSearchResult.refreshComplete(searchGameResultAdapter.getItemCount());
        }
        // Clears any empty or error state left by an earlier search.
        binding.emptyContainer.setVisibility(View.GONE);
        binding.errorContainer.setVisibility(View.GONE);
        binding.recyclerViewSearchResult.setVisibility(View.VISIBLE);
    }

    private void loadMoreSearchResult(){

        for (int i=0;i<5;i++){
            GameBean game = new GameBean();
            game.setIcon("http://oss.gamebox.example/cms_image/game/5baaf719587eb13e96312860/Icon-512.png");
            game.setName(binding.searchEditText.getText().toString() + i);
            game.setGame_id("5fe1a6c292aafa78ffa0b1c3");
            if (i == 2 || i == 3){
                game.setSaleCount(i);
            }
            searchList.add(game);
        }
        for (int i=0;i<5;i++){
            GameBean game = new GameBean();
            game.setIcon("http://oss.gamebox.example/cms_image/game/5baaf719587eb13e96312860/Icon-512.png");
            game.setName(binding.searchEditText.getText().toString() + i);
            game.setGame_id("5fe1a6c292aafa78ffa0b1c3");
            if (i == 1 || i == 4){
                game.setSaleCount(i);
            }
            searchRecommendList.add(game);
        }
    }

    /**
     * Re-runs doSearch with the current edit text.
     */
    private void refreshSearchResult(){
        doSearch();;
    }

    /**
     * Restores the start page. Sections are only switched on when their list has items and are
     * never hidden here. The history section is always shown, even when empty.
     */
    private void showInitView(){
        binding.emptyContainer.setVisibility(View.GONE);
        binding.errorContainer.setVisibility(View.GONE);

        binding.loadingContainer.setVisibility(View.GONE);
        binding.recyclerViewSearchResult.setVisibility(View.GONE);

        if (hotWordList.size() > 0) {
            binding.hotSearchTitle.setVisibility(View.VISIBLE);
            binding.flowLayoutHotSearch.setVisibility(View.VISIBLE);
        }
        if (recentlyGameList.size() > 0) {
            binding.recentlyGameTitle.setVisibility(View.VISIBLE);
            binding.recyclerViewRecentlyGame.setVisibility(View.VISIBLE);
        }

        if (recommendGameList.size() > 0) {
            binding.recommendGameTitle.setVisibility(View.VISIBLE);
            binding.recyclerViewRecommendGame.setVisibility(View.VISIBLE);
        }

        binding.searchHistoryTitle.setVisibility(View.VISIBLE);
        binding.flowLayoutSearchHistory.setVisibility(View.VISIBLE);
        binding.clearHistoryBtn.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps hot words and recommendations visible as suggestions, and hides recently played games,
     * history and old results.
     */
    private void showEmptyView(){
        binding.emptyContainer.setVisibility(View.VISIBLE);

        if (hotWordList.size() > 0) {
            binding.hotSearchTitle.setVisibility(View.VISIBLE);
            binding.flowLayoutHotSearch.setVisibility(View.VISIBLE);
        }

        if (recommendGameList.size() > 0) {
            binding.recommendGameTitle.setVisibility(View.VISIBLE);
            binding.recyclerViewRecommendGame.setVisibility(View.VISIBLE);
        }
        binding.recentlyGameTitle.setVisibility(View.GONE);
        binding.recyclerViewRecentlyGame.setVisibility(View.GONE);
        binding.searchHistoryTitle.setVisibility(View.GONE);
        binding.flowLayoutSearchHistory.setVisibility(View.GONE);
        binding.clearHistoryBtn.setVisibility(View.GONE);
        binding.recyclerViewSearchResult.setVisibility(View.GONE);
    }

    /**
     * Built once. The first listener only dismisses; the second empties the in-memory list,
     * redraws the tags and deletes every stored row, so the history stays empty after a restart.
     */
    private void initClearHistoryDialog() {
        if (clearHistoryDialog == null) {
            clearHistoryDialog = new CommonDialog(SearchActivity.this,
                    getResources().getString(R.string.do_clear_search_history),
                    getResources().getString(R.string.cancel),
                    getResources().getString(R.string.confirm_clear));
            clearHistoryDialog.setOnClickListener(v -> {
                        clearHistoryDialog.dismiss();

                    }
                    , v -> {
                        searchHistoryList.clear();
                        adapterSearchHistory.notifyDataChanged();
                        DataBaseHelper.deleteAllSearchHistory();
                        clearHistoryDialog.dismiss();
                    });
        }
        clearHistoryDialog.show();
    }

    /**
     * Built once and reused. The confirm button sends the typed name and dismisses the dialog at
     * once, without waiting for the reply. The reply is reported by toast on the main thread.
     */
    private void initApplyGameDialog(){
        if (applyGameDialog == null){
            applyGameDialog = new Dialog(SearchActivity.this);
            // Inflated with no parent, so the layout params are given in setContentView below:
            // full width, height wrapping the content.
            applyBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.apply_game_dialog, null, false);
            applyBinding.applyGameConfirmBtn.setOnClickListener(view -> {

                Server.getServer().applyGame(applyBinding.applyGameEditText.getText().toString(), new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String data) {
                        try {
                            ResultBean resultBean = new Gson().fromJson(data, ResultBean.class);
                            // Success needs parsed data, non-null data and resultCode equal to
                            // Resource.SUCCESS; any other reply shows the server's resultDesc if
                            // present, else the generic request_failed toast.
                            if (resultBean != null && resultBean.getData() != null && resultBean.getResultCode() == Resource.SUCCESS){
                                binding.getRoot().post(()->{
                                    Tools.toast("申请成功，我们将尽快处理");
                                });
                            }else {
                                if (resultBean != null && !TextUtils.isEmpty(resultBean.getResultDesc())){
                                    binding.getRoot().post(()->{
                                        Tools.toast(resultBean.getResultDesc());
                                    });
                                }else {
                                    onFail("");
                                }
                            }
                        } catch (Exception e) {
                            // A parse exception is reported the same way as a network failure.
                            onFail("");
                        }
                    }

                    @Override
                    public void onFail(String data) {
                        binding.getRoot().post(()->{
                            Tools.toast(R.string.request_failed);
                        });
                    }
                });

                applyGameDialog.dismiss();
            });

            applyGameDialog.setContentView(applyBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Each opening prefills the field with the current search text, replacing what was typed
        // the last time.
        applyBinding.applyGameEditText.setText(binding.searchEditText.getText());
        applyGameDialog.show();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only action id 3 triggers the search button; returning true consumes every editor
        // action, including the others.
        if (actionId == 3) {
            binding.searchBtn.performClick();
        }
        return true;
    }

    private void getData() {
        // A first load is detected when all four lists are empty. Retry after a search failure
        // therefore re-runs the search rather than reloading the page.
        if (hotWordList.size() == 0 && recentlyGameList.size() == 0 && recommendGameList.size() == 0 && searchHistoryList.size() == 0) {
            binding.loadingContainer.setVisibility(View.VISIBLE);
            // Success and failure go to the same parser, which changes nothing unless the payload
            // parses to data with items.
            Server.getServer().getSearchPage(new HttpResponseCallback() {
                @Override
                public void onSuccess(String data) {
                    onSearchPageResult(data);
                }

                @Override
                public void onFail(String data) {
                    onSearchPageResult(data);
                }
            });
            getUserOwnGame();
            // History is read from the database on the calling thread, and its tags are built
            // before any network reply arrives.
            searchHistoryList.addAll(DataBaseHelper.loadAllSearchHistory());
            initSearchHistory();
            // The loading view is hidden after 500 ms whatever the network outcome;
            // onSearchPageResult may hide it earlier when hot words arrive.
            binding.getRoot().postDelayed(() -> {
                binding.loadingContainer.setVisibility(View.GONE);
            },500);
        } else {
            // With data already loaded, the start sections are shown and the current text is
            // searched again.
            showInitView();
            doSearch();
        }

    }

    private void onUserOwnGameResult(String data) {
        try {
            // Gson exceptions are caught and logged, and the recently played list then keeps its
            // old contents.
            SearchPageResultBean searchPageResultBean = new Gson().fromJson(data, SearchPageResultBean.class);
            if (searchPageResultBean != null && searchPageResultBean.getData() != null && searchPageResultBean.getData().getGameList() != null && searchPageResultBean.getData().getGameList().size() > 0) {
                binding.getRoot().post(()->{

                    for (GameBean game : searchPageResultBean.getData().getGameList()){
                        game.setJumpType(jumpType);
                    }

                    recentlyGameList.clear();
                    recentlyGameList.addAll(searchPageResultBean.getData().getGameList());
                    // The list is cleared and refilled before being reversed, so this reverses
                    // just the server order: [A, B, C] is shown as C, B, A.
                    Collections.reverse(recentlyGameList);
                    initRecentlyGame();
                });
            }
        } catch (Exception e) {
            LogUtils.info("SearchActivity", "onUserOwnGameResult e:" + e);
        }
    }

    /**
     * Hot words and recommended games are handled separately, so one can appear without the other.
     * Both are appended rather than replaced, which leaves no duplicates because getData calls
     * this only when the lists are empty.
     */
    private void onSearchPageResult(String data) {
        try {
            SearchPageResultBean searchPageResultBean = new Gson().fromJson(data, SearchPageResultBean.class);
            if (searchPageResultBean != null && searchPageResultBean.getData() != null && searchPageResultBean.getData().getHotWordList() != null && searchPageResultBean.getData().getHotWordList().size() > 0) {
                binding.getRoot().post(()->{
                    hotWordList.addAll(searchPageResultBean.getData().getHotWordList());
                    initHotWord();
                    // The loading view is hidden here only when hot words arrive; otherwise the
                    // 500 ms timer in getData hides it.
                    binding.loadingContainer.setVisibility(View.GONE);
                });
            }

            if (searchPageResultBean != null && searchPageResultBean.getData() != null && searchPageResultBean.getData().getGameList() != null && searchPageResultBean.getData().getGameList().size() > 0) {
                binding.getRoot().post(()->{

                    for (GameBean game : searchPageResultBean.getData().getGameList()){
                        game.setJumpType(jumpType);
                    }

                    recommendGameList.addAll(searchPageResultBean.getData().getGameList());
                    initRecommendGame();
                });
            }

        } catch (Exception e) {
            LogUtils.info("SearchActivity", "onSearchPageResult e:" + e);
        }
    }

    private void onGetDataSuccessful() {
        if (hotWordList.size() == 0 && recentlyGameList.size() == 0 && recommendGameList.size() == 0) {
            binding.errorContainer.setVisibility(View.VISIBLE);
        } else {
            binding.errorContainer.setVisibility(View.GONE);
        }

        if (hotWordList.size() > 0) {
            initHotWord();
            binding.hotSearchTitle.setVisibility(View.VISIBLE);
            binding.flowLayoutHotSearch.setVisibility(View.VISIBLE);
        } else {
            binding.hotSearchTitle.setVisibility(View.GONE);
            binding.flowLayoutHotSearch.setVisibility(View.GONE);
        }

        if (recentlyGameList.size() > 0) {
            initRecentlyGame();
            binding.recentlyGameTitle.setVisibility(View.VISIBLE);
            binding.recyclerViewRecentlyGame.setVisibility(View.VISIBLE);
        } else {
            binding.recentlyGameTitle.setVisibility(View.GONE);
            binding.recyclerViewRecentlyGame.setVisibility(View.GONE);
        }

        if (recommendGameList.size() > 0) {
            initRecommendGame();
            binding.recommendGameTitle.setVisibility(View.VISIBLE);
            binding.recyclerViewRecommendGame.setVisibility(View.VISIBLE);
        } else {
            binding.recommendGameTitle.setVisibility(View.GONE);
            binding.recyclerViewRecommendGame.setVisibility(View.GONE);
        }

        initSearchHistory();
    }

    /**
     * Switches the section on or off by list size, so the empty list left by a login event hides
     * it. It then sets a horizontal layout and a new adapter that reads recentlyGameList by
     * reference.
     */
    private void initRecentlyGame() {
        if (recentlyGameList.size() > 0) {
            binding.recentlyGameTitle.setVisibility(View.VISIBLE);
            binding.recyclerViewRecentlyGame.setVisibility(View.VISIBLE);
        } else {
            binding.recentlyGameTitle.setVisibility(View.GONE);
            binding.recyclerViewRecentlyGame.setVisibility(View.GONE);
        }
        InitRecyclerViewLayout.initLinearLayoutHorizontal(getBaseContext(), binding.recyclerViewRecentlyGame);
        // The count check keeps repeated calls from stacking another 12dp right gap per item.
        if (binding.recyclerViewRecentlyGame.getItemDecorationCount() == 0) {
            binding.recyclerViewRecentlyGame.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    rect.right = (int) getResources().getDimension(R.dimen.dp_12);
                }
            });
        }
        binding.recyclerViewRecentlyGame.setAdapter(new RecyclerView.Adapter<ItemRecentlyGameHolder>() {
            @NonNull
            @Override
            public ItemRecentlyGameHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemRecentlyGameBinding recentlyGameBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recently_game, parent, false);
                ItemRecentlyGameHolder recentlyGameHolder = new ItemRecentlyGameHolder(recentlyGameBinding);
                return recentlyGameHolder;
            }

            @Override
            public void onBindViewHolder(@NonNull ItemRecentlyGameHolder holder, int position) {
                // The holder keeps its binding, so binding only assigns the game and the layout's
                // bindings draw it.
                holder.binding.setGame(recentlyGameList.get(position));
            }

            @Override
            public int getItemCount() {
                return recentlyGameList.size();
            }
        });
    }

    @Override
    public void onApplyGameClick() {
        initApplyGameDialog();
    }

    /**
     * Lays the recommendations out in a two-span grid and gives each item 32dp right and 9dp top
     * spacing. The adapter reads recommendGameList by reference.
     */
    private void initRecommendGame() {
        if (recommendGameList.size() > 0) {
            binding.recommendGameTitle.setVisibility(View.VISIBLE);
            binding.recyclerViewRecommendGame.setVisibility(View.VISIBLE);
        } else {
            binding.recommendGameTitle.setVisibility(View.GONE);
            binding.recyclerViewRecommendGame.setVisibility(View.GONE);
        }
        InitRecyclerViewLayout.initGridLayoutManagerScroll(getBaseContext(), binding.recyclerViewRecommendGame, 2,0);
        binding.recyclerViewRecommendGame.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = (int) getResources().getDimension(R.dimen.dp_32);
                outRect.top = (int) getResources().getDimension(R.dimen.dp_9);
            }
        });
        binding.recyclerViewRecommendGame.setAdapter(new RecyclerView.Adapter<ItemRecommendGameHolder>() {
            @NonNull
            @Override
            public ItemRecommendGameHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemRecommendGameBinding recommendGameBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recommend_game, parent, false);
                ItemRecommendGameHolder recommendGameHolder = new ItemRecommendGameHolder(recommendGameBinding);
                return recommendGameHolder;
            }

            @Override
            public void onBindViewHolder(@NonNull ItemRecommendGameHolder holder, int position) {
                holder.binding.setGame(recommendGameList.get(position));
                // The bottom divider shows on even positions only: 0, 2 and 4 show it, 1 and 3
                // hide it.
                holder.binding.dividerBottom.setVisibility(position % 2 == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public int getItemCount() {
                return recommendGameList.size();
            }
        });
    }

    /**
     * Holds the item binding so onBindViewHolder can set the game without looking up views.
     */
    public static class ItemRecommendGameHolder extends RecyclerView.ViewHolder {

        private ItemRecommendGameBinding binding;

        public ItemRecommendGameHolder(ItemRecommendGameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * A new tag adapter is made over searchHistoryList on each call; its padding values are read
     * once per adapter rather than per tag.
     */
    private void initSearchHistory() {
        adapterSearchHistory = new TagAdapter<ItemSearchHistoryBean>(searchHistoryList) {
            final int left = (int) getResources().getDimension(R.dimen.dp_16);
            final int top = (int) getResources().getDimension(R.dimen.dp_9);

            @Override
            public View getView(FlowLayout parent, int position, ItemSearchHistoryBean item) {
                TextView tv = new TextView(getBaseContext());
                tv.setText(item.getSearchWord());
                tv.setPadding(left, top, left, top);
                tv.setTextColor(getResources().getColor(R.color.color_999999));
                tv.setBackground(getResources().getDrawable(R.drawable.item_search_history_bg));
                return tv;
            }
        };
        binding.flowLayoutSearchHistory.setAdapter(adapterSearchHistory);
        // Tapping a tag goes through the search button, so the word is validated again, moved to
        // the front of the history and searched.
        binding.flowLayoutSearchHistory.setOnTagClickListener((view, position, parent) -> {
            binding.searchEditText.setText(searchHistoryList.get(position).getSearchWord());
            binding.searchBtn.performClick();
            return false;
        });
    }

    /**
     * Holds the recently played item binding for onBindViewHolder.
     */
    public static class ItemRecentlyGameHolder extends RecyclerView.ViewHolder {

        private ItemRecentlyGameBinding binding;

        public ItemRecentlyGameHolder(ItemRecentlyGameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Builds the hot word tags the same way as the history tags, with their own colour and
     * background, and hides the section when there are no words.
     */
    private void initHotWord() {
        if (hotWordList.size() > 0) {
            binding.hotSearchTitle.setVisibility(View.VISIBLE);
            binding.flowLayoutHotSearch.setVisibility(View.VISIBLE);
        } else {
            binding.hotSearchTitle.setVisibility(View.GONE);
            binding.flowLayoutHotSearch.setVisibility(View.GONE);
        }
        binding.flowLayoutHotSearch.setAdapter(new TagAdapter<String>(hotWordList) {
            final int left = (int) getResources().getDimension(R.dimen.dp_16);
            final int top = (int) getResources().getDimension(R.dimen.dp_9);

            @Override
            public View getView(FlowLayout parent, int position, String word) {
                TextView tv = new TextView(getBaseContext());
                tv.setText(word);
                tv.setPadding(left, top, left, top);
                tv.setTextColor(getResources().getColor(R.color.color_4ac88b));
                tv.setBackground(getResources().getDrawable(R.drawable.item_hot_word_bg));
                return tv;
            }
        });
        // A tapped hot word runs the full search path, which saves it to the history; a
        // one-character word gets the too-short toast instead.
        binding.flowLayoutHotSearch.setOnTagClickListener((view, position, parent) -> {
            binding.searchEditText.setText(hotWordList.get(position));
            binding.searchBtn.performClick();
            return false;
        });
    }

}
