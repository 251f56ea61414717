/*
 * Shows the circle as a single list: row 0 is a header holder and each later row is a post holder
 * fed from dataList, through an inner adapter wrapped in LRecyclerViewAdapter. refresh clears
 * dataList and starts at page 0, load-more asks for the next page, and getAllPosts parses each
 * reply and applies it by posting to the root view. pageIndex, isLoading, requestGeneration and
 * the cover URL in background are shared across these calls, and the header reads background each
 * time it binds. Liking, forwarding, reporting, publishing and changing the cover send a
 * logged-out user to the login page first.
 */
package cn.pridatra.gamebox.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.PublishFriendCircleActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.PostBean;
import cn.pridatra.gamebox.bean.PostDataBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResultBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.control.SelectGetImageTypeControl;
import cn.pridatra.gamebox.databinding.DialogCircleCoverSelectBinding;
import cn.pridatra.gamebox.databinding.DialogReportUsersBinding;
import cn.pridatra.gamebox.databinding.ItemFriendCircleInfoBinding;
import cn.pridatra.gamebox.databinding.ItemFriendCircleListBinding;
import cn.pridatra.gamebox.databinding.ItemFriendCirclePicBinding;
import cn.pridatra.gamebox.databinding.PageChatCircleFragmentBinding;
import cn.pridatra.gamebox.event.UpdateCircleBackgroundEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.GlideEngine;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadClient;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.nanchen.compresshelper.CompressHelper;
import com.netease.nim.uikit.common.util.sys.TimeUtil;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Game circle: the cover and one's own avatar at the top, below them everyone's posts, loaded page by page.
 */
