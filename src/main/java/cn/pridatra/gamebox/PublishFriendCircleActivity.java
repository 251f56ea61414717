/*
 * Composes a circle post with up to nine pictures, or forwards an existing post. Each picture
 * picked from the gallery becomes an ItemDownloadBean in filePaths and starts uploading at once;
 * the upload callback writes its remote URL and status back onto that bean. publishToCircle reads
 * those beans and sends a PostMessageBean through Server. The grid adapter draws filePaths
 * directly, while the full-screen slide widget works on its own copy and reports each deletion by
 * position so the activity removes the same index. When forwarding a forward, the editor is
 * prefilled with "//@name:content" and its @ mentions are coloured blue.
 */
package cn.pridatra.gamebox;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.AtUserBean;
import cn.pridatra.gamebox.bean.ItemDownloadBean;
import cn.pridatra.gamebox.bean.PostBean;
import cn.pridatra.gamebox.bean.PostMessageBean;
import cn.pridatra.gamebox.bean.PostMessageResultBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityPublishFriendCircleBinding;
import cn.pridatra.gamebox.databinding.FullImageSlideFriendCircleWidgetBinding;
import cn.pridatra.gamebox.databinding.ItemFriendCirlcePicUploadBinding;
import cn.pridatra.gamebox.databinding.ItemFullImageSlideBinding;
import cn.pridatra.gamebox.interfaces.ObsProgressCallback;
import cn.pridatra.gamebox.interfaces.OnCircleImageDeleteListener;
import cn.pridatra.gamebox.interfaces.OnImageClickListener;
import cn.pridatra.gamebox.interfaces.OnUploadCallBackListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.GlideEngine;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadClient;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.obs.services.model.PutObjectRequest;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnPageChangeListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PublishFriendCircleActivity extends BaseActivity implements View.OnClickListener {
    private ActivityPublishFriendCircleBinding binding;

    /**
     * Caps both the picture count and the grid cells: getItemCount is min(size + 1, 9), so the add
     * cell disappears at nine pictures, and openGallery only allows the remaining slots to be
     * picked.
     */
    private int MAX_DISPLAY = 9;
    private PicUploadAdapter picUploadAdapter;

    /**
     * Grid order equals list order, so adapter positions double as indices here; uploadStatus and
     * remoteUrl on each entry change asynchronously from the upload callbacks.
     */
    private List<ItemDownloadBean> filePaths = new ArrayList<>();
    private FullImageSlideWidget fullImageSlideWidget;
    /**
     * Rebuilt from scratch on every publish attempt, so a rejected attempt leaves nothing behind.
     */
    private List<String> pics = new ArrayList<>();
    /**
     * Read from the "originPost" intent extra; null means a fresh post rather than a forward.
     */
    private PostBean originPost;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        originPost = (PostBean) getIntent().getSerializableExtra("originPost");


        binding = DataBindingUtil.setContentView(this, R.layout.activity_publish_friend_circle);
        binding.setControl(this);


        // 没有原帖内容 -> 直接绑定 originPost
        if (originPost == null  || originPost.getOriginPostContent() == null || TextUtils.isEmpty(originPost.getOriginPostContent().getId())) {
            // This condition and the next one are exact complements, so exactly one block runs;
            // here the layout gets originPost itself, which is null for a fresh post.
            binding.setOriginPost( originPost );
        }

        // 有原帖内容 -> 处理 @ 字符串
        if (originPost != null  && originPost.getOriginPostContent() != null && !TextUtils.isEmpty(originPost.getOriginPostContent().getId())) {
            // 给 @ 的标签涂颜色
            binding.setOriginPost( originPost.getOriginPostContent() );

            // Example: userName "Ann" and content "hi @Bob:yo" give "//@Ann:hi @Bob:yo", and
            // setSpan then colours "@Ann" and "@Bob"; nothing is coloured if the forwarded post's
            // at-user list is null or empty.
            SpannableStringBuilder editTextSpan = new SpannableStringBuilder();
            String atString = String.format("//@%s:%s", originPost.getUserName(), originPost.getContent() );
            editTextSpan.append(atString);
            setSpan( atString,  editTextSpan, originPost.getAtUserList(), 0 );
            binding.etPostContent.setText( editTextSpan );
            // 将光标设置到开头
            binding.etPostContent.requestFocus();
            // Putting the cursor at 0 makes newly typed text go in front of the quoted "//@"
            // chain.
            binding.etPostContent.setSelection(0);
        }

        // Three columns, so nine pictures fill a 3 x 3 grid.
        InitRecyclerViewLayout.initGridLayoutManagerScroll(getBaseContext(), binding.rvUploadPics, 3);

        picUploadAdapter = new PicUploadAdapter();
        binding.rvUploadPics.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only bottom and right gaps of 5dp are added to each cell; there is no top or
                // left offset.
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_5);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_5);
            }
        });
        binding.rvUploadPics.setAdapter(picUploadAdapter);

        binding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                publishToCircle();
            }
        });
    }




    public static void setSpan(String atString, SpannableStringBuilder editTextSpan, List<AtUserBean> atUserList, int startIndex){
        if (TextUtils.isEmpty(atString) ||  atUserList== null || atUserList.isEmpty() ){
            return;
        }
        // The "@" search begins at startIndex and the ":" search at that "@", so the span runs
        // from the first "@" to the first ":" after it.
        int atStart = atString.indexOf("@", startIndex);
        int atEnd = atString.indexOf(":", atStart);

        if ( atStart == -1 || atEnd == -1) {
            return;
        }

        // Measured from startIndex, not from atStart: one past the first ':' at or after
        // startIndex, and it becomes the next call's startIndex.
        int forwardEnd = atString.indexOf(":", startIndex) + 1;
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLUE);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };
        // The span covers the '@' and the name but stops before the ':'.
        editTextSpan.setSpan(clickableSpan, atStart, atEnd, 0);
        // Recursion only continues while another ':' remains, which bounds the depth by the number
        // of colons in the text.
        if (  atString.indexOf(":", forwardEnd) != -1){
            setSpan( atString, editTextSpan, atUserList, forwardEnd );
        }
    }

    private void publishToCircle() {
        if (TextUtils.isEmpty( binding.etPostContent.getText() )){
            Tools.toast("请输入想法");
            return;
        }
        // Pictures are required only for a fresh post; a forward may be text only.
        if (originPost == null && (filePaths == null || filePaths.size() <= 0 ) ) {
            Tools.toast("请上传照片");
            return;
        }

        pics.clear();
        // Uses each item's remote URL as last set by the upload callback; a picture still
        // uploading or whose upload failed stops the publish.
        for(int  i = 0; i < filePaths.size(); i++){
            // Any status other than 1 blocks publishing, including 2 (failed) and a bean no
            // callback has updated yet; failed pictures can be retried through
            // onRetryUploadClicked.
            if (filePaths.get(i).getUploadStatus() != 1) {
                Tools.toast("您有未上传成功的图片");
                return;
            }
            pics.add(filePaths.get(i).getRemoteUrl());
        }
        PostMessageBean postMessageBean = new PostMessageBean();
        postMessageBean.setContent( binding.etPostContent.getText().toString() );
        // "" marks a fresh post; the nested-forward branch below overwrites this id.
        postMessageBean.setOrigin_post_id( originPost == null ? "" : originPost.getId() );

        // @ 转发 @的标记也需要加上
        if ( originPost != null  && originPost.getOriginPostContent() != null && !TextUtils.isEmpty(originPost.getOriginPostContent().getId())) {
            List<AtUserBean> tmpAtList = new ArrayList<>();
            if( originPost.getAtUserList() != null ){
                tmpAtList.addAll(originPost.getAtUserList());
            }
            // The forwarded post's author is added so that the "//@name" prefix placed in the
            // editor also counts as a mention.
            tmpAtList.add( new AtUserBean(originPost.getUserId(), originPost.getUserName(), originPost.getAccid()) );

            for( AtUserBean atUserBean : tmpAtList){
                // Matching is a plain substring test on the final text, so a user whose name the
                // poster deleted is not sent, and a name that merely occurs inside other text
                // still matches.
                if( postMessageBean.getContent().contains(atUserBean.getUser_name()) ) {
                    postMessageBean.addAtUser(atUserBean);
                }
            }

            // For a forward of a forward, the id sent is that of the post originPost itself
            // forwarded, replacing originPost's own id set above.
            postMessageBean.setOrigin_post_id( originPost.getOriginPostContent().getId() );
        }

        // 1 when visible to friends, 0 otherwise; the value comes from the binding field that
        // setIsVisibleToFriend writes.
        postMessageBean.setPermission( binding.getIsVisibleToFriend() ? 1 : 0 );
        postMessageBean.setImage_list( pics );
        Server.getServer().postMessageToCircle(postMessageBean, new HttpResponseCallback() {
            @Override
            public void onSuccess(String content) {
                try
                {
                    Type oneType = new TypeToken<ResponseDataBean<PostMessageResultBean>>(){}.getType();
                    ResponseDataBean<PostMessageResultBean> responseBean = new Gson().fromJson(content, oneType);

                    // Three failure shapes: unparsable-to-null response, non-success result code,
                    // or success without data; a server description is shown when present,
                    // otherwise the generic failure toast.
                    if (responseBean == null || responseBean.getResultCode() != Resource.SUCCESS || responseBean.getData() == null  ){
                        if( responseBean != null && !TextUtils.isEmpty(responseBean.getResultDesc()) ){
                            // Posting to the root view runs the toast (and finish below) on the UI
                            // thread whichever thread delivers the callback.
                            binding.getRoot().post( () -> Tools.toast( responseBean.getResultDesc()) );
                        }
                        else {
                            onFail("");
                        }
                    } else {
                        binding.getRoot().post( () -> {
                            Tools.toast(responseBean.getResultDesc());
                            finish();
                        });
                    }
                } catch (Exception e){
                    // A JSON parse exception from Gson lands here and also produces the generic
                    // failure toast.
                    onFail("");
                }
            }

            @Override
            public void onFail(String error)
            {
                binding.getRoot().post( () -> Tools.toast("发布失败"));
            }
        });
    }


    /**
     * Reuses the same bean, so the new upload's callback overwrites its status and remote URL in
     * place; the list and grid need no change.
     */
    public void onRetryUploadClicked(ItemDownloadBean picBean){
        uploadPics(picBean);
    }

    public void uploadPics(ItemDownloadBean itemBean){
        if ( itemBean == null){
            return;
        }
        // Uploads the local compressed path; the bean is already or about to be in filePaths, and
        // both callbacks mutate it in place.
        UploadClient.getInstance().upload(itemBean.getUrl(), new OnUploadCallBackListener() {
            @Override
            public void onCallBack(boolean isSuccessful, String filePath) {
                LogUtils.info("uploadPic", "onCallBack: isSuccessful: " + isSuccessful + ", filePath: " + filePath);
                // The remote URL is stored even on failure, but publishToCircle only reads it when
                // the status is 1.
                itemBean.setRemoteUrl( filePath );
                // 1: 上传成功, 2: 上传失败
                itemBean.setUploadStatus(  isSuccessful ? 1 : 2 );
            }
        }, new ObsProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                LogUtils.info("uploadPic", "onProgress: currentSize: " + currentSize + ", totalSize: " + totalSize);
                // Progress numbers are kept on the bean itself; no adapter notification is made
                // here.
                itemBean.setCurrentSize( currentSize );
                itemBean.setTotalSize( totalSize );
            }
        });
    }


    /**
     * The view type is fixed when the holder is created: 0 shows the picture group, 1 the add
     * button; because RecyclerView reuses holders per view type, this visibility never needs
     * resetting on bind.
     */
    public class PicUploadHolder extends RecyclerView.ViewHolder {
        public ItemFriendCirlcePicUploadBinding bindingPics;
        public PicUploadHolder(ItemFriendCirlcePicUploadBinding binding, int viewType) {
            super(binding.getRoot());
            this.bindingPics = binding;
            bindingPics.setControl(PublishFriendCircleActivity.this);

            if( viewType == 0 ){
                bindingPics.groupAddPic.setVisibility(View.GONE);
                bindingPics.groupPic.setVisibility(View.VISIBLE);
            }
            else {
                bindingPics.groupAddPic.setVisibility(View.VISIBLE);
                bindingPics.groupPic.setVisibility(View.GONE);
            }

            bindingPics.viewAdd.setOnClickListener((view)-> {
                openGallery();
            });
            // Tapping a picture opens the full-screen viewer at that picture.
            bindingPics.ivUpload.setOnClickListener((view)-> {

                // The viewer is built once, added to the container, and reused on later taps with
                // fresh data.
                if ( fullImageSlideWidget == null){
                    fullImageSlideWidget = new FullImageSlideWidget(getBaseContext(), PublishFriendCircleActivity.this.binding.container);
                    PublishFriendCircleActivity.this.binding.container.addView(fullImageSlideWidget.getRoot());
                    fullImageSlideWidget.setOnImageClickListener((view1, position)-> {
                        fullImageSlideWidget.getRoot().setVisibility(View.GONE);
                    });
                    fullImageSlideWidget.setOnImageDeleteListener(new OnCircleImageDeleteListener() {
                        @Override
                        public void onCircleImageDelete(View view, int position) {
                            // With nine pictures there is no add cell; after one removal
                            // getItemCount is still nine but the last cell is now the add button.
                            // Example: nine pictures, delete index 3 → remove position 3, then
                            // insert the add cell at position 8.
                            boolean wasFull = filePaths.size() >= MAX_DISPLAY;
                            filePaths.remove(position);
                            picUploadAdapter.notifyItemRangeRemoved(position, 1);
                            if (wasFull) {
                                picUploadAdapter.notifyItemInserted(filePaths.size());
                            }
                        }
                    });
                }

                // Copies the current list into the widget each time it opens, so the viewer
                // reflects uploads and deletions made since last time.
                fullImageSlideWidget.setData(filePaths);
                // Picture cells come before the add cell, so the adapter position equals the index
                // in filePaths.
                fullImageSlideWidget.setCurPosition(getAdapterPosition());
                fullImageSlideWidget.getRoot().setVisibility(View.VISIBLE);
            });
        }
    }

    public class PicUploadAdapter extends RecyclerView.Adapter<PicUploadHolder> {
        @NonNull
        @Override
        public PublishFriendCircleActivity.PicUploadHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PublishFriendCircleActivity.PicUploadHolder((ItemFriendCirlcePicUploadBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_friend_cirlce_pic_upload, parent, false), viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull PublishFriendCircleActivity.PicUploadHolder holder, int position) {
            // Add cells bind nothing; their look is set entirely in the holder constructor.
            if( getItemViewType(position) == 0 ){
                holder.bindingPics.setData( filePaths.get(position)  );
            }
        }

        @Override
        public int getItemCount() {
            // Examples: 0 pictures → 1 cell (add only); 8 → 9 (eight plus add); 9 → 9 (no add).
            return Math.min( filePaths.size()+1,  MAX_DISPLAY);
        }

        // 0: 图片项, 1: 添加按钮
        @Override
        public int getItemViewType(int position) {
            // When full, every position is a picture, so no add cell is produced.
            if( filePaths.size() >=  MAX_DISPLAY){
                return 0;
            }

            // Positions 0 to size - 1 are pictures; the one position after them is the add cell.
            if( position <= filePaths.size()-1){
                return 0;
            }
            else {
                return 1;
            }
        }
    }


    /**
     * The add cell only exists while fewer than nine pictures are held, so the selection limit is
     * at least 1 when opened from it.
     */
    public void openGallery(){
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum( MAX_DISPLAY - filePaths.size() )
                .isCompress(true)
                .isCamera( false )

                .isDragFrame( true )
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        PublishFriendCircleActivity.this.onGetImage(result);
                    }
                    @Override
                    public void onCancel() {
                    }
                });
    }


    public void onGetImage(List<LocalMedia> localMedias){
        if ( localMedias == null ||  localMedias.size() <= 0 ){
            return;
        }

        for (LocalMedia localMedia: localMedias) {
            ItemDownloadBean itemDownloadBean = new ItemDownloadBean();
            // Uses the compressed path, matching isCompress(true) in openGallery.
            itemDownloadBean.setUrl( localMedia.getCompressPath() );
            // Width not greater than height counts as vertical, so square images are vertical.
            itemDownloadBean.setVertical( !(localMedia.getWidth() > localMedia.getHeight()) );
            // Upload starts before the bean is appended; the callback writes to the bean object,
            // so it does not matter which comes first.
            uploadPics(itemDownloadBean);
            filePaths.add(itemDownloadBean);
        }

        if( picUploadAdapter != null){
            // getItemCount already reflects the new pictures here. Below nine cells the add cell
            // just shifts: with 2 pictures plus 3 new, positions 2 to 4 are inserted and the add
            // cell moves to 5.
            if ( picUploadAdapter.getItemCount() < MAX_DISPLAY){
                picUploadAdapter.notifyItemRangeInserted(filePaths.size() - localMedias.size(), localMedias.size());
            }
            else {
                // The grid is now full: the old add cell turns into a picture. Example: 5 pictures
                // (add cell at 5) plus 4 new gives 9; position 5 is changed and 9 - 5 - 1 = 3
                // items are inserted at 6, 7 and 8.
                int start = filePaths.size() - localMedias.size();
                picUploadAdapter.notifyItemChanged(start);
                picUploadAdapter.notifyItemRangeInserted(start + 1, picUploadAdapter.getItemCount() - start - 1);
            }
        }
    }


    /**
     * Stores the choice in the binding, where publishToCircle reads it as the post permission.
     */
    public void setIsVisibleToFriend(boolean isVisible){
        binding.setIsVisibleToFriend( isVisible );
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes the picture viewer if it is showing, and only leaves the screen when
        // it is not.
        if( fullImageSlideWidget != null && fullImageSlideWidget.getRoot() != null && fullImageSlideWidget.getRoot().getVisibility() == View.VISIBLE){
            fullImageSlideWidget.getRoot().setVisibility(View.GONE);
        }
        else {
            super.onBackPressed();
        }

    }



    /**
     * Full-screen banner viewer over the activity container with a "n / total" title, a back
     * button and a delete button; deletions are applied to its own list and then reported by
     * position to the delete listener.
     */
    private class FullImageSlideWidget{
        private FullImageSlideFriendCircleWidgetBinding binding;
        private ImageAdapter adapter;
        /**
         * Shadows the activity's filePaths: inside this class the name means this private copy,
         * filled by setData.
         */
        private List<ItemDownloadBean> filePaths = new ArrayList<>();
        public FullImageSlideWidget(Context context, ViewGroup parent){

            binding = (FullImageSlideFriendCircleWidgetBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.full_image_slide_friend_circle_widget, parent, false);

            adapter = new ImageAdapter(filePaths);


            // The delete handler and the title use getCurrentItem directly as an index into this
            // list.
            binding.banner.setAdapter(adapter, false);
            binding.banner.isAutoLoop(false);
            binding.banner.setOnBannerListener((data, position)-> {
                LogUtils.info("FullImageSlideWidget", "onBannerClick data:"+  data + " position:"+ position);
                if( onImageClickListener != null ){
                    onImageClickListener.onImageClick(null, position );
                }

            });
            binding.title.backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Refers to the activity's field, which holds this same widget, so back hides
                    // the viewer.
                    fullImageSlideWidget.getRoot().setVisibility(View.GONE);
                }
            });
            binding.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing is deleted unless a delete listener is set, which keeps the two
                    // lists in step.
                    if( onImageDeleteListener != null ){
                        // The same index is removed here and then reported, and the activity
                        // removes that index from its own list, relying on both lists having the
                        // same order.
                        if( filePaths.size() > 1 ){
                            filePaths.remove(binding.banner.getCurrentItem());
                            adapter.notifyItemRangeRemoved(binding.banner.getCurrentItem(), 1);
                            onImageDeleteListener.onCircleImageDelete(null, binding.banner.getCurrentItem());
                            binding.title.title.setText(  String.format("%d / %d",  binding.banner.getCurrentItem() + 1,filePaths.size() ));
                        }
                        else if( filePaths.size() == 1 ){
                            filePaths.remove(binding.banner.getCurrentItem());
                            adapter.notifyItemRangeRemoved(binding.banner.getCurrentItem(), 1);
                            onImageDeleteListener.onCircleImageDelete(null, binding.banner.getCurrentItem());
                            onBackPressed();
                        }
                        else {
                            // An empty viewer just closes.
                            onBackPressed();
                        }
                    }
                }
            });


            binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // The title is 1-based: the first of three pictures shows "1 / 3".
                    binding.title.title.setText(  String.format("%d / %d",  position + 1,filePaths.size() ));
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

        /**
         * Only the widget's copy is replaced; the caller's list is not touched by later deletions
         * in the widget's own list.
         */
        public void setData( List<ItemDownloadBean> paths ){
            filePaths.clear();
            filePaths.addAll(paths);
            adapter.notifyDataSetChanged();
        }
        public View getRoot(){
            return binding.getRoot();
        }

        public void setCurPosition(int position) {
            binding.banner.setCurrentItem( position, false);
            // The title is set in a posted runnable, so it is written after the work currently
            // queued on the UI thread.
            binding.title.title.post(new Runnable() {
                @Override
                public void run() {
                    binding.title.title.setText(  String.format("%d / %d",  position + 1,filePaths.size() ));
                }
            });

        }

        private OnImageClickListener onImageClickListener;
        public void setOnImageClickListener( OnImageClickListener onImageClick){
            this.onImageClickListener = onImageClick;
        }

        private OnCircleImageDeleteListener onImageDeleteListener;
        public void setOnImageDeleteListener(OnCircleImageDeleteListener onImageDelete){
            this.onImageDeleteListener = onImageDelete;
        }

        private class ImageAdapter extends BannerAdapter<ItemDownloadBean, ViewHolder> {

            public ImageAdapter(List<ItemDownloadBean> filePaths) {
                super(filePaths);
            }

            @Override
            public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                ItemFullImageSlideBinding binding  = (ItemFullImageSlideBinding) DataBindingUtil.inflate(LayoutInflater.from( parent.getContext() ), R.layout.item_full_image_slide, parent,false);
                ViewHolder newHolder = new ViewHolder(binding);
                return newHolder;
            }

            @Override
            public void onBindView(ViewHolder holder, ItemDownloadBean data, int position, int size) {
                // Shows the local compressed file, not the uploaded copy, so the viewer works
                // before an upload finishes.
                ImageUtils.loadImage(holder.imageView, data.getUrl());
            }
        }


        private class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;
            public ViewHolder(ItemFullImageSlideBinding binding){
                super(binding.getRoot());
                this.imageView = binding.imageView;
            }
        }
    }




}
