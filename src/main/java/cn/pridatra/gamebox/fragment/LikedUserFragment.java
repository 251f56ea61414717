/*
 * Lists the users who liked a post, one page at a time, with pull-to-refresh and load-more. The
 * post id comes in through the constructor and is also stored in the arguments, and onCreateView
 * reads it back from there. The view is built only once and kept in mRootView, so repeated
 * onCreateView calls reuse it. init wires the list and requests page 0. getData fetches pageSize
 * users, appends them through the handler, and sets no-more when a page comes back short.
 * isLoading stops load-more from starting a new request while one is pending. Tapping a row opens
 * that user's profile.
 */
package cn.pridatra.gamebox.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.LikedUserBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnLoadMoreListener;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnRefreshListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class LikedUserFragment extends BaseFragment {

    private Context mContext;
    /**
     * Cached root view; later onCreateView calls return it, so the views, list and adapter are not
     * rebuilt.
     */
    private View mRootView;
    private LRecyclerView rvLikedUser;
    private LikedUserAdapter likedUserAdapter;
    private List<LikedUserBean> likedUserList = new ArrayList<>();
    private MyHandler mMyHandler;
    private String postId;

    /**
     * Zero-based page number. It is reset to 0 on refresh and goes up by one for each load-more.
     */
    private int pageIndex = 0;
    private int pageSize = 10;
    /**
     * Starts as true and is set to true again in getData, then cleared when the callback finishes,
     * whether it succeeded or failed.
     */
    private boolean isLoading = true;

    /**
     * The system recreates fragments through this no-argument constructor; postId is then restored
     * from the arguments in onCreateView.
     */
    public LikedUserFragment() {
    }

    public LikedUserFragment(String postId) {
        LogUtils.info("LikedUserFragment", "FindGameFragment onCreate");
        this.postId = postId;
        // Kept in the arguments too, so the fragment the system recreates asks for the same post.
        Bundle args = new Bundle();
        args.putString("postId", postId);
        setArguments(args);
    }

    /**
     * Used only to post runnables to the thread it was created on. The weak reference means a
     * queued message does not keep the fragment alive.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<LikedUserFragment> mLikedUserFragments;

        private MyHandler(LikedUserFragment fragment) {
            mLikedUserFragments = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LikedUserFragment fragment = mLikedUserFragments.get();
            if (fragment == null) {
                return;
            }
            int msgId = msg.what;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogUtils.info("LikedUserFragment", "onCreateView mRootView:" + mRootView);
        // Builds the view only on the first call; after that the cached view is returned.
        if(mRootView == null) {
            mContext = getContext();
            // Reads postId from the arguments, which covers the case where the fragment was
            // recreated through the no-argument constructor.
            if (getArguments() != null) {
                postId = getArguments().getString("postId");
            }
            mMyHandler = new MyHandler(this);
            mRootView = inflater.inflate(R.layout.fragment_liked_user, container, false);
            LogUtils.info("4561234", "LikedUserFragment onCreateView statusBarHeight:" + MyApplication.statusBarHeight);
            init();
        }
        return mRootView;
    }

    private void init() {
        rvLikedUser = mRootView.findViewById(R.id.rv_liked_user);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(mContext, rvLikedUser);
        likedUserAdapter = new LikedUserAdapter();
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(likedUserAdapter);
        rvLikedUser.setAdapter(lRecyclerViewAdapter);
        rvLikedUser.setFooterViewColor(R.color.color_ff999999, R.color.color_ff999999, 0);
        // Refresh empties the list, ends the refresh indicator right away with a count of 0, then
        // reloads from page 0.
        rvLikedUser.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                likedUserList.clear();
                likedUserAdapter.notifyDataSetChanged();
                rvLikedUser.refreshComplete(0);
                pageIndex = 0;
                getData(pageIndex);
            }
        });
        rvLikedUser.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Ignored while a request is pending. For example, after page 0 completes
                // isLoading is false, so the next load-more asks for page 1.
                if (!isLoading) {
                    pageIndex ++;
                    getData(pageIndex);
                }
            }
        });
        pageIndex = 0;
        getData(pageIndex);
    }

    private void getData(int page) {
        // Set before the request so load-more calls are ignored until the callback clears it.
        isLoading=true;
        Server.getServer().queryLikedUser(postId, page, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // The TypeToken keeps the generic type, so getData yields a list of
                    // LikedUserBean rather than plain maps.
                    ResponseDataListBean<LikedUserBean> bean = new Gson().fromJson(result, new TypeToken<ResponseDataListBean<LikedUserBean>>() {}.getType());
                    if(bean != null && bean.getData() != null) {
                        mMyHandler.post(()->{
                            // Taken before appending, so only the new rows are announced. For
                            // example, 10 rows present and 10 arriving gives
                            // notifyItemRangeInserted(10, 10).
                            int positionStart = likedUserAdapter.getItemCount();
                            likedUserList.addAll(bean.getData());
                            likedUserAdapter.notifyItemRangeInserted(positionStart,bean.getData().size());
                            rvLikedUser.refreshComplete(bean.getData().size());
                            // A page shorter than 10 is taken as the last one. For example, 7
                            // results set no-more, while exactly 10 leave load-more on.
                            if(bean.getData().size() < 10){
                                rvLikedUser.setNoMore(true);
                            }
                        });
                    } else {
                        // A null bean, missing data or a parse exception all go through onFail,
                        // which shows the toast and sets no-more.
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
                // Cleared on the callback's thread as soon as the response is handled, without
                // waiting for the posted UI update.
                isLoading = false;
            }

            @Override
            public void onFail(String result) {
                // A failure shows a toast, ends the refresh indicator with 0 new items and marks
                // the list as having no more items.
                mMyHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Tools.toast(R.string.request_failed);
                        rvLikedUser.refreshComplete(0);
                        rvLikedUser.setNoMore(true);
                    }
                });
                isLoading = false;
            }
        });
    }

    private static class LikedUserVH extends RecyclerView.ViewHolder {
        private ConstraintLayout rootLikeUser;
        private ImageView ivAvatar;
        private TextView tvUserName;
        private TextView tvUserSign;
        private TextView tvFollow;

        public LikedUserVH(@NonNull View itemView) {
            super(itemView);
            rootLikeUser = itemView.findViewById(R.id.root_like_user);
            ivAvatar = itemView.findViewById(R.id.iv_avatar);
            tvUserName = itemView.findViewById(R.id.tv_user_name);
            tvUserSign = itemView.findViewById(R.id.tv_user_sign);
            tvFollow = itemView.findViewById(R.id.tv_follow);
        }
    }

    private class LikedUserAdapter extends RecyclerView.Adapter<LikedUserVH> {

        @NonNull
        @Override
        public LikedUserVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LikedUserVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_liked_user, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LikedUserVH holder, int position) {
            ImageUtils.loadImage(holder.ivAvatar, likedUserList.get(position).getUserAvatar(),
                    getResources().getDrawable(R.drawable.loading), getResources().getDrawable(R.drawable.icon_headportrait));
            holder.tvUserName.setText(likedUserList.get(position).getUserName());
            // The second text line shows the like's creation time.
            holder.tvUserSign.setText(likedUserList.get(position).getCreateTime());

            // A likeType of 0 shows "关注"; any other value shows "已关注". Both use the same text
            // colour and differ only in background.
            if (likedUserList.get(position).getLikeType() == 0) {
                holder.tvFollow.setText("关注");
                holder.tvFollow.setTextColor(getResources().getColor(R.color.color_81d8d0));
                holder.tvFollow.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_corners_18_solid_ff6e2e));
            } else {
                holder.tvFollow.setText("已关注");
                holder.tvFollow.setTextColor(getResources().getColor(R.color.color_81d8d0));
                holder.tvFollow.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_corners_18_solid_33ff6e2e));
            }

            holder.rootLikeUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the profile of the liked user using their user id, name and account
                    // id.
                    RouterUtils.JumpToFriendProfile(likedUserList.get(position).getUserId(),
                            likedUserList.get(position).getUserName(), likedUserList.get(position).getAccId());
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns 0 if the list is null.
            return likedUserList == null? 0 : likedUserList.size();
        }
    }
}
