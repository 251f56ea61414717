/*
 * A horizontal RecyclerView that shows a strip of media items, each either a video player or a
 * rounded, centre-cropped image. Either setData overload stores the player data and control
 * listener, rebuilds the shared dataList and notifies the inner Adapter. The Adapter picks a view
 * type for each item and builds a PlayerWidget or a ConstraintImageView, sized from itemWidth and
 * ratio. Those sizes are read only when a holder is created, so initSize affects only holders made
 * after it is called. A tap on an image is passed to the OnImageClickListener with that item's
 * adapter position.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.bean.PlayerDataBean;
import cn.pridatra.gamebox.bean.ShowDataBean;
import cn.pridatra.gamebox.interfaces.OnImageClickListener;
import cn.pridatra.gamebox.interfaces.PlayerControlListener;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加图片视频播放的滑动
 */
public class VideoImageSlideWidget extends RecyclerView {

    private List<ShowDataBean> dataList = new ArrayList<>();
    private PlayerDataBean playerDataBean;
    private PlayerControlListener playerControlListener;
    /**
     * Width divided by height. It sets the video height and is handed to each image view. For
     * example, itemWidth 300 gives a video height of (int)(300 / 0.667) = 449.
     */
    private float ratio = 0.667f;//图片宽高比,宽/高
    private OnImageClickListener onImageClickListener;

    private int itemWidth;//每个item的宽度
    /**
     * The gap added to the right of every item by the decoration. Field initializers run after
     * super(), so getResources() is usable here; initSize can replace the value.
     */
    private int itemOffset = (int) getResources().getDimension(R.dimen.dp_12);//每个item之间的间隔

    public VideoImageSlideWidget(@NonNull Context context) {
        super(context);
        initView();
    }

