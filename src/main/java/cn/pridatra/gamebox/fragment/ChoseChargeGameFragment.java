/*
 * Lets the user pick a game to recharge from two sections: the games passed in by the caller and
 * the results of a server-side name search. A search starts from the search button or the
 * keyboard's search action and is refused when the query is exactly one character. On success, it
 * shows the caller's games whose names contain the query above the server results. The adapter
 * places an optional title plus games for each section, then one footer, and maps positions to
 * lists by arithmetic on those counts. Tapping a game row reports its bound GameBean to the
 * OnGameChosenListener.
 */
package cn.pridatra.gamebox.fragment;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.SearchGameResultBean;
import cn.pridatra.gamebox.databinding.FragmentChoseChargeGameBinding;
import cn.pridatra.gamebox.databinding.ItemChoseChargeGameBinding;
import cn.pridatra.gamebox.interfaces.OnGameChosenListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ChoseChargeGameFragment extends BaseFragment implements View.OnClickListener, TextView.OnEditorActionListener {
    private FragmentChoseChargeGameBinding binding;
    /**
     * The caller's games, copied in the constructor; this is both the unfiltered list and the
     * source that searches filter.
     */
    private List<GameBean> userGameList = new ArrayList<>();
    private List<GameBean> searchGameList = new ArrayList<>();
    private Adapter adapter;
    private OnGameChosenListener onGameChosenListener;

    public ChoseChargeGameFragment() {
    }

    public ChoseChargeGameFragment(List<GameBean> userGameList, OnGameChosenListener onGameChosenListenerIn) {
        this.onGameChosenListener = onGameChosenListenerIn;
        // A null list leaves the section empty; copying keeps later changes to the caller's list
        // out of this fragment.
        if (userGameList != null) {
            this.userGameList.addAll(userGameList);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chose_charge_game, container, false);
        binding.cancelButton.setOnClickListener(this);
        binding.clearBtn.setOnClickListener(this);
        binding.searchEditText.setOnEditorActionListener(this);
        binding.searchBtn.setOnClickListener(this);

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        // Every row, titles and footer included, gets the same bottom, left and right offsets from
        // dimension resources.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
                outRect.left = (int) getResources().getDimension(R.dimen.dp_12);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_20);
            }
        });
        adapter = new Adapter(getContext(), onGameChosenListener);
        // searchGameList is still empty here, so the first screen shows only the caller's games
        // (if any) and the footer.
        adapter.setData(userGameList, searchGameList);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    private void doSearch() {

        Server.getServer().searchGame(binding.searchEditText.getText().toString(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                // The UI decision is posted to the root view so it runs on the main thread.
                SearchGameResultBean response = new Gson().fromJson(result, SearchGameResultBean.class);
                binding.getRoot().post(() -> {
                    // Three outcomes: with server results, show the matching caller games plus the
                    // results; with no results and no matching caller games, empty both sections;
                    // with no results but some matches, show only the matches.
                    if (response != null && response.getData() != null && response.getData().getGameList() != null && response.getData().getGameList().size() > 0) {
                        List<GameBean> userGames = getUserSearchedGameList();
                        onSearchSuccessful(userGames, response.getData().getGameList());
                    } else {
                        List<GameBean> userGames = getUserSearchedGameList();
                        // userGames is never null here, because getUserSearchedGameList always
                        // returns a new list.
                        if (userGames != null && userGames.size() == 0) {
                            onEmptySearchResult();
                        } else {
                            onSearchSuccessful(userGames, null);
                        }
                    }
                });
            }

            @Override
            public void onFail(String errorCode) {
                onSearchFailed();
            }
        });
    }

    private List<GameBean> getUserSearchedGameList() {
        List<GameBean> userSearchedGameList = new ArrayList<>();
        for (GameBean gameBean : userGameList) {
            // Case-sensitive substring match on the raw query; an empty query matches every name,
            // so all caller games are kept.
            if (gameBean.getName().contains(binding.searchEditText.getText().toString())) {
                userSearchedGameList.add(gameBean);
            }
        }
        return userSearchedGameList;
    }

    private void onSearchSuccessful(List<GameBean> userGameList, List<GameBean> searchGameList) {
        binding.getRoot().post(() -> {
            // Passing null for a list hides that section, because the adapter's count methods
            // treat null like an empty list.
            adapter.setData(userGameList, searchGameList);
        });
    }

    private void onEmptySearchResult() {
        binding.getRoot().post(() -> {
            // With both lists null the adapter has a single row, the footer.
            adapter.setData(null, null);
        });
    }

    private void onSearchFailed() {
        // A failure only shows a toast; the list keeps what it showed before.
        binding.getRoot().post(() -> {
            Tools.toast(getString(R.string.no_game_searched));
        });
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Sends the keyboard's search action through the button so it gets the same length
            // check and keyboard hiding.
            binding.searchBtn.performClick();
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel_button:
                // Closes this screen by popping the activity's fragment back stack.
                getActivity().getSupportFragmentManager().popBackStack();
                break;
            case R.id.clear_btn:
                binding.searchEditText.setText("");
                // Restores the full caller list and hides the search section.
                adapter.setData(userGameList, null);
                break;
            case R.id.search_btn: {
                // Only a one-character query is refused; an empty query is still sent to the
                // server.
                if (binding.searchEditText.getText().toString().length() == 1) {
                    Tools.toast(getResources().getString(R.string.please_input_more_word));
                    return;
                }
                Tools.hideKeyboard(binding.searchEditText);
                doSearch();
                break;
            }
        }
    }

    /**
     * Rows in order: a title and the caller games when that list is non-empty, a title and the
     * search games when that list is non-empty, then one footer. With 2 caller games and 3
     * results: 0 title, 1-2 caller games, 3 title, 4-6 results, 7 footer, 8 rows in all.
     */
    public static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public int TYPE_TITLE = 1000;
        public int TYPE_GAME = 1001;
        public int TYPE_FOOT = 1002;

        private List<GameBean> userGameList = new ArrayList<>();
        private List<GameBean> searchGameList = new ArrayList<>();

        private Context context;
        private OnGameChosenListener onGameChosenListener;

        public Adapter(Context context, OnGameChosenListener onGameChosenListener) {
            this.context = context;
            this.onGameChosenListener = onGameChosenListener;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
            if (type == TYPE_TITLE) {
                TextView tv = new TextView(viewGroup.getContext());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                tv.setTextColor(context.getResources().getColor(R.color.color_333333));
                tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
                float top = context.getResources().getDimension(R.dimen.dp_10);
                tv.setPadding(0, (int) top, 0, 0);
                return new TitleViewHolder(tv);
            } else if (type == TYPE_FOOT) {
                TextView tv = new TextView(viewGroup.getContext());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tv.setTextColor(context.getResources().getColor(R.color.color_999999));
                float top = context.getResources().getDimension(R.dimen.dp_10);
                float bottom = context.getResources().getDimension(R.dimen.dp_10);
                tv.setPadding(0, (int) top, 0, (int) bottom);
                tv.setText(R.string.no_more_content);
                tv.setGravity(Gravity.CENTER);
                tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(tv) {
                };
            } else {
                ItemChoseChargeGameBinding itemChoseChargeGameBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_chose_charge_game, viewGroup, false);
                return new ViewHolder(onGameChosenListener, itemChoseChargeGameBinding);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            LogUtils.info("ChoseChargeGameFragment", "onBindViewHolder position:" + position + " userGameListSize:" +
                    getUserGameCount() + " :::" + getSearchGameCount());
            if (viewHolder instanceof ViewHolder) {
                // Caller games occupy positions 1..size, so position-1 indexes them. A result at
                // position p uses p - getUserGameCount() - 1; for example, position 4 with 2
                // caller games gives 4-3-1 = 0.
                if (position <= userGameList.size()) {
                    ((ViewHolder) viewHolder).binding.setGame(userGameList.get(position - 1));
                } else if (position > userGameList.size() && position < getItemCount()) {
                    ((ViewHolder) viewHolder).binding.setGame(searchGameList.get(position - getUserGameCount() - 1));
                }
            } else if (viewHolder instanceof TitleViewHolder) {
                // The title at 0 names the caller's games when there are any. The other title, or
                // the only title when the caller list is empty, heads the search section.
                if (getUserGameCount() > 0) {
                    if (position == 0) {
                        ((TitleViewHolder) viewHolder).title.setText(context.getResources().getString(R.string.recently_download_or_recharge_games));
                    } else {
                        ((TitleViewHolder) viewHolder).title.setText(context.getResources().getString(R.string.other_search));
                    }
                } else {
                    ((TitleViewHolder) viewHolder).title.setText(context.getResources().getString(R.string.other_search));
                }
            }
        }

        @Override
        public int getItemViewType(int position) {
            // The footer check runs first so the last row is never taken as the search title; a
            // single row means both sections are empty.
            if (position == getItemCount() - 1 || getItemCount()==1) {
                return TYPE_FOOT;
            }
            if (position == 0 ||
                    (position != getItemCount() - 1 && getUserGameCount() > 0 && position == getUserGameCount())) {
                return TYPE_TITLE;
            }
            return TYPE_GAME;
        }

        public int getUserGameCount() {
            // Counts the games plus their title row, or 0 when the list is null or empty; 2 games
            // give 3.
            return userGameList != null && userGameList.size() > 0 ? userGameList.size() + 1 : 0;
        }

        public int getSearchGameCount() {
            return searchGameList != null && searchGameList.size() > 0 ? searchGameList.size() + 1 : 0;
        }

        @Override
        public int getItemCount() {
            // The extra 1 is the footer, which is present even when both sections are empty.
            return getUserGameCount() + getSearchGameCount() + 1;
        }

        public void setData(List<GameBean> userGameList, List<GameBean> searchGameList) {
            // Stores the given lists without copying, and null is allowed; the whole list is then
            // redrawn.
            this.userGameList = userGameList;
            this.searchGameList = searchGameList;
            notifyDataSetChanged();
        }
    }

    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView title;

        public TitleViewHolder(@NonNull TextView itemView) {
            super(itemView);
            this.title = itemView;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemChoseChargeGameBinding binding;

        public ViewHolder(OnGameChosenListener onGameChosenListener, ItemChoseChargeGameBinding itemChoseChargeGameBinding) {
            super(itemChoseChargeGameBinding.getRoot());
            this.binding = itemChoseChargeGameBinding;
            itemChoseChargeGameBinding.container.setOnClickListener(view -> {
                if (onGameChosenListener != null) {
                    // Reports the game currently bound to this row, so a recycled holder reports
                    // its latest item; a null listener makes taps do nothing.
                    onGameChosenListener.onGameChosenListener(itemChoseChargeGameBinding.getGame());
                }
            });
        }
    }

}
