/*
 * Static helpers that put images into views through Glide and open a full-screen image preview
 * through PictureSelector. Every view loader sizes its Glide request from the view's current width
 * and height, and falls back to the screen size when the view has not been laid out yet. The
 * loaders that call post() read that size on a later main-thread turn, when a measured size is
 * more likely to exist. Some loaders rewrite the view's layout params from the decoded bitmap's
 * shape. loadBitmap instead hands a re-encoded bitmap to a listener, using getPicTypeByUrl and
 * compressImage. The preview methods wrap paths as LocalMedia entries and open the external
 * preview at a chosen index.
 */
package cn.pridatra.gamebox.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ItemDownloadBean;
import cn.pridatra.gamebox.interfaces.OnBitmapGetListener;
import cn.pridatra.gamebox.interfaces.OnLoadBannerListener;
import cn.pridatra.gamebox.widgets.RoundImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片加载
 */
public class ImageUtils {
    /**
     * Loads a URL with the shared loading and failure drawables. Glide decodes at the view's
     * current size. Before layout, getWidth() and getHeight() return 0, so the screen size is used
     * instead: an unmeasured view on a 1080×2340 screen requests 1080×2340.
     */
    public static void loadImage(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }

        int w = imageView.getWidth() != 0 ? imageView.getWidth() : MyApplication.getScreenWidth();
        int h = imageView.getHeight() != 0 ? imageView.getHeight() : MyApplication.getScreenHeight();
        Glide.with(imageView.getContext())
                .load(url)
                .override(w, h)
                .error(R.drawable.image_failed)
                .placeholder(R.drawable.image_loading)
                .into(imageView);
    }

    /**
     * Uses the same sizing and shared placeholders as the URL version, but the model is an
     * existing Drawable, loaded through asDrawable().
     */
    public static void loadImage(ImageView imageView, Drawable drawable) {
        if (imageView == null) {
            return;
        }

        int w = imageView.getWidth() != 0 ? imageView.getWidth() : MyApplication.getScreenWidth();
        int h = imageView.getHeight() != 0 ? imageView.getHeight() : MyApplication.getScreenHeight();
        Glide.with(imageView.getContext()).asDrawable()
                .load(drawable)
                .override(w, h)
                .error(R.drawable.image_failed)
                .placeholder(R.drawable.image_loading)
                .into(imageView);
    }

    /**
     * Shows only the first URL of the list. A null or empty list becomes an empty string, which is
     * still passed on, because the single-URL overload does not test for emptiness.
     */
    public static void loadImage(ImageView imageView, List<String> url) {
        loadImage(imageView, url != null && !url.isEmpty() ? url.get(0) : "");
    }

    /**
     * Takes resource ids for the placeholder and error images. Unlike the other URL overloads, it
     * returns before starting any request when the URL is null or empty, so the view keeps
     * whatever it showed before.
     */
    public static void loadImage(ImageView imageView, String url, int loading, int failed) {
        LogUtils.info("ImageUtils", "loadImage url:" + url);
        if (imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        int w = imageView.getWidth() != 0 ? imageView.getWidth() : MyApplication.getScreenWidth();
        int h = imageView.getHeight() != 0 ? imageView.getHeight() : MyApplication.getScreenHeight();
        Glide.with(imageView.getContext())
                .load(url)
                .override(w, h)
                .error(failed)
                .placeholder(loading)
                .into(imageView);
    }

    /**
     * Variant with Drawable placeholder and error images. Here an empty URL still starts a
     * request, because only a null view stops it.
     */
    public static void loadImage(ImageView imageView, String url, Drawable loading, Drawable failed) {
        LogUtils.info("ImageUtils", "loadImage url:" + url);
        if (imageView == null) {
            return;
        }

        int w = imageView.getWidth() != 0 ? imageView.getWidth() : MyApplication.getScreenWidth();
        int h = imageView.getHeight() != 0 ? imageView.getHeight() : MyApplication.getScreenHeight();
        Glide.with(imageView.getContext())
                .load(url)
                .override(w, h)
                .error(failed)
                .placeholder(loading)
                .into(imageView);
    }

    /**
     * The String localId is handed to Glide's error() in place of a drawable or resource id. The
     * placeholder is still a Drawable.
     */
    public static void loadImage(ImageView imageView, String url, Drawable loading, String localId) {
        LogUtils.info("ImageUtils", "loadImage url:" + url);
        if (imageView == null) {
            return;
        }

        int w = imageView.getWidth() != 0 ? imageView.getWidth() : MyApplication.getScreenWidth();
        int h = imageView.getHeight() != 0 ? imageView.getHeight() : MyApplication.getScreenHeight();
        Glide.with(imageView.getContext())
                .load(url)
                .override(w, h)
                .error(localId)
                .placeholder(loading)
                .into(imageView);
    }

    /**
     * Loads into any View's background rather than into an ImageView's content. The request goes
     * to a SimpleTarget, and only onResourceReady is handled: the bitmap is wrapped in a
     * BitmapDrawable built with the view's resources and then set as the background.
     */
    public static void loadImage(View view, String url, Drawable loading, Drawable failed) {
        LogUtils.info("ImageUtils", "loadImage url:" + url);
        if (view == null) {
            return;
        }

        int w = view.getWidth() != 0 ? view.getWidth() : MyApplication.getScreenWidth();
        int h = view.getHeight() != 0 ? view.getHeight() : MyApplication.getScreenHeight();
        Glide.with(view.getContext()).asBitmap()
                .load(url)
                .override(w, h)
                .error(failed)
                .placeholder(loading)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        BitmapDrawable disImage = new BitmapDrawable(view.getResources(), resource);
                        view.setBackground(disImage);
                    }
                });
    }

    /**
     * circleCrop() makes the result round. The placeholder is the shared loading image, and the
     * error image comes from the caller.
     */
    public static void loadCircleImage(ImageView imageView, String url, Drawable failed) {
        if (imageView == null) {
            return;
        }

        int w = imageView.getWidth() != 0 ? imageView.getWidth() : MyApplication.getScreenWidth();
        int h = imageView.getHeight() != 0 ? imageView.getHeight() : MyApplication.getScreenHeight();
        Glide.with(imageView.getContext())
                .load(url)
                .circleCrop()
                .override(w, h)
                .error(failed)
                .placeholder(R.drawable.image_loading)
                .into(imageView);
    }

    /**
     * Circle-cropped load from an existing Drawable. Its placeholder is the head-portrait drawable
     * rather than the generic loading image.
     */
    public static void loadCircleImage(ImageView imageView, Drawable url, Drawable failed) {
        if (imageView == null) {
            return;
        }

        int w = imageView.getWidth() != 0 ? imageView.getWidth() : MyApplication.getScreenWidth();
        int h = imageView.getHeight() != 0 ? imageView.getHeight() : MyApplication.getScreenHeight();
        Glide.with(imageView.getContext())
                .load(url)
                .circleCrop()
                .override(w, h)
                .error(failed)
                .placeholder(R.drawable.icon_headportrait)
                .into(imageView);
    }

    /**
     * Same as the first circle loader, except the caller also supplies the placeholder. In the
     * parameter order, failed comes before loading.
     */
    public static void loadCircleImage(ImageView imageView, String url, Drawable failed, Drawable loading) {
        if (imageView == null) {
            return;
        }

        int w = imageView.getWidth() != 0 ? imageView.getWidth() : MyApplication.getScreenWidth();
        int h = imageView.getHeight() != 0 ? imageView.getHeight() : MyApplication.getScreenHeight();
        Glide.with(imageView.getContext())
                .load(url)
                .circleCrop()
                .override(w, h)
                .error(failed)
                .placeholder(loading)
                .into(imageView);
    }

    /**
     * Rounded-corner loader. The work runs inside post(), so the view size is read on a later
     * main-thread turn instead of during the call.
     */
    public static void loadRadiusImage(ImageView imageView, String url, Drawable failed, float r) {
        if (imageView == null) {
            return;
        }

        imageView.post(() -> {
            int w = imageView.getWidth() != 0 ? imageView.getWidth() : MyApplication.getScreenWidth();
            int h = imageView.getHeight() != 0 ? imageView.getHeight() : MyApplication.getScreenHeight();

            // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped frame.
            // The radius is truncated to an int, so 8.7f becomes 8 pixels.
            Glide.with(imageView.getContext())
                    .load(url)
                    .error(failed)
                    .placeholder(R.drawable.image_loading)
                    .override(w, h)
                    .transform(new CenterCrop(), new RoundedCorners((int) r))
                    .into(imageView);
        });
    }

    /**
     * Once the bitmap arrives, this loader resizes the view itself to follow the image's shape. If
     * the load fails, it sets the view to a fixed 80dp square.
     */
    public static void loadWrapContentImage(ImageView imageView, String url, Drawable failed) {
        if (imageView == null) {
            return;
        }

        imageView.post(() -> {
            // The measured size is doubled so the bitmap keeps extra resolution: a 200×150 view
            // asks for 400×300. The screen-size fallback is not doubled.
            int w = imageView.getWidth() != 0 ? imageView.getWidth() * 2 : MyApplication.getScreenWidth();
            int h = imageView.getHeight() != 0 ? imageView.getHeight() * 2 : MyApplication.getScreenHeight();

            Glide.with(imageView.getContext()).asBitmap()
                    .load(url)
                    .override(w, h)
                    .error(failed)
                    .placeholder(R.drawable.image_loading)
                    .listener(new RequestListener<Bitmap>() {
                        // On failure, both layout params are set to the dp_80 dimension. Returning
                        // false lets Glide go on to show the error drawable.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target,
                                                    boolean isFirstResource) {
                            imageView.getLayoutParams().width = imageView.getContext().getResources()
                                    .getDimensionPixelOffset(R.dimen.dp_80);
                            imageView.getLayoutParams().height = imageView.getContext().getResources()
                                    .getDimensionPixelOffset(R.dimen.dp_80);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target,
                                                       DataSource dataSource, boolean isFirstResource) {
                            int width = resource.getWidth();
                            int height = resource.getHeight();

                            // Wide images take 1/2.5 of the screen width, and all others, squares
                            // included, take 1/3; the height follows the bitmap's ratio. On a
                            // 1080-pixel screen, an 800×600 bitmap gives width 432 and height
                            // 432×0.75 = 324, and a 600×800 bitmap gives width 360 and height 480.
                            if (width > height) {
                                imageView.getLayoutParams().width = (int) (MyApplication.getScreenWidth() / 2.5f);
                                imageView.getLayoutParams().height =
                                        (int) (imageView.getLayoutParams().width * (1.0f * height / width));
                            } else {
                                imageView.getLayoutParams().width = (int) (MyApplication.getScreenWidth() / 3.0f);
                                imageView.getLayoutParams().height =
                                        (int) (imageView.getLayoutParams().width * (1.0f * height / width));
                            }
                            // Returning false leaves Glide to set the bitmap into the view as
                            // usual.
                            return false;
                        }
                    })
                    .into(imageView);
        });
    }

    /**
     * Thumbnail version for a RoundImageView. On success the width is always the screen width
     * divided by 2.5, and the height is fixed at a 4:5 or 5:4 ratio by orientation rather than the
     * bitmap's exact ratio. On failure the view becomes an 80dp square.
     */
    public static void loadThumbnailImage(RoundImageView imageView, String url, Drawable failed) {
        if (imageView == null) {
            return;
        }

        imageView.post(() -> {
            int w = imageView.getWidth() != 0 ? imageView.getWidth() * 2 : MyApplication.getScreenWidth();
            int h = imageView.getHeight() != 0 ? imageView.getHeight() * 2 : MyApplication.getScreenHeight();

            Glide.with(imageView.getContext()).asBitmap()
                    .load(url)
                    .override(w, h)
                    .error(failed)
                    .placeholder(R.drawable.image_loading)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target,
                                                    boolean isFirstResource) {
                            imageView.getLayoutParams().width = imageView.getContext().getResources()
                                    .getDimensionPixelOffset(R.dimen.dp_80);
                            imageView.getLayoutParams().height = imageView.getContext().getResources()
                                    .getDimensionPixelOffset(R.dimen.dp_80);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target,
                                                       DataSource dataSource, boolean isFirstResource) {
                            int width = resource.getWidth();
                            int height = resource.getHeight();

                            // Square images fall into this branch because of >=. On a 1080-pixel
                            // screen the width is 432. The height is 345 (432×0.8, truncated) for
                            // wide or square bitmaps and 540 (432×1.25) for tall ones.
                            if (width >= height) {
                                imageView.getLayoutParams().width = (int) (MyApplication.getScreenWidth() / 2.5f);
                                imageView.getLayoutParams().height = (int) (imageView.getLayoutParams().width * 0.8f);
                            } else {
                                imageView.getLayoutParams().width = (int) (MyApplication.getScreenWidth() / 2.5f);
                                imageView.getLayoutParams().height = (int) (imageView.getLayoutParams().width * 1.25f);
                            }
                            return false;
                        }
                    })
                    .into(imageView);
        });
    }

    /**
     * Loads one banner page and reports the decoded bitmap's size, with the page position, to the
     * listener before showing the bitmap. The reported size is after Glide's downsampling toward
     * the doubled view size, so it is not necessarily the file's pixel size.
     */
    public static void loadBannerImage(ImageView imageView, String url, int position, Drawable failed,
                                       OnLoadBannerListener listener) {
        if (imageView == null) {
            return;
        }
        imageView.post(() -> {
            int w = imageView.getWidth() != 0 ? imageView.getWidth() * 2 : MyApplication.getScreenWidth();
            int h = imageView.getHeight() != 0 ? imageView.getHeight() * 2 : MyApplication.getScreenHeight();

            Glide.with(imageView.getContext()).asBitmap()
                    .load(url)
                    .override(w, h)
                    .error(failed)
                    .placeholder(R.drawable.image_loading)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            int width = resource.getWidth();
                            int height = resource.getHeight();
                            LogUtils.info("bannerPage", "onResourceReady: position: " + position + " ,w: " + width +
                                    " ,h: " + height);

                            // The listener is optional. The bitmap is set into the view whether or
                            // not a listener is given.
                            if (listener != null) {
                                listener.onGetSize(position, width, height);
                            }
                            imageView.setImageBitmap(resource);
                        }
                    });
        });
    }

    /**
     * Glide's load(Integer) resolves the int as an Android resource id. Sizing and placeholders
     * match the URL overload.
     */
    public static void loadImage(ImageView imageView, int url) {
        if (imageView == null) {
            return;
        }

        int w = imageView.getWidth() != 0 ? imageView.getWidth() : MyApplication.getScreenWidth();
        int h = imageView.getHeight() != 0 ? imageView.getHeight() : MyApplication.getScreenHeight();
        Glide.with(imageView.getContext())
                .load(url)
                .override(w, h)
                .error(R.drawable.image_failed)
                .placeholder(R.drawable.image_loading)
                .into(imageView);
    }

    /**
     * Fetches a URL as a bitmap for a listener rather than a view, and does nothing if the URL is
     * empty or the listener is null. The request uses the application context, so it is not tied
     * to an Activity's lifecycle. The CustomTarget fixes the requested size at dp_48 by dp_48 in
     * pixels.
     */
    public static void loadBitmap(String iconUrl, OnBitmapGetListener onBitmapGetListener) {
        if (!TextUtils.isEmpty(iconUrl) && onBitmapGetListener != null) {
            Glide.with(MyApplication.mAppContext)
                    .asBitmap()
                    .load(iconUrl)
                    .into(new CustomTarget<Bitmap>(
                            (int) MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_48),
                            (int) MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_48)) {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            LogUtils.info("ImageUtils", "onResourceReady resource:" + resource);
                            // Before the listener receives the bitmap, it is re-encoded as PNG or
                            // JPEG according to the URL's extension and capped near 100 KB.
                            onBitmapGetListener.onBitmapGet(compressImage(getPicTypeByUrl(iconUrl), resource));
                        }

                        // This target keeps no reference to the bitmap, so there is nothing to
                        // release when Glide clears it.
                        @Override
                        public void onLoadCleared(Drawable placeholder) {

                        }
                    });
        }
    }

    /**
     * Encodes the image once in the chosen format at quality 100. While the bytes exceed 100 KB,
     * it re-encodes as JPEG at qualities 100, 90, 80 and so on. It then decodes the final bytes
     * into a new Bitmap of the same pixel size. A type 0 image under the limit keeps its PNG
     * encoding; one over the limit comes back JPEG-compressed, without transparency.
     */
    public static Bitmap compressImage(int type, Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();// 初始化一个流对象
        image.compress(type == 0 ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, baos);// 把bitmap100%高质量压缩
        // 到 baos
        int options = 100;
        // The first pass repeats quality 100, but as JPEG. For example, a 250 KB PNG tried as JPEG
        // 100 (180 KB) and then JPEG 90 (120 KB) stops at JPEG 80 (95 KB).
        while (baos.toByteArray().length > 100 * 1024) { // 循环判断如果压缩后图片是否大于100kb,大于继续压缩
            baos.reset();// 重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);// 这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;// 每次都减少10
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());// 把压缩后的数据baos存放到ByteArrayInputStream中
        return BitmapFactory.decodeStream(isBm, null, null);// 把ByteArrayInputStream数据生成图片
    }

    /**
     * Returns 0 for PNG and 1 otherwise, the type codes compressImage expects. Only the text after
     * the last '/' is checked, case-insensitively and with contains(), so a query string does not
     * hide the extension: 'img/Icon.PNG?v=2' gives the segment 'Icon.PNG?v=2' and returns 0.
     * '.png' is tested first, so 'a.png.jpg' also returns 0. Null, empty or unrecognised URLs
     * return 1.
     */
    public static int getPicTypeByUrl(String url) {
        int res = 1;
        if (url != null && !url.equals("")) {
            String[] urlSplit = url.split("/");
            String iconRes = "";
            if (urlSplit.length > 0) {
                iconRes = urlSplit[urlSplit.length - 1];
            } else {
                iconRes = urlSplit[0];
            }
            if (iconRes.toLowerCase().contains(".png")) {
                res = 0;
            } else if (iconRes.toLowerCase().contains(".jpg")) {
                res = 1;
            } else if (iconRes.toLowerCase().contains(".jpeg")) {
                res = 1;
            }
        }
        return res;
    }

    /**
     * 图片预览
     *
     * @param picUrl 图片预览
     */
    public static void showPic(Activity activity, String picUrl) {
        // Wraps the single path in a one-item LocalMedia list and opens the external preview at
        // index 0, with GlideEngine loading the images. Unlike the list versions, it applies no
        // null or empty checks first.
        LocalMedia imageBean = new LocalMedia();
        imageBean.setPath(picUrl);
        List<LocalMedia> data = new ArrayList<>();
        data.add(imageBean);
        // 打开外部预览界面
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(0, data);
    }

    /**
     * 多图预览
     *
     * @param list 多图集合
     */
    public static void showPic(Activity activity, List<String> list) {
        // Does nothing for a null activity or a null or empty list. Every string, even an empty
        // one, becomes a preview entry, and the preview opens at the first entry.
        if (activity != null && list != null && !list.isEmpty()) {
            List<LocalMedia> localMedia = new ArrayList<>();
            for (String s : list) {
                LocalMedia selectMedia = new LocalMedia();
                selectMedia.setPath(s);
                localMedia.add(selectMedia);
            }

            PictureSelector.create(activity)
                    .themeStyle(R.style.picture_default_style)
                    .isNotPreviewDownload(true)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(0, localMedia);
        }
    }

    /**
     * 多图预览
     *
     * @param list 多图集合
     * @param location 指定预览
     */
    public static void showPicList(Activity activity, List<String> list, int location) {
        // Works like the list preview, but location goes straight to openExternalPreview as the
        // starting index into list, so it should lie between 0 and list.size() - 1.
        if (activity != null && list != null && !list.isEmpty()) {
            List<LocalMedia> localMedia = new ArrayList<>();
            for (String s : list) {
                LocalMedia selectMedia = new LocalMedia();
                selectMedia.setPath(s);
                localMedia.add(selectMedia);
            }

            PictureSelector.create(activity)
                    .themeStyle(R.style.picture_default_style)
                    .isNotPreviewDownload(true)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(location, localMedia);
        }
    }

    /**
     * 多图预览
     *
     * @param list     多图集合
     * @param location 指定预览
     */
    public static void showPic(Activity activity, List<ItemDownloadBean> list, int location) {
        if (activity != null && list != null && !list.isEmpty()) {
            List<LocalMedia> localMedia = new ArrayList<>();
            for (ItemDownloadBean bean : list) {
                // Entries with an empty URL are dropped, so location counts positions in the
                // filtered list. With URLs [a, empty, c], c is at position 1.
                if (!TextUtils.isEmpty(bean.getUrl())) {
                    LocalMedia selectMedia = new LocalMedia();
                    selectMedia.setPath(bean.getUrl());
                    localMedia.add(selectMedia);
                }
            }

            PictureSelector.create(activity)
                    .themeStyle(R.style.picture_default_style)
                    .isNotPreviewDownload(true)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(location, localMedia);
        }
    }
}
