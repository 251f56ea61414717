/*
 * Shows a discovery screen with a tag menu on the left and a paged game list for the chosen tag,
 * sorted by hot or new through a radio group. getTagsData loads the tags into tagsList and picks
 * the tag named by the "more" intent extra, or the first tag. chooseMenuItem marks that tag and
 * starts page 0 through getDiscoveryGameData, either directly or through the radio listener.
 * getDiscoveryGameData sends the sort flag, tag id, page size and page index, then appends the
 * games to gameList. requestSerial lets it drop responses for requests issued before the latest
 * first-page request. Separate error views with retry buttons cover a failed tag load and a failed
 * game load.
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

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.adapter.GameDiscoveryAdapter;
import cn.pridatra.gamebox.adapter.LeftMenuListViewAdapter;
import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.DiscoveryGamesBean;
import cn.pridatra.gamebox.bean.DiscoveryTagsBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.databinding.ActivityNewGameBinding;
import cn.pridatra.gamebox.databinding.EmptyPageBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

//发现
//发现游戏接口返回的数据中的tag_id传入对应Tab下面的游戏列表
public class NewGameActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Tag name from the "more" extra; getChoosePosition clears it after its first match, so later
     * tag reloads fall back to position 0.
     */
    public static String choseTabName = "";
    private ActivityNewGameBinding binding;
    private ListView mLeftMenuListView;
    private LeftMenuListViewAdapter mLeftMenuListViewAdapter;
    private RadioGroup radioGroup;
    private RadioButton mostHotBtn,mostNewBtn;
    //动态加载gameview
    private LRecyclerView lRecyclerView;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private GameDiscoveryAdapter gameDiscoveryAdapter;
    /**
     * loadingView covers the tag request, innerLoadingView the first page of games, errorView a
     * failed tag load, errorViewRecyclerView a failed game load, and emptyView a tag with no
     * games.
     */
    private ViewGroup loadingView,innerLoadingView,errorView,errorViewRecyclerView,emptyView;

    private TextView retryBtn,retryBtnRecyclerView;

    private List<DiscoveryTagsBean.DataBean.TagsListBean> tagsList = new ArrayList<>();
    private List<GameBean> gameList = new ArrayList<>();

    /**
     * Number of games requested per page.
     */
    private int pageSize = 20;
    /**
     * Zero-based page of the current tag and sort; load-more pre-increments it and every reset
     * sets it to 0.
     */
    private int pageIndex = 0;

    /**
     * Index into tagsList that retry, refresh, load-more and the radio listener all reuse.
     */
    private int curTagPosition = 0;
    /**
     * Counts first-page requests so a response for an earlier tag or sort can be told apart.
     */
    private int requestSerial = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_game);
        binding.setControl(this);

        choseTabName = getIntent().getStringExtra("more");
        initView();
    }

    /**
     * Finds views only inside contentContainer; the return type is inferred from the assignment,
     * so a mismatched id fails with a ClassCastException at the caller.
     */
    protected <T extends View> T bindView(int id) {
        return binding.contentContainer.findViewById(id);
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

        // Game retry repeats the current tag at the current pageIndex, while tag retry reloads the
        // whole tag list.
        retryBtnRecyclerView.setOnClickListener(view -> getDiscoveryGameData(curTagPosition,pageIndex));
        retryBtn.setOnClickListener(view -> getTagsData());

        mLeftMenuListViewAdapter = new LeftMenuListViewAdapter(getBaseContext(), R.layout.left_menu_item, tagsList);
        mLeftMenuListView.setAdapter(mLeftMenuListViewAdapter);

        mLeftMenuListView.setOnItemClickListener((parent, view, position, id) -> chooseMenuItem(position));

        // Any sort change recolors both buttons, then clears the list and reloads page 0 for the
        // current tag.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            LogUtils.info("LeftMenuPage", "setOnCheckedChangeListener checkedId:" + checkedId);
            // The checked button is drawn with color_ffffff and the other with color_81d8d0.
            mostHotBtn.setTextColor(checkedId == R.id.most_hot_btn ? getResources().getColor(R.color.color_ffffff) : getResources().getColor(R.color.color_81d8d0));
            mostNewBtn.setTextColor(checkedId != R.id.most_hot_btn ? getResources().getColor(R.color.color_ffffff) : getResources().getColor(R.color.color_81d8d0));

            gameList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            pageIndex = 0;
            getDiscoveryGameData(curTagPosition, 0);
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseContext());
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        lRecyclerView.setLayoutManager(linearLayoutManager);

        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        lRecyclerView.setItemAnimator(itemAnimator);
        //lRecycler
        lRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDraw(c, parent, state);
            }

            // Every item except position 0 gets a bottom gap of dp_20.
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {
                if (itemPosition != 0) {
                    float deviceSize = getResources().getDimension(R.dimen.dp_20);
                    outRect.bottom = (int) deviceSize;
                }
            }
        });
        lRecyclerView.setFooterViewHint("拼命加载中...", "全部加载完了哦", "网络不佳");
        lRecyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("LeftMenuPage", "onLoadMore pageIndex:" + pageIndex);
            // Pre-increment advances the page before the request, e.g. after page 0 is shown,
            // load-more asks for page 1.
            getDiscoveryGameData(curTagPosition, ++pageIndex);
        });

        lRecyclerView.setOnRefreshListener(() -> {
            // Refresh keeps the tag and sort and only restarts from page 0.
            gameList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            pageIndex = 0;
            getDiscoveryGameData(curTagPosition, 0);
        });

        gameDiscoveryAdapter = new GameDiscoveryAdapter(getBaseContext(), gameList);
        lRecyclerViewAdapter = new LRecyclerViewAdapter(gameDiscoveryAdapter);
        lRecyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        lRecyclerView.setAdapter(lRecyclerViewAdapter);

        getTagsData();
    }

    /**
     * Parsing runs inside the posted block on the UI thread; a parse failure or missing data
     * throws and is routed to onFail, which shows the tag error view.
     */
    private void getTagsData() {
//        显示最外层的waiting动画
//        请求全部标签的数据（发现游戏接口），更新左边的标签列表

//        请求标签列表失败时，显示错误view，支持重新请求标签数据

//        请求标签列表成功时显示左侧标签列表，默认选中之前的标签项，没有则选中第一项
//        每次切换左侧标签列表的选中tab的时候，刷新该tab下游戏列表的第一页
        loadingView.setVisibility(View.VISIBLE);

        Server.getServer().getDiscoveryTag(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("LeftMenuPage", "getDiscoveryTag onSuccess result:" + result);
                binding.getRoot().post(()->{
                    try {
                        DiscoveryTagsBean discoveryTagsBean = new Gson().fromJson(result, DiscoveryTagsBean.class);
                        tagsList.clear();
                        // Filled in place because the menu adapter was built on this same list
                        // instance.
                        tagsList.addAll(discoveryTagsBean.getData().getTags_list());
                        mLeftMenuListViewAdapter.notifyDataSetChanged();
                        // Called after the tags are in place, since getChoosePosition searches
                        // tagsList by name.
                        chooseMenuItem(getChoosePosition());

                        loadingView.setVisibility(View.GONE);
                        errorView.setVisibility(View.GONE);
                    }catch (Exception ex){
                        onFail(result);
                    }
                });
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("LeftMenuPage", "getDiscoveryTag onFail result:" + result);

                binding.getRoot().post(()->{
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
     * Marks only the item at position as chosen, checks the first radio button and reloads page 0.
     * If that button was not already checked, setChecked fires the radio listener, which clears
     * the list and requests page 0 instead.
     */
    private void chooseMenuItem(int position) {
        LogUtils.info("LeftMenuPage", "chooseMenuItem position:" + position);
        try {
            this.curTagPosition = position;
            // Clears the flag on every other item, so exactly one menu row is marked.
            for (int i = 0; i < mLeftMenuListViewAdapter.getCount(); i++) {
                mLeftMenuListViewAdapter.getItem(i).setChoose(position == i);
            }
            mLeftMenuListViewAdapter.notifyDataSetChanged();

            //查看游戏数据
            if (!mostHotBtn.isChecked()) {
                mostHotBtn.setChecked(true);
                return;
            }
            gameList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            pageIndex = 0;
            getDiscoveryGameData(position, 0);
        }catch (Exception ex){

        }
    }

    /**
     * Returns the index of the first tag whose name equals choseTabName and clears the name, so it
     * applies once; e.g. a match at index 3 returns 3, while an empty name or no match returns 0.
     */
    public int getChoosePosition()
    {
        if(TextUtils.isEmpty(choseTabName)==false)
        {
            for(int i =0;i <tagsList.size();i++)
            {
                if(TextUtils.equals(choseTabName,tagsList.get(i).getName()))
                {
                    choseTabName="";
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * Page 0 starts a new serial and shows the inner loading view; every request captures the
     * current serial. The sort flag is "1" when most-hot is checked and "0" otherwise.
     */
    private void getDiscoveryGameData(int position, int pageIndex) {
        if (pageIndex == 0) {
            requestSerial++;
            binding.getRoot().post(() -> innerLoadingView.setVisibility(View.VISIBLE));
        }
        final int serial = requestSerial;
        // Resets the end-of-list state on each request, so a new tag or sort can page again.
        lRecyclerView.setNoMore(false);

        // No request is sent when the position is out of range, e.g. with no tags loaded, or
        // position 5 with only 5 tags.
        if (tagsList.size() == 0 || tagsList.size() <= position) {
            binding.getRoot().post(() -> innerLoadingView.setVisibility(View.GONE));
            return;
        }
        LogUtils.info("LeftMenuPage", "getDiscoveryTagGames mostHotBtn.isChecked:" + mostHotBtn.isChecked() + " position:" + position + " pageIndex:" + pageIndex);

        Server.getServer().getDiscoveryTagGames(mostHotBtn.isChecked() ? "1" : "0", tagsList.get(position).getTag_id(), pageSize, pageIndex, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("LeftMenuPage", "getDiscoveryTagGames onSuccess result:" + result);
                try {
                    DiscoveryGamesBean discoveryGamesBean = new Gson().fromJson(result, DiscoveryGamesBean.class);
                    binding.getRoot().post(() -> {
                        // Example: tag A page 0 gets serial 1; the user switches to tag B (serial
                        // 2) before A answers, so A's games, 1 != 2, are not appended to B's list.
                        if (serial != requestSerial) {
                            return;
                        }
                        // An empty page marks the end of the list instead of inserting rows.
                        if(discoveryGamesBean.getData().getGame().size()>0){
                            gameList.addAll(discoveryGamesBean.getData().getGame());
                            // Start is the size after adding minus the page size, e.g. 20 existing
                            // plus 20 new gives start 20 and count 20.
                            gameDiscoveryAdapter.notifyItemRangeInserted(gameList.size()-discoveryGamesBean.getData().getGame().size(),discoveryGamesBean.getData().getGame().size());
                            lRecyclerView.refreshComplete(discoveryGamesBean.getData().getGame().size());
                        }else {
                            lRecyclerView.setNoMore(true);
                        }

                        // Exactly one of the list or the empty view is shown, chosen by whether
                        // any games are loaded.
                        lRecyclerView.setVisibility(gameList.size() != 0 ? View.VISIBLE : View.GONE);
                        emptyView.setVisibility(gameList.size() != 0 ? View.GONE : View.VISIBLE);
                        errorViewRecyclerView.setVisibility(View.GONE);

                    });
                    // Hides the inner loading view 200 ms later; this runs outside the serial
                    // check, so it also runs for dropped responses.
                    binding.getRoot().postDelayed(() -> {
                        innerLoadingView.setVisibility(View.GONE);
                    },200);
                } catch (Exception ex) {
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
     * Ends the refresh state and shows the game error view, whose retry button repeats the
     * request.
     */
    private void onGetDiscoveryTagGamesFailed() {
        lRecyclerView.refreshComplete(0);
        errorViewRecyclerView.setVisibility(View.VISIBLE);
        innerLoadingView.setVisibility(View.GONE);
    }

    /**
     * The back button closes the screen; other ids are ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            default:
                break;
        }
    }
}
