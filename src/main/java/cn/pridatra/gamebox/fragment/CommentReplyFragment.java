/*
 * Shows the signed-in user's comment replies in a pull-to-refresh list with load-more, wrapped in
 * an LRecyclerViewAdapter. The "name" argument picks which side of each reply is the user. getData
 * first checks login, showing a login view if needed. Otherwise it makes four sample items after a
 * delay when fake data is on, and takes the error path when it is off. Refresh, retry and
 * load-more all change the one dataList that the inner Adapter reads directly, and each then tells
 * the list how many items it holds through refreshComplete.
 */
package cn.pridatra.gamebox.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.CommentReplyBean;
import cn.pridatra.gamebox.databinding.FragmentCommentReplyBinding;
import cn.pridatra.gamebox.databinding.ItemCommentReplyBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/*
* 评论回复
* */

public class CommentReplyFragment extends BaseFragment {
    private FragmentCommentReplyBinding binding;
    private List<CommentReplyBean> dataList = new ArrayList<>();
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Set from the arguments in onCreateView and used when building items to pick which user is
     * "me".
     */
    private boolean isFromUser;//回复是来自用户还是回复用户

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // The arguments must carry a "name" entry; it is compared with a string resource rather
        // than a fixed key.
        String type = bundle.getString("name");
        isFromUser = TextUtils.equals(type, getResources().getString(R.string.from_my));

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_reply, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.setOnLoadMoreListener(() -> loadMore());
        // Refresh empties the list and notifies before reloading, so old rows are not shown beside
        // new ones.
        binding.recyclerView.setOnRefreshListener(() -> {
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        binding.errorView.retryBtn.setOnClickListener(v -> {
            // Retry also clears the bound data, so the layout resets before getData binds the list
            // again.
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        adapter = new Adapter();
        // The plain adapter is wrapped, and the wrapper is what the list gets; notifications that
        // go through the wrapper keep its extra rows in step.
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));
        getData();

        return binding.getRoot();
    }


    /**
     * Appends four more sample items after 500 ms on every call; there is no page limit, so
     * load-more never reports an end.
     */
    private void loadMore() {
        binding.getRoot().postDelayed(() -> {
            for (int i = 0; i < 4; i++) {
                CommentReplyBean commentReplyBean = new CommentReplyBean();
                if (isFromUser) {
                    commentReplyBean.setCommentUser("路人甲");
                    commentReplyBean.setReplyUser("我");
                } else {
                    commentReplyBean.setCommentUser("我");
                    commentReplyBean.setReplyUser("路人甲");
                    commentReplyBean.setReplyAvatar("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3403704127,1291343835&fm=26&gp=0.jpg");
                }
                commentReplyBean.setCommentContent("这个游戏挺好玩的");
                commentReplyBean.setReplyContent("我也这么觉得");
                commentReplyBean.setReplayTime("2020-12-26 12:25");
                // Item 1 and item 2 each get a picture, and item 3 gets an attached article, so
                // every item layout variant shows up.
                if (i == 1) {
                    commentReplyBean.setImageUrl("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3403704127,1291343835&fm=26&gp=0.jpg");
                }
                if (i == 2) {
                    commentReplyBean.setImageUrl("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=3045196544,2801226958&fm=26&gp=0.jpg");
                }
                if (i == 3) {
                    CommentReplyBean.Article article = new CommentReplyBean.Article();
                    article.setTitle("0元试玩");
                    article.setType("游戏专题");
                    article.setImage("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3403704127,1291343835&fm=26&gp=0.jpg");
                    commentReplyBean.setArticle(article);
                }
                dataList.add(commentReplyBean);
            }
            // Inserts the four new items through the wrapper, starting one past the old item
            // count, rather than reloading the whole list.
            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - 4 + 1, 4);
            // refreshComplete takes the total item count, not just the four new items.
            binding.recyclerView.refreshComplete(dataList.size());
            binding.recyclerView.setFootViewVisible();
        }, 500);

    }


