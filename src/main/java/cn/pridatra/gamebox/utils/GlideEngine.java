/*
 * Implements the picture selector's ImageEngine so that each kind of load (plain, preview, long
 * picture, GIF, folder cover and grid thumbnail) goes through Glide into the given ImageView. One
 * shared instance is handed out by createGlideEngine.
 */
package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Loads pictures for the picture selector with Glide.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Double-checked creation. The unlocked check skips locking once the instance exists, and the
     * inner check stops two threads that both passed the first check from each creating an
     * instance.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle, so the load is stopped
        // when an activity context is destroyed.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Large picture preview: shows the loading view while loading and hides it when done.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The callback may be null, so every use of it is guarded.
        if (callback != null) {
            callback.onShowLoading();
        }
        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // Returning false lets Glide carry on with its default handling, such as setting
                // any error placeholder on the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // Returning false lets Glide put the drawable into the ImageView itself; the
                // listener only hides the loading view.
                return false;
            }
        }).into(imageView);
    }

    /**
     * Long picture preview: shown in a plain ImageView.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView) {
        // longImageView is not used. Long pictures load into the plain ImageView at Glide's
        // default sizing.
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // asGif decodes the source as an animated GIF, so a source that is not a GIF fails to
        // load.
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // The request asks for 180x180, centre-cropped, and sizeMultiplier 0.5 halves that, so the
        // bitmap is decoded at about 90x90.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().sizeMultiplier(0.5f).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid cells load at 200x200, centre-cropped, with no size multiplier, so they decode at a
        // larger size than folder covers.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
