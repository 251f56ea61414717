/*
 * Shows one post and lets the user like, comment on, reply in and share it, and ask its author as
 * a friend. onCreate wires the buttons, builds a two-page pager (comments, liked users) and then
 * fetches the post; the post kept in the binding is what like, add-friend, share and the tab
 * counts read, so each of them does nothing or returns early until the fetch has set it. The
 * comment dialog, the comment page and the sort order share state: commentType and replyId pick
 * what is replied to, and orderTypeBean is the same object the comment page sorts by.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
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
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.CommentBean;
import cn.pridatra.gamebox.bean.OrderTypeBean;
import cn.pridatra.gamebox.bean.PostBean;
import cn.pridatra.gamebox.bean.ReplyBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.control.ShareControl;
import cn.pridatra.gamebox.databinding.ActivityPostDetailsBinding;
import cn.pridatra.gamebox.databinding.DialogShareToBinding;
import cn.pridatra.gamebox.databinding.PopPostCommentBinding;
import cn.pridatra.gamebox.databinding.TabPostDetailsBinding;
import cn.pridatra.gamebox.fragment.LikedUserFragment;
import cn.pridatra.gamebox.fragment.PostCommentsFragment;
import cn.pridatra.gamebox.interfaces.ReplyListener;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.GlideEngine;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadClient;
import cn.pridatra.gamebox.widgets.FullImageSlideWidget;

import com.androidkun.xtablayout.XTabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Post details. Reads "postId" ("isOrigin" true means the opened post is the original of a forwarded post), shows the post once fetched,
 * with two pages below: comments and users who liked it.
 */
public class PostDetailsActivity extends BaseActivity implements ReplyListener, ShareControl {
    private ActivityPostDetailsBinding binding;
    private String postId;
    /**
     * Handed to the comment page and shown by the binding, so both read one order; replaced by the
     * restored page's own bean after a turn.
     */
    private OrderTypeBean orderTypeBean = new OrderTypeBean();
    private PostCommentsFragment commentsFragment;
    private LikedUserFragment likedUserFragment;
    /**
     * Custom views of the two tabs: index 0 comments, index 1 likes; filled in initPager and
     * rewritten by updateTabCount.
     */
    private TabPostDetailsBinding[] tabBindings = new TabPostDetailsBinding[2];

    /**
     * Built on the first showCommentDialog and reused, so typed text and a chosen picture stay
     * until a send succeeds.
     */
    private Dialog commentDialog;
    private PopPostCommentBinding commentBinding;
    /**
     * Comment type: 0 comment on the post, 1 reply to a comment, 2 reply to a reply; replyId is the id of the comment or reply being replied to.
     */
    private int commentType = 0;
    /**
     * The target of the next send: for a post comment it is postId, as the comment button passes
     * it.
     */
    private String replyId;

