package com.pelvomex.daka.today.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loading pictures from the network into views (Glide).
 */
public class ImageLoadUtils {

    /** The picture at url, cropped to a circle (avatars). */
    public static void loadRoundImage(Context context, String url, ImageView imageView) {
        // Glide ties the load to the context's lifecycle, so it stops with that Activity.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