    public VideoImageSlideWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VideoImageSlideWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Shared by all three constructors. It sets up a horizontal list, item spacing, and an Adapter
     * bound to this view's dataList.
     */
    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // When this view detaches from the window, its children go back to the recycled pool
        // instead of staying attached to the layout manager.
        layoutManager.setRecycleChildrenOnDetach(true);
        setLayoutManager(layoutManager);
        setItemAnimator(new DefaultItemAnimator());
        // itemOffset is read on each layout pass, so a later initSize changes the gap. The first
        // item also gets a fixed dp_12 on its left, whatever itemPadding was given.
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int position, @NonNull RecyclerView parent) {
                outRect.right = itemOffset;
                if (position == 0) {
                    outRect.left = (int) getResources().getDimension(R.dimen.dp_12);
                }
            }
        });
        setAdapter(new Adapter());
    }

    /**
     * Builds an image-only list from up to five show_pic fields, in order, and skips empty ones.
     * For example, if only pic1 and pic3 are set, the list has two items at positions 0 and 1. The
     * player values are stored but no video item is added. data must not be null.
     */
    public void setData(GameDetailBean.DataBean.GameDataBean data, PlayerDataBean playerDataBean, PlayerControlListener playerControlListener){
        this.playerDataBean = playerDataBean;
        this.playerControlListener = playerControlListener;
        dataList.clear();

        if (!TextUtils.isEmpty(data.getShow_pic1())) {
            ShowDataBean showDataBean = new ShowDataBean();
            showDataBean.setShowType(ShowDataBean.ShowType.IMAGE);
            showDataBean.setUrl(data.getShow_pic1());
            dataList.add(showDataBean);
        }
        if (!TextUtils.isEmpty(data.getShow_pic2())) {
            ShowDataBean showDataBean = new ShowDataBean();
            showDataBean.setShowType(ShowDataBean.ShowType.IMAGE);
            showDataBean.setUrl(data.getShow_pic2());
            dataList.add(showDataBean);
        }
        if (!TextUtils.isEmpty(data.getShow_pic3())) {
            ShowDataBean showDataBean = new ShowDataBean();
            showDataBean.setShowType(ShowDataBean.ShowType.IMAGE);
            showDataBean.setUrl(data.getShow_pic3());
            dataList.add(showDataBean);
        }
        if (!TextUtils.isEmpty(data.getShow_pic4())) {
            ShowDataBean showDataBean = new ShowDataBean();
            showDataBean.setShowType(ShowDataBean.ShowType.IMAGE);
            showDataBean.setUrl(data.getShow_pic4());
            dataList.add(showDataBean);
        }
        if (!TextUtils.isEmpty(data.getShow_pic5())) {
            ShowDataBean showDataBean = new ShowDataBean();
            showDataBean.setShowType(ShowDataBean.ShowType.IMAGE);
            showDataBean.setUrl(data.getShow_pic5());
            dataList.add(showDataBean);
        }
        // The whole list was replaced, so every item is rebound.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * A non-empty videoUrl becomes item 0 and the images follow in list order. With a video
     * present, the first image has position 1, and that is the position the click listener
     * receives. A null or empty list gives the video alone. Image URLs are added without checking
     * whether they are empty.
     */
    public void setData(String videoUrl,List<String> imageUrlList,PlayerDataBean playerDataBean,PlayerControlListener playerControlListener){
        this.playerDataBean = playerDataBean;
        this.playerControlListener = playerControlListener;
        dataList.clear();
        if (!TextUtils.isEmpty(videoUrl)){
            ShowDataBean showDataBean = new ShowDataBean();
            showDataBean.setShowType(ShowDataBean.ShowType.VIDEO);
            showDataBean.setUrl(videoUrl);
            dataList.add(showDataBean);
        }
        if (imageUrlList != null && imageUrlList.size() > 0){
            for (String url : imageUrlList) {
                ShowDataBean showDataBean = new ShowDataBean();
                showDataBean.setShowType(ShowDataBean.ShowType.IMAGE);
                showDataBean.setUrl(url);
                dataList.add(showDataBean);
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * 设置item的宽高
     * @param width item的宽度
     * @param ratio 宽/高
     */
    public void initSize(int width,float ratio,int itemPadding){
        itemWidth = width;
        this.ratio = ratio;
        this.itemOffset = itemPadding;
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    /**
     * Keeps the PlayerWidget that the holder's root view belongs to.
     */
    public static class VideoHolder extends ViewHolder{
        private PlayerWidget playerWidget;

        public VideoHolder(PlayerWidget playerWidget) {
            super(playerWidget.getRoot());
            this.playerWidget = playerWidget;
        }
    }

    /**
     * An inner class, so it reads the outer onImageClickListener at tap time. A listener set after
     * the holders exist still gets the clicks.
     */
    public class ImageHolder extends ViewHolder implements View.OnClickListener{
        private ConstraintImageView imageView;

        public ImageHolder(ConstraintImageView imageView) {
            super(imageView);
            this.imageView = imageView;
            imageView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (onImageClickListener != null){
                onImageClickListener.onImageClick(v,getAdapterPosition());
            }
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder>{
        /**
         * View-type keys. Any show type other than IMAGE maps to VIDEO.
         */
        private final int IMAGE = 1000;
        private final int VIDEO = 1001;

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == VIDEO){
                // Player data and the listener are given only here, at creation. onBindViewHolder
                // does nothing for video holders, so these values stay for the holder's life, even
                // after a later setData.
                PlayerWidget videoWidget = new PlayerWidget(getContext(),parent);
                // The root's existing layout params are resized only when initSize set a width.
                // For example, width 300 and ratio 0.667 give a height of 449.
                if (itemWidth != 0){
                    videoWidget.getRoot().getLayoutParams().width = itemWidth;
                    videoWidget.getRoot().getLayoutParams().height = (int) (itemWidth / ratio);
                }
                videoWidget.setData(playerDataBean,playerControlListener);
                return new VideoHolder(videoWidget);
            }else {
                ConstraintImageView imageView = new ConstraintImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setRadius(getResources().getDimension(R.dimen.dp_5));
                imageView.setRatio(ratio);
                // The height is left as WRAP_CONTENT while the ratio is passed to the view itself.
                int width = itemWidth == 0 ? (int) getResources().getDimension(R.dimen.dp_115) : itemWidth;
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                imageView.setLayoutParams(layoutParams);
                return new ImageHolder(imageView);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (holder instanceof ImageHolder){
                // Image views are reused, so the URL for the current position is loaded on every
                // bind.
                ImageUtils.loadImage(((ImageHolder) holder).imageView,dataList.get(position).getUrl());
            }
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        @Override
        public int getItemViewType(int position) {
            if (dataList.get(position).getShowType() == ShowDataBean.ShowType.IMAGE){
                return IMAGE;
            }else {
                return VIDEO;
            }
        }
    }

}