    /**
     * Built on the first showShareDialog and reused.
     */
    private Dialog shareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details);
        binding.setControl(this);

        postId = getIntent().getStringExtra("postId");
        LogUtils.info("PostDetailsActivity", "postId:" + postId + " isOrigin:" + getIntent().getBooleanExtra("isOrigin", false));
        binding.setPostId(postId);
        binding.setOrderType(orderTypeBean);
        // Starts false so onAddFriendBtnClick treats the author as not yet a friend until
        // checkIsFriend answers.
        binding.setIsFriend(false);

        binding.backBtn.setOnClickListener(v -> finish());
        binding.likeBtn.setOnClickListener(v -> onLikeBtnClick());
        binding.commentBtn.setOnClickListener(v -> showCommentDialog(0, postId, null));
        binding.shareBtn.setOnClickListener(v -> showShareDialog());
        binding.addFriendBtn.setOnClickListener(v -> onAddFriendBtnClick());
        // Collapses the app bar so the comment and like pages get the screen.
        binding.scrollControlBtn.setOnClickListener(v -> binding.appBar.setExpanded(false));

        // The pager is set up before the fetch; updateTabCount returns early until the post
        // arrives, so the tabs show no counts until then.
        initPager();
        getPostDetail();
    }

    private void initPager() {
        // Both pages get postId; the comment page also gets the shared order bean so its fetches
        // follow changeOrderType.
        commentsFragment = new PostCommentsFragment(postId, orderTypeBean);
        likedUserFragment = new LikedUserFragment(postId);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page on screen; the other page
        // stays started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? commentsFragment : likedUserFragment;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // After a turn the pager shows the comment page the system restored, not the one made
                // above, so the order and new comments go to that page, sorted by its order.
                Object page = super.instantiateItem(container, position);
                if (position == 0) {
                    commentsFragment = (PostCommentsFragment) page;
                    orderTypeBean = commentsFragment.getOrderTypeBean();
                    binding.setOrderType(orderTypeBean);
                }
                return page;
            }

            @Override
            public int getCount() {
                // Two pages, matching the two entries of tabBindings and the two titles set below.
                return 2;
            }
        });
        // setupWithViewPager makes one tab per page, so it must run before the loop that fetches
        // tabs with getTabAt.
        binding.xTablayout.setupWithViewPager(binding.viewPager);
        binding.xTablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                setTabSelected(tab, true);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                setTabSelected(tab, false);
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
        for (int i = 0; i < tabBindings.length; i++) {
            XTabLayout.Tab tab = binding.xTablayout.getTabAt(i);
            if (tab != null) {
                tabBindings[i] = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.tab_post_details, null, false);
                tabBindings[i].setType(i);
                // The pager opens on page 0, so only the comment tab starts selected.
                tabBindings[i].setSelected(i == 0);
                tabBindings[i].textView.setText(i == 0 ? "评论" : "点赞");
                tab.setCustomView(tabBindings[i].getRoot());
            }
        }
    }

    private void setTabSelected(XTabLayout.Tab tab, boolean selected) {
        if (tab != null && tab.getCustomView() != null) {
            // The custom view was inflated through data binding, so bind hands back a binding for
            // it and only the selected flag is changed.
            TabPostDetailsBinding tabBinding = DataBindingUtil.bind(tab.getCustomView());
            if (tabBinding != null) {
                tabBinding.setSelected(selected);
            }
        }
    }

    /**
     * The comment and like counts on the tabs.
     */
    private void updateTabCount() {
        PostBean post = binding.getData();
        if (post == null) {
            return;
        }
        if (tabBindings[0] != null) {
            tabBindings[0].setData(post);
            // Counts are written as text here; the post is also set so the tab layout can read it.
            tabBindings[0].count.setText(String.valueOf(post.getCommentCount()));
        }
        if (tabBindings[1] != null) {
            tabBindings[1].setData(post);
            tabBindings[1].count.setText(String.valueOf(post.getLikeCount()));
        }
    }

    private void getPostDetail() {
        // On success the post, its pictures, the original post's pictures (only when it forwards
        // one), the tab counts and the friend check are all set on the view's thread; a server
        // message is toasted, and any other failure, including a parse exception, ends in onFail's
        // generic toast.
        Server.getServer().getQueryPostDetail(postId, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("PostDetailsActivity", "getQueryPostDetail onSuccess result:" + result);
                try {
                    Type type = new TypeToken<ResponseDataBean<PostBean>>() {
                    }.getType();
                    ResponseDataBean<PostBean> resp = new Gson().fromJson(result, type);
                    if (resp != null && resp.getResultCode() == Resource.SUCCESS && resp.getData() != null) {
                        binding.getRoot().post(() -> {
                            binding.setData(resp.getData());
                            initBanner(binding.banner, binding.indicator, resp.getData().getImageList());
                            if (resp.getData().getOriginPostContent() != null) {
                                initBanner(binding.originPostBanner, binding.originPostIndicator, resp.getData().getOriginPostContent().getImageList());
                            }
                            updateTabCount();
                            checkIsFriend(resp.getData().getUserId());
                        });
                    } else if (resp != null && !TextUtils.isEmpty(resp.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(resp.getResultDesc()));
                    } else {
                        // No data and no message: falls back to the generic failure toast, since
                        // onFail ignores its text for display.
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("PostDetailsActivity", "getQueryPostDetail onFail result:" + result);
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    /**
     * A null or empty list leaves the banner as it is; otherwise pages don't loop on their own and
     * a tap opens the picture list at the tapped position.
     */
    private void initBanner(com.youth.banner.Banner banner, com.youth.banner.indicator.CircleIndicator indicator, List<String> images) {
        if (images == null || images.isEmpty()) {
            return;
        }
        banner.setAdapter(new FullImageSlideWidget.ImageAdapter(images), false);
        banner.isAutoLoop(false);
        banner.setIndicator(indicator, false);
        banner.setOnBannerListener((data, position) -> ImageUtils.showPicList(this, images, position));
    }

    /**
     * One's own post shows no add-friend.
     */
    private void checkIsFriend(String userId) {
        // Not logged in or no author id: no request, and isFriend keeps false.
        if (!MyApplication.isUserLogin() || TextUtils.isEmpty(userId)) {
            return;
        }
        // The author is the logged-in user, so the button is hidden and no friend check is sent.
        if (TextUtils.equals(userId, MyApplication.getUserId_2())) {
            binding.addFriendBtn.setVisibility(View.GONE);
            return;
        }
        Server.getServer().checkIsFriend(userId, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<Boolean>>() {
                    }.getType();
                    ResponseDataBean<Boolean> resp = new Gson().fromJson(result, type);
                    if (resp != null && resp.getResultCode() == Resource.SUCCESS && resp.getData() != null) {
                        binding.getRoot().post(() -> binding.setIsFriend(resp.getData()));
                    }
                } catch (Exception e) {
                    // A parse error is only logged; isFriend keeps its current value.
                    onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("PostDetailsActivity", "checkIsFriend onFail result:" + result);
            }
        });
    }

    private void onAddFriendBtnClick() {
        PostBean post = binding.getData();
        // Nothing to do before the post loads or when the author is already a friend.
        if (post == null || Boolean.TRUE.equals(binding.getIsFriend())) {
            return;
        }
        if (!MyApplication.isUserLogin()) {
            RouterUtils.JumpToLogin(this);
            return;
        }
        // Opens the add-friend screen with both the author's user id and accid.
        RouterUtils.JumpToAddFriend(post.getUserId(), post.getAccid());
    }

    /**
     * Comment order: switches hottest, newest, earliest in turn; the comment page refetches from the first page.
     */
    public void changeOrderType() {
        // The bean is advanced before the page is told, so the page's refetch uses the new order;
        // after a turn commentsFragment is the restored page set in instantiateItem.
        orderTypeBean.nextOrder();
        commentsFragment.changeOrderType();
    }

    private void onLikeBtnClick() {
        PostBean post = binding.getData();
        if (post == null) {
            return;
        }
        if (!MyApplication.isUserLogin()) {
            RouterUtils.JumpToLogin(this);
            return;
        }
        // The local post is flipped only after the server reports success; a null like counts as
        // not liked. Example: like false, count 10 becomes true, 11; a second tap gives false, 10.
        Server.getServer().giveLike(0, post.getId(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<Object>>() {
                    }.getType();
                    ResponseDataBean<Object> resp = new Gson().fromJson(result, type);
                    if (resp != null && resp.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            boolean like = !Boolean.TRUE.equals(post.getLike());
                            post.setLike(like);
                            post.setLikeCount(post.getLikeCount() + (like ? 1 : -1));
                            updateTabCount();
                        });
                    } else {
                        // The server's message is toasted; a null response passes an empty text,
                        // which onFail turns into the generic failure string.
                        onFail(resp != null ? resp.getResultDesc() : "");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                // An empty text shows R.string.request_failed, otherwise the text itself.
                binding.getRoot().post(() -> Tools.toast(TextUtils.isEmpty(result) ? getString(R.string.request_failed) : result));
            }
        });
    }

    /**
     * A comment or reply was tapped on the comment page: name is the other user's nickname, type 1 reply to a comment, 2 reply to a reply, id is the one replied to.
     */
    @Override
    public void onReply(String name, int type, String id) {
        // type and id come from the comment page, so the next send replies to that comment or
        // reply.
        showCommentDialog(type, id, name);
    }

    private void showCommentDialog(int type, String id, String replyName) {
        // Login is checked before commentType and replyId change, so a refused tap leaves the last
        // target unchanged.
        if (!MyApplication.isUserLogin()) {
            RouterUtils.JumpToLogin(this);
            return;
        }
        commentType = type;
        replyId = id;
        // The view, listeners and window are set once; later calls only change the hint and show
        // the dialog.
        if (commentDialog == null) {
            commentBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_post_comment, null, false);
            commentBinding.addImageBtn.setOnClickListener(v -> openGallery());
            commentBinding.deleteImgBtn.setOnClickListener(v -> commentBinding.setImgPath(null));
            commentBinding.submitBtn.setOnClickListener(v -> submitComment());

            commentDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(commentBinding.getRoot()).create();
            Window window = commentDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(0, 0, 0, 0);
            // Opens the keyboard with the dialog and resizes the window so the input stays above
            // it.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        // The hint names the user being replied to, or asks for a post comment when there is no
        // name.
        commentBinding.editText.setHint(TextUtils.isEmpty(replyName) ? "说点什么吧" : "回复 " + replyName);
        commentDialog.show();
    }

    private void openGallery() {
        // Picks one image from the gallery without the camera; compression is on, which is why the
        // compressed path is stored.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isCompress(true)
                .isCamera(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            commentBinding.setImgPath(result.get(0).getCompressPath());
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * With a picture, uploads it first and sends the comment once the address is back.
     */
    private void submitComment() {
        // Trimmed, so a message of only spaces counts as empty.
        String content = commentBinding.editText.getText() == null ? "" : commentBinding.editText.getText().toString().trim();
        String imgPath = commentBinding.getImgPath();
        // A comment needs text, a picture or both.
        if (TextUtils.isEmpty(content) && TextUtils.isEmpty(imgPath)) {
            Tools.toast("请输入评论内容");
            return;
        }
        // Disabled until the send ends; every success and failure path re-enables it, so it cannot
        // be sent twice meanwhile.
        commentBinding.submitBtn.setEnabled(false);
        if (TextUtils.isEmpty(imgPath)) {
            postComment(content, null);
        } else {
            // On upload failure no comment is sent; the button comes back and the text and picture
            // stay for a retry.
            UploadClient.getInstance().upload(imgPath, (success, url) -> {
                if (success) {
                    postComment(content, url);
                } else {
                    binding.getRoot().post(() -> {
                        commentBinding.submitBtn.setEnabled(true);
                        Tools.toast("上传图片失败");
                    });
                }
            });
        }
    }

    private void postComment(String content, String imageUrl) {
        // Copied at send time so the parse and the update below follow the type this comment was
        // sent as, even if the dialog is opened again meanwhile.
        int type = commentType;
        Server.getServer().postComment(type, replyId, content, imageUrl, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Gson gson = new Gson();
                    ResponseDataBean<Object> resp = gson.fromJson(result, new TypeToken<ResponseDataBean<Object>>() {
                    }.getType());
                    if (resp != null && resp.getResultCode() == Resource.SUCCESS) {
                        CommentBean commentBean = null;
                        ReplyBean replyBean = null;
                        // The same reply is read again with a typed body: a post comment as
                        // CommentBean, a reply as ReplyBean; the other stays null.
                        if (type == 0) {
                            ResponseDataBean<CommentBean> commentResp = gson.fromJson(result, new TypeToken<ResponseDataBean<CommentBean>>() {
                            }.getType());
                            commentBean = commentResp.getData();
                        } else {
                            ResponseDataBean<ReplyBean> replyResp = gson.fromJson(result, new TypeToken<ResponseDataBean<ReplyBean>>() {
                            }.getType());
                            replyBean = replyResp.getData();
                        }
                        CommentBean finalCommentBean = commentBean;
                        ReplyBean finalReplyBean = replyBean;
                        binding.getRoot().post(() -> {
                            commentBinding.submitBtn.setEnabled(true);
                            commentBinding.editText.setText("");
                            commentBinding.setImgPath(null);
                            commentDialog.dismiss();
                            // The comment page shows the new entry itself; only a comment on the
                            // post raises the post's count, e.g. 7 becomes 8, replies leave it
                            // unchanged.
                            commentsFragment.showUserNewComment(type, finalCommentBean, finalReplyBean);
                            if (type == 0 && binding.getData() != null) {
                                binding.getData().setCommentCount(binding.getData().getCommentCount() + 1);
                                updateTabCount();
                            }
                        });
                    } else {
                        onFail(resp != null ? resp.getResultDesc() : "");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> {
                    commentBinding.submitBtn.setEnabled(true);
                    Tools.toast(TextUtils.isEmpty(result) ? getString(R.string.request_failed) : result);
                });
            }
        });
    }

    /***************           Share code             ********************************************************************/

    private void showShareDialog() {
        // No share before the post has loaded; toShareAction reads the post without checking it,
        // relying on this.
        if (binding.getData() == null) {
            return;
        }
        if (shareDialog == null) {
            DialogShareToBinding shareToBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_share_to, null, false);
            shareToBinding.setControl(this);

            shareDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(shareToBinding.getRoot()).create();
            Window dialogWindow = shareDialog.getWindow();
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }
        shareDialog.show();
    }

    @Override
    public void shareToWeChat() {
        toShareAction(SHARE_MEDIA.WEIXIN);
        // The share is started first, then the dialog closes.
        shareDialog.dismiss();
    }

    @Override
    public void shareToWeChatZone() {
        toShareAction(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareDialog.dismiss();
    }

    @Override
    public void shareQQ() {

    }

    @Override
    public void shareQQZone() {

    }

    @Override
    public void createShortcut() {

    }

    private void toShareAction(SHARE_MEDIA shareMedia) {
        PostBean post = binding.getData();
        // The link is built from Resource.URL_POST_SHARE with the post id, the app number and "0";
        // the post's author name, text and avatar become the title, description and thumbnail.
        UMWeb web = new UMWeb(String.format(Resource.URL_POST_SHARE, post.getId(), Server.getServer().getAppNo(), "0"));
        web.setTitle(post.getUserName());
        web.setDescription(post.getContent());
        web.setThumb(new UMImage(this, post.getAvatar()));
        new ShareAction(this).withMedia(web).setPlatform(shareMedia).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                LogUtils.info("PostDetailsActivity", "onStart share_media:" + share_media);
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // A finished share is only logged; nothing on the post changes.
                LogUtils.info("PostDetailsActivity", "onResult share_media:" + share_media);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                // The error's message, or an empty text when there is no throwable, is toasted on
                // the view's thread.
                binding.getRoot().post(() -> Tools.toast(throwable == null ? "" : throwable.getMessage()));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                LogUtils.info("PostDetailsActivity", "onCancel share_media:" + share_media);
            }
        }).share();
    }
}
