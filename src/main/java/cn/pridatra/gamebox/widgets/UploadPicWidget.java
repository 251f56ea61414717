/*
 * Shows a three-column grid of images picked from the gallery for upload, at most MAX cells.
 * picList holds the picked paths followed by one empty entry that always stays last, because new
 * paths are inserted at the front. Picking opens PictureSelector on the host activity with room
 * for the slots left; results go to onGetImage, and each cell's delete button removes its entry by
 * position.
 */
package cn.pridatra.gamebox.widgets;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.databinding.ItemUpPictureBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.utils.GlideEngine;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class UploadPicWidget extends RecyclerView {
    /**
     * Paths of the picked images plus the empty entry kept at the end; its size is one more than
     * the number of images.
     */
    private List<String> picList = new ArrayList<>();
    private Adapter adapter;
    /**
     * Maximum number of cells shown, and so the maximum number of images.
     */
    public int MAX = 9;
    private Activity activity;

    public UploadPicWidget(Activity activity) {
        super(activity.getBaseContext());
        // The activity is kept because PictureSelector is started from it, while the view itself
        // is built on its base context.
        this.activity = activity;
        initView();
    }

    private void initView() {
        // The empty entry is added once here and never inserted again.
        picList.add("");
        InitRecyclerViewLayout.initGridLayoutManager(getContext(), this, 3);
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                // 7dp on every side of every cell, so neighbouring cells end up 14dp apart.
                int space = (int) getResources().getDimension(R.dimen.dp_7);
                outRect.set(space, space, space, space);
            }
        });
        adapter = new Adapter();
        setAdapter(adapter);
    }

    public void openGallery() {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(MAX - picList.size() + 1)
                .isCamera(false)
                .isDragFrame(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        onGetImage(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public void onGetImage(List<LocalMedia> result) {
        if (result != null && result.size() > 0) {
            for (LocalMedia localMedia : result) {
                // Inserting each path at index 0 reverses the picked order: picking a then b gives
                // [b, a, ""].
                picList.add(0, localMedia.getPath());
            }
            adapter.notifyDataSetChanged();
        }
    }

    public class PicHolder extends RecyclerView.ViewHolder {
        public ItemUpPictureBinding binding;

        public PicHolder(ItemUpPictureBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            binding.addPicBtn.setOnClickListener((view) -> {
                openGallery();
            });
            binding.deleteBtn.setOnClickListener(view -> {
                int position = getAdapterPosition();
                // the holder may already be detached, e.g. on a second tap during the removal animation
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Adapter positions match picList indices, since the adapter shows picList in
                // order from index 0.
                picList.remove(position);
                adapter.notifyItemRemoved(position);
            });
        }
    }

    public class Adapter extends RecyclerView.Adapter<PicHolder> {

        @NonNull
        @Override
        public PicHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PicHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_up_picture, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PicHolder holder, int position) {
            holder.binding.setUrl(picList.get(position));
        }

        @Override
        public int getItemCount() {
            // With 9 images the list holds 10 entries, so the cap hides the trailing empty entry
            // and no further add cell is shown.
            return Math.min(picList.size(), MAX);
        }
    }

}
