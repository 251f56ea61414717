/*
 * Shows a post's comments as a paged, pull-to-refresh list and, on demand, a full-screen popup
 * listing the replies to one comment, with its own paging and sort order. getData loads a first
 * page that replaces the list, loadMore appends later pages, and both advance pageIndex when the
 * request is sent; getPopData and loadPopMore do the same for the popup with popPageIndex. Network
 * callbacks parse the JSON with Gson and post list changes to the root view so that they run on
 * the main thread. Reply taps go to the host activity's ReplyListener, likes go straight to the
 * server, and showUserNewComment lets the host put a just-posted comment or reply at the top.
 */
package cn.pridatra.gamebox.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.CommentBean;
import cn.pridatra.gamebox.bean.LikeResultBean;
import cn.pridatra.gamebox.bean.OrderTypeBean;
import cn.pridatra.gamebox.bean.ReplyBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.FragmentPostCommentsBinding;
import cn.pridatra.gamebox.databinding.ItemPopPostCommentBinding;
import cn.pridatra.gamebox.databinding.ItemPostDetailBinding;
import cn.pridatra.gamebox.databinding.PopCommentReplyListBinding;
import cn.pridatra.gamebox.interfaces.NotFastClickListener;
import cn.pridatra.gamebox.interfaces.ReplyListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *帖子回复
 */
public class PostCommentsFragment extends BaseFragment {
    private FragmentPostCommentsBinding binding;
    /**
     * Backing list for the main adapter, shared with both loaders; a first-page load replaces its
     * contents and load-more appends to them.
     */
    private List<CommentBean> dataList=new ArrayList<>();
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Rows asked for per request; a load-more that returns zero rows marks the list as finished.
     */
    private int pageSize=10;
    /**
     * Index of the next page to request, starting at 0. Both loaders read and post-increment it
     * when sending, so it advances even when the request later fails.
     */
    private int pageIndex=0;
    private String postId;
    private PopupWindow popupWindow;
    /**
     * Built once by showPop and reused; it stays null until the first popup is opened, so the pop
     * methods other than showPop need showPop to have run first.
     */
    private PopCommentReplyListBinding popBinding;
    private PopAdapter popAdapter;
    private LRecyclerViewAdapter popLRecyclerViewAdapter;
    private int popPageSize=10;
    /**
     * Next reply page to request for the popup's current comment; getPopData resets it to 0 and
     * loadPopMore post-increments it.
     */
    private int popPageIndex=0;
    /**
     * Replies shown in the popup, all belonging to the comment currently bound to popBinding.
     */
    private List<ReplyBean> popDataList=new ArrayList<>();
    /**
     * Set only in onAttach when the host activity implements ReplyListener; while it is null,
     * every reply tap in this fragment does nothing.
     */
    private ReplyListener replyListener;
    /**
     * Mutable sort choice for the main list, read anew at each request, so a caller can change it
     * and then call changeOrderType to reload.
     */
    private OrderTypeBean orderTypeBean;

    /**
     * No-argument form gives no post id and the default order type; when the system recreates the
     * fragment, onCreateView takes the post id back from the arguments.
     */
    public PostCommentsFragment() {
        this(null,new OrderTypeBean());
    }

    /**
     * Only the post id goes into the arguments; the order type lives only in the field.
     */
    public PostCommentsFragment(String postId,OrderTypeBean orderTypeBean) {
        this.postId = postId;
        this.orderTypeBean=orderTypeBean;
        // Kept in the arguments too, so the fragment the system recreates asks for the same post.
        Bundle args = new Bundle();
        args.putString("postId", postId);
        setArguments(args);
    }

    /**
     * Hands out the live object rather than a copy, so changes made through it affect the next
     * request.
     */
    public OrderTypeBean getOrderTypeBean() {
        return orderTypeBean;
    }

