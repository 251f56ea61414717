/*
 * A full-screen image pager built on a Banner. setData fills the list shared with ImageAdapter,
 * installs the adapter with looping off, and wires up clicks, a page counter and a save button.
 * Page changes rewrite the index text as position plus one over the list size. setCurPosition
 * jumps without animation and sets the same text. The save button downloads the image at the
 * banner's current item through DownloadUtils and, on completion, asks the media scanner to index
 * the saved file.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.databinding.FullImageSlideWidgetBinding;
import cn.pridatra.gamebox.databinding.ItemFullImageSlideBinding;
import cn.pridatra.gamebox.interfaces.OnImageClickListener;
import cn.pridatra.gamebox.utils.DownloadUtils;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener2;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class FullImageSlideWidget {
    private FullImageSlideWidgetBinding binding;
    /**
     * setData clears and refills this list in place. It is also the list ImageAdapter was built
     * with, and its size is the total shown in the index text.
     */
    private List<String> dataList = new ArrayList<>();
    private ImageAdapter adapter;
    Context context;
    private OnImageClickListener onImageClickListener;
    private OnPageChangeListener pageChangeListener;
    public FullImageSlideWidget(Context cxt, ViewGroup parent) {
        context=cxt;
        binding = DataBindingUtil.inflate(LayoutInflater.from(cxt), R.layout.full_image_slide_widget, parent, false);
        adapter = new ImageAdapter(dataList);
    }


    public void setData(List<String> images) {
        dataList.clear();
        dataList.addAll(images);
        adapter.notifyDataSetChanged();
        // The adapter is set again on every setData call. Together with isAutoLoop(false), the
        // false argument keeps the banner from looping or scrolling by itself.
        binding.banner.setAdapter(adapter, false);
        binding.banner.isAutoLoop(false);
        // onImageClick receives null as its first argument, so receivers get only the position.
        binding.banner.setOnBannerListener((data, position) -> {
            LogUtils.info("FullImageSlideWidget", "onBannerClick data:" + data + " position:" + position);
            if (onImageClickListener != null) onImageClickListener.onImageClick(null, position);
        });
        // The listener is created and added only once; without this check, each setData call would
        // add another listener to the banner.
        if (pageChangeListener == null) {
            pageChangeListener = new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    LogUtils.info("FullImageSlideWidget", "onPageSelected position:" + position);
                    // The index is one-based, so position 0 of 5 images reads "1 / 5".
                    binding.indexTextView.setText(String.format("%d / %d", position + 1, dataList.size()));
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            };
            binding.banner.addOnPageChangeListener(pageChangeListener);
        }

        // The handler captures the images argument of this call, and a later setData installs a
        // new handler that reads the newer list.
        binding.saveBtn.setOnClickListener(v->{
            // The banner's current item picks the URL, so the saved image is the one on screen
            // when the button is tapped.
            DownloadUtils.getInstance().downloadFile(images.get(binding.banner.getCurrentItem()), new DownloadListener2() {
                @Override
                public void taskStart(@NonNull DownloadTask task) {

                }
                @Override
                public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                    LogUtils.info("FullImageSlideWidget","taskEnd cause:"+cause+" realCause:"+realCause);
                    // Only a COMPLETED end cause counts as success; every other cause shows the
                    // save-failed toast.
                    if(cause==cause.COMPLETED)
                    {
                        Tools.toast(context.getResources().getString(R.string.save_successful,task.getFile()));
                        //刷新相册
                        Intent intent=new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        // The scan broadcast carries the saved file's URI so the media store can
                        // pick up the new image.
                        intent.setData(Uri.fromFile(task.getFile()));
                        MyApplication.mAppContext.sendBroadcast(intent);
                    }else
                    {
                        Tools.toast(context.getResources().getString(R.string.save_failed));

                    }

                }
            });

        });
    }

    public View getRoot() {
        return binding.getRoot();
    }


    public void setCurPosition(int position) {
        // Jumps with smooth scrolling off and sets the index text directly here as well.
        binding.banner.setCurrentItem(position, false);
        binding.indexTextView.setText(String.format("%d / %d", position + 1, dataList.size()));
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    static public class ImageAdapter extends BannerAdapter<String, ViewHolder> {

        public ImageAdapter(List<String> mData) {
            super(mData);
        }

        @Override
        public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            ItemFullImageSlideBinding itemFullImageSlideBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_full_image_slide, parent, false);
            return new ViewHolder(itemFullImageSlideBinding);
        }

        @Override
        public void onBindView(ViewHolder holder, String data, int position, int size) {
            ImageUtils.loadImage(holder.imageView, data);
        }

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ViewHolder(ItemFullImageSlideBinding binding) {
            super(binding.getRoot());
            imageView = binding.imageView;
        }
    }
}