public class ChatCircleFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; the network callbacks post their view work through its root view.
     */
    private PageChatCircleFragmentBinding binding;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Posts only, without the header row, so list position n shows dataList.get(n - 1).
     */
    private List<PostBean> dataList = new ArrayList<>();
    /**
     * Cover URL from the latest page reply or from a successful cover upload; empty until either
     * arrives.
     */
    private String background = "";
    /**
     * Zero-based page number sent with the next request.
     */
    private int pageIndex = 0;
    /**
     * True while a page request is outstanding; load-more does nothing while it is set.
     */
    private boolean isLoading = false;
    /**
     * Incremented by each refresh. A reply whose captured generation differs is dropped, and the
     * field is volatile because the callbacks read it.
     */
    private volatile int requestGeneration = 0;

    /**
     * Registers for events for the whole fragment lifetime, not only the view's, which is why the
     * event handler checks binding.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Mirrors the registration in onCreate, so no event reaches the fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Sets up the list with header and post rows and loads page 0 right away; refresh calls
     * notifyDataSetChanged on lRecyclerViewAdapter, so it must run after the adapter is created.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.page_chat_circle_fragment, container, false);

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.rvFriendCircle);
        lRecyclerViewAdapter = new LRecyclerViewAdapter(new Adapter());
        binding.rvFriendCircle.setAdapter(lRecyclerViewAdapter);
        binding.rvFriendCircle.setOnRefreshListener(this::refresh);
        // Example: after page 0 loads, the first load-more asks for page 1. A load-more while a
        // request is pending is ignored, so no page number is skipped.
        binding.rvFriendCircle.setOnLoadMoreListener(() -> {
            if (!isLoading) {
                pageIndex++;
                getAllPosts();
            }
        });

        refresh();
        return binding.getRoot();
    }

    /**
     * Resets to page 0 and empties the list before loading. Incrementing requestGeneration first
     * makes any reply still in flight stale, so an old page is never appended to the cleared list.
     */
    private void refresh() {
        pageIndex = 0;
        requestGeneration++;
        dataList.clear();
        // Drops the old rows at once, so only the header shows while page 0 loads.
        lRecyclerViewAdapter.notifyDataSetChanged();
        getAllPosts();
    }

    /**
     * Requests page pageIndex and appends its posts. Example: a request starts with generation 3,
     * then a pull-to-refresh raises the generation to 4; when the old reply arrives, 3 != 4, so it
     * neither touches dataList nor clears isLoading, which now belongs to the newer request.
     */
    private void getAllPosts() {
        isLoading = true;
        // Captured for each request so every callback can tell whether a refresh happened in
        // between.
        final int generation = requestGeneration;
        Server.getServer().getAllPosts(pageIndex, new HttpResponseCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    Type type = new TypeToken<ResponseDataBean<PostDataBean>>() {
                    }.getType();
                    ResponseDataBean<PostDataBean> result = new Gson().fromJson(s, type);
                    if (result != null && result.getResultCode() == Resource.SUCCESS && result.getData() != null) {
                        // The generation is checked again inside the posted block, because a
                        // refresh can run between the post and its execution.
                        binding.getRoot().post(() -> {
                            if (generation != requestGeneration) {
                                return;
                            }
                            // Each page reply overwrites the cover URL; the header picks up the
                            // new value the next time it binds.
                            background = result.getData().getBackground();
                            // A null post list counts as an empty page, which then ends paging
                            // below.
                            List<PostBean> posts = result.getData().getDataList() == null ? new ArrayList<>() : result.getData().getDataList();
                            dataList.addAll(posts);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            binding.rvFriendCircle.refreshComplete(posts.size());
                            // less than a full page means the last page
                            if (posts.size() < 10) {
                                // Example: a page of 7 posts turns loading more off; a page of
                                // exactly 10 leaves it on, and the next page ends it if it comes
                                // back short.
                                binding.rvFriendCircle.setNoMore(true);
                            }
                        });
                    } else if (result != null && !TextUtils.isEmpty(result.getResultDesc())) {
                        // A reply that is not a success but carries a description shows that text
                        // and ends the refresh with zero rows.
                        binding.getRoot().post(() -> {
                            binding.rvFriendCircle.refreshComplete(0);
                            Tools.toast(result.getResultDesc());
                        });
                    } else {
                        // A null reply, or one with no description, goes through the same failure
                        // path as a network error.
                        onFail("");
                    }
                } catch (Exception e) {
                    // Parse errors also end in onFail, which makes its own generation check.
                    onFail(e.getMessage());
                }
                // Runs after every branch of onSuccess, but only for the current generation; for a
                // stale reply, isLoading stays with the newer request.
                if (generation == requestGeneration) {
                    isLoading = false;
                }
            }

            @Override
            public void onFail(String s) {
                // Logged even for stale requests, because the log comes before the generation
                // check.
                LogUtils.info("ChatCircleFragment", "getAllPosts onFail:" + s);
                if (generation != requestGeneration) {
                    return;
                }
                isLoading = false;
                binding.getRoot().post(() -> {
                    binding.rvFriendCircle.refreshComplete(0);
                    // A failure is treated like the last page, with the same setNoMore(true) call
                    // the success path makes for a short page.
                    binding.rvFriendCircle.setNoMore(true);
                    Tools.toast("获取游戏圈动态失败");
                });
            }
        });
    }

    /**
     * Runs on the main thread. binding is null until onCreateView has run, and refresh needs the
     * list, so an event that arrives earlier is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateCircleBackgroundEvent event) {
        if (binding != null) {
            refresh();
        }
    }

    /**
     * Sends the like request and, only once the server reports success, flips the post's like
     * state locally and adjusts its count.
     */
    private void onLikeClick(PostBean post) {
        if (!MyApplication.isUserLogin()) {
            RouterUtils.JumpToLogin(getContext());
            return;
        }
        Server.getServer().giveLike(0, post.getId(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    ResultBean resultBean = new Gson().fromJson(s, ResultBean.class);
                    if (resultBean != null && resultBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            // A null like counts as not liked. Example: like null with count 5
                            // becomes true with 6; the next tap turns it into false with 5.
                            boolean like = !Boolean.TRUE.equals(post.getLike());
                            post.setLike(like);
                            post.setLikeCount(post.getLikeCount() + (like ? 1 : -1));
                        });
                        // Returning here keeps a success from also reaching onFail below; a parse
                        // error or a non-success result falls through to it.
                        return;
                    }
                } catch (Exception e) {
                }
                onFail("");
            }

            @Override
            public void onFail(String s) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    /**
     * Forward: opens the publishing page with the forwarded post.
     */
    private void onForwardClick(PostBean post) {
        if (!MyApplication.isUserLogin()) {
            RouterUtils.JumpToLogin(getContext());
            return;
        }
        // The whole PostBean is sent as the originPost extra; putExtra with an object argument
        // requires it to be Serializable or Parcelable.
        startActivity(new Intent(getContext(), PublishFriendCircleActivity.class).putExtra("originPost", post));
    }

    /**
     * Builds a new dialog on every call, so nothing is carried over between reports.
     */
    private void showReportDialog(PostBean post) {
        if (!MyApplication.isUserLogin()) {
            RouterUtils.JumpToLogin(getContext());
            return;
        }
        DialogReportUsersBinding reportBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_report_users, null, false);
        Dialog reportDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialog_PopupWindow).setView(reportBinding.getRoot()).create();
        Window window = reportDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The transparent background and the 20dp side padding on a full-width window keep the
        // dialog inset from the screen edges.
        window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_20), 0, (int) getResources().getDimension(R.dimen.dp_20), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        reportBinding.leftBtn.setOnClickListener(v -> reportDialog.dismiss());
        reportBinding.rightBtn.setOnClickListener(v -> {
            // The reason is trimmed first, so one made only of spaces counts as empty and the
            // dialog stays open.
            String content = reportBinding.etReport.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                Tools.toast("请输入举报原因");
                return;
            }
            // The dialog closes before the request is sent; the outcome appears only as a toast.
            reportDialog.dismiss();
            Server.getServer().reportUserPosts(post.getId(), content, new HttpResponseCallback() {
                @Override
                public void onSuccess(String s) {
                    try {
                        ResultBean resultBean = new Gson().fromJson(s, ResultBean.class);
                        if (resultBean != null && resultBean.getResultCode() == Resource.SUCCESS) {
                            binding.getRoot().post(() -> Tools.toast("举报成功"));
                            return;
                        }
                    } catch (Exception e) {
                    }
                    onFail("");
                }

                @Override
                public void onFail(String s) {
                    binding.getRoot().post(() -> Tools.toast("举报失败"));
                }
            });
        });
        reportDialog.show();
    }

    /**
     * Header: the cover and one's own avatar and nickname; tapping the cover changes it (logging in first when not logged in).
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements SelectGetImageTypeControl {
        /**
         * The header's binding. Inside this holder it hides the fragment's binding field, so
         * binding here, including in the upload callbacks, means the header row.
         */
        public ItemFriendCircleInfoBinding binding;
        /**
         * Created on the first cover tap and reused for the life of this holder.
         */
        private Dialog coverSelectDialog;

        /**
         * Listeners are set once; each checks the login state at tap time, so they keep working
         * after the user logs in without a rebind.
         */
        public ViewHolder(ItemFriendCircleInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.ivPublish.setOnClickListener(v -> {
                if (!MyApplication.isUserLogin()) {
                    RouterUtils.JumpToLogin(getContext());
                    return;
                }
                // Opens the publishing page with the current user's own id.
                RouterUtils.JumpToPublishPage(MyApplication.getUserId_2());
            });
            binding.userAvatar.setOnClickListener(v -> {
                if (MyApplication.isUserLogin()) {
                    UserInfoBean.DataBean user = MyApplication.mUserInfoBean.getData();
                    RouterUtils.JumpToFriendProfile(user.getUser_id(), user.getNick_name(), null);
                } else {
                    RouterUtils.JumpToLogin(getContext());
                }
            });
            binding.ivCover.setOnClickListener(v -> {
                if (!MyApplication.isUserLogin()) {
                    RouterUtils.JumpToLogin(getContext());
                    return;
                }
                onCircleCoverClick();
            });
        }

        /**
         * Reads the login state and background afresh on each bind, so any notifyDataSetChanged
         * after a page reply updates the header.
         */
        public void bind() {
            binding.setUserInfo(MyApplication.isUserLogin() ? MyApplication.mUserInfoBean.getData() : null);
            binding.setCover(background);
        }

        // cover action choice dialog
        public void onCircleCoverClick() {
            // Builds the bottom-aligned, full-width dialog once; later taps just show it again.
            if (coverSelectDialog == null) {
                DialogCircleCoverSelectBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.dialog_circle_cover_select, null, false);
                // The dialog layout receives this holder as its SelectGetImageTypeControl; the
                // three handlers it offers are the overrides below.
                dialogBinding.setControl(this);
                coverSelectDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialog_PopupWindow).setView(dialogBinding.getRoot()).create();
                Window dialogWindow = coverSelectDialog.getWindow();
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                dialogWindow.setAttributes(lp);
            }
            coverSelectDialog.show();
        }

        // take a photo
        @Override
        public void openCamera() {
            // Cropping is enabled, so onGetImage can read the cropped file's path. The result
            // arrives later through the listener, and cancelling does nothing.
            PictureSelector.create(ChatCircleFragment.this).openCamera(PictureMimeType.ofImage()).isEnableCrop(true)
                    .showCropFrame(false).showCropGrid(false).rotateEnabled(true).scaleEnabled(true)
                    .isDragFrame(true).imageEngine(GlideEngine.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    onGetImage(result);
                }

                @Override
                public void onCancel() {
                }
            });
            // The dialog closes as soon as the picker is launched, not when a picture comes back.
            coverSelectDialog.dismiss();
        }

        // choose from the gallery
        @Override
        public void openGallery() {
            // Single selection of images only, with no camera entry, cropped the same way as the
            // camera path.
            PictureSelector.create(ChatCircleFragment.this).openGallery(PictureMimeType.ofImage()).isCamera(false).isEnableCrop(true)
                    .showCropFrame(false).showCropGrid(false).rotateEnabled(true).scaleEnabled(true)
                    .isDragFrame(true).selectionMode(PictureConfig.SINGLE).imageEngine(GlideEngine.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    onGetImage(result);
                }

                @Override
                public void onCancel() {
                }
            });
            coverSelectDialog.dismiss();
        }

        // full-size picture
        @Override
        public void openBigPicture() {
            // Closes the dialog first, then shows the cover full size only when one is set.
            coverSelectDialog.dismiss();
            if (!TextUtils.isEmpty(binding.getCover())) {
                ImageUtils.showPic(getActivity(), binding.getCover());
            }
        }

        /**
         * Compresses and uploads the cropped picture, then sets its address as the cover.
         */
        public void onGetImage(List<LocalMedia> result) {
            // An empty or null result does nothing; otherwise only the first picture is used.
            if (result == null || result.size() == 0) {
                return;
            }
            // getCutPath is the cropped copy, which exists because both pickers enable cropping;
            // the compressed file is what gets uploaded.
            File file = CompressHelper.getDefault(getContext()).compressToFile(new File(result.get(0).getCutPath()));
            // Two steps: the file goes to UploadClient, then its returned URL is saved through
            // uploadBackPic. A failed upload toasts and skips the second step.
            UploadClient.getInstance().uploadChatCover(file.getPath(), (complete, url) -> {
                if (!complete) {
                    binding.getRoot().post(() -> Tools.toast("上传图片失败"));
                    return;
                }
                Server.getServer().uploadBackPic(url, new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String s) {
                        try {
                            ResultBean resultBean = new Gson().fromJson(s, ResultBean.class);
                            // Success here is judged by the message text successful in the reply's
                            // data, not by the result code that the other requests in this class
                            // check.
                            if (resultBean != null && resultBean.getData() != null && TextUtils.equals(resultBean.getData().getMessage(), "successful")) {
                                binding.getRoot().post(() -> {
                                    // Updating background as well keeps the new cover when the
                                    // header rebinds; a later page reply still replaces it with
                                    // the server's value.
                                    background = url;
                                    binding.setCover(url);
                                });
                                return;
                            }
                        } catch (Exception e) {
                        }
                        onFail("");
                    }

                    @Override
                    public void onFail(String s) {
                        binding.getRoot().post(() -> Tools.toast("修改封面失败"));
                    }
                });
            });
        }
    }

    /**
     * Post row. Every listener reads binding.getData() at tap time, so a recycled holder acts on
     * the post it currently shows.
     */
    public class PostViewHolder extends RecyclerView.ViewHolder {
        public ItemFriendCircleListBinding binding;

        public PostViewHolder(ItemFriendCircleListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Three-column grids, one for the post's own pictures and one for the forwarded post's
            // pictures.
            InitRecyclerViewLayout.initGridLayoutManager(getContext(), binding.rvFriendCircleImgs, 3);
            InitRecyclerViewLayout.initGridLayoutManager(getContext(), binding.originPostCircleImgs, 3);

            binding.container.setOnClickListener(v -> RouterUtils.JumpToPostDetail(binding.getData(), false));
            binding.commentContainer.setOnClickListener(v -> RouterUtils.JumpToPostDetail(binding.getData(), false));
            binding.originPostContainer.setOnClickListener(v -> RouterUtils.JumpToPostDetail(binding.getData().getOriginPostContent(), true));
            binding.ivPortrait.setOnClickListener(v -> RouterUtils.JumpToFriendProfile(binding.getData().getUserId(), binding.getData().getUserName(), binding.getData().getAccid()));
            binding.tvFriendCircleUnfold.setOnClickListener(v -> binding.getData().setUnfold(!binding.getData().isUnfold()));
            binding.likeContainer.setOnClickListener(v -> onLikeClick(binding.getData()));
            binding.shareContainer.setOnClickListener(v -> onForwardClick(binding.getData()));
            binding.tvReport.setOnClickListener(v -> showReportDialog(binding.getData()));
        }

        public void bind(PostBean post) {
            binding.setData(post);
            // An empty createTime is converted as the string 0 before the display text is built.
            binding.tvFriendCirclePublishTime.setText(TimeUtil.getTimeShowString(TimeUtil.getLongTime(TextUtils.isEmpty(post.getCreateTime()) ? "0" : post.getCreateTime())));
            // Each bind creates a new PicAdapter; the forwarded grid gets one only when the post
            // has an origin post.
            binding.rvFriendCircleImgs.setAdapter(new PicAdapter(post.getImageList()));
            if (post.getOriginPostContent() != null) {
                binding.originPostCircleImgs.setAdapter(new PicAdapter(post.getOriginPostContent().getImageList()));
            }
        }
    }

    /**
     * Two view types: 0 for the header at position 0, and 1 for every post row.
     */
    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 0) {
                return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_friend_circle_info, parent, false));
            }
            return new PostViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_friend_circle_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Example: position 3 shows dataList.get(2), because position 0 is the header.
            if (holder instanceof ViewHolder) {
                ((ViewHolder) holder).bind();
            } else {
                ((PostViewHolder) holder).bind(dataList.get(position - 1));
            }
        }

        @Override
        public int getItemCount() {
            // row 0 is the cover header, the posts start at row 1
            return dataList.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }
    }

    /**
     * Grid of picture URLs for one post; a null list shows no cells.
     */
    private class PicAdapter extends RecyclerView.Adapter<PicHolder> {
        private final List<String> pics;

        PicAdapter(List<String> pics) {
            this.pics = pics == null ? new ArrayList<>() : pics;
        }

        @NonNull
        @Override
        public PicHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PicHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_friend_circle_pic, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PicHolder holder, int position) {
            holder.binding.setPic(pics.get(position));
            // getAdapterPosition is read at tap time, so the viewer opens on the cell's current
            // index within the full pics list.
            holder.binding.ivFriendCircle.setOnClickListener(v -> ImageUtils.showPicList(getActivity(), pics, holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return pics.size();
        }
    }

    /**
     * Static, so it holds only the picture binding and no reference to the fragment.
     */
    private static class PicHolder extends RecyclerView.ViewHolder {
        private final ItemFriendCirclePicBinding binding;

        PicHolder(ItemFriendCirclePicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
