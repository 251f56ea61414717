/*
 * Shows one user's posts as a vertical list: a cover header row followed by one row per post,
 * filled page by page from the server. getUserPosts() appends each page to dataList, and the
 * refresh and load-more listeners drive it through pageIndex, requestSeq and isLoading. The header
 * ViewHolder lets the owner of the feed pick, crop and upload a new cover, and posts an
 * UpdateCircleBackgroundEvent when that succeeds. Tapping a post row flattens the images of every
 * loaded post into one list and opens FullImageSlideWidget. That overlay pages through the images
 * alongside each image's post text and is closed by back, its own back button or a tap.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.PostBean;
import cn.pridatra.gamebox.bean.PostDataBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResultBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.control.SelectGetImageTypeControl;
import cn.pridatra.gamebox.databinding.ActivityPublishDetailBinding;
import cn.pridatra.gamebox.databinding.DialogCircleCoverDetailSelectBinding;
import cn.pridatra.gamebox.databinding.FullImageSlideFriendCircleTextWidgetBinding;
import cn.pridatra.gamebox.databinding.ItemFriendCircleDetailBinding;
import cn.pridatra.gamebox.databinding.ItemFriendCircleDetailListBinding;
import cn.pridatra.gamebox.databinding.ItemFullImageSlideBinding;
import cn.pridatra.gamebox.event.UpdateCircleBackgroundEvent;
import cn.pridatra.gamebox.interfaces.OnImageClickListener;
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
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnPageChangeListener;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener, but onClick only reacts to the view with id back_btn.
 */