    /**
     * Builds the list and error-view wiring, then starts the first page load, so the adapter must
     * exist before getData's callback posts its notify calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_post_comments,container,false);
        binding.setControl(this);
        // The arguments win over the constructor value, which keeps a recreated fragment on the
        // same post.
        if (getArguments() != null) {
            postId = getArguments().getString("postId");
        }

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(),binding.recyclerView);
        // Load-more waits 500 ms before requesting, and pull-to-refresh goes back to page 0.
        binding.recyclerView.setOnLoadMoreListener(() -> binding.getRoot().postDelayed(() -> loadMore(),500));
        binding.recyclerView.setOnRefreshListener(() -> onRefreshData());

        // Retry empties the list and the binding data before loading page 0 again, so stale rows
        // do not stay under the error view.
        binding.errorView.retryBtn.setOnClickListener(view -> {
            pageIndex=0;
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        adapter=new Adapter();
        lRecyclerViewAdapter=new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999,0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info),
                getString(R.string.no_content_info), getString(R.string.net_error_info));

        getData();

        return binding.getRoot();
    }

    /**
     * Takes the reply handler from the activity rather than from the context argument.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if(getActivity() instanceof ReplyListener) {
            replyListener=(ReplyListener) getActivity();

        }
    }

    /**
     * Resets paging and reloads; getData's success path replaces the whole list, so the old rows
     * are dropped only once the new page arrives.
     */
    public void onRefreshData() { //刷新
        pageIndex=0;
        getData();
    }

    /**
     * Same reload as a refresh; the new order is whatever orderTypeBean holds when getData sends
     * the request.
     */
    public void changeOrderType(){
        pageIndex=0;
        getData();
    }

