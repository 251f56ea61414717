/*
 * Shows a discovery page with game tags in a left-hand list and, beside it, a paged,
 * pull-to-refresh list of the selected tag's games, sorted by "hot" or "new". Loading starts in
 * the constructor: the tags are fetched first, then a tag is chosen (the first one, or the one
 * named in choseTabName), and that loads page 0 of its games. Load-more appends later pages.
 * Network callbacks hand their results to the UI thread with post. A request sequence number makes
 * sure only responses from the latest page-0 load change the list. An EventBus message whose
 * target is this class's simple name selects the tag again from choseTabName.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.adapter.GameDiscoveryAdapter;
import cn.pridatra.gamebox.adapter.LeftMenuListViewAdapter;
import cn.pridatra.gamebox.base.BaseLinearLayout;
import cn.pridatra.gamebox.bean.DiscoveryGamesBean;
import cn.pridatra.gamebox.bean.DiscoveryTagsBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.databinding.EmptyPageBinding;
import cn.pridatra.gamebox.event.MessageEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LeftMenuPage extends BaseLinearLayout {
    private ListView mLeftMenuListView;
    private LeftMenuListViewAdapter mLeftMenuListViewAdapter;
    /**
     * The menu adapter holds this same list instance, so it is cleared and refilled in place,
     * never replaced. Tag positions used across this class are indices into it.
     */
    private List<DiscoveryTagsBean.DataBean.TagsListBean> tagsList = new ArrayList<>();
    private RadioGroup radioGroup;
    private RadioButton mostHotBtn;
    private RadioButton mostNewBtn;
    private LRecyclerView lRecyclerView;
    /**
     * GameDiscoveryAdapter holds this same list, so every change to it is followed by a notify
     * call on an adapter to keep the recycler view in step.
     */
    private List<GameBean> gameList = new ArrayList<>();
    private GameDiscoveryAdapter gameDiscoveryAdapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private ViewGroup loadingView;
    private ViewGroup innerLoadingView;
    private ViewGroup errorView;
    private ViewGroup errorViewRecyclerView;
    private TextView retryBtn;
    private TextView retryBtnRecyclerView;
    private ViewGroup emptyView;
    /**
     * Static, so it can be set while no page exists. getChoosePosition uses it once: it resets it
     * to empty after finding a tag with exactly this name.
     */
    public static String choseTabName = "";
    private Context mContext;
    private int pageSize = 20;
    /**
     * Zero-based page number. Load-more increments it before requesting unless the last request
     * failed, so a retry after a failed page asks for that same page again.
     */
    private int pageIndex = 0;
    /**
     * Index into tagsList of the selected tag. The retry button, sort change, refresh and
     * load-more all reload this tag.
     */
    private int curTagPosition = 0;
    /**
     * Set by a failed games request and cleared by a successful current one. Only load-more reads
     * it.
     */
    private boolean lastLoadFailed = false;
    /**
     * Bumped by each page-0 load. Every request captures the value, and a response whose value no
     * longer matches is dropped. Example: tag A page 0 runs with seq 1, then tag B is chosen with
     * seq 2; A's late reply carries 1, not 2, and is ignored.
     */
    private int requestSeq = 0;
    public LeftMenuPage(Context context) {
        super(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT);
        setLayoutParams(params);
        LogUtils.info("LeftMenuPage", "LeftMenuPage onCreate");
        // Registered here and again on each attach, and unregistered on detach. Events reach this
        // page only while it is registered.
        EventBus.getDefault().register(this);
        mContext = context;
        initView();
    }

    @Override
    protected void onAttachedToWindow() {
        LogUtils.info("LeftMenuPage", "LeftMenuPage onAttachedToWindow");
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        LogUtils.info("LeftMenuPage", "LeftMenuPage onDetachedFromWindow");
        super.onDetachedFromWindow();
    }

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
        EmptyPageBinding emptyPageBinding = DataBindingUtil.bind(emptyView);
        emptyPageBinding.setInfo("");
        retryBtnRecyclerView.setOnClickListener(v -> {
            // Repeats the last game request for the current tag. After a failure pageIndex was not
            // advanced, so the same page is asked for again.
            getDiscoveryGameData(curTagPosition, pageIndex);
        });
        retryBtn.setOnClickListener(v -> {
            // Fetching the tags again also selects a tag again and reloads its games from page 0.
            getTagsData();
        });
        mLeftMenuListViewAdapter = new LeftMenuListViewAdapter(mContext, R.layout.left_menu_item, tagsList);
        mLeftMenuListView.setAdapter(mLeftMenuListViewAdapter);
        mLeftMenuListView.setOnItemClickListener((parent, view, position, id) -> {
            chooseMenuItem(position);
        });
        // Fires when the user toggles the sort and also when chooseMenuItem checks mostHotBtn in
        // code. Either way the list restarts at page 0, and getDiscoveryGameData reads the sort
        // from mostHotBtn.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            LogUtils.info("LeftMenuPage", "setOnCheckedChangeListener checkedId:" + checkedId);
            mostHotBtn.setTextColor(checkedId == R.id.most_hot_btn ?
                    getResources().getColor(R.color.color_ffffff) : getResources().getColor(R.color.color_81d8d0));
            mostNewBtn.setTextColor(checkedId != R.id.most_hot_btn ?
                    getResources().getColor(R.color.color_ffffff) : getResources().getColor(R.color.color_81d8d0));
            gameList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            pageIndex = 0;
            getDiscoveryGameData(curTagPosition, 0);
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        lRecyclerView.setLayoutManager(linearLayoutManager);
        lRecyclerView.setItemAnimator(new DefaultItemAnimator());
        lRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDraw(c, parent, state);
            }

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Leaves a 20dp gap below every game item.
                outRect.bottom = (int) LeftMenuPage.this.getResources().getDimension(R.dimen.dp_20);
            }
        });
        lRecyclerView.setFooterViewHint("拼命加载中...", "全部加载完了哦", "网络不佳");
        // Each load-more asks for the next page of pageSize (20) games, or the failed page again.
        lRecyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("LeftMenuPage", "onLoadMore pageIndex:" + pageIndex);
            if (!lastLoadFailed) {
                pageIndex++;
            }
            getDiscoveryGameData(curTagPosition, pageIndex);
        });
        // Pull-to-refresh restarts the same tag and sort at page 0.
        lRecyclerView.setOnRefreshListener(() -> {
            gameList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            pageIndex = 0;
            getDiscoveryGameData(curTagPosition, 0);
        });

        gameDiscoveryAdapter = new GameDiscoveryAdapter(getContext(), gameList);
        lRecyclerViewAdapter = new LRecyclerViewAdapter(gameDiscoveryAdapter);
        lRecyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        lRecyclerView.setAdapter(lRecyclerViewAdapter);
        // Runs last, so every view and adapter exists before a response can arrive.
        getTagsData();
    }

    private void getTagsData() {
        loadingView.setVisibility(VISIBLE);
        Server.getServer().getDiscoveryTag(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("LeftMenuPage", "getDiscoveryTag onSuccess result:" + result);
                // The parse also runs inside the posted block. Any exception, such as JSON without
                // data or a tag list, goes to the failure path and shows the tag error view.
                post(() -> {
                    try {
                        DiscoveryTagsBean discoveryTagsBean = new Gson().fromJson(result, DiscoveryTagsBean.class);
                        tagsList.clear();
                        tagsList.addAll(discoveryTagsBean.getData().getTags_list());
                        mLeftMenuListViewAdapter.notifyDataSetChanged();
                        // Runs after the adapter is notified, so getChoosePosition searches the
                        // new tag list.
                        chooseMenuItem(getChoosePosition());
                        loadingView.setVisibility(GONE);
                        errorView.setVisibility(GONE);
                    } catch (Exception e) {
                        onFail(result);
                    }
                });
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("LeftMenuPage", "getDiscoveryTag onFail result:" + result);
                LeftMenuPage.this.post(() -> {
                    onGetDiscoveryTagFailed();
                });
            }
        });
    }

    private void onGetDiscoveryTagFailed() {
        loadingView.setVisibility(GONE);
        errorView.setVisibility(VISIBLE);
    }

    private void chooseMenuItem(int position) {
        LogUtils.info("LeftMenuPage", "chooseMenuItem position:" + position);
        // Any exception in selecting the tag or starting the load is ignored, and the page stays
        // as it was.
        try {
            curTagPosition = position;
            for (int i = 0; i < mLeftMenuListViewAdapter.getCount(); i++) {
                DiscoveryTagsBean.DataBean.TagsListBean item = mLeftMenuListViewAdapter.getItem(i);
                item.setChoose(position == i);
            }
            mLeftMenuListViewAdapter.notifyDataSetChanged();
            // Resets sorting to "hot" for every newly chosen tag. When that changes the sort, the sort
            // listener clears the list and loads page 0 of curTagPosition, so it is not loaded again here.
            if (!mostHotBtn.isChecked()) {
                mostHotBtn.setChecked(true);
                return;
            }
            gameList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            pageIndex = 0;
            // Here position equals curTagPosition, which was set above.
            getDiscoveryGameData(position, 0);
        }catch (Exception ignored){}
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event.target:" + event.getTarget());
        // Acts only on events whose target equals the simple name of this object's runtime class.
        if (TextUtils.equals(event.getTarget(), getClass().getSimpleName())){
            post(() -> {
                chooseMenuItem(getChoosePosition());
            });
            LogUtils.info("onMessageEvent", getClass().getSimpleName() + " deal onMessageEvent event.target:" + event.getTarget());
        }
    }

    /**
     * Returns the index of the first tag whose name equals choseTabName and clears the name so it
     * is used only once. Returns 0 when the name is empty or matches no tag, and in that case the
     * name is kept. Example: tags [A, B, C] and choseTabName "C" give 2, and the name is reset.
     */
    public int getChoosePosition() {
        if (!TextUtils.isEmpty(choseTabName)){
            for (int i = 0; i < tagsList.size(); i++) {
                if (TextUtils.equals(choseTabName, tagsList.get(i).getName())){
                    choseTabName = "";
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * The pageIndex parameter shadows the field. A page-0 load starts a new sequence and shows the
     * inner spinner. Later pages reuse the current sequence, so their response is accepted only if
     * no page-0 load has started since.
     */
    private void getDiscoveryGameData(int position, int pageIndex) {
        if (pageIndex == 0){
            requestSeq++;
            post(() -> innerLoadingView.setVisibility(VISIBLE));
        }
        final int seq = requestSeq;
        // Clears the footer's end-of-list state so load-more can fire again.
        lRecyclerView.setNoMore(false);
        // With no tags, or a position past the end of the list, no request is sent and the spinner
        // is hidden.
        if (tagsList.size() == 0 || tagsList.size() <= position){
            post(() -> innerLoadingView.setVisibility(GONE));
            return;
        }
        LogUtils.info("LeftMenuPage", "getDiscoveryTagGames mostHotBtn.isChecked:" + mostHotBtn.isChecked() + " position:" + position + " pageIndex:" + pageIndex);
        // Sends sort code "1" for hot and "0" otherwise, with 20 games per page and a zero-based
        // page number.
        Server.getServer().getDiscoveryTagGames(mostHotBtn.isChecked() ? "1" : "0", tagsList.get(position).getTag_id(), pageSize, pageIndex, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("LeftMenuPage", "getDiscoveryTagGames onSuccess result:" + result);
                try {
                    DiscoveryGamesBean discoveryGamesBean = new Gson().fromJson(result, DiscoveryGamesBean.class);
                    // A reply without data or a game list is handled as a failure.
                    if (discoveryGamesBean != null && discoveryGamesBean.getData() != null && discoveryGamesBean.getData().getGame() != null){
                        post(() -> {
                            if (seq != requestSeq) {
                                return;
                            }
                            lastLoadFailed = false;
                            if (discoveryGamesBean.getData().getGame().size() > 0){
                                gameList.addAll(discoveryGamesBean.getData().getGame());
                                // The inserted range starts where the new games begin. Example: 40
                                // games are shown and 20 arrive, so the size becomes 60, the start
                                // is 60 - 20 = 40 and the count is 20.
                                gameDiscoveryAdapter.notifyItemRangeInserted(gameList.size() - discoveryGamesBean.getData().getGame().size(), discoveryGamesBean.getData().getGame().size());
                                lRecyclerView.refreshComplete(discoveryGamesBean.getData().getGame().size());
                            }else {
                                // An empty page marks the end of the list, and the footer shows
                                // its "all loaded" hint.
                                lRecyclerView.setNoMore(true);
                            }
                            lRecyclerView.setVisibility(gameList.size() == 0 ? GONE : VISIBLE);
                            emptyView.setVisibility(gameList.size() == 0 ? VISIBLE : GONE);
                            errorViewRecyclerView.setVisibility(GONE);
                        });
                        // Hides the spinner 500 ms later, whether or not this response was still
                        // current.
                        postDelayed(() -> innerLoadingView.setVisibility(View.GONE), 500);
                    }else {
                        onFail("");
                    }
                }catch (Exception e){
                    onFail(result);
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("LeftMenuPage", "getDiscoveryTagGames onFail result:" + result);
                LeftMenuPage.this.post(() -> {
                    if (seq != requestSeq) {
                        return;
                    }
                    onGetDiscoveryTagGamesFailed();
                });
            }
        });
    }

    private void onGetDiscoveryTagGamesFailed() {
        // Because the flag is set, the next load-more asks for the same page instead of the next
        // one. refreshComplete(0) ends the refresh or footer loading state, and the error overlay
        // covers the game list.
        lastLoadFailed = true;
        lRecyclerView.refreshComplete(0);
        errorViewRecyclerView.setVisibility(VISIBLE);
        innerLoadingView.setVisibility(View.GONE);
    }


    @Override
    protected int getResLayoutId() {
        return R.layout.left_menu_page;
    }

    @Override
    public void onClick(View v) {

    }
}