public class PublishDetailActivity extends BaseActivity implements View.OnClickListener {
    private ActivityPublishDetailBinding binding;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Posts loaded so far, in server order across pages. Adapter row p (p >= 1) shows
     * dataList.get(p - 1), because row 0 is the cover header.
     */
    private List<PostBean> dataList = new ArrayList<>();
    /**
     * Avatar and background come from the latest accepted page response, and the header row
     * rebinds them on every bind.
     */
    private String avatar = "";
    private String background = "";
    /**
     * Zero-based page sent to the server. Refresh resets it to 0, and each accepted load-more adds
     * one.
     */
    private int pageIndex = 0;
    private String userId = "";
    private String userName = "";
    /**
     * 禁止滑动加载标志
     */
    private boolean isLoading = true;
    /**
     * Bumped on each pull-to-refresh. A response posts its results only if the seq captured at
     * request time still equals this value, so pages from before a refresh are dropped.
     */
    private int requestSeq = 0;
    /**
     * Guards the first load so that onCreate starts getUserPosts() only once for this instance.
     */
    private boolean isCreateFirstTime = true;
    private FullImageSlideWidget fullImageSlideWidget;
    /**
     * Filled together with content on each post tap, so that index i in both lists belongs to the
     * same image and its post text.
     */
    private List<String> dataListPicTemp = new ArrayList<>();
    private List<String> content = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_publish_detail);

        // Either extra may be absent. A missing or empty userId makes getUserPosts() end loading
        // at once without a request.
        this.userId = getIntent().getStringExtra("userId");
        this.userName = getIntent().getStringExtra("userName");

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.rvPublishDetail);
        Adapter adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.rvPublishDetail.setAdapter(lRecyclerViewAdapter);

        // Refresh clears the list and shows it empty before the new first page arrives. requestSeq
        // is bumped first so that any in-flight response is ignored when it lands.
        binding.rvPublishDetail.setOnRefreshListener(() -> {
            pageIndex = 0;
            requestSeq++;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            binding.rvPublishDetail.refreshComplete(0);
            getUserPosts();
        });
        // Load-more is ignored while isLoading is true. That covers the time before the first
        // response and any request still running.
        binding.rvPublishDetail.setOnLoadMoreListener(() -> {
            if (!isLoading) {
                pageIndex++;
                getUserPosts();
            }
        });

        if (isCreateFirstTime) {
            isCreateFirstTime = false;
            getUserPosts();
        }
    }

    /**
     * Fetches page pageIndex for userId and appends it to dataList. Parsing runs in the callback,
     * while list and view changes are posted to the root view's queue. If the user has no id, the
     * list is finished with no request.
     */
    private void getUserPosts() {

        if (TextUtils.isEmpty(userId)) {
            binding.rvPublishDetail.refreshComplete(0);
            binding.rvPublishDetail.setNoMore(true);
            return;
        }

        isLoading = true;
        // Captured so that the posted UI step can tell whether a refresh happened after this
        // request was sent.
        final int seq = requestSeq;
        Server.getServer().getUserPosts(userId, pageIndex, new HttpResponseCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    Type type = new TypeToken<ResponseDataBean<PostDataBean>>() {
                    }.getType();
                    ResponseDataBean<PostDataBean> result = new Gson().fromJson(s, type);
                    // A page is used only when the result code equals Resource.SUCCESS and data is
                    // present. Otherwise a non-empty server message is toasted, and if there is
                    // none, the failure path runs.
                    if (result != null && result.getResultCode() == Resource.SUCCESS && result.getData() != null) {
                        binding.getRoot().post(() -> {
                            // Stale response: a refresh has happened since this request, so its
                            // posts must not be mixed into the new list.
                            if (seq != requestSeq) {
                                return;
                            }
                            avatar = result.getData().getAvatar();
                            background = result.getData().getBackground();
                            // Refreshes the header row so that it picks up the new avatar and
                            // background.
                            lRecyclerViewAdapter.notifyItemChanged(1);

                            // On another user's feed, posts flagged hidden are skipped. On the
                            // viewer's own feed every post is kept.
                            if (isFriendPublish()) {
                                for (int i = 0; i < result.getData().getDataList().size(); i++) {
                                    if (!result.getData().getDataList().get(i).isHidden()) {
                                        dataList.add(result.getData().getDataList().get(i));
                                    }
                                }
                            } else {
                                dataList.addAll(result.getData().getDataList());
                            }

                            lRecyclerViewAdapter.notifyDataSetChanged();
                            // refreshComplete and the no-more check use the size of the page as
                            // received, before hidden posts are filtered out. For example, a page
                            // of 7 posts is below 10, so no further pages are offered.
                            binding.rvPublishDetail.refreshComplete(result.getData().getDataList().size());
                            if (result.getData().getDataList().size() < 10) {
                                binding.rvPublishDetail.setNoMore(true);
                            }
                        });
                    } else if (result != null && !TextUtils.isEmpty(result.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(result.getResultDesc()));
                    } else {
                        // A response without usable data and without a message, or one that fails
                        // to parse, is handled like a network failure.
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
                // Set here on the callback thread, not inside the posted runnable, so load-more
                // can be enabled again before the page is appended.
                isLoading = false;
            }

            @Override
            public void onFail(String s) {
                // Posted because the callback may not run on the main thread while onGetDataFailed
                // touches views.
                binding.getRoot().post(() -> {
                    onGetDataFailed();
                });
            }
        });
    }

    // 判断是否是好友的朋友圈；
    private boolean isFriendPublish() {
        // True when the shown userId differs from the id stored in MyApplication. That also holds
        // when one side is null and the other is not.
        return !TextUtils.equals(this.userId, MyApplication.getUserId_2());
    }

    /**
     * Ends refresh, turns off further loading and shows a fixed error toast.
     */
    private void onGetDataFailed() {
        binding.rvPublishDetail.refreshComplete(0);
        binding.rvPublishDetail.setNoMore(true);
        Tools.toast("获取好友朋友圈异常");
    }

    /**
     * Header row holding the cover and user info. It also acts as the cover dialog's control,
     * through openCamera, openGallery and openBigPicture.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements SelectGetImageTypeControl {
        public ItemFriendCircleDetailBinding binding;
        private Dialog coverSelectDialog;

        public ViewHolder(ItemFriendCircleDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // On the logged-in user's own feed, the header binds that user's profile and shows the
            // publish button. For anyone else it builds a profile from the feed's avatar and the
            // userName extra.
            if (MyApplication.isAnyLogin() && TextUtils.equals(MyApplication.mUserInfoBean.getData().getUser_id(), userId)) {
                binding.setUserInfo(MyApplication.mUserInfoBean.getData());
                binding.setCover(background);
                binding.ivPublish.setVisibility(View.VISIBLE);
                // Login is checked again when the button is tapped, because isAnyLogin at bind
                // time may differ from isUserLogin.
                binding.ivPublish.setOnClickListener(v -> {
                    if (!MyApplication.isUserLogin()) {
                        //如果当前没登录，则跳到登录界面
                        RouterUtils.JumpToLogin(MyApplication.mAppContext);
                        return;
                    }
                    // Publishes as the user bound into this header.
                    RouterUtils.JumpToPublishPage(binding.getUserInfo().getUser_id());
                });

            } else {
                // Avatar and background read here are whatever the activity held when the holder
                // was built. onBindViewHolder later overwrites them.
                binding.ivPublish.setVisibility(View.GONE);
                UserInfoBean.DataBean userInfoBean = new UserInfoBean.DataBean();
                userInfoBean.setUserAvatar(avatar);
                userInfoBean.setNick_name(userName);
                binding.setUserInfo(userInfoBean);
                binding.setCover(background);
            }

            // Tapping the avatar closes the screen.
            this.binding.userAvatar.setOnClickListener(v -> {
                finish();
            });

            // On another user's feed, the cover opens as a plain image. On the viewer's own feed,
            // it opens the cover action dialog.
            this.binding.ivCover.setOnClickListener(v -> {
                if (isFriendPublish()) {
                    ImageUtils.showPic(PublishDetailActivity.this, background);
                } else {
                    onCircleCoverClick();
                }
            });
        }

        // 封面操作选择弹窗
        public void onCircleCoverClick() {
            // The dialog is built once per holder and reused. Its binding's control is this
            // holder, so its buttons call the three overrides below.
            if (coverSelectDialog == null) {
                DialogCircleCoverDetailSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(PublishDetailActivity.this),
                        R.layout.dialog_circle_cover_detail_select, null, false);
                binding.setControl(this);
                coverSelectDialog = new AlertDialog.Builder(PublishDetailActivity.this, R.style.AlertDialog_PopupWindow).setView(binding.getRoot()).create();
                // Pins the dialog to the bottom edge at full width with no decor padding.
                coverSelectDialog.getWindow().setGravity(Gravity.BOTTOM);
                Window dialogWindow = coverSelectDialog.getWindow();
                dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                dialogWindow.setAttributes(lp);
            }

            coverSelectDialog.show();
        }

        // 拍照选择
        @Override
        public void openCamera() {
            // Captures one image with a circular crop overlay and hands the result to onGetImage.
            // Cancelling does nothing.
            PictureSelector.create(PublishDetailActivity.this).openCamera(PictureMimeType.ofImage()).isEnableCrop(true)
                    .circleDimmedLayer(true).showCropFrame(false)
                    .showCropGrid(false).rotateEnabled(true).scaleEnabled(true)
                    .isDragFrame(true).imageEngine(GlideEngine.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    onGetImage(result);
                }

                @Override
                public void onCancel() {
                }
            });

            // Dismissed right after the picker starts, not after it returns.
            coverSelectDialog.dismiss();
        }

        // 图库选择
        @Override
        public void openGallery() {

            // Same crop settings as the camera path, but picks one existing image from the gallery
            // with the in-gallery camera turned off.
            PictureSelector.create(PublishDetailActivity.this).openGallery(PictureMimeType.ofImage()).isCamera(false).isEnableCrop(true)
                    .circleDimmedLayer(true).showCropFrame(false)
                    .showCropGrid(false).rotateEnabled(true).scaleEnabled(true)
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

        // 大图
        @Override
        public void openBigPicture() {
            // Wraps the currently bound cover path in a one-item LocalMedia list so that the
            // library's external preview can show it at index 0.
            List<LocalMedia> selectList = new ArrayList<>();
            LocalMedia media = new LocalMedia();
            media.setPath(binding.getCover());
            selectList.add(media);
            PictureSelector.create(PublishDetailActivity.this).themeStyle(R.style.picture_default_style).isNotPreviewDownload(true).imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(0, selectList);
            coverSelectDialog.dismiss();
        }

        /**
         * Ignores a null or empty result. Otherwise it compresses the first item's cropped file,
         * uploads it, and then registers the returned URL as the new cover.
         */
        public void onGetImage(List<LocalMedia> result) {
            if (result != null && result.size() > 0) {
                File file = CompressHelper.getDefault(PublishDetailActivity.this).compressToFile(new File(result.get(0).getCutPath()));
                // The second step runs only when the upload reports complete. A failed upload only
                // shows a toast.
                UploadClient.getInstance().uploadChatCover(file.getPath(), (complete, url) -> {
                    if (complete) {
                        Server.getServer().uploadBackPic(url, new HttpResponseCallback() {
                            @Override
                            public void onSuccess(String s) {
                                try {
                                    ResultBean resultBean = new Gson().fromJson(s, ResultBean.class);
                                    // Success is decided by the data message being exactly
                                    // "successful". On success the header rebinds to the new URL
                                    // and other screens are told through the EventBus event.
                                    if (resultBean != null && resultBean.getData() != null && TextUtils.equals(resultBean.getData().getMessage(), "successful")) {
                                        binding.getRoot().post(() -> {
                                            Tools.toast("成功修改头像");
                                            binding.setCover(url);
                                            EventBus.getDefault().post(new UpdateCircleBackgroundEvent());
                                        });
                                        return;
                                    }

                                    if (resultBean != null && !TextUtils.isEmpty(resultBean.getResultDesc())) {
                                        binding.getRoot().post(() -> Tools.toast(resultBean.getResultDesc()));
                                        return;
                                    }
                                } catch (Exception e) {
                                }
                                // Reached when parsing throws, or when neither a success message
                                // nor a server message is present. The generic failure toast is
                                // shown.
                                onFail("");
                            }

                            @Override
                            public void onFail(String s) {
                                binding.getRoot().post(() -> Tools.toast("修改封面失败"));
                            }
                        });
                    } else {
                        binding.getRoot().post(() -> Tools.toast("上传图片失败"));
                    }
                });
            }
        }
    }

    /**
     * Row for one post. A tap opens the full-screen image slider over all images of the loaded
     * posts.
     */
    public class FriendCircleViewHolder extends RecyclerView.ViewHolder {
        public ItemFriendCircleDetailListBinding binding;

        public FriendCircleViewHolder(ItemFriendCircleDetailListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnClickListener(v -> {
                // Both lists are cleared before the checks, so an early return still leaves them
                // empty.
                dataListPicTemp.clear();
                content.clear();
                // Positions below 2 are not post rows here, so the subtraction below gives the
                // dataList index.
                if (getAdapterPosition() < 2) {
                    return;
                }
                int pos = getAdapterPosition() - 2;
                // A post with no images opens nothing.
                if (dataList.get(pos).getImageList().isEmpty()) {
                    return;
                }
                // curPos is the flat index of the tapped post's first image. Example: posts with 2
                // and 3 images, tapping the second one, give a size of 5 after it is added, so
                // curPos = 5 - 3 = 2.
                int curPos = 0;
                for (int i = 0; i < dataList.size(); i++) {
                    dataListPicTemp.addAll(dataList.get(i).getImageList());

                    if (pos == i) {
                        curPos = dataListPicTemp.size() - dataList.get(i).getImageList().size();
                    }

                    for (int j = 0; j < dataList.get(i).getImageList().size(); j++) {
                        // content要与dataListPicTemp一一对应；
                        content.add(dataList.get(i).getContent());
                    }
                }

                // The slider is created lazily on the first tap, added to the activity's container
                // and reused afterwards. Tapping any image hides it.
                if (fullImageSlideWidget == null) {
                    fullImageSlideWidget = new FullImageSlideWidget(getBaseContext(), PublishDetailActivity.this.binding.container);
                    PublishDetailActivity.this.binding.container.addView(fullImageSlideWidget.getRoot());
                    fullImageSlideWidget.setOnImageClickListener((o, position) -> fullImageSlideWidget.getRoot().setVisibility(View.GONE));
                }

                // setData must come before setCurPosition, which reads contents at that position.
                fullImageSlideWidget.setData(content, dataListPicTemp);
                fullImageSlideWidget.setCurPosition(curPos);
                fullImageSlideWidget.getRoot().setVisibility(View.VISIBLE);
            });
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes a visible image slider and leaves the activity only when no slider is
        // showing.
        if (fullImageSlideWidget != null && fullImageSlideWidget.getRoot().getVisibility() == View.VISIBLE) {
            fullImageSlideWidget.getRoot().setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Full-screen, non-looping banner of images with a "n / total" title and the matching post
     * text, which folds when it runs past 100 characters.
     */
    private class FullImageSlideWidget {
        private FullImageSlideFriendCircleTextWidgetBinding binding;
        /**
         * Private copies that setData refills. The banner adapter holds filePaths itself, so the
         * list is cleared in place rather than replaced.
         */
        private List<String> filePaths = new ArrayList<>();
        private List<String> contents = new ArrayList<>();
        private ImageAdapter adapter;
        private OnImageClickListener onImageClickListener;

        public FullImageSlideWidget(Context context, ViewGroup parent) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.full_image_slide_friend_circle_text_widget, parent, false);
            adapter = new ImageAdapter(filePaths);
            binding.banner.setAdapter(adapter, false);
            binding.banner.isAutoLoop(false);

            // Forwards a banner tap to the listener with a null item and the page position.
            binding.banner.setOnBannerListener((data, position) -> {
                LogUtils.info(FullImageSlideWidget.class.getSimpleName(), "onBannerClick data:" + data + " position:" + position);
                if (onImageClickListener != null) {
                    onImageClickListener.onImageClick(null, position);
                }
            });
            binding.title.backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the outer field, which already holds this widget once the constructor
                    // returns.
                    fullImageSlideWidget.getRoot().setVisibility(View.GONE);
                }
            });
            binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Title is one-based. Page 0 of 5 images shows "1 / 5".
                    binding.title.title.setText(String.format("%d / %d", position + 1, filePaths.size()));
                    // Text longer than 100 characters starts folded to 4 lines with an "展开"
                    // toggle. Shorter text shows in full and hides the toggle.
                    if (contents.get(position).length() > 100) {
                        binding.tvContent.setMaxLines(4);
                        binding.tvFold.setVisibility(View.VISIBLE);
                        binding.tvFold.setText("展开");
                    } else {
                        binding.tvContent.setMaxLines(Integer.MAX_VALUE);
                        binding.tvFold.setVisibility(View.GONE);
                    }
                    binding.tvContent.setText(contents.get(position));
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // The toggle switches on its current label, between all lines with "收起" and 4 lines
            // with "展开".
            binding.tvFold.setOnClickListener(v -> {
                if (binding.tvContent != null) {
                    if ("展开".equals(binding.tvFold.getText())) {
                        binding.tvContent.setMaxLines(Integer.MAX_VALUE);
                        binding.tvFold.setText("收起");
                    } else if ("收起".equals(binding.tvFold.getText())) {
                        binding.tvContent.setMaxLines(4);
                        binding.tvFold.setText("展开");
                    }
                }
            });
        }

        /**
         * Replaces both lists' contents and refreshes the banner. The lists are expected to be the
         * same length and index-aligned.
         */
        public void setData(List<String> contents, List<String> filePaths) {
            this.filePaths.clear();
            this.filePaths.addAll(filePaths);

            this.contents.clear();
            this.contents.addAll(contents);

            adapter.notifyDataSetChanged();
        }

        public View getRoot() {
            return binding.getRoot();
        }

        /**
         * Jumps to the page without animation and fills the title and text in posted runnables,
         * repeating onPageSelected's fold rules for the starting page.
         */
        public void setCurPosition(int position) {
            binding.banner.setCurrentItem(position, false);
            binding.title.title.post(() -> binding.title.title.setText(String.format("%d / %d", position + 1, filePaths.size())));
            binding.tvContent.post(() -> {
                binding.tvContent.setText(contents.get(position));
                if (contents.get(position).length() > 100) {
                    binding.tvContent.setMaxLines(4);
                    binding.tvFold.setVisibility(View.VISIBLE);
                    binding.tvFold.setText("展开");
                } else {
                    binding.tvContent.setMaxLines(Integer.MAX_VALUE);
                    binding.tvFold.setVisibility(View.GONE);
                }
            });
        }

        /**
         * Banner adapter over the image paths, loading each image into its full-screen ImageView.
         */
        private class ImageAdapter extends BannerAdapter<String, ViewHolder> {
            public ImageAdapter(List<String> fileList) {
                super(fileList);
            }

            @Override
            public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                ItemFullImageSlideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_full_image_slide, parent, false);
                return new ViewHolder(binding);
            }

            @Override
            public void onBindView(ViewHolder holder, String data, int position, int size) {
                ImageUtils.loadImage(holder.imageView, data);
            }
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;

            public ViewHolder(ItemFullImageSlideBinding binding) {
                super(binding.getRoot());
                imageView = binding.imageView;
            }
        }

        public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
            this.onImageClickListener = onImageClickListener;
        }
    }

    /**
     * Row 0 is the cover header and every later row is a post. The item count is one more than
     * dataList.
     */
    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 0) {
                ItemFriendCircleDetailBinding itemFriendCircleDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_friend_circle_detail, parent, false);
                return new ViewHolder(itemFriendCircleDetailBinding);
            } else {
                ItemFriendCircleDetailListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_friend_circle_detail_list, parent, false);
                return new FriendCircleViewHolder(binding);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof FriendCircleViewHolder) {
                FriendCircleViewHolder holder1 = (FriendCircleViewHolder) holder;
                // Post row p binds dataList.get(p - 1).
                holder1.binding.setData(dataList.get(position - 1));

                // An empty create time is formatted as "0".
                String source = TimeUtil.getTimeShowString(TimeUtil.getLongTime(TextUtils.isEmpty(dataList.get(position - 1).getCreateTime()) ? "0" : dataList.get(position - 1).getCreateTime()));
                // The first two characters of the formatted time are enlarged to the sp_24
                // dimension. Shorter strings leave the date view untouched.
                if (source.length() >= 2) {
                    final SpannableStringBuilder style = new SpannableStringBuilder(source);
                    style.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.sp_24)), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    holder1.binding.tvDate.setText(style);

                    // The date is hidden when the previous post falls on the same day, so only the
                    // first post of each day shows it.
                    if (position != 1 && TimeUtil.isSameDayDates(dataList.get(position - 2).getCreateTime(), dataList.get(position - 1).getCreateTime())) {
                        holder1.binding.tvDate.setVisibility(View.GONE);
                    } else {
                        holder1.binding.tvDate.setVisibility(View.VISIBLE);
                    }
                }
            } else if (holder instanceof ViewHolder) {
                ViewHolder holder1 = (ViewHolder) holder;
                // Header rebinds the activity's current background and sets the avatar on the user
                // info already bound into it.
                holder1.binding.setCover(background);
                holder1.binding.getUserInfo().setUserAvatar(avatar);
            }
        }

        @Override
        public int getItemCount() {
            return dataList.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            // View type 0 is the header and 1 is a post row, matching onCreateViewHolder.
            if (position == 0) {
                return 0;
            } else {
                return 1;
            }
        }
    }
}