    private void getData() {
        // Without a login no data is loaded. The empty list is bound, the login view is shown, and
        // the refresh spinner is stopped.
        if (!MyApplication.isUserLogin()) {
            binding.setData(dataList);
            binding.loginView.loginContainer.setVisibility(View.VISIBLE);
            binding.recyclerView.refreshComplete(dataList.size());
            return;
        }
        // Clears any earlier no-more state so load-more works again after a reload.
        binding.recyclerView.setNoMore(false);
        if (MyApplication.useFakeData) {
            binding.getRoot().postDelayed(() -> {
                for (int i = 0; i < 4; i++) {
                    CommentReplyBean commentReplyBean = new CommentReplyBean();
                    if (isFromUser) {
                        commentReplyBean.setCommentUser("路人甲");
                        commentReplyBean.setReplyUser("我");
                    } else {
                        commentReplyBean.setCommentUser("我");
                        commentReplyBean.setReplyUser("路人甲");
                        commentReplyBean.setReplyAvatar("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3403704127,1291343835&fm=26&gp=0.jpg");
                    }
                    commentReplyBean.setCommentContent("这个游戏挺好玩的");
                    commentReplyBean.setReplyContent("我也这么觉得");
                    commentReplyBean.setReplayTime("2020-12-26 12:25");
                    if (i == 1) {
                        commentReplyBean.setImageUrl("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3403704127,1291343835&fm=26&gp=0.jpg");
                    }
                    if (i == 2) {
                        commentReplyBean.setImageUrl("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=3045196544,2801226958&fm=26&gp=0.jpg");
                    }
                    if (i == 3) {
                        CommentReplyBean.Article article = new CommentReplyBean.Article();
                        article.setTitle("0元试玩");
                        article.setType("游戏专题");
                        article.setImage("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3403704127,1291343835&fm=26&gp=0.jpg");
                        commentReplyBean.setArticle(article);
                    }
                    dataList.add(commentReplyBean);
                }
                // The list is bound to the layout as well as the adapter, so the layout can react
                // to its contents; the error and login views are then hidden.
                binding.setData(dataList);
                adapter.notifyDataSetChanged();
                binding.recyclerView.refreshComplete(dataList.size());
                binding.errorView.errorContainer.setVisibility(View.GONE);
                binding.loginView.loginContainer.setVisibility(View.GONE);
            }, 500);
        } else {
            // With fake data off, the load goes straight to the error state.
            onGetDataFailed();
        }
    }

    private void onGetDataFailed() {
        // Posting to the root view runs the update after the current work on the UI thread. It
        // shows the error view while keeping the rows already loaded.
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            binding.recyclerView.refreshComplete(dataList.size());
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ItemCommentReplyBinding binding;

        public ViewHolder(ItemCommentReplyBinding itemRecentlyPlayingListBinding, CommentReplyFragment commentReplyFragment) {
            super(itemRecentlyPlayingListBinding.getRoot());
            this.binding = itemRecentlyPlayingListBinding;
            // Both click handlers read the item's data when clicked, so they follow whatever row
            // the holder is bound to at that moment.
            itemRecentlyPlayingListBinding.replyImage.setOnClickListener(v -> Tools.openBigPicture(commentReplyFragment, itemRecentlyPlayingListBinding.getData().getImageUrl()));
            binding.commentArticleContainer.setOnClickListener(v -> Tools.toast("跳转到：" + itemRecentlyPlayingListBinding.getData().getArticle().getTitle()));
            binding.replyBtn.setOnClickListener(v -> Tools.toast("展开评论"));

        }
    }


    /**
     * Non-static inner class so it can read the fragment's dataList and pass the fragment to each
     * holder for opening pictures.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_comment_reply, parent, false), CommentReplyFragment.this);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
        }


        @Override
        public int getItemCount() {
            // The null guard returns 0 items; dataList is set when declared and only ever cleared.
            return dataList != null ? dataList.size() : 0;
        }

    }

}