    /**
     * Loads the page given by pageIndex (0 after a reset) and replaces dataList with it. After the
     * call pageIndex is 1, so the first loadMore asks for page 1.
     */
    private void getData() {
        // Turns load-more off while the first page is in flight; only the success path turns it
        // back on, so after a failure it stays off until a refresh or retry succeeds.
        binding.recyclerView.setNoMore(true);

        HttpResponseCallback callback=new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("queryPostComments", "onSuccess result:" + result);
                try {
                    Type type = new TypeToken<ResponseDataListBean<CommentBean>>() {
                    }.getType();
                    ResponseDataListBean<CommentBean> datas=new Gson().fromJson(result,type);


                    // Success needs a parsed body, a non-null data list and the success result
                    // code; any other outcome, including a parse exception, ends in onFail.
                    if(datas!=null && datas.getData()!=null && datas.getResultCode()==Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            dataList.clear();
                            dataList.addAll(datas.getData());

                            binding.setData(dataList);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            binding.recyclerView.refreshComplete(dataList.size());
                            binding.errorView.errorContainer.setVisibility(View.GONE);
                            binding.loginView.loginContainer.setVisibility(View.GONE);
                            binding.recyclerView.setNoMore(false);
                        });

                    }else {
                        // A server message is shown as a toast before the shared failure handling;
                        // without one, onFail gets an empty string.
                        if(datas!=null && !TextUtils.isEmpty(datas.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(datas.getResultDesc()));
                            onFail(result);
                        }else {
                            onFail("");
                        }
                    }
                }catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("queryPostComments", "onFail result:" + result);
                onGetDataFailed();
            }
        };
        // pageIndex++ sends the current index and advances it at once; for example, after a reset
        // the request asks for page 0 and pageIndex becomes 1.
        Server.getServer().queryPostComments(orderTypeBean.getOrderType(),postId,pageIndex++, pageSize, callback);
    }

    /**
     * Appends the next page to dataList, using and advancing the same pageIndex that getData
     * resets.
     */
    private void loadMore() {
        HttpResponseCallback callback=new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<CommentBean>>() {
                    }.getType();
                    ResponseDataListBean<CommentBean> datas=new Gson().fromJson(result,type);

                    if(datas!=null && datas.getData()!=null && datas.getResultCode()==Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(datas.getData());

                            binding.setData(dataList);
                            // The inserted range begins two past the first new data index. For
                            // example, with 10 rows held and 10 arriving, dataList grows to 20 and
                            // the range starts at 20 - 10 + 2 = 12 and covers 10 positions.
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size()-datas.getData().size()+2,datas.getData().size());
                            binding.recyclerView.refreshComplete(datas.getData().size());
                            // An empty page is taken as the end of the comments and stops further
                            // load-more calls.
                            binding.recyclerView.setNoMore((datas.getData().size()==0));
                            binding.recyclerView.setFootViewVisible();
                        });
                    }else {
                        if(datas!=null && !TextUtils.isEmpty(datas.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(datas.getResultDesc()));
                            onFail(result);
                        }else {
                            onFail("");
                        }
                    }
                }catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                onGetDataFailed();
            }
        };
        Server.getServer().queryPostComments(orderTypeBean.getOrderType(),postId,pageIndex++ , pageSize, callback);
    }

    /**
     * Shared by all four loaders, so a failed popup load also shows the main list's error view; it
     * keeps the rows already loaded and ends the refresh spinner.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Type 0 inserts a comment at the top of the main list; any other type inserts a reply at the
     * top of the popup list, but only once the popup has been built. A null bean for the chosen
     * type does nothing.
     */
    public void showUserNewComment(int type,CommentBean commentBean,ReplyBean replyBean) {
        if(type==0 && commentBean!=null) {
            binding.recyclerView.scrollToPosition(0);
            dataList.add(0,commentBean);
            adapter.notifyItemInserted(0);
        }else {
            if(popBinding!=null && replyBean!=null) {
                popBinding.recyclerView.scrollToPosition(0);
                popDataList.add(0,replyBean);
                popAdapter.notifyItemInserted(0);
            }
        }
    }

    /**
     * True when no popup is showing, which tells a caller whether it may undim the window without
     * fighting the popup's 0.6 alpha.
     */
    public boolean canRecoverAlpha() {
        return popupWindow==null || !popupWindow.isShowing();
    }

    ////////////////////////////POP//////////////////////////////////////
    public void changePopOrderType(){
        // Advances the popup's own order type and reloads the replies of the comment bound to it
        // from page 0.
        popBinding.getOrderType().nextOrder();
        getPopData(popBinding.getData().getId());

    }

    /**
     * Opens the reply popup for one comment. The first call builds the popup, its listeners and
     * its adapter; later calls reuse them, so only the bound comment and the reply list change
     * between openings.
     */
    public void showPop(View anchor,CommentBean commentBean) {
        if(popupWindow==null) {
            // The anchor is used only as the parent for layout parameters; inflate is told not to
            // attach the view to it.
            popBinding= DataBindingUtil.inflate(getLayoutInflater(),R.layout.pop_comment_reply_list,(ViewGroup) anchor,false);
            View itemView=popBinding.getRoot();
            popBinding.setControl(this);
            // Full-screen and focusable, so the popup takes touches and key events and can host an
            // input field.
            popupWindow=new PopupWindow(itemView, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,true);
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            popupWindow.setOutsideTouchable(true);
            // Dismissing the popup by any path brings the window alpha back from 0.6 to full.
            popupWindow.setOnDismissListener(() -> Tools.setWindowAlpha(PostCommentsFragment.this,1f));

            popBinding.transparentView.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    popupWindow.dismiss();
                }
            });

            // The comment header and the comment button both start a type 1 reply to the comment
            // currently shown in the popup.
            popBinding.commentContainer.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    LogUtils.info("is_here","onSingleClick 368");
                    if(replyListener!=null) {
                        replyListener.onReply(popBinding.getData().getContent().getUserName(),1, popBinding.getData().getId());
                    }
                }
            });

            popBinding.image.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    CommentBean current=popBinding.getData();
                    if(current!=null && current.getContent()!=null && !TextUtils.isEmpty(current.getContent().getImagePath())) {
                        ImageUtils.showPic(getActivity(),current.getContent().getImagePath());
                    }
                }
            });

            popBinding.commentBtn.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View view) {
                    LogUtils.info("is_here","onSingleClick 385");
                    if(replyListener!=null) {
                        replyListener.onReply(popBinding.getData().getContent().getUserName(),1, popBinding.getData().getId());
                    }
                }
            });

            // Created once with the popup, so the popup's reply sort order carries over from one
            // opened comment to the next.
            popBinding.setOrderType(new OrderTypeBean());

            // Likes the popup's comment with type 1, the same type the main list uses for
            // comments; a success writes the server's like state and count back into the bound
            // bean.
            popBinding.likeBtn.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    Server.getServer().giveLike(1,popBinding.getData().getId(), new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String result) {
                            try {
                                LogUtils.info("getData", "giveLike onSuccess result:" + result);
                                Type type = new TypeToken<ResponseDataBean<LikeResultBean>>() {
                                }.getType();
                                ResponseDataBean<LikeResultBean> datas = new Gson().fromJson(result, type);


                                if (datas != null && datas.getData() != null && datas.getResultCode() == Resource.SUCCESS) {
                                    popBinding.getData().setLike(datas.getData().isLike());
                                    popBinding.getData().getContent().setLikeCount(datas.getData().getLikeCount());
                                }else {
                                    // A server message is toasted in place of the fixed failure
                                    // toast; without a message, or on a parse exception, onFail
                                    // shows the fixed toast.
                                    if(datas!=null && !TextUtils.isEmpty(datas.getResultDesc())) {
                                        v.post(() -> Tools.toast(datas.getResultDesc()));
                                    }else {
                                        onFail("");
                                    }
                                }
                            }catch (Exception e) {
                                onFail("");
                            }
                        }

                        @Override
                        public void onFail(String result) {
                            v.post(() -> Tools.toast("点赞失败"));
                        }
                    });
                }
            });

            InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(),popBinding.recyclerView);
            popAdapter=new PopAdapter();
            popLRecyclerViewAdapter=new LRecyclerViewAdapter(popAdapter);
            popBinding.recyclerView.setAdapter(popLRecyclerViewAdapter);
            popBinding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999,0);
            popBinding.recyclerView.setFooterViewHint(getString(R.string.loading_info),
                    getString(R.string.no_content_info), getString(R.string.net_error_info));
            // The popup list has no pull-to-refresh; it pages only through load-more, again after
            // a 500 ms delay.
            popBinding.recyclerView.setPullRefreshEnabled(false);
            popBinding.recyclerView.setOnLoadMoreListener(() -> popBinding.getRoot().postDelayed(() -> loadPopMore(),500));

            popLRecyclerViewAdapter.notifyDataSetChanged();
            popBinding.recyclerView.refreshComplete(dataList.size());
            popBinding.recyclerView.setNoMore(false);
        }
        // Loads the replies first, by the id passed in; loadPopMore later reads the id from
        // popBinding, which the next line sets.
        getPopData(commentBean.getId());
        popBinding.setData(commentBean);

        // Shown at the bottom centre of the anchor's window, with the rest of the window dimmed to
        // 0.6 until dismissal.
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,0,0);
        Tools.setWindowAlpha(this,0.6f);
    }

    /**
     * Always restarts the popup at page 0 for the given comment and replaces popDataList on
     * success; load-more is off until that first page arrives.
     */
    private void getPopData(String commentId) {
        popPageIndex=0;
        popBinding.recyclerView.setNoMore(true);
        HttpResponseCallback callback=new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("queryPostComments", "onSuccess result:" + result);
                try {
                    Type type = new TypeToken<ResponseDataListBean<ReplyBean>>() {
                    }.getType();
                    ResponseDataListBean<ReplyBean> datas=new Gson().fromJson(result,type);


                    if(datas!=null && datas.getData()!=null && datas.getResultCode()==Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            popDataList.clear();
                            popDataList.addAll(datas.getData());
                            popLRecyclerViewAdapter.notifyDataSetChanged();
                            popBinding.recyclerView.refreshComplete(popDataList.size());
                            popBinding.recyclerView.setNoMore(false);
                        });
                    }else {
                        if(datas!=null && !TextUtils.isEmpty(datas.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(datas.getResultDesc()));
                            onFail(result);
                        }else {
                            onFail("");
                        }
                    }
                }catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("queryPostComments", "onFail result:" + result);
                // Failures are reported through the main list's error view rather than inside the
                // popup.
                onGetDataFailed();
            }
        };
        // Uses the popup's own order type, not the main list's; for example, the first call sends
        // page 0 and leaves popPageIndex at 1.
        Server.getServer().getCommentReplies(popBinding.getOrderType().getOrderType(),commentId,popPageIndex++ , popPageSize, callback);
    }

    /**
     * Appends the next reply page for the comment bound to the popup, using and advancing
     * popPageIndex.
     */
    private void loadPopMore() {
        HttpResponseCallback callback=new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("queryPostComments", "onSuccess result:" + result);
                try {
                    Type type = new TypeToken<ResponseDataListBean<ReplyBean>>() {
                    }.getType();
                    ResponseDataListBean<ReplyBean> datas=new Gson().fromJson(result,type);

                    if(datas!=null && datas.getData()!=null && datas.getResultCode()==Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            popDataList.addAll(datas.getData());
                            // Same offset as the main list: with 10 replies held and 10 arriving,
                            // the range starts at 20 - 10 + 2 = 12 for 10 positions.
                            popLRecyclerViewAdapter.notifyItemRangeInserted(popDataList.size()-datas.getData().size()+2,datas.getData().size());
                            popBinding.recyclerView.refreshComplete(datas.getData().size());
                            // An empty reply page ends the popup's load-more.
                            popBinding.recyclerView.setNoMore((datas.getData().size()==0));
                            popBinding.recyclerView.setFootViewVisible();
                        });
                    }else {
                        if(datas!=null && !TextUtils.isEmpty(datas.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(datas.getResultDesc()));
                            onFail(result);
                        }else {
                            onFail("");
                        }
                    }
                }catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("queryPostComments", "onFail result:" + result);
                onGetDataFailed();
            }
        };
        Server.getServer().getCommentReplies(popBinding.getOrderType().getOrderType(),popBinding.getData().getId(),popPageIndex++ , popPageSize, callback);
    }

    /**
     * Holds the popup row's binding, so listeners can read the reply that is bound at click time.
     */
    public static class PopViewHolder extends RecyclerView.ViewHolder {
        private ItemPopPostCommentBinding binding;
        public PopViewHolder(@NonNull ItemPopPostCommentBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    /**
     * Adapter for the popup's reply rows, backed directly by popDataList.
     */
    public class PopAdapter extends RecyclerView.Adapter<PopViewHolder> {
        @NonNull
        @Override
        public PopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemPopPostCommentBinding itemBing=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_pop_post_comment,parent,false);
            // Listeners set here live as long as the view holder and read the row's current reply
            // from the binding, so recycling a row does not leave them on an old reply.
            itemBing.container.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View view) {
                    LogUtils.info("is_here","onSingleClick 527");
                    if(replyListener!=null) {
                        // Reply type 2 with the reply's id marks an answer to a reply rather than
                        // to a comment.
                        replyListener.onReply(itemBing.getData().getContent().getUserName(),2,itemBing.getData().getId());
                    }
                }
            });

            itemBing.likeBtn.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    // Likes a reply with type 2 and writes the returned like state and count into
                    // the row's bean.
                    Server.getServer().giveLike(2,itemBing.getData().getId(), new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String result) {
                            try {
                                LogUtils.info("getData", "giveLike onSuccess result:" + result);
                                Type type = new TypeToken<ResponseDataBean<LikeResultBean>>() {
                                }.getType();
                                ResponseDataBean<LikeResultBean> datas = new Gson().fromJson(result, type);

                                if (datas != null && datas.getData() != null && datas.getResultCode() == Resource.SUCCESS) {
                                    itemBing.getData().setLike(datas.getData().isLike());
                                    itemBing.getData().getContent().setLikeCount(datas.getData().getLikeCount());
                                }else {
                                    if(datas!=null && !TextUtils.isEmpty(datas.getResultDesc())) {
                                        v.post(() -> Tools.toast(datas.getResultDesc()));
                                    }else {
                                        onFail("");
                                    }
                                }
                            }catch (Exception e) {
                                onFail("");
                            }
                        }

                        @Override
                        public void onFail(String result) {
                            v.post(() -> Tools.toast("点赞失败"));
                        }
                    });
                }
            });

            return new PopViewHolder(itemBing);
        }

        @Override
        public void onBindViewHolder(@NonNull PopViewHolder holder, int position) {
            // Each bind attaches a new image listener, which reads the reply bound to the row at
            // click time.
            holder.binding.setData(popDataList.get(position));
            holder.binding.image.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    ReplyBean.ContentBean contentBean=holder.binding.getData().getContent();
                    if(contentBean!=null && !TextUtils.isEmpty(contentBean.getImagePath())) {
                        ImageUtils.showPic(getActivity(),contentBean.getImagePath());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Reports zero when the list is null.
            return popDataList!=null ? popDataList.size() : 0;
        }
    }

    //////////////////////////////POP//////////////////////////////////

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the comment row's binding so listeners can reach the bound comment.
         */
        private ItemPostDetailBinding binding;
        public ViewHolder(@NonNull ItemPostDetailBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    /**
     * Adapter for the main comment rows, backed directly by dataList.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemPostDetailBinding itemBing=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_post_detail,parent,false);
            // Tapping a comment row starts a type 1 reply to that comment through the host
            // activity.
            itemBing.container.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View view) {
                    LogUtils.info("is_here","onSingleClick 227");
                    if(replyListener!=null) {
                        replyListener.onReply(itemBing.getData().getContent().getUserName(),1,itemBing.getData().getId());
                    }
                }
            });

            itemBing.likeBtn.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    Server.getServer().giveLike(1,itemBing.getData().getId(), new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String result) {
                            try {
                                LogUtils.info("getData", "giveLike onSuccess result:" + result);
                                Type type = new TypeToken<ResponseDataBean<LikeResultBean>>() {
                                }.getType();
                                ResponseDataBean<LikeResultBean> datas = new Gson().fromJson(result, type);


                                if (datas != null && datas.getData() != null && datas.getResultCode() == Resource.SUCCESS) {
                                    itemBing.getData().setLike(datas.getData().isLike());
                                    itemBing.getData().getContent().setLikeCount(datas.getData().getLikeCount());
                                }else {
                                    if(datas!=null && !TextUtils.isEmpty(datas.getResultDesc())) {
                                        v.post(() -> Tools.toast(datas.getResultDesc()));
                                    }else {
                                        onFail("");
                                    }
                                }
                            }catch (Exception e) {
                                onFail("");
                            }
                        }

                        @Override
                        public void onFail(String result) {
                            v.post(() -> Tools.toast("点赞失败"));
                        }
                    });
                }
            });

            // The first and second preview replies under a comment each start a type 2 reply to
            // that reply, only when the comment's reply list is long enough to hold it.
            itemBing.containerReplay1.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View view) {
                    LogUtils.info("is_here","onSingleClick 266");
                    if(replyListener!=null && itemBing.getData().getReplyList()!=null && itemBing.getData().getReplyList().size()>0) {
                        replyListener.onReply(itemBing.getData().getReplyList().get(0).getUserName(),2,itemBing.getData().getReplyList().get(0).getId());
                    }
                }
            });

            itemBing.containerReplay2.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View view) {
                    LogUtils.info("is_here","onSingleClick 275");
                    if(replyListener!=null &&itemBing.getData().getReplyList()!=null && itemBing.getData().getReplyList().size()>1) {
                        replyListener.onReply(itemBing.getData().getReplyList().get(1).getUserName(),2,itemBing.getData().getReplyList().get(1).getId());
                    }
                }
            });

            // Opens the reply popup for this row's comment; the post defers it until the current
            // click handling has finished, and the fragment root serves as the anchor.
            itemBing.allReplyCount.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View view) {
                    itemBing.getRoot().post(new Runnable() {
                        @Override
                        public void run() {
                            showPop(binding.getRoot(),itemBing.getData());
                        }
                    });
                }
            });

            return new ViewHolder(itemBing);
        }

        /**
         * Binds the comment and sets image listeners on each bind. The main image reads the
         * comment bound to the holder at click time, while the two preview images read dataList at
         * the position captured here.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
            holder.binding.image.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    CommentBean.ContentBean contentBean=holder.binding.getData().getContent();
                    if(contentBean!=null && !TextUtils.isEmpty(contentBean.getImagePath())) {
                        ImageUtils.showPic(getActivity(),contentBean.getImagePath());
                    }
                }
            });

            holder.binding.imageReplay1.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    // Reading by the captured position means the click shows the image of whatever
                    // comment sits at that index when tapped.
                    List<CommentBean.ReplyListBean> replyListBeans=dataList.get(position).getReplyList();
                    if(replyListBeans!=null && replyListBeans.size()>0) {
                        ImageUtils.showPic(getActivity(),replyListBeans.get(0).getImagePath());
                    }
                }
            });

            holder.binding.imageReplay2.setOnClickListener(new NotFastClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    List<CommentBean.ReplyListBean> replyListBeans=dataList.get(position).getReplyList();
                    if(replyListBeans!=null && replyListBeans.size()>1) {
                        ImageUtils.showPic(getActivity(),replyListBeans.get(1).getImagePath());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Reports zero when the list is null.
            return dataList!=null ? dataList.size() : 0;
        }
    }
}
