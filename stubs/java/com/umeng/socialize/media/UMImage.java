// Stand-in for com.umeng.socialize.media.UMImage (Umeng share SDK): an image (here a URL) to share.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {

    /** The format the image is compressed to before it is shared. */
    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;

    public UMImage(Context context, String url) {
    }
}
